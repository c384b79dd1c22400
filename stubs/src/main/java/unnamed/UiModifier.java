package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name UiModifier. */
public interface UiModifier extends um1 {
}
