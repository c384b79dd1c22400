package unnamed;

/** Part of the Compose stand-in: a draw scope (DrawScope): U draws a rectangle, t a rounded rectangle, p0 a path, each with a brush; o0 an arc in a colour. */
public interface vd0 {
    void U(im brush, long topLeft, long size, float alpha, wd0 style);

    void t(im brush, long topLeft, long size, long cornerRadius, float alpha, wd0 style);

    void p0(bx1 path, im brush, float alpha, wd0 style, int blendMode);

    void o0(long color, float startAngle, float sweepAngle, long topLeft, long size, wd0 style);
}
