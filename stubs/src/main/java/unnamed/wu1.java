package unnamed;

/** Part of the Compose stand-in: a rounded outline (Outline.Rounded): e its rounded rectangle, f its own path where it has one. */
public final class wu1 extends wv0 {
    public final Rounded e;
    public final bx1 f;

    public wu1(Rounded rect, bx1 path) {
        this.e = rect;
        this.f = path;
    }

    /** RoundRect: left a, top b, right c, bottom d, h the top-left corner radius (packed); b() its height, a() its width. */
    public static final class Rounded {
        public final float a, b, c, d;
        public final long h;

        public Rounded(float left, float top, float right, float bottom, long topLeftRadius) {
            a = left;
            b = top;
            c = right;
            d = bottom;
            h = topLeftRadius;
        }

        public float a() {
            return c - a;
        }

        public float b() {
            return d - b;
        }
    }
}
