package unnamed;

/**
 * Stands in for Compose's FontWeight (a weight from 1 to 1000) and its companion's weights, under
 * the names the files call them by. FontWeights, FontWeightBold, FontWeightValue, TextWeight and
 * rs0 extend it one after another and the weights are rs0, so that each is of every weight type
 * the files declare.
 */
public class FontWeight implements FontWeightSpec {
    public static final rs0 Normal = new rs0(400), Medium = new rs0(500), SemiBold = new rs0(600), Bold = new rs0(700);
    public static final rs0 normal = Normal, NORMAL = Normal, regular = Normal, Regular = Normal, subtle = Normal;
    public static final rs0 medium = Medium, MEDIUM = Medium, label = Medium, labelWeight = Medium;
    public static final rs0 semiBold = SemiBold, SEMI_BOLD = SemiBold, headerWeight = SemiBold;
    public static final rs0 bold = Bold, BOLD = Bold, strong = Bold, HEADLINE = Bold, HEADING = Bold, TITLE = Bold, title = Bold, titleWeight = Bold;
    /** The companion's short names: l extra light, m light, n normal, o medium, p semi-bold, q bold, s black. */
    public static final rs0 l = new rs0(200), m = new rs0(300), n = Normal, o = Medium, p = SemiBold, q = Bold, s = new rs0(900);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
