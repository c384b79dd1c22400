/*
 * Holds six float offsets, as three dx/dy pairs, as a path segment with value semantics. Equality
 * and hashing cover the six fields in the same order, and toString prints each one by name.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is chained through ErrorLogger.hashCombine from the inside out: dx1's hash
        // times 31 first, then dy1, dx2, dy2 and dx3. The hash of dy3 is added last.
        return Float.hashCode(this.dy3) + ErrorLogger.hashCombine(this.dx3, ErrorLogger.hashCombine(this.dy2, ErrorLogger.hashCombine(this.dx2, ErrorLogger.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder buildString = new StringBuilder().append("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=");
        buildString.append(this.dx3).append(", dy3=");
        // The builder, the last value dy3 and the closing ')' are handed to ComposeHelper.finish
        // to produce the returned string.
        return ComposeHelper.finish(buildString, this.dy3, ')');
    }
}
