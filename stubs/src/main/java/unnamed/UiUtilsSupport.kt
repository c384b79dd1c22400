// Library pieces under the short names UiUtils.kt gives them and no other file defines: the
// lifecycle observer, the text input session and the layout input of a text field, layout
// coordinates, the modifier-node walk's node kinds, the draw scope and outlines, the locale list
// cache, PrecomputedText's params and TextView helpers, media3's MP4 track and MIME type checks,
// and a vector path node.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import android.icu.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/** LifecycleObserver. */
interface pb1

/** TextView, as PrecomputedTextCompat reads it. */
typealias hc = TextView

/** The layout input a text field's default size comes from: its style (c), density (d) and font resolver (e). */
class ib0(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

/** LayoutCoordinates: G maps a local offset to the screen, e to the root. */
interface o61 {
    fun G(offset: Long): Long
    fun e(offset: Long): Long
}

/** A text input session (TextInputSession): its service (a, which holds the current session in b) and the input it drives (b). */
class az2(@JvmField val a: Service, @JvmField val b: Input) {
    class Service {
        @JvmField val b = AtomicReference<Any?>()
    }

    /** The platform input: its view (a), the focused rectangle (k) and the pending batch edits (i). */
    class Input(@JvmField val a: View) {
        @JvmField var k: Rect? = null
        @JvmField val i = ArrayList<Any?>()
    }
}

/** OwnerScope: a node that observes reads. */
interface or1 {
    fun onObservedReadsChanged()
}

/** ObserverNodeOwnerScope: the node whose reads are observed. */
class pr1(@JvmField val a: or1)

object vh0 {
    /** OnObserveReadsChanged: tells the observing node its reads changed. */
    @JvmField
    val B = Callback1 { (it as pr1).a.onObservedReadsChanged(); Unit }
}

/** An inline-class helper the compiled code touches before a value class is read. */
object i8 {
    @JvmField
    val a_2 = 0
}

/** What a result provider is given by its composition local. */
interface jv1

/** A result provider (what rememberResultProvider gives). */
interface lv1

/** The result provider made from the context and the provided source. */
class b8(@JvmField val context: Context, @JvmField val source: jv1) : lv1

object zq1 {
    /** The provider used when none is provided. */
    @JvmField
    val a: lv1 = object : lv1 {}
}

object kv1 {
    /** The composition local of the provided source; none where the host provides none. */
    @JvmField
    val a = CompositionLocal(null)
}

/** An annotated string's range anchor (a, its start). */
class l5(@JvmField val a: Int)

/** TextViewCompat on API 28 and later. */
object a03 {
    @JvmStatic
    fun d(view: TextView, padding: Int) {
        view.firstBaselineToTopHeight = padding
    }

    @JvmStatic
    fun c(view: TextView): PrecomputedText.Params = view.textMetricsParams

    @JvmStatic
    fun b(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings
}

/** PrecomputedTextCompat.Params. */
class a52(
    @JvmField val paint: TextPaint,
    @JvmField val heuristic: TextDirectionHeuristic,
    @JvmField val breakStrategy: Int,
    @JvmField val hyphenationFrequency: Int,
) {
    constructor(params: PrecomputedText.Params) :
        this(params.textPaint, params.textDirection, params.breakStrategy, params.hyphenationFrequency)
}

/** TextView's break strategy (a) and hyphenation frequency (d). */
object yz2 {
    @JvmStatic
    fun a(view: TextView): Int = view.breakStrategy

    @JvmStatic
    fun d(view: TextView): Int = view.hyphenationFrequency
}

/** DecimalFormatSymbols of a locale. */
object zz2 {
    @JvmStatic
    fun a(locale: Locale): DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
}

/** DelegatableNode: e, the node itself. */
interface z32 {
    val e: tm1
}

/** A delegatable node the descendant walk starts from. */
interface uc0 : z32

/** TraversableNode: o, its traverse key. */
interface v23 {
    fun o(): Any?
}

/** DelegatingNode under the short name the walks give it: v, its first delegate. */
abstract class qa0 : tm1() {
    @JvmField
    var v: tm1? = null
}

/** A lock (SynchronizedObject). */
class er2

/** LocaleList, as Compose wraps the platform's. */
class le1(@JvmField val a: List<*>)

/** Locale, as Compose wraps the platform's. */
class ke1(@JvmField val a: Any?)

object k02 {
    /** The cached locale list: the platform list it was made from (i), the list (j), under lock k. */
    @JvmField
    val a = Cache()

    class Cache {
        @JvmField var i: Any? = null
        @JvmField var j: Any? = null
        @JvmField val k: Any = er2()
    }
}

/** An MP4 track being written: a, its track with the format (g) whose sample MIME type is o. */
class r13(@JvmField val a: Track) {
    class Track(@JvmField val g: Format)

    class Format(@JvmField val o: String?)
}

/** media3's MimeTypes checks. */
object jm1 {
    @JvmStatic
    fun o(mimeType: String?): Boolean = mimeType?.startsWith("video/") == true

    @JvmStatic
    fun k(mimeType: String?): Boolean = mimeType?.startsWith("audio/") == true

    @JvmStatic
    fun m(mimeType: String?): Boolean = mimeType?.startsWith("image/") == true
}
