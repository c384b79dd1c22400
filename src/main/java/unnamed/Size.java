/*
 * Immutable pair of Dimension values for width and height, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class Size {
    public static final Size ZERO;
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension textHelpers, Dimension textHelpers2) {
        this.width = textHelpers;
        this.height = textHelpers2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Size) && this.width.equals(((Size) obj).width) && this.height.equals(((Size) obj).height);
    }

    @Override
    public final int hashCode() {
        // Combines height with width times 31, over the same two fields that equals compares.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    static {
        Dimension unspecifiedValue;
        // ZERO holds Dimension.UNDEFINED for both width and height.
        ZERO = new Size(unspecifiedValue = Dimension.UNDEFINED, unspecifiedValue);
    }
}
