package unnamed;

/** Stands in for Compose's FontWeight under the name some files give it; see FontWeight. */
public class TextWeight extends FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }
}
