package unnamed;

/** Part of the Compose stand-in: a draw scope (DrawScope): U draws a rectangle, t a rounded rectangle, p0 a path, each with a brush. */
public interface vd0 {
    void U(im brush, long topLeft, long size, float alpha, wd0 style);

    void t(im brush, long topLeft, long size, long cornerRadius, float alpha, wd0 style);

    void p0(bx1 path, im brush, float alpha, wd0 style, int blendMode);
}
