package unnamed;

import java.util.ArrayList;

/**
 * Part of the Compose stand-in: PathBuilder: each call adds one node to the path's node list
 * (nodes, e). The short names are the library's own: g close, h curveTo, i curveToRelative,
 * k horizontalLineTo, l horizontalLineToRelative, m lineTo, n lineToRelative, o moveTo,
 * p reflectiveCurveTo, q reflectiveCurveToRelative, s verticalLineTo, t verticalLineToRelative.
 */
public class PathBuilder {
    public final ArrayList<PathSegment> nodes = new ArrayList<>();
    /**
     * e is the same list object as nodes, so it sees every node added through either.
     */
    public final ArrayList<PathSegment> e = nodes;

    /**
     * The int is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveNode(x, y));
    }

    public final PathBuilder rMoveTo(float dx, float dy) {
        return add(new RelativeMoveNode(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineNode(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineNode(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalNode(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalNode(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalNode(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalNode(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicNode(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new SmoothCubicNode(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeSmoothCubicNode(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadNode(x1, y1, x2, y2));
    }

    public final PathBuilder rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeQuadNode(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder rLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder g() {
        return close();
    }

    public final PathBuilder h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder k(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder l(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder m(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder n(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder o(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder p(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder q(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder s(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder t(float dy) {
        return verticalLineToRelative(dy);
    }

    /** A path builder whose path starts with moveTo(x, y). */
    static cx1 startingAt(float x, float y) {
        cx1 builder = new cx1(0);
        builder.moveTo(x, y);
        return builder;
    }
}
