/*
 * Text-style helpers built on shared defaults that the static block sets once. mergeStyle lays the
 * set arguments over an existing StyleData. It returns the input itself when nothing would change,
 * and otherwise builds a new StyleData field by field, with a brush rule for shader brushes.
 * lerpColor interpolates two packed unit values, and lerpDiscrete covers the case where either one
 * is unset.
 */
package unnamed;

public abstract class StyleUtils {

    public static final long fontSizeDefault;
    public static final int UNSET_INT;
    public static final long lineHeightDefault;

    public static final long colorDefault;

    public static final long zeroFontSize;

    static {
        UNSET_INT = 0;
        // The default font size is 14 sp, built by ComposeHelpers3.sp.
        fontSizeDefault = ComposeHelpers3.sp(14);
        zeroFontSize = ComposeHelpers3.sp(0);
        int colorCount = Color2.colorCount;
        colorDefault = Color2.defaultColor;
        lineHeightDefault = Color2.lineHeight;
    }

    /**
     * Treats an argument as unset when it is null, when hasNoBits32to39 holds for font size and
     * letter spacing, or when it equals Color2.unspecified for color and line height. Each unset
     * argument keeps the field from styleData.
     */
    public static final StyleData mergeStyle(StyleData styleData, long colorValue, BrushSpec brushSpec, float alphaValue, long fontSizeValue, FontWeightSpec fontWeight, FontStyleSpec fontStyleSpec, FontSynthesisSpec fontSynthesisSpec, TextDecorationSpec textDecorationSpec, String fontFamilySpec, long letterSpacingValue, ShadowSpec shadowSpecSpec, TextIndentSpec textIndentSpec, TextAlignSpec textAlignSpec, long lineHeightValue, TextDirSpec textDirSpec, LineHeightStyleSpec lineHeightStyleSpec, TextMotionSpec textMotionSpec, TextGroupSpec textGroupSpec) {
        // Nothing to merge when every given value is unset or already equal.
        if ((ComposeHelpers3.hasNoBits32to39(fontSizeValue) || PackedValue.sameValue(fontSizeValue, styleData.fontSize))
                && (brushSpec != null || colorValue == Color2.unspecified || ColorUtils.sameValue(colorValue, styleData.brush.solidColor()))
                && (fontStyleSpec == null || fontStyleSpec.equals(styleData.fontStyle))
                && (fontWeight == null || fontWeight.equals(styleData.fontWeight))
                && (textDecorationSpec == null || textDecorationSpec == styleData.textDecoration)
                && (ComposeHelpers3.hasNoBits32to39(letterSpacingValue) || PackedValue.sameValue(letterSpacingValue, styleData.letterSpacing))
                && (textDirSpec == null || textDirSpec.equals(styleData.textDirection))
                && StringUtils.equalsValue(brushSpec, styleData.brush.brushType())
                && (brushSpec == null || alphaValue == styleData.brush.alpha())
                && (fontSynthesisSpec == null || fontSynthesisSpec.equals(styleData.fontSynthesis))
                && (fontFamilySpec == null || fontFamilySpec.equals(styleData.fontFamily))
                && (shadowSpecSpec == null || shadowSpecSpec.equals(styleData.shadow))
                && (textIndentSpec == null || textIndentSpec.equals(styleData.textIndent))
                && (textAlignSpec == null || textAlignSpec.equals(styleData.textAlign))
                && (lineHeightValue == Color2.unspecified || ColorUtils.sameValue(lineHeightValue, styleData.lineHeight))
                && (lineHeightStyleSpec == null || lineHeightStyleSpec.equals(styleData.lineHeightStyle))
                && (textMotionSpec == null || textMotionSpec.equals(styleData.textMotion))
                && (textGroupSpec == null || textGroupSpec.equals(styleData.textGroup))) {
            // The early test also requires brushSpec to equal the current brush type, so a null
            // brushSpec passes only when that type is null.
            return styleData;
        }
        NoBrush noBrush = NoBrush.INSTANCE;
        BrushBase brush;
        if (brushSpec != null) {
            // Order of precedence: brushSpec with alphaValue, then a set color, then NoBrush.
            brush = BrushStyles.toBrush(brushSpec, alphaValue);
        } else if (colorValue != Color2.unspecified) {
            brush = new ColorBrush(colorValue);
        } else {
            brush = noBrush;
        }
        BrushBase value = styleData.brush;
        // Throws NullPointerException here if the current brush is null.
        value.getClass();
        boolean isShader = brush instanceof ShaderStyle;
        // When both brushes are ShaderStyle, the new shader is kept. A NaN alpha is replaced by
        // the number that BrushLambda kind 0 returns for the old brush.
        if (isShader && value instanceof ShaderStyle) {
            ShaderStyle shaderStyle = (ShaderStyle) brush;
            ShaderHandle shaderHandle = shaderStyle.shader;
            float alpha = shaderStyle.alpha;
            BrushLambda brushLambda = new BrushLambda(value, 0x0);
            if (Float.isNaN(alpha)) {
                alpha = ((Number) brushLambda.invoke()).floatValue();
            }
            brush = new ShaderStyle(shaderHandle, alpha);
        } else if (!isShader || value instanceof ShaderStyle) {
            // A non-shader brush never replaces an old ShaderStyle. Between two non-shader
            // brushes, NoBrush falls back to BrushLambda kind 1 over the old brush. A new shader
            // over an old non-shader brush is kept as built.
            if (!isShader && value instanceof ShaderStyle) {
                brush = value;
            } else {
                BrushLambda fallback = new BrushLambda(value, 0x1);
                if (brush.equals(noBrush)) {
                    brush = (BrushBase) fallback.invoke();
                }
            }
        }
        TextDecorationSpec textDecoration = textDecorationSpec == null ? styleData.textDecoration : textDecorationSpec;
        // Each remaining field takes the argument when it is set and the styleData value
        // otherwise.
        long fontSize = ComposeHelpers3.hasNoBits32to39(fontSizeValue) ? styleData.fontSize : fontSizeValue;
        FontWeightSpec fontWeight2 = fontWeight == null ? styleData.fontWeight : fontWeight;
        FontStyleSpec fontStyleSpec2 = fontStyleSpec == null ? styleData.fontStyle : fontStyleSpec;
        FontSynthesisSpec fontSynthesisSpec2 = fontSynthesisSpec == null ? styleData.fontSynthesis : fontSynthesisSpec;
        String fontFamilySpec2 = fontFamilySpec == null ? styleData.fontFamily : fontFamilySpec;
        long letterSpacing = ComposeHelpers3.hasNoBits32to39(letterSpacingValue) ? styleData.letterSpacing : letterSpacingValue;
        ShadowSpec shadow = shadowSpecSpec == null ? styleData.shadow : shadowSpecSpec;
        TextIndentSpec textIndent = textIndentSpec == null ? styleData.textIndent : textIndentSpec;
        TextAlignSpec textAlign = textAlignSpec == null ? styleData.textAlign : textAlignSpec;
        long lineHeight = lineHeightValue == Color2.unspecified ? styleData.lineHeight : lineHeightValue;
        TextDirSpec textDirection = textDirSpec == null ? styleData.textDirection : textDirSpec;
        LineHeightStyleSpec lineHeightStyle = lineHeightStyleSpec == null ? styleData.lineHeightStyle : lineHeightStyleSpec;
        TextMotionSpec textMotion = textMotionSpec == null ? styleData.textMotion : textMotionSpec;
        if (textGroupSpec == null) {
            textGroupSpec = styleData.textGroup;
        }
        return new StyleData(brush, fontSize, fontWeight2, fontStyleSpec2, fontSynthesisSpec2, textDecoration, fontFamilySpec2, letterSpacing, shadow, textIndent, textAlign, lineHeight, textDirection, lineHeightStyle, textMotion, textGroupSpec);
    }

