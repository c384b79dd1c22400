// Stands in for the toolkit members that the files reach through ProfileComposeHelpers: Compose's
// clip modifier, two material icons (Icons.Filled.Block and Icons.Filled.FiberManualRecord) and
// the 3×3 matrix helpers of its colour spaces (mul3x3Float3_0/1/2, mul3x3, chromaticAdaptation,
// inverse3x3), all on column-major matrices; and a draggable's pointer direction configs, and the
// drag detection's slop pieces (the both-ways direction config, the pointer-up check of an event,
// the mouse's share of the touch slop).
package unnamed;

public class ProfileComposeToolkit {
    protected ProfileComposeToolkit() {
    }

    /** The pointer direction configs of a vertical and a horizontal drag, named by the orientation whose axis they read. */
    public static final Orientation repeatTileMode = Orientation.Vertical;
    public static final Orientation edgeExtendMode = Orientation.Horizontal;

    /** A direction config: how far an offset moves (measure) and the part of it past the slop (adjust). */
    public static final class SlopPolicy {
        public float measure(long offset) {
            return (float) Math.hypot(DelayMarker.getX(offset), DelayMarker.getY(offset));
        }

        public long adjust(float slop, long offset) {
            float distance = measure(offset);
            float keep = distance == 0f ? 0f : 1f - slop / distance;
            return DelayMarker.pack(DelayMarker.getX(offset) * keep, DelayMarker.getY(offset) * keep);
        }
    }

    /** BidirectionalPointerDirectionConfig. */
    public static final SlopPolicy DEFAULT_POLICY = new SlopPolicy();

    /** mouseToTouchSlopRatio: a mouse's slop (0.125 dp) over the touch slop (18 dp). */
    public static final float THRESHOLD_MULTIPLIER = 0.125f / 18f;

    /** Whether the pointer is up in the event (absent or not pressed). */
    public static boolean isPointerUp(PointerSnapshot event, long pointerId) {
        for (ResultHolder change : event.getChanges()) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }

    public static <T extends ComposeModifier> T clip(T modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static <T extends ComposeModifier> T applyColorFilter(T modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static ImageVector blockIcon() {
        return ImageVector.named("Filled.Block");
    }

    public static ImageVector liveIcon() {
        return ColorFactory.getRecordIcon();
    }

    /** The first row of m times (x, y, z). */
    public static float transformX(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float transformY(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float transformZ(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    /** lhs × rhs. */
    public static float[] multiplyMatrices(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return r;
    }

    /** The von Kries adaptation from one white point to another in the cone space of matrix. */
    public static float[] computeTransformMatrix(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = {transformX(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2]),
                transformY(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2]),
                transformZ(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2])};
        float[] dst = {transformX(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2]),
                transformY(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2]),
                transformZ(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2])};
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = dst[i % 3] / src[i % 3] * matrix[i];
        }
        return multiplyMatrices(invertMatrix3(matrix), scaled);
    }

    public static float[] invertMatrix3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float yA = f * g - d * i;
        float zA = d * h - e * g;
        float det = a * xA + b * yA + c * zA;
        return new float[]{xA / det, yA / det, zA / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** Constraints(minWidth, minHeight) with the rest at their defaults (no maximum); the stand-in measures nothing, so its constraints carry no size. */
    public static long createMaxConstraints(int minWidth, int minHeight, int defaults) {
        return 0L;
    }
}
