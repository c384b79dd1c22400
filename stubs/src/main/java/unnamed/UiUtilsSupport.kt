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
interface o61 : LayoutCoords {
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
interface or1 : StreamEvent {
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
    val a = CompositionLocal(Callback0 { null })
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

/**
 * A lazy list's state (LazyListState) under the short name UiUtils gives it; z is its saver. c is
 * its scroll position, p its item animator, m its remeasurement (none: nothing is measured here)
 * and y the scroll delta between the measure passes.
 */
class ua1 : ListScrollState(0, 0) {
    @JvmField val c = Position()
    @JvmField val p = ItemAnimator()
    @JvmField var m: Remeasurement? = null
    @JvmField val y = MotionState(i73.a, 0f, Snapshot(1), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** LazyListScrollPosition: c(index, offset) requests a position and forgets the last known first item key (d). */
    inner class Position {
        @JvmField var d: Any? = null

        fun c(index: Int, offset: Int) {
            firstVisibleItemIndex = index
            firstVisibleItemScrollOffset = offset
            d = null
        }
    }

    /** LazyLayoutItemAnimator: its items' info by key (e) and the key index map (i). */
    class ItemAnimator {
        @JvmField val e = LinkedHashMap<Any?, Any?>()
        @JvmField var i: Any? = pf0.G
    }

    /** Remeasurement: j forces a remeasure. */
    fun interface Remeasurement {
        fun j()
    }

    companion object {
        @JvmField
        val z = Any()
    }
}

/** Makes a new lazy list state (kind 14), as rememberLazyListState's initializer. */
class hg2(private val first: Int, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = ua1()

    companion object {
        /** DispatcherDefaults' local's default factory: no file shows its value and no file reads that local, so it gives none (as a local without a default). */
        @JvmField
        val j = Callback0 { throw IllegalStateException("CompositionLocal not present") }
    }
}

/** ScrollScope, as a lazy list's scroll block receives it. */
typealias nh2 = ScrollingScope

/** A lazy list's state as scrollToGroup takes it. */
typealias g43 = ListScrollState

/** PaddingValues(start, top, end, bottom). */
class uv1(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)

/** Arrangement.Vertical. */
interface jd

/** A pair (first e, second i). */
class bw1(@JvmField val e: Any?, @JvmField val i: Any?)

/** KeyboardOptions(keyboardType, imeAction) with the defaults mask. */
open class x51(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val defaults: Int)

/** ColumnScope: a its instance, a(modifier) a child's full-height weight. */
object nx {
    @JvmField
    val a = WidgetScope.INSTANCE

    @JvmStatic
    fun a(modifier: ComposeModifier): ComposeModifier = modifier
}

/** ContentScale. */
interface l10

object k10 {
    /** ContentScale.Fit. */
    @JvmField
    val b = object : l10 {}
}

object x7 {
    /** The measure policy of a node with no children (EmptyMeasurePolicy). */
    @JvmField
    val g = MeasurePolicy.DEFAULT
}

/** A node factory that hands on to another (kind 3: the layout node constructor). */
class ge(private val kind: Int, private val factory: Any?) : Callback0 {
    override fun invoke(): Any? = Lambdas.invoke(factory)
}

/** Image's semantics: its content description (kind 3 also marks it an image). */
class ie(@JvmField val description: String, private val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? = Unit
}

object hk2 {
    /** Modifier.semantics(mergeDescendants, properties): an image's description stays on its node as its text. */
    @JvmStatic
    fun a(modifier: um1, mergeDescendants: Boolean, properties: Callback1): um1 {
        if (properties is ie) {
            return modifier.then(
                androidx.compose.foundation.text.modifiers.TextStringSimpleElement(properties.description, null, null, 1, true, Int.MAX_VALUE, 1)
            )
        }
        return modifier
    }
}

/** LocalDensity's holder (e). */
object i00 {
    @JvmField
    val e = AndroidLocals.DENSITY
}

/** An inline-class helper the compiled code touches before a value class is read. */
object gr2 {
    @JvmField
    val a = 0
}

/** An inline-class helper the compiled code touches before a value class is read. */
object wa1 {
    @JvmField
    val a = 0
}

/** The spline-based fling decay of a density. */
class vn2(@JvmField val density: Any?)

/** A decay animation spec over a float decay. */
class c60(@JvmField val decay: vn2)

/** The default fling behavior of a decay (DefaultFlingBehavior). */
class a80(@JvmField val decay: c60)

/** An inline-class helper the compiled code touches before a value class is read. */
object k3 {
    @JvmField
    val b = 0
}

/** Easings: a FastOutSlowIn (smoothstep here), b linear. */
object mf0 {
    @JvmField
    val a = Callback1 { val x = (it as Float); x * x * (3 - 2 * x) }

    @JvmField
    val b = Callback1 { it }
}

/** TextInputService. */
interface sw0

/** A text field's input manager (the legacy text field's selection manager). */
interface c91

/** A legacy text field's state (LegacyTextFieldState). */
interface ot2

/** The binding of a text field to the input service and its view, kept in the composition. */
class p91(@JvmField val service: sw0, @JvmField val state: ot2, @JvmField val manager: c91, @JvmField val view: View)

/**
 * An activity result launcher (PlaybackHost): its contract and result callback. The stand-in starts
 * no activity: it keeps the input it was last launched with, and no result comes back.
 */
class ResultLauncher(@JvmField val contract: Any?, @JvmField val onResult: Any?) : PlaybackHost() {
    @JvmField
    var launched: Any? = null

    override fun launch(input: Any?) {
        launched = input
    }
}

/** The owner of the composition (the Compose view) as modifier nodes reach it: its snapshot observer. */
class ComposeOwner private constructor() {
    @JvmField
    val snapshotObserver = OwnerSnapshotObserver()

    companion object {
        @JvmField
        val INSTANCE = ComposeOwner()
    }
}

/** The owner's snapshot observer: the stand-in keeps one version of each state, so a block runs and nothing is recorded. */
class OwnerSnapshotObserver {
    fun a(scope: Any?, onChanged: Callback1, block: gt0) {
        block.invoke()
    }
}
