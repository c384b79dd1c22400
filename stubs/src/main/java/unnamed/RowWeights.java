package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowWeights. */
public class RowWeights extends SizeModifiers {
    protected RowWeights() {
    }
}
