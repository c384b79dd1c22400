package unnamed;

/** Part of the Compose stand-in: a composition local's key (CompositionLocal) as a type under the name CompositionKey; TokenKey implements it. */
public interface CompositionKey {
}
