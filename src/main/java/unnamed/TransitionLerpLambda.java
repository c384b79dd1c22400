/*
 * A composable content lambda that blends the start and end text styles from the LocalTextStyle
 * composition local by the captured fraction $animationProgress, then hands the result to
 * TextStyleAnimator.animateTextStyle. Each attribute is handled by kind. Colors, sizes, weights,
 * shifts, scales, shadows and indents are interpolated numerically. Families, styles, decorations,
 * alignment and similar values go through StyleUtils.lerpDiscrete. Null attributes on either side
 * are first replaced by defaults, so both ends always have a value to blend. When $useTarget is
 * true, the blended style is copied through TextStyle.copyWithColor with $targetValue before being
 * animated. $startTime and $animationSpec are passed through unchanged.
 */
package unnamed;

public final class TransitionLerpLambda extends Lambda implements SuspendFunction2 {
    public final float $animationProgress;
    public final long $startTime;
    public final SuspendFunction2 $animationSpec;
    public final boolean $useTarget;
    public final long $targetValue;

    public TransitionLerpLambda(float $animationProgress, long $startTime, SuspendFunction2 $animationSpec, boolean $useTarget, long $targetValue) {
        super(2);
        this.$animationProgress = $animationProgress;
        this.$startTime = $startTime;
        this.$animationSpec = $animationSpec;
        this.$useTarget = $useTarget;
        this.$targetValue = $targetValue;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lambda skips its group when the changed bits masked with 3 equal 2 and the composer
        // reports it can skip. Either path returns Unit.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Interpolates every span and paragraph attribute between the two styles by the progress.
            TextStyle startStyle = ((TextStyles) composer.consume(ComposeLocals.LocalTextStyle)).startStyle;
            // Both styles come from the same composition local, which is read once for each side.
            TextStyle endStyle = ((TextStyles) composer.consume(ComposeLocals.LocalTextStyle)).endStyle;
            Object defaultStyle = TextStyle.Default;
            SpanStyle startSpan = startStyle.spanStyle;
            SpanStyle endSpan = endStyle.spanStyle;
            int unsetInt = StyleUtils.UNSET_INT;
            SpanBrush startBrush = startSpan.brush;
            SpanBrush endBrush = endSpan.brush;
            boolean startIsBrush = startBrush instanceof SolidColorBrush;
            float fraction = this.$animationProgress;
            SpanBrush brush;
            // When neither brush is a SolidColorBrush, their value() colors are blended. An
            // unspecified blended color becomes BrushDefaults.Empty, and any other color becomes a
            // SolidColor. Two SolidColorBrush ends keep a discretely chosen color with a blended
            // alpha. A mixed pair is chosen discretely as a whole.
            if (!startIsBrush && !(endBrush instanceof SolidColorBrush)) {
                long color = ColorFactory.lerpColor(fraction, startBrush.value(), endBrush.value());
                brush = color != Color2.unspecified ? new SolidColor(color) : BrushDefaults.Empty;
            } else if (startIsBrush && endBrush instanceof SolidColorBrush) {
                SolidColorBrush fromBrush = (SolidColorBrush) startBrush;
                SolidColorBrush toBrush = (SolidColorBrush) endBrush;
                brush = Arrangement.createBrush((ColorValue) StyleUtils.lerpDiscrete(fromBrush.color, toBrush.color, fraction), LerpHelpers.lerpFloat(fromBrush.alpha, toBrush.alpha, fraction));
            } else {
                brush = (SpanBrush) StyleUtils.lerpDiscrete(startBrush, endBrush, fraction);
            }
            FontFamilyValue fontFamily = (FontFamilyValue) StyleUtils.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
            // The font size, letter spacing, line height and indents are all blended with
            // StyleUtils.lerpColor on their long values.
            long fontSize = StyleUtils.lerpColor(fraction, startSpan.fontSize, endSpan.fontSize);
            FontWeight startWeight = startSpan.fontWeight;
            // A missing weight on either side counts as FontWeight.Normal, so a style without a
            // weight can still be blended.
            FontWeight fromWeight = startWeight == null ? FontWeight.Normal : startWeight;
            FontWeight endWeight = endSpan.fontWeight;
            FontWeight toWeight = endWeight == null ? FontWeight.Normal : endWeight;
            // coerceIn keeps the blended weight within 1 to 1000 before it is wrapped in a new
            // FontWeight.
            int weight = ComposeHelpers2.coerceIn(LerpHelpers.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1, 1000);
            FontWeight fontWeight = new FontWeight(weight);
            FontStyleValue fontStyle = (FontStyleValue) StyleUtils.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
            FontSynthesisValue fontSynthesis = (FontSynthesisValue) StyleUtils.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
            String fontFeatureSettings = (String) StyleUtils.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
            long letterSpacing = StyleUtils.lerpColor(fraction, startSpan.letterSpacing, endSpan.letterSpacing);
            BaselineShiftValue startShift = startSpan.baselineShift;
            // A missing baseline shift counts as 0 on its side.
            float startShiftValue = startShift != null ? startShift.value : 0.0F;
            BaselineShiftValue endShift = endSpan.baselineShift;
            float baselineShift = LerpHelpers.lerpFloat(startShiftValue, endShift != null ? endShift.value : 0.0F, fraction);
            GeometricTransform fromTransform = startSpan.textGeometricTransform;
            GeometricTransform toTransform = GeometricTransform.DEFAULT;
            // toTransform holds GeometricTransform.DEFAULT until it is overwritten by a non-null
            // end transform. A null start also falls back to DEFAULT, and scaleX and scaleY are
            // then blended separately.
            if (fromTransform == null) {
                fromTransform = toTransform;
            }
            GeometricTransform endTransform = endSpan.textGeometricTransform;
            if (endTransform != null) {
                toTransform = endTransform;
            }
            float scaleX = LerpHelpers.lerpFloat(fromTransform.scaleX, toTransform.scaleX, fraction);
            float scaleY = LerpHelpers.lerpFloat(fromTransform.scaleY, toTransform.scaleY, fraction);
            GeometricTransform geometricTransform = new GeometricTransform(scaleX, scaleY);
            LocaleListValue localeList = (LocaleListValue) StyleUtils.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
            long background = ColorFactory.lerpColor(fraction, startSpan.background, endSpan.background);
            TextDecorationValue textDecoration = (TextDecorationValue) StyleUtils.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
            ShadowValue startShadow = startSpan.shadow;
            // Missing shadows become a default ShadowValue. The offset is unpacked into x and y,
            // each axis is blended, and the result is repacked with packOffset.
            if (startShadow == null) {
                startShadow = new ShadowValue();
            }
            ShadowValue endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new ShadowValue();
            }
            Object noShadow = ShadowValue.NONE;
            long shadowColor = ColorFactory.lerpColor(fraction, startShadow.color, endShadow.color);
            long startOffset = startShadow.offset;
            long endOffset = endShadow.offset;
            long shadowOffset = ComposeHelpers2.packOffset(LerpHelpers.lerpFloat(OffsetMath.getX(startOffset), OffsetMath.getX(endOffset), fraction), LerpHelpers.lerpFloat(OffsetMath.getY(startOffset), OffsetMath.getY(endOffset), fraction));
            float blurRadius = LerpHelpers.lerpFloat(startShadow.blurRadius, endShadow.blurRadius, fraction);
            ShadowValue shadow = new ShadowValue(blurRadius, shadowColor, shadowOffset);
            PlatformSpanStyleValue platformStyle = startSpan.platformStyle;
            PlatformSpanStyleValue endPlatformStyle = endSpan.platformStyle;
            PlatformParagraphStyleValue paragraphPlatformStyle = null;
            // The platform span style is not blended. It stays null only when both sides are null,
            // becomes DEFAULT when only the start is null, and otherwise keeps the start value.
            // The end value only decides which of those cases applies.
            if (platformStyle == null && endPlatformStyle == null) {
                platformStyle = null;
            } else if (platformStyle == null) {
                platformStyle = PlatformSpanStyleValue.DEFAULT;
            }
            DrawStyleValue drawStyle = (DrawStyleValue) StyleUtils.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
            BaselineShiftValue baselineShiftValue = new BaselineShiftValue(baselineShift);
            SpanStyle spanStyle = new SpanStyle(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShiftValue, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
            ParagraphStyle startParagraph = startStyle.paragraphStyle;
            ParagraphStyle endParagraph = endStyle.paragraphStyle;
            int unsetParagraphInt = ParagraphDefaults.UNSET_INT;
            int startAlign = startParagraph.textAlign;
            // The integer alignment is wrapped in TextAlignValue so that lerpDiscrete can choose
            // between the two, then unwrapped. Direction, line break and hyphens follow the same
            // pattern.
            TextAlignValue fromAlign = new TextAlignValue(startAlign);
            int endAlign = endParagraph.textAlign;
            int textAlign = ((TextAlignValue) StyleUtils.lerpDiscrete(fromAlign, new TextAlignValue(endAlign), fraction)).value;
            int startDirection = startParagraph.textDirection;
            TextDirectionValue fromDirection = new TextDirectionValue(startDirection);
            int endDirection = endParagraph.textDirection;
            int textDirection = ((TextDirectionValue) StyleUtils.lerpDiscrete(fromDirection, new TextDirectionValue(endDirection), fraction)).value;
            long lineHeight = StyleUtils.lerpColor(fraction, startParagraph.lineHeight, endParagraph.lineHeight);
            TextIndentValue startIndent = startParagraph.textIndent;
            // A null indent on either side becomes TextIndentValue.NONE. The first-line and
            // rest-line amounts are then blended independently.
            if (startIndent == null) {
                startIndent = TextIndentValue.NONE;
            }
            TextIndentValue endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = TextIndentValue.NONE;
            }
            Object noIndent = TextIndentValue.NONE;
            long firstLine = StyleUtils.lerpColor(fraction, startIndent.firstLine, endIndent.firstLine);
            long restLine = StyleUtils.lerpColor(fraction, startIndent.restLine, endIndent.restLine);
            TextIndentValue textIndent = new TextIndentValue(firstLine, restLine);
            PlatformParagraphStyleValue startPlatform = startParagraph.platformStyle;
            PlatformParagraphStyleValue endPlatform = endParagraph.platformStyle;
            // The paragraph platform style stays null only when both sides are null. Otherwise it
            // starts from the start style, or from DEFAULT when the start is null.
            if (startPlatform != null || endPlatform != null) {
                PlatformParagraphStyleValue defaultPlatform = PlatformParagraphStyleValue.DEFAULT;
                if (startPlatform == null) {
                    paragraphPlatformStyle = defaultPlatform;
                } else {
                    paragraphPlatformStyle = startPlatform;
                }
                boolean startFlag = paragraphPlatformStyle.includeFontPadding;
                boolean endFlag = (endPlatform == null ? defaultPlatform : endPlatform).includeFontPadding;
                // Only when includeFontPadding differs between the two sides is a new style built,
                // with the flag chosen by lerpDiscrete.
                if (startFlag != endFlag) {
                    ((FlagLerp) StyleUtils.lerpDiscrete(new FlagLerp(), new FlagLerp(), fraction)).getClass();
                    boolean includeFontPadding = (Boolean) StyleUtils.lerpDiscrete(startFlag, endFlag, fraction);
                    paragraphPlatformStyle = new PlatformParagraphStyleValue(includeFontPadding);
                }
            }
            LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) StyleUtils.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
            int startBreak = startParagraph.lineBreak;
            LineBreakValue fromBreak = new LineBreakValue(startBreak);
            int endBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreakValue) StyleUtils.lerpDiscrete(fromBreak, new LineBreakValue(endBreak), fraction)).value;
            int startHyphens = startParagraph.hyphens;
            HyphensValue fromHyphens = new HyphensValue(startHyphens);
            int endHyphens = endParagraph.hyphens;
            int hyphens = ((HyphensValue) StyleUtils.lerpDiscrete(fromHyphens, new HyphensValue(endHyphens), fraction)).value;
            // The text motion and the line height style are chosen as whole objects, with no
            // blending of their parts.
            TextMotionValue textMotion = (TextMotionValue) StyleUtils.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
            ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
            // With $useTarget set, only the first copy argument is $targetValue. The remaining
            // arguments are zeros, nulls and a fixed mask.
            TextStyle textStyle = $useTarget ? TextStyle.copyWithColor(lerpedStyle, this.$targetValue, 0L, null, null, 0L, 0L, null, null, 16777214) : lerpedStyle;
            // The flag arguments passed here are 0 and 0, so the composer and the other captured
            // values alone drive the animation call.
            TextStyleAnimator.animateTextStyle(this.$startTime, textStyle, this.$animationSpec, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
