package unnamed;

/** Stands in for Compose's FontWeight under the name some files give it; see FontWeight. */
public class FontWeightBold extends FontWeights {
    public FontWeightBold(int weight) {
        super(weight);
    }
}
