/*
 * Holds four nullable, public and mutable fields with value semantics. equals requires t31.m to
 * hold for each of the four field pairs. hashCode combines the four field hashes and counts null
 * as 0, and toString lists all four fields. Changing a field after the object is stored in a
 * hash-based collection changes its hash.
 */
package unnamed;

public final class BorderCache {
    public g8 imageBitmap = null;
    public s5 canvas = null;
    public po canvasDrawScope = null;
    public q8 borderPath = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache other2 = (BorderCache) other;
        return t31.m(this.imageBitmap, other2.imageBitmap) && t31.m(this.canvas, other2.canvas) && t31.m(this.canvasDrawScope, other2.canvasDrawScope) && t31.m(this.borderPath, other2.borderPath);
    }

    public final int hashCode() {
        g8 bitmap = this.imageBitmap;
        int hashCode = ((bitmap == null ? 0 : bitmap.hashCode()) * 31) + (this.canvas == null ? 0 : this.canvas.hashCode());
        po drawScope = this.canvasDrawScope;
        // The result is ((bitmap*31 + canvas)*31 + drawScope)*31 + path, with each null counted as
        // 0. With only borderPath set, the hash equals that path's own hash.
        int hashCode2 = ((hashCode * 31) + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        q8 path = this.borderPath;
        return hashCode2 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
