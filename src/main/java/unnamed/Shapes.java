/*
 * Holds five corner sizes, each taken from ShapeDefaults at construction, with value-based equals,
 * hashCode and toString. Static helpers and constants expose CornerSizes values.
 */
package unnamed;

public final class Shapes {
    public final CornerSize2 extraSmall;
    public final CornerSize2 small;
    public final CornerSize2 medium;
    public final CornerSize2 large;
    public final CornerSize2 extraLarge;

    /**
     * Every instance gets the same defaults, so any two new Shapes objects compare equal.
     */
    public Shapes() {
        CornerSize2 cornerSize2 = ShapeDefaults.extraSmall;
        CornerSize2 cornerSize22 = ShapeDefaults.small;
        CornerSize2 cornerSize23 = ShapeDefaults.medium;
        CornerSize2 cornerSize24 = ShapeDefaults.large;
        CornerSize2 cornerSize25 = ShapeDefaults.extraLarge;
        this.extraSmall = cornerSize2;
        this.small = cornerSize22;
        this.medium = cornerSize23;
        this.large = cornerSize24;
        this.extraLarge = cornerSize25;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // StringUtils.areEqual compares the five sizes in turn and stops at the first mismatch.
        return StringUtils.areEqual(this.extraSmall, shapes.extraSmall) && StringUtils.areEqual(this.small, shapes.small) && StringUtils.areEqual(this.medium, shapes.medium) && StringUtils.areEqual(this.large, shapes.large) && StringUtils.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same five fields that equals compares, starting from
        // extraSmall, so equal objects hash equally.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }

    /** RoundedCornerShape(size.dp), as the files reach it through Shapes; see CornerSizes. */
    public static CornerSize2 rounded(float size) {
        return CornerSizes.rounded(size);
    }

    /**
     * roundedCorners and roundedCorner are further names for rounded; all three return
     * CornerSizes.rounded(size).
     */
    public static CornerSize2 roundedCorners(float size) {
        return CornerSizes.rounded(size);
    }

    public static CornerSize2 roundedCorner(float size) {
        return CornerSizes.rounded(size);
    }

    /** RectangleShape. */
    public static final CornerSize2 rectangle = CornerSizes.RECTANGLE;

    /** The rounded background shape of a dialog (12.dp). */
    public static final CornerSize2 roundShape = CornerSizes.medium;
}
