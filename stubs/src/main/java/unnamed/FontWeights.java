package unnamed;

/** Stands in for Compose's FontWeight under the name some files give it; see FontWeight. */
public class FontWeights extends FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
