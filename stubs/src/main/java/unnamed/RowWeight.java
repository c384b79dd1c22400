package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowWeight. */
public class RowWeight extends SizeModifiers {
    protected RowWeight() {
    }
}
