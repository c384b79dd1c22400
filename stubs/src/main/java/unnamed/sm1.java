package unnamed;

/** Part of the Compose stand-in: a modifier element (Modifier.Element) under the short name sm1; every element of the stand-in is one. */
public interface sm1 extends Modifier {
}
