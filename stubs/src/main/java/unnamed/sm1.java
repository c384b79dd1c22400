package unnamed;

/** Part of the Compose stand-in: a modifier element (Modifier.Element) under the short name sm1. */
public interface sm1 extends unnamed.ComposeModifier {
}
