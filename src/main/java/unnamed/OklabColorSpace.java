/*
 * Converts colors through 3x3 matrices. toOklab applies lmsMatrix, a signed cube root and then
 * labMatrix. fromOklab and getLuminance run the reverse path: labMatrix's inverse, a cube, then
 * lmsMatrix's inverse. The two inverse matrices are derived once in the static block from the
 * forward ones.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpaceBase {
    public static final float[] lmsMatrix;
    public static final float[] labMatrix;
    public static final float[] linearLmsMatrix;
    public static final float[] inverseLmsMatrix;

    @Override
    public final long fromOklab(float l, float a, float b) {
        // Inputs are clamped first: lightness to 0..1 and both other components to -0.5..0.5. For
        // example, l = 1.2 becomes 1.
        float coercLightness = ComposeHelpers2.coerceInFloat(l, 0.0f, 1.0f);
        float coercA = ComposeHelpers2.coerceInFloat(a, -0.5f, 0.5f);
        float coercB = ComposeHelpers2.coerceInFloat(b, -0.5f, 0.5f);
        float[] m = inverseLmsMatrix;
        float x = ProfileComposeHelpers.transformX(m, coercLightness, coercA, coercB);
        float y = ProfileComposeHelpers.transformY(m, coercLightness, coercA, coercB);
        float z = ProfileComposeHelpers.transformZ(m, coercLightness, coercA, coercB);
        // Cubing undoes the cube root that toOklab applies.
        float x2 = x * x * x;
        float y2 = y * y * y;
        float z2 = z * z * z;
        float[] m2 = linearLmsMatrix;
        float r = ProfileComposeHelpers.transformX(m2, x2, y2, z2);
        float g = ProfileComposeHelpers.transformY(m2, x2, y2, z2);
        // Only the first two results are packed, as raw float bits, the first in the high 32 bits
        // and the second in the low 32. The third is not computed.
        int r2 = Float.floatToRawIntBits(r);
        int g2 = Float.floatToRawIntBits(g);
        // The mask stops sign extension of a negative second value from overwriting the high half.
        return (((long)r2)) << 0x20 | ((long)g2) & 0xFFFFFFFFL;
    }

    @Override
    public final float getComponentOffset(int component) {
        // Component 0 has offset 0 and scale 1; every other index has offset -0.5 and scale 0.5.
        if(component == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    @Override
    public final float getComponentScale(int component) {
        if(component == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    @Override
    public final float getLuminance(float l, float a, float b) {
        // Follows the same path as fromOklab but returns only the third result.
        float coercLightness = ComposeHelpers2.coerceInFloat(l, 0.0f, 1.0f);
        float coercA = ComposeHelpers2.coerceInFloat(a, -0.5f, 0.5f);
        float coercB = ComposeHelpers2.coerceInFloat(b, -0.5f, 0.5f);
        float[] m = inverseLmsMatrix;
        float x = ProfileComposeHelpers.transformX(m, coercLightness, coercA, coercB);
        float y = ProfileComposeHelpers.transformY(m, coercLightness, coercA, coercB);
        float z = ProfileComposeHelpers.transformZ(m, coercLightness, coercA, coercB);
        float x2 = x * x * x;
        float y2 = y * y * y;
        float z2 = z * z * z;
        float[] m2 = linearLmsMatrix;
        return ProfileComposeHelpers.transformZ(m2, x2, y2, z2);
    }

    @Override
    public final long toOklab(float r, float g, float b, float alpha, ColorSpaceBase colorSpace) {
        float[] m = lmsMatrix;
        float l = ProfileComposeHelpers.transformX(m, r, g, b);
        float m2 = ProfileComposeHelpers.transformY(m, r, g, b);
        float s = ProfileComposeHelpers.transformZ(m, r, g, b);
        // Signed cube root: Math.pow of a negative base with this exponent gives NaN, so the
        // magnitude is rooted and the sign is restored. The exponent is the float 1/3 widened to
        // double.
        float l_prime = Math.signum(l) * ((float)Math.pow(Math.abs(l), 0.3333333432674408));
        float m_prime = Math.signum(m2) * ((float)Math.pow(Math.abs(m2), 0.3333333432674408));
        float s_prime = Math.signum(s) * ((float)Math.pow(Math.abs(s), 0.3333333432674408));
        float[] m3 = labMatrix;
        float r_oklab = ProfileComposeHelpers.transformX(m3, l_prime, m_prime, s_prime);
        float g_oklab = ProfileComposeHelpers.transformY(m3, l_prime, m_prime, s_prime);
        float b_oklab = ProfileComposeHelpers.transformZ(m3, l_prime, m_prime, s_prime);
        // alpha and the target color space are passed through unchanged.
        return ColorFactory.fromComponents(r_oklab, g_oklab, b_oklab, alpha, colorSpace);
    }

    public OklabColorSpace(int id, long params, String description) {
        super(id, params, description);
    }

    static {
        // Order matters here: the two inverses computed below read lmsMatrix and labMatrix, so
        // both must be assigned first.
        lmsMatrix = ProfileComposeHelpers.multiplyMatrices(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ProfileComposeHelpers.computeTransformMatrix((float[]) EventBuffer.DEFAULT.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        labMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        linearLmsMatrix = ProfileComposeHelpers.invertMatrix3(lmsMatrix);
        inverseLmsMatrix = ProfileComposeHelpers.invertMatrix3(labMatrix);
    }
}
