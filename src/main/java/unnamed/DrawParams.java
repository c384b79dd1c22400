/*
 * Holds the density, layout direction, canvas and a long size for a draw pass, with value
 * equality. equals compares density and canvas through ComposeObjects.m, layoutDirection by
 * reference and size through SizeUtils.a, and hashCode folds the same four fields with multiplier
 * 31.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams) o;
        if (!ComposeObjects.m(this.density, drawParams.density)) {
            return false;
        }
        if (this.layoutDirection != drawParams.layoutDirection) {
            return false;
        }
        if (!ComposeObjects.m(this.canvas, drawParams.canvas)) {
            return false;
        }
        if (!SizeUtils.a(this.size, drawParams.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int sizeConstant = SizeUtils.d;
        // A null density, layoutDirection or canvas makes this throw NullPointerException, while
        // equals reaches no dereference for those fields.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // size is printed through SizeUtils.f rather than as the raw long.
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.f(this.size) + ")";
    }
}