    /**
     * Picks the first value below 0.5 and the second from 0.5 up; a fraction of exactly 0.5
     * returns obj2.
     */
    public static final Object lerpDiscrete(Object obj, Object obj2, float f) {
        return f < 0.5f ? obj : obj2;
    }

    /**
     * When either value fails the unset check, the result is a discrete pick: start for a fraction
     * of 0.3 and stop for 0.7. When both are set, their unit types must match or an
     * IllegalArgumentException names both.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        if (!ComposeHelpers3.hasNoBits32to39(start) && !ComposeHelpers3.hasNoBits32to39(stop)) {
            if (!ComposeHelpers3.hasNoBits32to39(start) && !ComposeHelpers3.hasNoBits32to39(stop)) {
                if (!UnitKind.same(PackedValue.unitType(start), PackedValue.unitType(stop))) {
                    String message = "Cannot perform operation for " + UnitKind.describe(PackedValue.unitType(start)) + " and " + UnitKind.describe(PackedValue.unitType(stop));
                    throw new IllegalArgumentException(message.toString());
                }
                // Interpolates only the float part and keeps the unit bits, masked with
                // 0xFF00000000, from start.
                return ComposeHelpers3.combineFloatBits(AppUtils.lerpFloat(PackedValue.floatValue(start), PackedValue.floatValue(stop), fraction), 0xFF00000000L & start);
            }
            EmptyStateHelper.fail("Cannot perform operation for Unspecified type.");
            return 0L;
        }
        return ((PackedValue) lerpDiscrete(new PackedValue(start), new PackedValue(stop), fraction)).packed;
    }
}
