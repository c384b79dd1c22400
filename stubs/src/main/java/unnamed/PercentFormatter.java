package unnamed;

/** Stands in for the hashing and printing helpers generated value classes of colours call (hash folding, Color.toString into a builder), and, as a ComposeHelper, outlined Compose steps. */
public class PercentFormatter extends ComposeHelper {
    protected PercentFormatter() {
    }

    /** hash * factor + the colour's hash, as a data class folds one more field. */
    public static int combineHash(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** Appends the colour as Color.toString prints it, then label. */
    public static void appendColor(long color, StringBuilder sb, String label) {
        sb.append(Color2.describe(color));
        sb.append(label);
    }
}
