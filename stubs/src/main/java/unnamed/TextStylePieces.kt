// Part of the Compose stand-in: the pieces of a text style as TransitionLerpLambda and StyleUtils
// name them: the span style (SpanStyle) and paragraph style (ParagraphStyle) a TextStyle is made of,
// the text foreground (TextForegroundStyle: SpanBrush, BrushBase and its kinds NoBrush, ColorBrush,
// ShaderStyle), the brushes (BrushSpec, ShaderHandle), the style values (font style and synthesis,
// baseline shift, geometric transform, locale list, shadow, platform styles, draw style, indent,
// line height style, line break, hyphens, motion), the merged style StyleData, the text unit kinds
// (UnitKind), the locals (ComposeLocals) and ProvideContentColorTextStyle (TextStyleAnimator). The
// *Spec interfaces are the same values under the names StyleUtils gives them. Nothing is laid out.
package unnamed

/** TextForegroundStyle as a colour (value). */
interface SpanBrush {
    fun value(): Long
}

/** TextForegroundStyle: its colour, brush and alpha. */
interface BrushBase : SpanBrush {
    fun solidColor(): Long

    fun brushType(): Any?

    fun alpha(): Float

    override fun value(): Long = solidColor()
}

/** TextForegroundStyle.Unspecified. */
object NoBrush : BrushBase {
    override fun solidColor(): Long = Color2.unspecified

    override fun brushType(): Any? = null

    override fun alpha(): Float = Float.NaN
}

/** A foreground of one colour (ColorStyle). */
data class ColorBrush(@JvmField val color: Long) : BrushBase {
    override fun solidColor(): Long = color

    override fun brushType(): Any? = null

    override fun alpha(): Float = Color2.alpha(color)
}

/** Brush. */
open class BrushSpec

/** ShaderBrush. */
open class ShaderHandle : BrushSpec()

/** A foreground painted by a shader brush (BrushStyle). */
data class ShaderStyle(@JvmField val shader: ShaderHandle, @JvmField val alpha: Float) : BrushBase {
    override fun solidColor(): Long = Color2.unspecified

    override fun brushType(): Any? = shader

    override fun alpha(): Float = alpha
}

object BrushStyles {
    /** TextForegroundStyle.from(brush, alpha). */
    @JvmStatic
    fun toBrush(brush: BrushSpec?, alpha: Float): BrushBase = when (brush) {
        null -> NoBrush
        is SolidColor -> if (alpha.isNaN() || alpha >= 1f) ColorBrush(brush.value) else ColorBrush(Color2.withAlpha(Color2.alpha(brush.value) * alpha, brush.value))
        is ShaderHandle -> ShaderStyle(brush, alpha)
        else -> NoBrush
    }
}

/** The parts of TextForegroundStyle.merge that read the old foreground: 0 its alpha, 1 itself. */
class BrushLambda(private val old: BrushBase, private val variant: Int) : () -> Any {
    override fun invoke(): Any = if (variant == 0) old.alpha() else old
}

object BrushDefaults {
    @JvmField val Empty: SpanBrush = NoBrush
}

interface FontFamilyValue

interface FontWeightSpec

interface FontStyleSpec

/** FontStyle: 0 normal, 1 italic. */
data class FontStyleValue(@JvmField val value: Int) : FontStyleSpec

interface FontSynthesisSpec

/** FontSynthesis: bit 1 weight, bit 2 style. */
data class FontSynthesisValue(@JvmField val value: Int) : FontSynthesisSpec

data class BaselineShiftValue(@JvmField val value: Float)

/** TextGeometricTransform. */
data class GeometricTransform(@JvmField val scaleX: Float, @JvmField val scaleY: Float) {
    companion object {
        @JvmField val DEFAULT = GeometricTransform(1f, 0f)
    }
}

/** LocaleList: language tags. */
data class LocaleListValue(@JvmField val tags: List<String>)

interface TextDecorationValue

/** Shadow: colour, offset (packed) and blur radius. */
data class ShadowValue(@JvmField val blurRadius: Float, @JvmField val color: Long, @JvmField val offset: Long) {
    constructor() : this(0f, Color2.BLACK, 0L)

    companion object {
        @JvmField val NONE = ShadowValue()
    }
}

/** PlatformSpanStyle. */
class PlatformSpanStyleValue {
    companion object {
        @JvmField val DEFAULT = PlatformSpanStyleValue()
    }
}

/** PlatformParagraphStyle. */
data class PlatformParagraphStyleValue(@JvmField val includeFontPadding: Boolean) {
    companion object {
        @JvmField val DEFAULT = PlatformParagraphStyleValue(false)
    }
}

