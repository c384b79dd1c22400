package unnamed;

/** Stands in for Compose's FontWeight under the name some files give it; see FontWeight. */
public class FontWeightValue extends FontWeightBold {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
