package unnamed;

/**
 * Part of the Compose stand-in: a draw scope (DrawScope, a density too): U draws a rectangle, t a
 * rounded rectangle, p0 a path, each with a brush; o0 an arc, L a line, M a rectangle, R a path, p
 * a circle in a colour; l an image; z is its draw context and d its size.
 */
public interface vd0 extends bb0 {
    void U(im brush, long topLeft, long size, float alpha, wd0 style);

    void t(im brush, long topLeft, long size, long cornerRadius, float alpha, wd0 style);

    void p0(bx1 path, im brush, float alpha, wd0 style, int blendMode);

    void o0(long color, float startAngle, float sweepAngle, long topLeft, long size, wd0 style);

    void L(long color, long from, long to, float strokeWidth, int cap);

    void M(long color, long topLeft, long size, wd0 style, int blendMode);

    void R(bx1 path, long color, wd0 style);

    void l(g8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, nk colorFilter, int filterQuality);

    void p(float radius, long color, long center);

    p61 getLayoutDirection();

    j5 z();

    default long d() {
        return z().d();
    }
}