/** DrawStyle. */
interface DrawStyleValue

interface TextIndentSpec

/** TextIndent: first line and rest lines, as text units. */
data class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long) : TextIndentSpec {
    companion object {
        /** 0.sp for both. */
        @JvmField val NONE = TextIndentValue(0x1_0000_0000L, 0x1_0000_0000L)
    }
}

/** What lerpDiscrete steps between when PlatformParagraphStyle's flag differs (it carries nothing). */
class FlagLerp

interface LineHeightStyleSpec

/** LineHeightStyle: alignment and trim. */
data class LineHeightStyleValue(@JvmField val alignment: Float, @JvmField val trim: Int) : LineHeightStyleSpec

data class LineBreakValue(@JvmField val value: Int)

data class HyphensValue(@JvmField val value: Int)

interface TextMotionSpec

/** TextMotion: linearity and subpixel positioning. */
data class TextMotionValue(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean) : TextMotionSpec

interface TextAlignSpec

interface TextDirSpec

interface TextGroupSpec

object ParagraphDefaults {
    /** TextAlign, TextDirection, LineBreak and Hyphens unspecified. */
    const val UNSET_INT = Int.MIN_VALUE
}

class SpanStyle(
    @JvmField val brush: SpanBrush,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?,
    @JvmField val fontFamily: FontFamilyValue?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftValue?,
    @JvmField val textGeometricTransform: GeometricTransform?,
    @JvmField val localeList: LocaleListValue?,
    @JvmField val background: Long,
    @JvmField val textDecoration: TextDecorationValue?,
    @JvmField val shadow: ShadowValue?,
    @JvmField val platformStyle: PlatformSpanStyleValue?,
    @JvmField val drawStyle: DrawStyleValue?,
) {
    /** copy(color = color). */
    fun withColor(color: Long) = SpanStyle(
        if (color != Color2.unspecified) ColorBrush(color) else NoBrush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle,
    )
}

class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: TextIndentValue?,
    @JvmField val platformStyle: PlatformParagraphStyleValue?,
    @JvmField val lineHeightStyle: LineHeightStyleValue?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: TextMotionValue?,
) {
    companion object {
        @JvmField val DEFAULT = ParagraphStyle(
            ParagraphDefaults.UNSET_INT, ParagraphDefaults.UNSET_INT, 0L, null, null, null, ParagraphDefaults.UNSET_INT, ParagraphDefaults.UNSET_INT, null,
        )
    }
}

/** A text style merged from given values (SpanStyle and ParagraphStyle together). */
class StyleData(
    @JvmField val brush: BrushBase,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeightSpec?,
    @JvmField val fontStyle: FontStyleSpec?,
    @JvmField val fontSynthesis: FontSynthesisSpec?,
    @JvmField val textDecoration: TextDecorationSpec?,
    @JvmField val fontFamily: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val textIndent: TextIndentSpec?,
    @JvmField val textAlign: TextAlignSpec?,
    @JvmField val lineHeight: Long,
    @JvmField val textDirection: TextDirSpec?,
    @JvmField val lineHeightStyle: LineHeightStyleSpec?,
    @JvmField val textMotion: TextMotionSpec?,
    @JvmField val textGroup: TextGroupSpec?,
)

/** The start and end styles a text style transition blends. */
class TextStyles(@JvmField val startStyle: TextStyle, @JvmField val endStyle: TextStyle)

/** TextUnitType: 0 unspecified, 1 << 32 sp, 2 << 32 em. */
object UnitKind {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun describe(type: Long): String = when (type) {
        0x1_0000_0000L -> "Sp"
        0x2_0000_0000L -> "Em"
        else -> "Unspecified"
    }
}

object ComposeLocals {
    @JvmField val LocalTextStyle: TokenKey = CompositionLocalKeys.textStyle
    @JvmField val LocalContentColor = TokenKey({ Color2.BLACK } as () -> Any?)
}

object TextStyleAnimator {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content sees the colour and the current style merged with textStyle. */
    @JvmStatic
    fun animateTextStyle(contentColor: Long, textStyle: TextStyle, content: SuspendFunction2, composer: Composer, changed: Int, defaults: Int) {
        val merged = (composer.consume(ComposeLocals.LocalTextStyle) as TextStyle).merge(textStyle)
        composer.startProviders(arrayOf(ComposeLocals.LocalContentColor.provides(contentColor), ComposeLocals.LocalTextStyle.provides(merged)))
        Widgets.compose(content, composer)
        composer.endProviders()
    }
}
