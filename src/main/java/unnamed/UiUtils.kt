/*
 * Static helpers for the UI layer live here. They include bit-field reads and writes on an
 * IntArray that stores five ints per entry, 4x4 float matrix inversion and row-by-column products,
 * and a root-detection check. There are also a binary search over anchored spans, TextView padding
 * and text-metric helpers, hash mixing, and walks over node chains filtered on bit 0x40000. Most
 * remaining members take a composer of type tz and share one scheme: read a slot with L(), build a
 * new value and pass it to g0 only when that slot equals oz.a or an input reports a change, emit
 * nested containers, then store an object holding the arguments in field d of the non-null scope
 * from composer.v(). Vector icons are built once and kept in static fields (cachedPlayArrowIcon,
 * cg.I, fw0.c_2), each checked for null before building. Typed codes, focus requesters and
 * selected tabs exist only in composer slots, so callers hand in view models and callbacks instead
 * of holding that state.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import androidx.compose.foundation.layout.HorizontalAlignElement
import com.pelnotix.tv.data.model.AdLevel
import com.pelnotix.tv.data.model.AdLevels
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.ReferralInfoResponse
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AnyMutableValue as ap1
import unnamed.FloatStateAnimations as ma
import unnamed.PickContactContract as oy2

/**
 * Subclasses decide how pb1 observers are stored and what currentState returns as an lb1. Every
 * other member is in the companion, so none of the helpers needs an instance.
 */
abstract class UiUtils {

    init {
        AtomicReference<Any?>()
    }

    abstract fun addObserver(observer: pb1)

    abstract fun removeObserver(observer: pb1)

    abstract fun currentState(): lb1

    /**
     * JvmField and JvmStatic turn these members into plain static fields and methods on UiUtils,
     * so Java code calls them without going through Companion.
     */
    companion object {
        /**
         * Stays null until getPlayArrowIcon first runs. That method builds the vector, stores it
         * here and returns this same object on every later call.
         */
        @JvmField
        var cachedPlayArrowIcon: f01? = null

        @JvmField
        var cachedIcon: f01? = null

        /** A vector icon its caller builds once and keeps here. */
        @JvmField
        var spareIcon: IconPainter? = null

        /** Spacer(modifier): an empty node. */
        @JvmStatic
        fun spacer(composer: Any?, modifier: Any?) = ComposeUtil.spacer(composer, modifier)

        /** value.sp, packed as TextUnit. */
        @JvmStatic
        fun sp(value: Int): Long = ComposeUtil.sp(value)

        /** Color(argb). */
        @JvmStatic
        fun color(argb: Long): Long = ColorFactory.color(argb)

        /** BackHandler(enabled, onBack). */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int, defaults: Int) =
            ColorFactory.backHandler(enabled, onBack, composer, changed, defaults)

        /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
        @JvmStatic
        fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int) =
            LazyLists.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed, 0)

        /** paymentDialog under the name the payment screens call it by. */
        @JvmStatic
        fun PaymentMethodsScreen(viewModel: PaymentViewModel, controller: rv, title: String, response: PaymentInfoResponse, onDismiss: gt0, composer: Composer, changed: Int) =
            paymentDialog(viewModel, controller, title, response, onDismiss, composer as tz, changed)

        /** groupManagementDialog under the name the chat screens call it by. */
        @JvmStatic
        fun GroupManagementScreen(groupName: String, members: List<*>, onDismiss: gt0, onInvite: lr, onMemberAction: lr, onLeave: bq, composer: Composer, changed: Int) =
            groupManagementDialog(groupName, members, onDismiss, onInvite, onMemberAction, onLeave, composer as tz, changed)

        /** scrollToGroup under the name the list key handler calls it by. */
        @JvmStatic
        fun handleBack(groups: List<*>, scope: CoroutineScope, groupId: String?, listState: Any, focus: Any) =
            scrollToGroup(groups, scope, groupId, listState as g43, focus as zq0)

        /** observeNodeReads under the name the scrollable node calls it by. */
        @JvmStatic
        fun observeReads(node: tm1, block: gt0) = observeNodeReads(node, block)

        /**
         * Each entry takes five consecutive ints, so entry index starts at index * 5 and its slot
         * 1 is index * 5 + 1. Slot 1 packs flag bits in its top six bits above a 26-bit value read
         * by getSizeField. This tests bit 28 (0x10000000); for index 2 it reads groups[11].
         */
        @JvmStatic
        fun isFlag28Set(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x10000000) != 0

        /**
         * Same slot as isFlag28Set, testing bit 29 (0x20000000). Bits 28 to 31 together also form
         * the four-bit code that getNodeDepthWeight switches on, so changing any of them changes
         * that weight too.
         */
        @JvmStatic
        fun isFlag29Set(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x20000000) != 0

        /**
         * Inverts a row-major 4x4 matrix (input[0..3] is the first row) with the adjugate method
         * and returns whether it succeeded. It takes the six 2x2 minors of rows 0-1 and the six of
         * rows 2-3, combines them into the determinant, and writes each cofactor transposed and
         * divided by that determinant. For diag(2,2,2,2): b00 = 4, b11 = 4, det = 16, output[0] =
         * 2 * 4 / 16 = 0.5.
         */
        @JvmStatic
        fun invertMatrix4x4(input: FloatArray, output: FloatArray): Boolean {
            // All sixteen inputs are copied into locals before output is touched, so input and
            // output may be the same array and the inverse can be done in place.
            val m00 = input[0];
            val m01 = input[1];
            val m02 = input[2];
            val m03 = input[3]
            val m10 = input[4];
            val m11 = input[5];
            val m12 = input[6];
            val m13 = input[7]
            val m20 = input[8];
            val m21 = input[9];
            val m22 = input[10];
            val m23 = input[11]
            val m30 = input[12];
            val m31 = input[13];
            val m32 = input[14];
            val m33 = input[15]

            // 2x2 determinants of the upper and the lower row pairs
            val b00 = m00 * m11 - m01 * m10
            // Each bNN is a 2x2 minor: b00..b05 come from the first two rows and b06..b11 from the
            // last two. Every minor is reused several times in both the determinant and the
            // cofactors.
            val b01 = m00 * m12 - m02 * m10
            val b02 = m00 * m13 - m03 * m10
            val b03 = m01 * m12 - m02 * m11
            val b04 = m01 * m13 - m03 * m11
            val b05 = m02 * m13 - m03 * m12

            val b06 = m20 * m31 - m21 * m30
            val b07 = m20 * m32 - m22 * m30
            val b08 = m20 * m33 - m23 * m30
            val b09 = m21 * m32 - m22 * m31
            val b10 = m21 * m33 - m23 * m31
            val b11 = m22 * m33 - m23 * m32

            // Calculate determinant
            val det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06

            // Only an exact zero is rejected, and output is left untouched in that case. A nearly
            // singular matrix still passes and gives very large entries after the division below.
            if (det == 0.0f) return false

            // The reciprocal is computed once and each of the sixteen cofactors is multiplied by
            // it, instead of dividing sixteen times.
            val invDet = 1.0f / det

            // Each row of output combines one row of input with minors from the opposite row pair,
            // which is what puts the cofactors in transposed order. For the identity matrix only
            // b00 and b11 are 1, and output[0] = m11 * b11 = 1.
            output[0] = (m11 * b11 - m12 * b10 + m13 * b09) * invDet
            output[1] = (-m01 * b11 + m02 * b10 - m03 * b09) * invDet
            output[2] = (m31 * b05 - m32 * b04 + m33 * b03) * invDet
            output[3] = (-m21 * b05 + m22 * b04 - m23 * b03) * invDet

            output[4] = (-m10 * b11 + m12 * b08 - m13 * b07) * invDet
            output[5] = (m00 * b11 - m02 * b08 + m03 * b07) * invDet
            output[6] = (-m30 * b05 + m32 * b02 - m33 * b01) * invDet
            output[7] = (m20 * b05 - m22 * b02 + m23 * b01) * invDet

            output[8] = (m10 * b10 - m11 * b08 + m13 * b06) * invDet
            output[9] = (-m00 * b10 + m01 * b08 - m03 * b06) * invDet
            output[10] = (m30 * b04 - m31 * b02 + m33 * b00) * invDet
            output[11] = (-m20 * b04 + m21 * b02 - m23 * b00) * invDet

            output[12] = (-m10 * b09 + m11 * b07 - m12 * b06) * invDet
            output[13] = (m00 * b09 - m01 * b07 + m02 * b06) * invDet
            output[14] = (-m30 * b03 + m31 * b01 - m32 * b00) * invDet
            output[15] = (m20 * b03 - m21 * b01 + m22 * b00) * invDet

            // True means all sixteen output entries have been written with the inverse.
            return true
        }

        /** Looks for test-keys builds, known su binaries and a `which su` result. */
        @JvmStatic
        fun isDeviceRooted(): Boolean {
            // Build.TAGS can be null, which counts the same as not containing test-keys. A
            // test-keys build skips every check below and returns true at the end.
            val tags = Build.TAGS
            if (tags == null || !tags.contains("test-keys")) {
                // Fixed locations where an su binary or a superuser package file is commonly
                // found. Any one of them existing is enough.
                val paths = arrayOf(
                    "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                    "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                    "/data/local/su", "/su/bin/su", "/magisk/.core/bin/su"
                )
                // The bound 11 is written out rather than taken from paths.size, so adding or
                // removing an entry in the array also means changing this number.
                for (i in 0 until 11) {
                    val path = paths[i]
                    // File.exists only checks presence; the file is neither read nor run, and the
                    // first match returns true without checking the rest.
                    if (File(path).exists()) {
                        return true
                    }
                }
                val process: Process
                try {
                    // Starting the which process can fail, for example when /system/xbin/which is
                    // missing. Any Throwable here makes the whole check return false.
                    process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                } catch (e: Throwable) {
                    return false
                }
                val hasSu = try {
                    // Reads a single line of the command output. Any line at all means su was
                    // found; end of stream before a line means it was not. The exit code is never
                    // checked.
                    BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                } catch (e: Throwable) {
                    // A failed read still destroys the process before returning false, so no child
                    // process is left running on either path.
                    process.destroy()
                    return false
                }
                // The process is destroyed after one line whether or not it has finished.
                process.destroy()
                return hasSu
            }
            return true
        }

        /**
         * Same slot and layout as isFlag28Set, testing bit 30 (0x40000000).
         */
        @JvmStatic
        fun isFlag30Set(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x40000000) != 0

        /**
         * Turns binarySearchSpan's result into a position: a found index is returned unchanged,
         * and a miss -(low + 1) becomes low, the index where a span with that anchor would be
         * inserted. With adjusted anchors [2, 5, 9] and location 6 the search returns -3, giving
         * 2. With duplicate anchors any one of the equal indices may be returned.
         */
        @JvmStatic
        fun binarySearchInsertion(spans: ArrayList<*>, location: Int, size: Int): Int {
            val index = binarySearchSpan(spans, location, size)
            if (index >= 0) return index
            return -(index + 1)
        }

        /**
         * Reads the low 26 bits (0x3ffffff) of slot 1, the value part below the flag bits. For a
         * slot holding 0x14000005 the result is 5, because bits 28 and 26 are masked off.
         */
        @JvmStatic
        fun getSizeField(groups: IntArray, index: Int): Int = groups[index * 5 + 1] and 0x3ffffff

        /**
         * Works out the on-screen rectangle of the caret and hands it to the input session. It
         * does nothing while unfocused or when the session is no longer the active one.
         */
        @JvmStatic
        fun notifyFocusedRect(
            state: qy2,
            layoutInput: ib0,
            layoutResult: iz2,
            coordinates: o61,
            session: az2,
            hasFocus: Boolean,
            mapping: vr1
        ) {
            if (hasFocus) {
                // mz2.d(state.b) is the same selection value that toExtractedText stores as
                // selectionEnd. mapping.l converts it into an offset within the laid-out text.
                val offset = mapping.l(mz2.d(state.b))
                val cursorRect: ta2
                // Inside the text the caret box is that character's box. At the end of non-empty
                // text the box of the previous character is used. For empty text a box one unit
                // wide is made, with top 0 and height from the low 32 bits of the packed value
                // that nx2.b returns.
                if (offset < layoutResult.a.a.e.length) {
                    cursorRect = layoutResult.b(offset)
                } else if (offset != 0) {
                    cursorRect = layoutResult.b(offset - 1)
                } else {
                    val size = nx2.b(layoutInput.c as tz2, layoutInput.d as ab0, layoutInput.e as qr0)
                    cursorRect = ta2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // ta2 is built in this file as (left, top, right, bottom). The top-left corner is
                // mapped through coordinates.G, and the size is taken unchanged from cursorRect,
                // so the box keeps its size at the new position.
                val topLeft = coordinates.G(nu0.r(cursorRect.a, cursorRect.b))
                val bounds = sv0.m(nu0.r(tr1.d(topLeft), tr1.e(topLeft)), gv0.j(cursorRect.c(), cursorRect.b()))
                // Only the session currently held in session.a.b gets the update, so a stale
                // session cannot move the stored rectangle or the screen.
                if (session.a.b.get() == session) {
                    val input = session.b
                    // Each edge is rounded to an int with mi1.G and stored on input.k, replacing
                    // any earlier rectangle.
                    input.k = Rect(mi1.G(bounds.a), mi1.G(bounds.b), mi1.G(bounds.c), mi1.G(bounds.d))
                    // The view is asked to bring the rectangle on screen only while input.i is
                    // empty. It gets a copy, so input.k keeps the computed value whatever the call
                    // does to its argument.
                    if (input.i.isEmpty()) {
                        val rect = input.k
                        if (rect != null) {
                            input.a.requestRectangleOnScreen(Rect(rect))
                        }
                    }
                }
            }
        }

        /**
         * The observer object is created lazily, once per node, and stored back in node.n, so
         * later calls for the same node reuse it. node must also be an or1, otherwise the cast
         * throws on the first call.
         */
        @JvmStatic
        fun observeNodeReads(node: tm1, block: gt0) {
            var observer = node.n
            if (observer == null) {
                observer = pr1(node as or1)
                node.n = observer
            }
            // Runs block through the snapshotObserver of the object that wd3.K returns for this
            // node, passing the cached observer and vh0.B with it.
            wd3.K(node).snapshotObserver.a(observer, vh0.B, block)
        }

        /**
         * Returns the result provider: zq1.a when nothing of type jv1 is provided under kv1.a,
         * otherwise a b8 built from the current Context and that provider. The b8 is rebuilt only
         * when one of those two changes.
         */
        @JvmStatic
        fun rememberResultProvider(composer: tz): lv1 {
            composer.V(1809802212)
            i8.a_2
            // The non-null path makes three V calls and three r(false) calls, and the null path
            // makes two of each. Any branch added here has to keep that count balanced.
            composer.V(-1476348564)
            val context = composer.k(m7.b) as Context
            val provided = composer.k(kv1.a) as jv1?
            val result: lv1
            if (provided != null) {
                composer.V(511388516)
                val invalid = composer.f(context) or composer.f(provided)
                var cached = composer.L()
                // A new b8 is built when either input reports a change or the slot still equals
                // oz.a, and it is stored with g0 so later passes reuse the same instance.
                if (invalid || cached == oz.a) {
                    cached = b8(context, provided)
                    composer.g0(cached)
                }
                composer.r(false)
                result = cached as lv1
            } else {
                result = zq1.a
            }
            composer.r(false)
            composer.r(false)
            return result
        }

        /**
         * Binary search over spans ordered by their l5 anchor. It returns the index of a match, or
         * -(insertionPoint + 1) on a miss. The list must be sorted by the adjusted anchor, not the
         * raw field.
         */
        @JvmStatic
        fun binarySearchSpan(spans: ArrayList<*>, location: Int, size: Int): Int {
            var high = spans.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
                val mid = (low + high) ushr 1
                var anchor = (spans[mid] as l5).a
                // Negative anchors count back from the end: with size 10 an anchor of -3 is
                // compared as 7. An anchor of 0 stays 0.
                if (anchor < 0) anchor += size
                val cmp = anchor.compareTo(location)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                // cmp can only be zero here because the negative case moved on above, so this is
                // the exact match.
                if (cmp <= 0) {
                    return mid // key found
                }
                high = mid - 1
            }
            // low is where the key would go. For an empty list low is 0 and the result is -1.
            return -(low + 1)  // key not found
        }

        /**
         * Sets the distance from the view's top edge to the first baseline. A negative padding is
         * not applied and goes to ml1.r() instead. From API 28 the work goes to a03.d.
         */
        @JvmStatic
        fun setFontPaddingTop(view: TextView, padding: Int) {
            if (padding >= 0) {
                if (Build.VERSION.SDK_INT >= 28) {
                    a03.d(view, padding)
                    return
                }
                // Below API 28 the distance is built from font metrics. top or ascent is chosen to
                // match includeFontPadding, because that setting decides which of the two the line
                // box starts from.
                val fontMetricsInt = view.paint.fontMetricsInt
                val fontPaddingTop =
                    if (view.includeFontPadding) {
                        fontMetricsInt.top
                    } else {
                        fontMetricsInt.ascent
                    }

                // Both metrics are negative, because they lie above the baseline. With padding 24
                // and ascent -18 the top padding becomes 6. If padding is not larger than the
                // metric's size, for example 10 against -18, the padding is left unchanged.
                if (padding > Math.abs(fontPaddingTop)) {
                    view.setPadding(view.paddingLeft, padding + fontPaddingTop, view.paddingRight, view.paddingBottom)
                }
                return
            }
            ml1.r()
        }

        /**
         * Mirror of setFontPaddingTop for the distance from the last baseline to the bottom edge.
         * Unlike the top version it has no API 28 path. Negative padding goes to ml1.r().
         */
        @JvmStatic
        fun setFontPaddingBottom(view: TextView, padding: Int) {
            if (padding >= 0) {
                val fontMetricsInt = view.paint.fontMetricsInt
                val fontPaddingBottom =
                    if (view.includeFontPadding) {
                        fontMetricsInt.bottom
                    } else {
                        fontMetricsInt.descent
                    }

                // bottom and descent are positive, because they lie below the baseline. With
                // padding 10 and descent 4 the bottom padding becomes 6; with padding 3 nothing
                // changes.
                if (padding > Math.abs(fontPaddingBottom)) {
                    view.setPadding(
                        view.paddingLeft,
                        view.paddingTop,
                        view.paddingRight,
                        padding - fontPaddingBottom
                    )
                }
                return
            }
            ml1.r()
        }

        /**
         * Adds a weight taken from bits 28 to 31 of slot 1 to the extra count stored in slot 4 of
         * the same five-int entry.
         */
        @JvmStatic
        fun getNodeDepthWeight(groups: IntArray, index: Int): Int {
            val base = index * 5
            val extra = groups[base + 4]
            // shr is an arithmetic shift, so if bit 31 is set the code is negative and falls into
            // else, giving 3. Otherwise the weight is the number of set bits among 28 to 30. For
            // example, 0x50000000 gives code 5 and weight 2, and with slot 4 equal to 3 the result
            // is 5.
            val weight = when (groups[base + 1] shr 28) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
            return weight + extra
        }

        /**
         * Scrambles a hash by multiplying, rotating left by 15 bits and multiplying again. Zero
         * stays zero, and every other input is spread across all 32 bits.
         */
        @JvmStatic
        fun mixHash(hash: Int): Int {
            // The product is computed as a Long and narrowed with toInt, which keeps the low 32
            // bits, the same as a wrapping Int multiply.
            val multiplied = hash * -862048943L
            val rotated = Integer.rotateLeft(multiplied.toInt(), 15)
            return (rotated * 461845907L).toInt()
        }

        @JvmStatic
        fun hashOf(element: Any?): Int {
            // Null is hashed as 0, so null and any element whose hashCode is 0 give the same
            // result.
            return mixHash(if (element == null) 0 else element.hashCode())
        }

        /**
         * Builds a full-text ExtractedText snapshot of the current value and selection for the
         * input method.
         */
        @JvmStatic
        fun toExtractedText(state: qy2): ExtractedText {
            val extracted = ExtractedText()
            // The whole text is sent each time, never a slice, so startOffset is always 0.
            val text = state.a.e
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // In ExtractedText a partialStartOffset of -1 means the content is the full text
            // rather than a partial change.
            extracted.partialStartOffset = -1
            val selection = state.b
            // mz2.e and mz2.d of the selection fill start and end; notifyFocusedRect places the
            // caret at the same mz2.d value.
            extracted.selectionStart = mz2.e(selection)
            extracted.selectionEnd = mz2.d(selection)
            // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text has no
            // newline. A single newline clears it.
            extracted.flags = if (!state.a.e.contains('\n')) 1 else 0
            return extracted
        }

        /**
         * Walks from this node toward the root and calls onVisited for each matching v23 ancestor
         * until the callback returns false. It requires node.e.t to be true; otherwise ml1.l gets
         * the message below.
         */
        @JvmStatic
        fun visitAncestors(node: z32, onVisited: ht0) {
            val self = node.e
            if (self.t) {
                // The walk starts at self.l inside this node's own chain and only then moves to
                // the chains of enclosing layout nodes.
                var current: tm1? = self.l
                var layoutNode: androidx.compose.ui.node.a? = wd3.J(node)
                while (layoutNode != null) {
                    // Bit 0x40000 is checked first on the aggregate mask of the whole chain
                    // (E.e.k), so a chain with no candidate is skipped without visiting its nodes
                    // one by one.
                    if ((layoutNode.E.e.k and 0x40000) != 0) {
                        while (current != null) {
                            if ((current.j and 0x40000) != 0) {
                                var candidate: tm1? = current
                                var stack: fp1? = null
                                while (candidate != null) {
                                    // A v23 is reported only if its key o() equals the
                                    // PointerHoverIcon class name and wd3.i accepts the pair. A
                                    // false result from onVisited ends the whole walk, not just
                                    // this chain.
                                    if (candidate is v23) {
                                        var proceed = true
                                        if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == candidate.o()
                                            && wd3.i(node, candidate)
                                        ) {
                                            proceed = onVisited.invoke(candidate) as Boolean
                                        }
                                        if (!proceed) {
                                            return
                                        }
                                    } else if ((candidate.j and 0x40000) != 0 && candidate is qa0) {
                                        var child: tm1? = candidate.v
                                        var count = 0
                                        while (child != null) {
                                            if ((child.j and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is allocated only when a second matching
                                                        // delegate turns up, with an initial array of 16, so
                                                        // the common single-delegate case allocates nothing.
                                                        stack = fp1(arrayOfNulls<tm1>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.m
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // When the current candidate has been handled or had no single
                                    // delegate, the next one comes from wd3.B(stack). The inner
                                    // loop ends once that yields null.
                                    candidate = wd3.B(stack)
                                }
                            }
                            current = current.l
                        }
                    }
                    // After a chain is done the walk moves to the layout node from q() and starts
                    // again at that chain's d. When there is no next layout node or chain, current
                    // is cleared and the outer loop ends.
                    layoutNode = layoutNode.q()
                    if (layoutNode != null) {
                        val chain = layoutNode.E
                        if (chain != null) {
                            current = chain.d
                            continue
                        }
                    }
                    current = null
                }
                return
            }
            ml1.l("visitAncestors called on an unattached node")
        }

        /**
         * Visits matching v23 nodes in the subtree below node, stopping early when onVisited
         * returns false. Like visitAncestors, it requires node.e.t to be true; otherwise ml1.l
         * gets the message below.
         */
        @JvmStatic
        fun visitChildren(node: uc0, onVisited: ht0) {
            val self = node.e
            if (self.t) {
                // queue is a work list with room for 16 at first. If self has no child m, wd3.g
                // adds its children instead, so the search always starts below node, never at node
                // itself.
                val queue = fp1(arrayOfNulls<tm1>(16))
                val child = self.m
                if (child == null) {
                    wd3.g(queue, self)
                } else {
                    queue.b(child)
                }
                while (queue.m()) {
                    // The last entry is removed with o(j - 1), so the work list is handled last-in
                    // first-out and the traversal is depth-first.
                    val branch = queue.o(queue.j - 1) as tm1
                    // A branch whose aggregate mask k lacks bit 0x40000 has no candidate in its
                    // chain, so only its children are added and its own nodes are skipped.
                    if ((branch.k and 0x40000) == 0) {
                        wd3.g(queue, branch)
                        continue
                    }
                    var current: tm1? = branch
                    while (current != null) {
                        // Along the m chain, only the first node with bit 0x40000 is examined
                        // together with its delegates. The break after it means later nodes in
                        // that chain and deeper levels under it are not searched.
                        if ((current.j and 0x40000) != 0) {
                            var stack: fp1? = null
                            var candidate: tm1? = current
                            while (candidate != null) {
                                if (candidate is v23) {
                                    // The key is compared with pf0.C by reference (!==), whereas
                                    // visitAncestors compares the class-name string by equality. A
                                    // v23 is reported only when both that key and wd3.i match, and
                                    // a false reply returns at once.
                                    if (if (pf0.C !== candidate.o() || !wd3.i(node, candidate)) false
                                        else !(onVisited.invoke(candidate) as Boolean)
                                    ) {
                                        return
                                    }
                                } else if ((candidate.j and 0x40000) != 0 && candidate is qa0) {
                                    // Delegate expansion works the same as in visitAncestors: one
                                    // matching delegate is followed directly, while several are
                                    // pushed onto a lazily created stack and taken back through
                                    // wd3.B.
                                    var delegate: tm1? = candidate.v
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.j and 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = fp1(arrayOfNulls<tm1>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.m
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = wd3.B(stack)
                            }
                            break
                        }
                        current = current.m
                    }
                }
                return
            }
            ml1.l("visitChildren called on an unattached node")
        }

        @JvmStatic
        fun setNodeEndIndex(index: Int, value: Int, groups: IntArray) {
            // Writes slot 3 of the entry after passing value >= 0 to cg.k0; the other four slots
            // are left alone.
            cg.k0(value >= 0)
            groups[index * 5 + 3] = value
        }

        @JvmStatic
        fun setFlagsValue(index: Int, value: Int, groups: IntArray) {
            // Replaces the 26-bit value in slot 1 and keeps the six flag bits above it (mask
            // 0xfc000000). The range passed to cg.k0 is 0 through 67108862. For a slot holding
            // 0x14000005 and value 9 the result is 0x14000009.
            cg.k0(value >= 0 && value < 67108863)
            val slot = index * 5 + 1
            groups[slot] = value or (groups[slot] and 0xfc000000.toInt())
        }

        /**
         * Maps the local rectangle from fw0.g into the target space by mapping its top-left and
         * bottom-right corners with coordinates.e. Under translation and scaling this gives
         * exactly the mapped rectangle, as (left, top, right, bottom).
         */
        @JvmStatic
        fun transformedBounds(coordinates: o61): ta2 {
            val local = fw0.g(coordinates)
            val topLeft = coordinates.e(nu0.r(local.a, local.b))
            val bottomRight = coordinates.e(nu0.r(local.c, local.d))
            return ta2(tr1.d(topLeft), tr1.e(topLeft), tr1.d(bottomRight), tr1.e(bottomRight))
        }

        /**
         * Shows a titled row with one button per AdLevel. The button whose id equals
         * selectedLevelId is highlighted, and a click passes that level to onLevelSelected through
         * an sr object.
         */
        @JvmStatic
        fun adLevelsSection(selectedLevelId: Int, onLevelSelected: ht0, composer: tz, changed: Int) {
            val zero: Int = 0
            composer.W(1726251805)
            // Change bits: selectedLevelId contributes 4 if d reports it changed and 2 otherwise,
            // and onLevelSelected contributes 32 or 16 the same way. The result is ORed with the
            // caller's changed.
            val dirty = (if (composer.d(selectedLevelId)) 4 else 2) or changed or (if (composer.h(onLevelSelected)) 32 else 16)
            // 0x5b picks those bits plus their neighbours. With changed = 0 and neither input
            // changed, dirty is 2 | 16 = 18, and when D() also holds only Q() runs and nothing new
            // is emitted.
            if ((dirty and 0x5b) == 18 && composer.D()) {
                composer.Q()
            } else {
                val levels: List<AdLevel> = AdLevels.levels
                // With no levels nothing is drawn. The scope gets a ty1 whose last argument is 0,
                // unlike the ty1 with 1 set at the end, and the method returns before any
                // container is started.
                if (levels.isEmpty()) {
                    val earlyScope = composer.v()
                    if (earlyScope != null) {
                        earlyScope.d = ty1(selectedLevelId, onLevelSelected, changed, 0)
                        return
                    }
                    return
                }
                val modifier = rm1.a
                // The container fills the width, gets a background and a 1-unit border with
                // matching 8-unit rounded corners, and then 20 by 16 inner padding. The modifiers
                // apply in this nesting order.
                val containerModifier = androidx.compose.foundation.layout.a.l(
                    cg.r(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(modifier, 1.0f),
                            p51.g(4279178526L), if2.b(8.0f)
                        ), 1.0f, p51.g(4280302170L), if2.b(8.0f)
                    ), 20.0f, 16.0f
                )
                composer.V(-483455358)
                val columnPolicy = mx.a(vd3.c_2, pf0.u, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val nodeFactory = kz.b
                val columnContent = nu0.Y(containerModifier)
                // The same pattern follows for each container here: read key and locals, call Y(),
                // call m(nodeFactory) when O is true and j0() otherwise, set policy and locals
                // with j33.c, and call wa.p only when O is true or the stored key differs.
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = kz.e
                j33.c(composer, setPolicy, columnPolicy)
                val setLocals = kz.d
                j33.c(composer, setLocals, columnLocals)
                val setKeyHash = kz.f
                if (composer.O || composer.L() != columnKey) {
                    wa.p(columnKey, composer, columnKey, setKeyHash)
                }
                wa.x(composer, columnContent, composer, zero, 2058660585)
                val primary = (composer.k(bx.a) as zw).g()
                val titleSize = wv0.n1(11)
                val letterSpacing = wv0.n1(1)
                val bold = rs0.q
                val titleModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 14.0f, 7)
                val centerHorizontally = pf0.v
                dz2.b(
                    "BLOKI REKLAMOWE", titleModifier.j(HorizontalAlignElement(centerHorizontally)), primary, titleSize,
                    bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130896
                )
                val rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                val spacing = id(8.0f)
                composer.V(693286680)
                // The row spaces its buttons 8 units apart. Each button below gets pf2.a(modifier,
                // 1.0f), which the same code uses for every level, so all buttons share the same
                // sizing.
                val rowPolicy = of2.a(spacing, pf0.r, composer)
                composer.V(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowContent = nu0.Y(rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j33.c(composer, setPolicy, rowPolicy)
                j33.c(composer, setLocals, rowLocals)
                if (composer.O || composer.L() != rowKey) {
                    wa.p(rowKey, composer, rowKey, setKeyHash)
                }
                wa.x(composer, rowContent, composer, zero, 2058660585)
                composer.V(-442721886)
                // One button per level, in the order AdLevels.levels gives them. selected compares
                // ids, so if no id equals selectedLevelId no button is highlighted.
                for (level in levels) {
                    val selected = level.id == selectedLevelId
                    val corner = if2.b(8.0f)
                    val shapes = wu(corner, corner, corner, corner, corner)
                    composer.V(-442712672)
                    val baseColor: Long
                    val alpha: Float
                    // The selected button uses the primary color from bx.a at 0.2 alpha and the
                    // others use tw.f at 0.05, so only the container tint and border color tell
                    // them apart.
                    if (selected) {
                        baseColor = (composer.k(bx.a) as zw).g()
                        alpha = 0.2f
                    } else {
                        baseColor = tw.f
                        alpha = 0.05f
                    }
                    val containerColor = tw.c(alpha, baseColor)
                    composer.r(false)
                    val colorSchemeLocal = bx.a
                    val colors = pf0.h(
                        containerColor, 0L, tw.c(0.4f, (composer.k(colorSchemeLocal) as zw).g()), 0L, 0L, 0L,
                        composer, 0, 250
                    )
                    uk.c
                    composer.V(-442701441)
                    val borderColor = if (selected) (composer.k(colorSchemeLocal) as zw).g() else tw.l
                    composer.r(false)
                    val border = ii.d(1.0f, borderColor)
                    val borderStroke = uk(border, null, 6)
                    val focusedBorder = ii.d(1.0f, tw.f)
                    val borders = pf0.e(borderStroke, uk(focusedBorder, null, 6), composer, 28)
                    val buttonModifier = androidx.compose.foundation.layout.c.g(pf2.a(modifier, 1.0f), 50.0f)
                    composer.V(-1633490746)
                    // (dirty and 0x70) == 32 means onLevelSelected was reported changed. Together
                    // with a changed level, that rebuilds the click object; otherwise the one from
                    // the slot is reused so the button keeps the same callback instance.
                    val invalid = ((dirty and 0x70) == 32) or composer.f(level)
                    var onClick = composer.L()
                    if (invalid || onClick == oz.a) {
                        onClick = sr(9, onLevelSelected, level)
                        composer.g0(onClick)
                    }
                    val onLevelClick = onClick as gt0
                    composer.r(false)
                    cg.n(
                        onLevelClick, buttonModifier, null, shapes, colors, borders, null, null,
                        cg.z(composer, -1898140529, uy1(level, selected, 0)), composer, 100663296, 196
                    )
                }
                wa.t(composer, false, false, true, false)
                wa.t(composer, false, false, true, false)
                composer.r(false)
            }
            // Reached only on the non-empty path or after Q(). The ty1 stored here carries 1 as
            // its last argument.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ty1(selectedLevelId, onLevelSelected, changed, 1)
            }
        }

        /**
         * Draws a 100-unit ring and an m:ss label counting down to deadline over a two-minute
         * window. The ring color switches to a fixed warning color in the last 20 seconds.
         */
        @JvmStatic
        fun blikCountdownRing(deadline: Long, composer: tz, changed: Int) {
            composer.W(1476458131)
            // deadline is the only parameter, so only bits 4 (changed) and 2 (unchanged) come from
            // e(deadline). The 0xb test below skips the body when it was unchanged and D() holds.
            val dirty = changed or (if (composer.e(deadline)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else {
                composer.V(1849434622)
                var nowHolder = composer.L()
                val empty = oz.a
                // The nw1 holder starts from System.currentTimeMillis once, on the first pass, and
                // the same holder is reused afterwards. remaining below reads it through now.h().
                if (nowHolder == empty) {
                    val currentTimeMillis = System.currentTimeMillis()
                    k3.b
                    val created = nw1(currentTimeMillis)
                    composer.g0(created)
                    nowHolder = created
                }
                val now = nowHolder as nw1
                composer.r(false)
                composer.V(-1633490746)
                // (dirty and 0xe) == 4 means deadline changed. A new y9 holding deadline and the
                // now holder is then built; otherwise the stored one is reused.
                val deadlineChanged = (dirty and 0xe) == 4
                val cachedTicker = composer.L()
                val ticker: Any?
                if (!deadlineChanged && cachedTicker != empty) {
                    ticker = cachedTicker
                } else {
                    ticker = y9(deadline, now, null, 2)
                    composer.g0(ticker)
                }
                val tick = ticker as lt0
                composer.r(false)
                // sf0.c receives the y9 with deadline as its key, so a new deadline gives it a new
                // key.
                sf0.c(composer, tick, deadline)
                // A deadline of 0 or less shows the full two minutes. Otherwise the difference
                // from now.h() goes to nu0.F together with 0 and 120000 before it is used as
                // milliseconds.
                val remaining = if (deadline > 0L) nu0.F(deadline - now.h(), 0L, 120000L) else 120000L
                // The fraction remaining / 120000 drives the animated progress: 60000 ms gives
                // 0.5. Changes animate with the 300-length spec instead of jumping.
                val progress = ma.b(remaining / 120000.0f, ii.D(300, 2, mf0.b), "blikRing", composer, 3072, 20)
                // Adding 999 before dividing rounds up to whole seconds. For example, 65001 ms
                // gives 66 seconds, so minutes 1 and a seconds part of 6, which ts2.y0 formats
                // with 2. A display of 0 appears only when remaining is exactly 0.
                val seconds = ((999L + remaining) / 1000L).toInt()
                val timeText = (seconds / 60).toString() + ":" + ts2.y0(2, (seconds % 60).toString())
                composer.V(1537082725)
                val ringColor: Long
                // The cutoff is inclusive: exactly 20000 ms left already uses the warning color.
                if (remaining <= 20000L) {
                    ringColor = p51.g(4294940672L)
                } else {
                    ringColor = (composer.k(bx.a) as zw).g()
                }
                composer.r(false)
                val white = tw.f
                val trackColor = tw.c(0.08f, white)
                val center = pf0.m
                val boxModifier = androidx.compose.foundation.layout.c.l(rm1.a, 100.0f)
                composer.V(733328855)
                val boxPolicy = gl.c(center, false, composer)
                composer.V(-1323940314)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val nodeFactory = kz.b
                val boxContent = nu0.Y(boxModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j33.c(composer, kz.e, boxPolicy)
                j33.c(composer, kz.d, boxLocals)
                val setKeyHash = kz.f
                if (composer.O || composer.L() != boxKey) {
                    wa.p(boxKey, composer, boxKey, setKeyHash)
                }
                wa.o(0, boxContent, do2(composer), composer, 2058660585)
                val fillMax = androidx.compose.foundation.layout.c.c
                composer.V(-1746271574)
                // The draw object hi0 gets the track color, the ring color and progress. It is
                // rebuilt only when ringColor or progress changes; trackColor is derived from
                // constants and never changes.
                val invalid = composer.e(ringColor) or composer.f(progress)
                var drawHolder = composer.L()
                if (invalid || drawHolder == empty) {
                    val created = hi0(trackColor, ringColor, progress, 3)
                    composer.g0(created)
                    drawHolder = created
                }
                val onDraw = drawHolder as ht0
                composer.r(false)
                l43.b(fillMax, onDraw, composer, 6)
                dz2.b(
                    timeText, null, white, wv0.n1(26), rs0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026
                )
                wa.t(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ly1(changed, deadline)
            }
        }

        /**
         * Shows the payment code panel for the current state. Input shows a six-digit keypad with
         * delete, zero and confirm keys. Pending shows the countdown ring and a message, success
         * shows a done button, and error shows a retry button. Each non-input state moves focus to
         * its own control once.
         */
        @JvmStatic
        fun blikPaymentPanel(
            amount: Double,
            state: BlikState,
            viewModel: PaymentViewModel,
            onSubmitCode: ht0,
            onRetry: gt0,
            onDone: gt0,
            composer: tz,
            changed: Int
        ) {
            val rowAlignment = pf0.r
            val zero: Int = 0
            composer.W(-2145972713)
            composer.V(5004770)
            val stateChanged = composer.f(state)
            var codeHolder = composer.L()
            val empty = oz.a
            if (stateChanged || codeHolder == empty) {
                // The typed code lives in an ap1 that is rebuilt whenever the state object
                // changes. In the input state it starts empty; in any other state it holds six
                // spaces, which the completeness check below treats as incomplete.
                codeHolder = sv0.I(if (state is BlikInputState) "" else "      ", pf0.a0)
                composer.g0(codeHolder)
            }
            val code = codeHolder as ap1
            // Four focus requesters are kept for the whole life of the panel: retry, done, the
            // invisible pending box and the first keypad key. Each is created only when its slot
            // reads oz.a.
            val retryFocusHolder = wa.g(composer, false, 1849434622)
            val retryFocus = (if (retryFocusHolder == empty) wa.b(composer) else retryFocusHolder) as zq0
            val doneFocusHolder = wa.g(composer, false, 1849434622)
            val doneFocus = (if (doneFocusHolder == empty) wa.b(composer) else doneFocusHolder) as zq0
            val pendingFocusHolder = wa.g(composer, false, 1849434622)
            val pendingFocus = (if (pendingFocusHolder == empty) wa.b(composer) else pendingFocusHolder) as zq0
            val keypadFocusHolder = wa.g(composer, false, 1849434622)
            val keypadFocus = (if (keypadFocusHolder == empty) wa.b(composer) else keypadFocusHolder) as zq0
            composer.r(false)
            // deadline and notice come from the view model through gv0.u. The countdown reads
            // deadline, and the notice row reads notice.
            val deadline = gv0.u(viewModel.blikDeadline, composer)
            val notice = gv0.u(viewModel.blikNotice, composer)
            val modifier = rm1.a
            val fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
            val centerHorizontally = pf0.v
            composer.V(-483455358)
            val top = vd3.c_2
            val columnPolicy = mx.a(top, centerHorizontally, composer)
            composer.V(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val nodeFactory = kz.b
            val columnContent = nu0.Y(fullWidth)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            val setPolicy = kz.e
            j33.c(composer, setPolicy, columnPolicy)
            val setLocals = kz.d
            j33.c(composer, setLocals, columnLocals)
            val setKeyHash = kz.f
            if (composer.O || composer.L() != columnKey) {
                wa.p(columnKey, composer, columnKey, setKeyHash)
            }
            wa.x(composer, columnContent, composer, zero, 2058660585)
            // The card fills the width with an 8-unit rounded background and uneven padding (16 on
            // three sides, 12 at the bottom). All state-specific content below is emitted inside
            // this card after the logo.
            val cardModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0f), p51.g(4279506716L), if2.b(8.0f)
                ), 16.0f, 16.0f, 16.0f, 12.0f
            )
            composer.V(-483455358)
            val cardPolicy = mx.a(top, centerHorizontally, composer)
            composer.V(-1323940314)
            val cardKey = composer.P
            val cardLocals = composer.n()
            val cardContent = nu0.Y(cardModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, cardPolicy)
            j33.c(composer, setLocals, cardLocals)
            if (composer.O || composer.L() != cardKey) {
                wa.p(cardKey, composer, cardKey, setKeyHash)
            }
            wa.x(composer, cardContent, composer, zero, 2058660585)
            val logo = l01.K(2131230842, composer)
            val logoPadding = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7)
            val white = tw.f
            imageWithDescription(
                logo, "BLIK",
                androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b(logoPadding, white, if2.b(6.0f)), 1.0f, 1.0f
                    ), 44.0f
                ), null, null, 0.0f, null, composer, 56, 120
            )
            // The input state shows an optional notice row, a hint, the masked code, three rows of
            // digit keys, and a row with delete, zero and confirm keys.
            if (state is BlikInputState) {
                composer.V(-595927045)
                composer.V(119319999)
                val noticeText = notice.value as String?
                if (noticeText != null && noticeText.length != 0) {
                    val centerVertically = pf0.s
                    val noticeRowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                    composer.V(693286680)
                    val noticeRowPolicy = of2.a(vd3.a_2, centerVertically, composer)
                    composer.V(-1323940314)
                    val noticeRowKey = composer.P
                    val noticeRowLocals = composer.n()
                    val noticeRowContent = nu0.Y(noticeRowModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j33.c(composer, setPolicy, noticeRowPolicy)
                    j33.c(composer, setLocals, noticeRowLocals)
                    if (composer.O || composer.L() != noticeRowKey) {
                        wa.p(noticeRowKey, composer, noticeRowKey, setKeyHash)
                    }
                    wa.x(composer, noticeRowContent, composer, zero, 2058660585)
                    // The clock icon is built once and kept in cg.I. Later passes, and other
                    // callers reading cg.I, reuse the same vector instead of rebuilding it.
                    var timeIcon = cg.I
                    if (timeIcon == null) {
                        val builder = e01("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        l73.a
                        val black = tw.b
                        val fill = jq2(black)
                        val path = wa.e(11.99f, 2.0f)
                        path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.q(4.47f, 10.0f, 9.99f, 10.0f)
                        path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                        path.p(17.52f, 2.0f, 11.99f, 2.0f)
                        path.g()
                        path.o(12.0f, 20.0f)
                        path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.q(3.58f, -8.0f, 8.0f, -8.0f)
                        path.q(8.0f, 3.58f, 8.0f, 8.0f)
                        path.q(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.g()
                        e01.a(builder, path.e, fill)
                        val handsFill = jq2(black)
                        val hands = ArrayList<Any?>(32)
                        hands.add(jx1(12.5f, 7.0f))
                        hands.add(hx1(11.0f))
                        hands.add(vx1(6.0f))
                        hands.add(qx1(5.25f, 3.15f))
                        hands.add(qx1(0.75f, -1.23f))
                        hands.add(qx1(-4.5f, -2.67f))
                        hands.add(fx1.c)
                        e01.a(builder, hands, handsFill)
                        timeIcon = builder.b()
                        cg.I = timeIcon
                    }
                    val amber = p51.g(4294940672L)
                    bz0.a(timeIcon, null, androidx.compose.foundation.layout.c.l(modifier, 14.0f), amber, composer, 3504, 0)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 6.0f))
                    val currentNotice = notice.value as String?
                    val shownNotice = currentNotice ?: ""
                    dz2.b(
                        shownNotice, null, p51.g(4294940672L), wv0.n1(12), rs0.p, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026
                    )
                    wa.t(composer, false, true, false, false)
                    val noticeKey = notice.value as String?
                    composer.V(5004770)
                    var focusEffect = composer.L()
                    if (focusEffect == empty) {
                        // The cs focus object for the keypad is made once, and sf0.c is keyed on
                        // the notice text. Each new non-empty notice therefore starts it again,
                        // taking focus back to the first key.
                        focusEffect = cs(keypadFocus, null, 28)
                        composer.g0(focusEffect)
                    }
                    val focusKeypad = focusEffect as lt0
                    composer.r(false)
                    sf0.c(composer, focusKeypad, noticeKey)
                }
                composer.r(false)
                val grey = p51.g(4287142314L)
                val hintSize = wv0.n1(12)
                dz2.b(
                    "Wpisz kod BLIK i zatwierd\u017a:",
                    androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), grey, hintSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056
                )
                // The typed digits are padded to six places with underscores and spaced out. For
                // example, "12" becomes "1 2 _ _ _ _", so the display always shows six positions.
                val typed = code.value as String
                // Pad to six digits with underscores and space the characters out
                val maskedCode = typed.padEnd(6, '_').toList().joinToString(" ")
                // A code that is empty or only whitespace is shown in the dim color tw.d; anything
                // else is white.
                val codeColor =
                    if ((code.value as String).length == 0 || (code.value as String).isBlank()) tw.d else white
                val codeSize = wv0.n1(32)
                val codeWeight = rs0.l
                val codeSpacing = wv0.n1(6)
                dz2.b(
                    maskedCode, androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), codeColor,
                    codeSize, codeWeight, null, codeSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782640, 0, 130896
                )
                val keyModifier = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.c.n(modifier, 80.0f), 34.0f
                )
                val keyColors = pf0.h(tw.c(0.05f, white), 0L, (composer.k(bx.a) as zw).g(), 0L, 0L, 0L, composer, 6, 250)
                val keyCorner = if2.b(6.0f)
                val keyShapes = wu(keyCorner, keyCorner, keyCorner, keyCorner, keyCorner)
                val keypadSpacing = id(4.0f)
                composer.V(-483455358)
                val keypadPolicy = mx.a(keypadSpacing, pf0.u, composer)
                composer.V(-1323940314)
                val keypadKey = composer.P
                val keypadLocals = composer.n()
                val keypadContent = nu0.Y(modifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j33.c(composer, setPolicy, keypadPolicy)
                j33.c(composer, setLocals, keypadLocals)
                if (composer.O || composer.L() != keypadKey) {
                    wa.p(keypadKey, composer, keypadKey, setKeyHash)
                }
                wa.x(composer, keypadContent, composer, zero, 2058660585)
                // Keys 1 to 9 come in three rows of three. Zero sits in the action row between
                // delete and confirm, so the layout does not follow a plain 0-9 order.
                val keyRows = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"))
                composer.V(-1769322334)
                for (keyRow in keyRows) {
                    val keySpacing = id(8.0f)
                    composer.V(693286680)
                    val keyRowPolicy = of2.a(keySpacing, rowAlignment, composer)
                    composer.V(-1323940314)
                    val keyRowKey = composer.P
                    val keyRowLocals = composer.n()
                    val rowNodeFactory = kz.b
                    val keyRowContent = nu0.Y(modifier)
                    composer.Y()
                    if (composer.O) {
                        composer.m(rowNodeFactory)
                    } else {
                        composer.j0()
                    }
                    j33.c(composer, kz.e, keyRowPolicy)
                    j33.c(composer, kz.d, keyRowLocals)
                    val rowSetKeyHash = kz.f
                    if (composer.O || composer.L() != keyRowKey) {
                        wa.p(keyRowKey, composer, keyRowKey, rowSetKeyHash)
                    }
                    wa.x(composer, keyRowContent, composer, zero, 2058660585)
                    composer.V(1822374662)
                    for (digit in keyRow) {
                        val digitModifier: um1
                        // Only key "1" is attached to keypadFocus, so focus requests from the
                        // notice effect always land on the top-left key.
                        if (digit == "1") {
                            digitModifier = androidx.compose.ui.focus.a.b(keyModifier, keypadFocus)
                        } else {
                            digitModifier = keyModifier
                        }
                        composer.V(-1633490746)
                        // Each key's click object dq holds the digit and the code holder, and it
                        // is rebuilt when either reports a change. The keys themselves store
                        // nothing; all edits go through the shared ap1.
                        val invalid = composer.f(code) or composer.f(digit)
                        var onDigit = composer.L()
                        if (invalid || onDigit == empty) {
                            onDigit = dq(digit, code, 2)
                            composer.g0(onDigit)
                        }
                        val onDigitClick = onDigit as gt0
                        composer.r(false)
                        cg.n(
                            onDigitClick, digitModifier, null, keyShapes, keyColors, null, null, null,
                            cg.z(composer, 2113382566, kq(digit, 6)), composer, 100663296, 228
                        )
                    }
                    wa.t(composer, false, false, true, false)
                    composer.r(false)
                }
                composer.r(false)
                val actionSpacing = id(8.0f)
                composer.V(693286680)
                val actionRowPolicy = of2.a(actionSpacing, rowAlignment, composer)
                composer.V(-1323940314)
                val actionRowKey = composer.P
                val actionRowLocals = composer.n()
                val actionNodeFactory = kz.b
                val actionRowContent = nu0.Y(modifier)
                composer.Y()
                if (composer.O) {
                    composer.m(actionNodeFactory)
                } else {
                    composer.j0()
                }
                j33.c(composer, kz.e, actionRowPolicy)
                j33.c(composer, kz.d, actionRowLocals)
                val actionSetKeyHash = kz.f
                if (composer.O || composer.L() != actionRowKey) {
                    wa.p(actionRowKey, composer, actionRowKey, actionSetKeyHash)
                }
                wa.x(composer, actionRowContent, composer, zero, 2058660585)
                val whiteColor = tw.f
                val deleteColors = pf0.h(tw.c(0.05f, whiteColor), 0L, p51.g(4294919236L), 0L, 0L, 0L, composer, 390, 250)
                composer.V(5004770)
                val codeChanged = composer.f(code)
                var onDelete = composer.L()
                if (codeChanged || onDelete == empty) {
                    // Delete and zero both use zf1 with the code holder, told apart by 18 and 19.
                    // Each is rebuilt only when the code holder changes.
                    onDelete = zf1(18, code)
                    composer.g0(onDelete)
                }
                val onDeleteClick = onDelete as gt0
                composer.r(false)
                cg.n(onDeleteClick, keyModifier, null, keyShapes, deleteColors, null, null, null, vd3.q, composer, 100663344, 228)
                composer.V(5004770)
                val codeChangedForZero = composer.f(code)
                var onZero = composer.L()
                if (codeChangedForZero || onZero == empty) {
                    onZero = zf1(19, code)
                    composer.g0(onZero)
                }
                val onZeroClick = onZero as gt0
                composer.r(false)
                cg.n(onZeroClick, keyModifier, null, keyShapes, keyColors, null, null, null, vd3.r, composer, 100663344, 228)
                val complete: Boolean
                // Complete means exactly six characters with no space. The six-space placeholder
                // of the non-input states never passes, and neither does a five-digit code.
                if ((code.value as String).length == 6 && !(code.value as String).contains(" ")) {
                    complete = true
                } else {
                    complete = false
                }
                // complete only changes the confirm key's colors. The key can still be clicked;
                // the decision is passed to jy1 below.
                val confirmColors = pf0.h(
                    if (complete) tw.c(0.2f, p51.g(4283215696L)) else tw.c(0.05f, whiteColor), 0L,
                    if (complete) p51.g(4283215696L) else tw.c(0.1f, whiteColor), 0L, 0L, 0L, composer, 0, 250
                )
                composer.V(-1746271574)
                // jy1 receives complete, onSubmitCode and the code holder, and it is rebuilt when
                // any of the three changes, so a click always sees the latest completeness value.
                val confirmInvalid = composer.g(complete) or composer.f(onSubmitCode) or composer.f(code)
                var onConfirm = composer.L()
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = jy1(complete, onSubmitCode, code)
                    composer.g0(onConfirm)
                }
                val onConfirmClick = onConfirm as gt0
                composer.r(false)
                cg.n(
                    onConfirmClick, keyModifier, null, keyShapes, confirmColors, null, null, null,
                    cg.z(composer, -875462765, nv(3, complete)), composer, 100663344, 228
                )
                wa.t(composer, false, true, false, false)
                wa.t(composer, false, true, false, false)
                composer.r(false)
            } else {
                // Non-input states each add spacing, a status element and a focus target. The
                // focus effect is keyed on v53.a, a fixed key.
                val isPending = state is BlikPendingState
                val unit = v53.a
                if (isPending) {
                    composer.V(-590716844)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    // The ring gets the view model's current deadline value. While the pending
                    // state lasts, a new deadline from the view model flows straight into
                    // blikCountdownRing.
                    blikCountdownRing((deadline.value as Number).toLong(), composer, 0)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    val message = (state as BlikPendingState).message
                    val grey = p51.g(4287142314L)
                    val messageSize = wv0.n1(14)
                    dz2.b(
                        message, androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), grey,
                        messageSize, null, null, 0L, null, ww2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        130544
                    )
                    val hintColor = p51.g(4283786871L)
                    val hintSize = wv0.n1(11)
                    dz2.b(
                        "Na potwierdzenie w aplikacji banku masz 2 minuty",
                        androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), hintColor,
                        hintSize, null, null, 0L, null, ww2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        130544
                    )
                    // The 1-unit box exists only to carry pendingFocus so that focus has somewhere
                    // to land while there is nothing to press in this state.
                    gl.a(
                        androidx.compose.foundation.b.c(
                            androidx.compose.ui.focus.a.b(
                                androidx.compose.foundation.layout.c.l(modifier, 1.0f), pendingFocus
                            ), null, 3
                        ), composer, 0
                    )
                    // The cs focus object for the pending box is made once, and with the fixed key
                    // it is not started again on later passes in the same state.
                    composer.V(5004770)
                    var pendingEffect = composer.L()
                    if (pendingEffect == empty) {
                        pendingEffect = cs(pendingFocus, null, 29)
                        composer.g0(pendingEffect)
                    }
                    val focusPending = pendingEffect as lt0
                    composer.r(false)
                    sf0.c(composer, focusPending, unit)
                    composer.r(false)
                } else if (state is BlikSuccessState) {
                    composer.V(-589789510)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0f))
                    val checkIcon = vd3.r()
                    val green = p51.g(4283215696L)
                    // In the success state the check icon, the message and the done button are
                    // stacked, and doneFocus is attached to the button so the effect below can
                    // target it.
                    bz0.a(checkIcon, null, androidx.compose.foundation.layout.c.l(modifier, 56.0f), green, composer, 3504, 0)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    val message = state.message
                    val messageSize = wv0.n1(18)
                    val bold = rs0.q
                    dz2.b(
                        message, androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), white,
                        messageSize, bold, null, 0L, null, ww2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                        130512
                    )
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    val doneCorner = if2.b(6.0f)
                    val doneShapes = wu(doneCorner, doneCorner, doneCorner, doneCorner, doneCorner)
                    val doneColors = pf0.h(
                        tw.c(0.2f, p51.g(4283215696L)), 0L, p51.g(4283215696L), 0L, 0L, 0L, composer, 390, 250
                    )
                    cg.n(
                        onDone,
                        androidx.compose.ui.focus.a.b(
                            androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.n(modifier, 200.0f), 40.0f
                            ), doneFocus
                        ), null, doneShapes, doneColors, null, null, null, vd3.s, composer, 100663296, 228
                    )
                    composer.V(5004770)
                    var doneEffect = composer.L()
                    if (doneEffect == empty) {
                        // vy1 with 0 targets the done button, and the error branch's vy1 with 1
                        // targets retry. The third argument is what separates the two uses.
                        doneEffect = vy1(doneFocus, null, 0)
                        composer.g0(doneEffect)
                    }
                    val focusDone = doneEffect as lt0
                    composer.r(false)
                    sf0.c(composer, focusDone, unit)
                    composer.r(false)
                } else {
                    // A state that is none of the four handled kinds calls composer.u() and d.a()
                    // and returns before the shared tail and before anything is stored on the
                    // scope.
                    if (state !is BlikErrorState) {
                        composer.V(119325293)
                        composer.u()
                        d.a()
                        return
                    }
                    composer.V(-588378235)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    val error = state
                    val errorIcon = ii.v()
                    val red = p51.g(4294919236L)
                    // The error branch shows its icon in the fixed red color and its message from
                    // error.message, then a retry button tinted with the primary color.
                    bz0.a(errorIcon, null, androidx.compose.foundation.layout.c.l(modifier, 48.0f), red, composer, 3504, 0)
                    wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
                    val message = error.message
                    val messageSize = wv0.n1(14)
                    dz2.b(
                        message, androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), white,
                        messageSize, null, null, 0L, null, ww2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        130544
                    )
                    val retryCorner = if2.b(6.0f)
                    val retryShapes = wu(retryCorner, retryCorner, retryCorner, retryCorner, retryCorner)
                    val colorSchemeLocal = bx.a
                    val retryColors = pf0.h(
                        tw.c(0.15f, (composer.k(colorSchemeLocal) as zw).g()), 0L,
                        (composer.k(colorSchemeLocal) as zw).g(), 0L, 0L, 0L, composer, 0, 250
                    )
                    cg.n(
                        onRetry,
                        androidx.compose.ui.focus.a.b(
                            androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.n(modifier, 200.0f), 40.0f
                            ), retryFocus
                        ), null, retryShapes, retryColors, null, null, null, vd3.t, composer, 100663296, 228
                    )
                    composer.V(5004770)
                    var retryEffect = composer.L()
                    if (retryEffect == empty) {
                        retryEffect = vy1(retryFocus, null, 1)
                        composer.g0(retryEffect)
                    }
                    val focusRetry = retryEffect as lt0
                    composer.r(false)
                    sf0.c(composer, focusRetry, unit)
                    composer.r(false)
                }
            }
            composer.r(false)
            composer.r(true)
            composer.u()
            composer.u()
            composer.u()
            composer.t()
            composer.u()
            composer.u()
            // Every handled state reaches this point, and the ky1 stored here captures all seven
            // arguments plus changed. amount is kept only in this object.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ky1(amount, state, viewModel, onSubmitCode, onRetry, onDone, changed)
            }
        }

        /**
         * Draws painter through a modifier chain and an empty-policy node, optionally adding
         * semantics built from the description.
         */
        @JvmStatic
        fun imageWithDescription(
            painter: zv1,
            description: String?,
            modifier: um1,
            alignment: sj?,
            contentScale: l10?,
            alpha: Float,
            colorFilter: nk?,
            composer: tz,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1142754848)
            // Each bit in defaults swaps one argument for its default: 8 for alignment (pf0.m),
            // 0x10 for scale (k10.b), 0x20 for alpha 1 and 0x40 for no color filter. The value 120
            // that blikPaymentPanel passes sets all four.
            val resolvedAlignment = if ((defaults and 8) != 0) pf0.m else alignment
            val resolvedScale: l10?
            if ((defaults and 0x10) != 0) {
                resolvedScale = k10.b
            } else {
                resolvedScale = contentScale
            }
            var resolvedAlpha = alpha
            if ((defaults and 0x20) != 0) {
                resolvedAlpha = 1.0f
            }
            val resolvedFilter: nk?
            if ((defaults and 0x40) != 0) {
                resolvedFilter = null
            } else {
                resolvedFilter = colorFilter
            }
            var semantics: um1 = rm1.a
            // Semantics are added only for a non-null description. The ie object holding it is
            // rebuilt when the description changes, and a null description leaves the modifier as
            // it was.
            if (description != null) {
                composer.V(-175855396)
                val descriptionChanged = composer.f(description)
                var properties = composer.L()
                if (descriptionChanged || properties == oz.a) {
                    properties = ie(description, 3)
                    composer.g0(properties)
                }
                val applySemantics = properties as ht0
                composer.r(false)
                semantics = hk2.a(semantics, false, applySemantics)
            }
            // Semantics are joined to the caller's modifier before l43.x and the paint step. The
            // painter is therefore applied to a modifier that already carries the description.
            val painted = androidx.compose.ui.draw.a.d(
                l43.x(modifier.j(semantics)), painter, resolvedAlignment, resolvedScale, resolvedAlpha,
                resolvedFilter, 2
            )
            val emptyPolicy = x7.g
            composer.V(544976794)
            val key = composer.P
            val materialized = s31.D(composer, painted)
            val locals = composer.n()
            val nodeFactory = kz.b
            composer.V(1405779621)
            composer.Y()
            if (composer.O) {
                // Unlike the containers elsewhere in this file, the node factory is wrapped in
                // ge(3, ...), and j33.c also receives the materialized modifier through kz.c.
                composer.m(ge(3, nodeFactory))
            } else {
                composer.j0()
            }
            j33.c(composer, kz.e, emptyPolicy)
            j33.c(composer, kz.d, locals)
            j33.c(composer, kz.c, materialized)
            val setKeyHash = kz.f
            if (composer.O || composer.L() != key) {
                wa.p(key, composer, key, setKeyHash)
            }
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope = composer.v()
            if (scope != null) {
                // rz0 captures the resolved alignment, scale, alpha and filter together with the
                // original defaults bits.
                scope.d = rz0(
                    painter, description, modifier, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedFilter,
                    changed, defaults
                )
            }
        }

        /**
         * Lays out a vertical list through l01.b. When the change bits ask for defaults, it builds
         * its own list state, zero padding, start alignment and a fling behaviour based on screen
         * density.
         */
        @JvmStatic
        fun verticalList(
            modifier: um1,
            state: ua1,
            contentPadding: uv1,
            arrangement: jd,
            alignment: qj,
            flingBehavior: a80,
            userScrollEnabled: Boolean,
            content: ht0,
            composer: tz,
            changed: Int
        ) {
            composer.W(-740714857)
            // modifier contributes 4 or 2 only when the caller left its bits at 0. 0xcb0d90 is
            // always ORed in for the other slots, and content adds 67108864 or 33554432 depending
            // on h(content).
            val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                0xcb0d90 or (if (composer.h(content)) 67108864 else 33554432)
            val resolvedState: ua1
            val resolvedPadding: uv1
            val resolvedAlignment: qj
            val resolvedFling: a80
            var scrollEnabled = userScrollEnabled
            if ((0xb6db6db and dirty) == 38347922 && composer.D()) {
                composer.Q()
                resolvedState = state
                resolvedPadding = contentPadding
                resolvedAlignment = alignment
                resolvedFling = flingBehavior
            } else {
                composer.S()
                val dirtyAfterDefaults: Int
                // Bit 1 of changed together with a false B() keeps the passed state, padding,
                // alignment and fling, and clears the bits in 0x380070 from dirty.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    dirtyAfterDefaults = dirty and 0x380070.inv()
                    resolvedState = state
                    resolvedPadding = contentPadding
                    resolvedAlignment = alignment
                    resolvedFling = flingBehavior
                } else {
                    // This path builds its own state, zero padding and pf0.u alignment, creates
                    // the fling from the current density, and sets scrollEnabled to true whatever
                    // was passed in.
                    wa1.a
                    composer.V(1470655220)
                    val keys = arrayOfNulls<Any>(0)
                    val saver = ua1.z
                    composer.V(-1648357620)
                    val keysChanged = composer.d(0) or composer.d(0)
                    var factory = composer.L()
                    val empty = oz.a
                    if (keysChanged || factory == empty) {
                        factory = hg2(0, 14)
                        composer.g0(factory)
                    }
                    val initialState = factory as gt0
                    composer.r(false)
                    // The list state comes from nu0.Z with no keys, the ua1.z saver and an hg2
                    // factory. The factory is stored once, because both d(0) checks see the same
                    // constant.
                    resolvedState = nu0.Z(keys, saver, initialState, composer, 4) as ua1
                    composer.r(false)
                    resolvedPadding = uv1(0.0f, 0.0f, 0.0f, 0.0f)
                    resolvedAlignment = pf0.u
                    composer.V(1107739818)
                    gr2.a
                    composer.V(904445851)
                    val density = composer.k(i00.e) as ab0
                    val densityValue: Float = density.density
                    composer.V(1157296644)
                    val densityChanged = composer.f(densityValue)
                    var decayHolder = composer.L()
                    // The decay object c60 is tied to the density value, so a density change
                    // rebuilds it. The a80 fling built from it is rebuilt only when that decay
                    // instance changes.
                    if (densityChanged || decayHolder == empty) {
                        val spline = vn2(density)
                        decayHolder = c60(spline)
                        composer.g0(decayHolder)
                    }
                    composer.r(false)
                    val decay = decayHolder as c60
                    composer.r(false)
                    composer.V(1157296644)
                    val decayChanged = composer.f(decay)
                    var flingHolder = composer.L()
                    if (decayChanged || flingHolder == empty) {
                        flingHolder = a80(decay)
                        composer.g0(flingHolder)
                    }
                    composer.r(false)
                    resolvedFling = flingHolder as a80
                    composer.r(false)
                    dirtyAfterDefaults = dirty and 0x380070.inv()
                    scrollEnabled = true
                }
                composer.s()
                // l01.b takes its arguments in a different order from this method's parameters
                // (fling before scroll flag and alignment), so a new argument must go into the
                // matching position here.
                l01.b(
                    modifier, resolvedState, resolvedPadding, resolvedFling, scrollEnabled, resolvedAlignment,
                    arrangement, content, composer, (dirtyAfterDefaults and 0xe) or 0x36186d80,
                    (dirtyAfterDefaults shr 18) and 0x380
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = x71(
                    modifier, resolvedState, resolvedPadding, arrangement, resolvedAlignment, resolvedFling,
                    scrollEnabled, content, changed
                )
            }
        }

        /**
         * Keeps a p91 that ties the input service, text state, manager and current View together,
         * and rebuilds it when textState, service or view changes. Nothing is returned; the object
         * lives only in the composer slot.
         */
        @JvmStatic
        fun rememberTextInputBinding(service: sw0, manager: c91, textState: ot2, composer: tz, changed: Int) {
            composer.W(1113453182)
            val view = composer.k(m7.f) as View
            composer.V(1618982084)
            val invalid = composer.f(textState) or composer.f(service) or composer.f(view)
            val cached = composer.L()
            if (invalid || cached == oz.a) {
                // A change of manager alone does not rebuild the binding, because manager is not
                // among the inputs checked above.
                composer.g0(p91(service, textState, manager, view))
            }
            composer.r(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = h7(service, manager, textState, changed, 4)
            }
        }

        /**
         * Shows a side panel with the group name, an invite-code field with a send button, the
         * member list or a loading line, and a leave button. The back gesture calls onDismiss
         * through v20.
         */
        @JvmStatic
        fun groupManagementDialog(
            groupName: String,
            members: List<*>,
            onDismiss: gt0,
            onInvite: lr,
            onMemberAction: lr,
            onLeave: bq,
            composer: tz,
            changed: Int
        ) {
            val zero: Int = 0
            composer.W(-562511300)
            composer.V(1849434622)
            val inputFocusHolder = composer.L()
            val empty = oz.a
            // Four focus requesters (field, send, list, leave) and the invite text are created
            // once each and reused.
            val inputFocus = (if (inputFocusHolder == empty) wa.b(composer) else inputFocusHolder) as zq0
            val sendFocusHolder = wa.g(composer, false, 1849434622)
            val sendFocus = (if (sendFocusHolder == empty) wa.b(composer) else sendFocusHolder) as zq0
            val listFocusHolder = wa.g(composer, false, 1849434622)
            val listFocus = (if (listFocusHolder == empty) wa.b(composer) else listFocusHolder) as zq0
            val leaveFocusHolder = wa.g(composer, false, 1849434622)
            val leaveFocus = (if (leaveFocusHolder == empty) wa.b(composer) else leaveFocusHolder) as zq0
            var inviteCodeHolder = wa.g(composer, false, 1849434622)
            if (inviteCodeHolder == empty) {
                inviteCodeHolder = sv0.I("", pf0.a0)
                composer.g0(inviteCodeHolder)
            }
            val inviteCode = inviteCodeHolder as ap1
            var backHandler = wa.g(composer, false, 5004770)
            if (backHandler == empty) {
                backHandler = v20(2, onDismiss)
                composer.g0(backHandler)
            }
            val onBack = backHandler as gt0
            composer.r(false)
            p51.a(true, onBack, composer, 6, 0)
            composer.V(5004770)
            var initialFocus = composer.L()
            if (initialFocus == empty) {
                // ds is made once and handed to sf0.c with v53.a as its key, the same fixed key
                // the panel's other one-time effects use.
                initialFocus = ds(inputFocus, null, 3)
                composer.g0(initialFocus)
            }
            val focusInput = initialFocus as lt0
            composer.r(false)
            sf0.c(composer, focusInput, v53.a)
            val modifier = rm1.a
            // The panel background is 0.85 alpha over a dark fixed color with the shape wd3.i.
            // cg.s then adds a 0.15 alpha primary tint, and 32 units of padding go outside that.
            val panelBackground = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(modifier, 1.0f), 0.49f),
                tw.c(0.85f, p51.g(4278191881L)), wd3.i
            )
            val colorSchemeLocal = bx.a
            val panelModifier = androidx.compose.foundation.layout.a.k(
                cg.s(panelBackground, tw.c(0.15f, (composer.k(colorSchemeLocal) as zw).g())), 32.0f
            )
            composer.V(733328855)
            val panelPolicy = gl.c(pf0.i, false, composer)
            composer.V(-1323940314)
            val panelKey = composer.P
            val panelLocals = composer.n()
            val nodeFactory = kz.b
            val panelContent = nu0.Y(panelModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            val setPolicy = kz.e
            j33.c(composer, setPolicy, panelPolicy)
            val setLocals = kz.d
            j33.c(composer, setLocals, panelLocals)
            val setKeyHash = kz.f
            if (composer.O || composer.L() != panelKey) {
                wa.p(panelKey, composer, panelKey, setKeyHash)
            }
            wa.x(composer, panelContent, composer, zero, 2058660585)
            val fillMax = androidx.compose.foundation.layout.c.c
            composer.V(-483455358)
            val top = vd3.c_2
            val start = pf0.u
            val contentPolicy = mx.a(top, start, composer)
            composer.V(-1323940314)
            val contentKey = composer.P
            val contentLocals = composer.n()
            val contentColumn = nu0.Y(fillMax)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, contentPolicy)
            j33.c(composer, setLocals, contentLocals)
            if (composer.O || composer.L() != contentKey) {
                wa.p(contentKey, composer, contentKey, setKeyHash)
            }
            wa.x(composer, contentColumn, composer, zero, 2058660585)
            val centerVertically = pf0.s
            composer.V(693286680)
            val headerPolicy = of2.a(vd3.a_2, centerVertically, composer)
            composer.V(-1323940314)
            val headerKey = composer.P
            val headerLocals = composer.n()
            val headerContent = nu0.Y(modifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, headerPolicy)
            j33.c(composer, setLocals, headerLocals)
            if (composer.O || composer.L() != headerKey) {
                wa.p(headerKey, composer, headerKey, setKeyHash)
            }
            wa.x(composer, headerContent, composer, zero, 2058660585)
            val iconBoxSize = androidx.compose.foundation.layout.c.l(modifier, 48.0f)
            val white = tw.f
            val iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, tw.c(0.1f, white), if2.b(8.0f))
            val center = pf0.m
            composer.V(733328855)
            val iconBoxPolicy = gl.c(center, false, composer)
            composer.V(-1323940314)
            val iconBoxKey = composer.P
            val iconBoxLocals = composer.n()
            val iconBoxContent = nu0.Y(iconBoxModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, iconBoxPolicy)
            j33.c(composer, setLocals, iconBoxLocals)
            if (composer.O || composer.L() != iconBoxKey) {
                wa.p(iconBoxKey, composer, iconBoxKey, setKeyHash)
            }
            // Here the icon box calls its content directly with invoke and then V(2058660585),
            // instead of going through wa.x as the other containers do.
            iconBoxContent.invoke(do2(composer), composer, zero)
            composer.V(2058660585)
            bz0.a(gv0.G(), null, androidx.compose.foundation.layout.c.l(modifier, 28.0f), white, composer, 3504, 0)
            wa.t(composer, false, true, false, false)
            wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 16.0f))
            composer.V(-483455358)
            val titlePolicy = mx.a(top, start, composer)
            composer.V(-1323940314)
            val titleKey = composer.P
            val titleLocals = composer.n()
            val titleContent = nu0.Y(modifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, titlePolicy)
            j33.c(composer, setLocals, titleLocals)
            if (composer.O || composer.L() != titleKey) {
                wa.p(titleKey, composer, titleKey, setKeyHash)
            }
            wa.x(composer, titleContent, composer, zero, 2058660585)
            val grey = tw.d
            val labelSize = wv0.n1(11)
            val bold = rs0.q
            dz2.b(
                "ZARZ\u0104DZANIE GRUP\u0104", null, grey, labelSize, bold, null, wv0.n1(1), null, null, 0L, 0, false,
                0, 0, null, null, composer, 12782982, 0, 130898
            )
            dz2.b(
                groupName, null, white, wv0.n1(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200064, 0, 131026
            )
            wa.t(composer, false, true, false, false)
            wa.t(composer, false, true, false, false)
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 32.0f))
            dz2.b(
                "ZAPRO\u015a ZNAJOMEGO (WY\u015aLIJ KOD)", null, p51.g(4286023833L), wv0.n1(11), bold, null,
                wv0.n1(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898
            )
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0f))
            val codeValue = inviteCode.value as String
            val fieldModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 54.0f),
                inputFocus
            )
            composer.V(5004770)
            var fieldFocusHandler = composer.L()
            if (fieldFocusHandler == empty) {
                // Each focus handler receives the requesters of its neighbours in column order.
                // The field gets send, send gets the field and the list, the list gets send and
                // leave, and leave gets the list. These wire the order between the four controls.
                fieldFocusHandler = b4(sendFocus, 13)
                composer.g0(fieldFocusHandler)
            }
            val onFieldFocus = fieldFocusHandler as ht0
            composer.r(false)
            val fieldWithFocus = androidx.compose.ui.focus.a.a(fieldModifier, onFieldFocus)
            val keyboardOptions = x51(6, 7, 19)
            val primary = (composer.k(colorSchemeLocal) as zw).g()
            val unfocusedBorder = tw.c(0.2f, white)
            val fieldColors = pf0.f(white, white, 0L, 0L, 0L, 0L, 0L, 0L, (composer.k(colorSchemeLocal) as zw).g(), 0L, null, primary, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                3072, 2147477244, 4095)
            composer.V(5004770)
            var valueChangeHandler = composer.L()
            if (valueChangeHandler == empty) {
                // Typing writes straight into inviteCode through i4, made once. The field shows
                // codeValue read from the same holder.
                valueChangeHandler = i4(22, inviteCode)
                composer.g0(valueChangeHandler)
            }
            val onCodeChange = valueChangeHandler as ht0
            composer.r(false)
            val placeholder = p51.g
            val codeState: xr2 = inviteCode
            fw0.b(
                codeValue, onCodeChange, fieldWithFocus, false, null, null, placeholder, null, null, null, null,
                keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12582960, 12779520, 4030328
            )
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0f))
            val sendCorner = if2.b(8.0f)
            val sendShapes = wu(sendCorner, sendCorner, sendCorner, sendCorner, sendCorner)
            composer.V(-1848649354)
            val sendContainer: Long
            // The send button is tinted with the primary color only while the typed code is
            // non-blank; whitespace alone counts as blank.
            if (!(codeState.value as String).isBlank()) {
                sendContainer = tw.c(0.2f, (composer.k(colorSchemeLocal) as zw).g())
            } else {
                sendContainer = tw.c(0.05f, white)
            }
            composer.r(false)
            val sendColors = pf0.h(sendContainer, 0L, (composer.k(colorSchemeLocal) as zw).g(), 0L, 0L, 0L, composer, 0, 250)
            val sendScale = pf0.o(1.02f)
            val sendModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 45.0f),
                sendFocus
            )
            composer.V(-1633490746)
            var sendFocusHandler = composer.L()
            if (sendFocusHandler == empty) {
                sendFocusHandler = jr(inputFocus, listFocus, 17)
                composer.g0(sendFocusHandler)
            }
            val sendWithFocus = wa.c(composer, false, sendModifier, sendFocusHandler as ht0, -1633490746)
            val inviteChanged = composer.f(onInvite)
            var sendHandler = composer.L()
            if (inviteChanged || sendHandler == empty) {
                // sr receives onInvite and the code holder itself, not its current text, and is
                // rebuilt only when onInvite changes. It therefore always has access to the latest
                // text.
                sendHandler = sr(8, onInvite, codeState)
                composer.g0(sendHandler)
            }
            val onSendClick = sendHandler as gt0
            composer.r(false)
            cg.n(onSendClick, sendWithFocus, null, sendShapes, sendColors, null, sendScale, null, p51.h, composer, 100663296, 164)
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0f))
            vd3.b(null, 0.0f, tw.c(0.1f, white), composer, 384, 3)
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0f))
            dz2.b(
                "CZ\u0141ONKOWIE GRUPY", null, p51.g(4286023833L), wv0.n1(11), bold, null, wv0.n1(1), null, null, 0L,
                0, false, 0, 0, null, null, composer, 12782982, 0, 130898
            )
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0f))
            // An empty members list is shown as a loading line. There is no separate empty-group
            // text, so a group with no members also shows the loading line.
            if (members.isEmpty()) {
                composer.V(-1471784993)
                val loadingModifier = androidx.compose.foundation.layout.c.e(nx.a(modifier), 1.0f)
                composer.V(733328855)
                val loadingPolicy = gl.c(center, false, composer)
                composer.V(-1323940314)
                val loadingKey = composer.P
                val loadingLocals = composer.n()
                val loadingContent = nu0.Y(loadingModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j33.c(composer, setPolicy, loadingPolicy)
                j33.c(composer, setLocals, loadingLocals)
                if (composer.O || composer.L() != loadingKey) {
                    wa.p(loadingKey, composer, loadingKey, setKeyHash)
                }
                wa.x(composer, loadingContent, composer, zero, 2058660585)
                dz2.b(
                    "\u0141adowanie cz\u0142onk\u00f3w...", null, grey, wv0.n1(13), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                wa.t(composer, false, true, false, false)
                composer.r(false)
            } else {
                composer.V(-1471483239)
                val listModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.c.e(nx.a(modifier), 1.0f), listFocus
                )
                composer.V(-1633490746)
                var listFocusHandler = composer.L()
                if (listFocusHandler == empty) {
                    listFocusHandler = jr(sendFocus, leaveFocus, 18)
                    composer.g0(listFocusHandler)
                }
                val onListFocus = listFocusHandler as ht0
                composer.r(false)
                val listWithFocus = androidx.compose.ui.focus.a.a(listModifier, onListFocus)
                val spacing = id(8.0f)
                // Members are laid out by wr with onMemberAction, in a lazy list 8 units apart
                // that carries listFocus and the list focus handler.
                val memberItems = wr(4, members, onMemberAction)
                wv0.D0(listWithFocus, null, null, false, spacing, null, false, null, memberItems, composer, 24576, 238)
                composer.r(false)
            }
            wv0.A0(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f))
            val leaveCorner = if2.b(8.0f)
            val leaveShapes = wu(leaveCorner, leaveCorner, leaveCorner, leaveCorner, leaveCorner)
            val leaveColors = pf0.h(tw.c(0.15f, p51.g(4294919236L)), 0L, p51.g(4294919236L), 0L, 0L, 0L, composer, 390, 250)
            val leaveBorders = pf0.e(uk(ii.d(1.0f, tw.c(0.5f, p51.g(4294919236L))), null, 6), uk.c, composer, 28)
            val leaveScale = pf0.o(1.02f)
            val leaveModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 50.0f),
                leaveFocus
            )
            composer.V(5004770)
            var leaveFocusHandler = composer.L()
            if (leaveFocusHandler == empty) {
                leaveFocusHandler = b4(listFocus, 14)
                composer.g0(leaveFocusHandler)
            }
            val onLeaveFocus = leaveFocusHandler as ht0
            composer.r(false)
            // onLeave is passed to the button directly instead of through a stored wrapper, unlike
            // onInvite and onDismiss.
            cg.n(
                onLeave, androidx.compose.ui.focus.a.a(leaveModifier, onLeaveFocus), null, leaveShapes, leaveColors,
                leaveBorders, leaveScale, null, p51.i, composer, 100663296, 132
            )
            wa.t(composer, false, true, false, false)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = g4(groupName, members, onDismiss, onInvite, onMemberAction, onLeave, changed)
            }
        }

        /**
         * Shows the payment panel with three tabs (current package, new package, wallet top-up).
         * The selected tab, a month count starting at 3 and a level starting at
         * AdLevels.defaultLevelId are all kept in the composer. The list content goes to kr with
         * those holders and the payment status.
         */
        @JvmStatic
        fun paymentDialog(
            viewModel: PaymentViewModel,
            controller: rv,
            title: String,
            response: PaymentInfoResponse,
            onDismiss: gt0,
            composer: tz,
            changed: Int
        ) {
            val zero: Int = 0
            composer.W(383599858)
            val tabs = listOf(
                bw1("CURRENT", "BIE\u017b\u0104CY PAKIET"), bw1("NEW", "NOWY PAKIET"),
                bw1("WALLET", "DO\u0141ADOWANIE")
            )
            composer.V(1849434622)
            var selectedTabHolder = composer.L()
            val empty = oz.a
            if (selectedTabHolder == empty) {
                // The selected tab is held as the e field of the tab object, starting from the
                // first tab. Switching tabs replaces that value, which is also the key of the tab
                // effect below.
                selectedTabHolder = sv0.I(tabs[0].e, pf0.a0)
                composer.g0(selectedTabHolder)
            }
            val selectedTab = selectedTabHolder as ap1
            var monthsHolder = wa.g(composer, false, 1849434622)
            if (monthsHolder == empty) {
                k3.b
                monthsHolder = mw1(3)
                composer.g0(monthsHolder)
            }
            val months = monthsHolder as mw1
            var levelHolder = wa.g(composer, false, 1849434622)
            if (levelHolder == empty) {
                val defaultLevelId = AdLevels.defaultLevelId()
                k3.b
                val created = mw1(defaultLevelId)
                composer.g0(created)
                levelHolder = created
            }
            val selectedLevel = levelHolder as mw1
            composer.r(false)
            val paymentStatus = gv0.u(viewModel.paymentStatus, composer)
            composer.V(1849434622)
            val tabFocusHolder = composer.L()
            val tabFocus = (if (tabFocusHolder == empty) wa.b(composer) else tabFocusHolder) as zq0
            composer.r(false)
            composer.V(5004770)
            // The back object is rebuilt when onDismiss was reported changed. A field of 0x20000
            // in bits 0x70000 means changed outright; a field of 0 gives 0x30000 after the XOR,
            // which is above 131072, so f(onDismiss) decides.
            val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composer.f(onDismiss) ||
                (changed and 0x30000) == 131072
            var backHandler = composer.L()
            if (dismissChanged || backHandler == empty) {
                backHandler = v20(3, onDismiss)
                composer.g0(backHandler)
            }
            val onBack = backHandler as gt0
            composer.r(false)
            p51.a(true, onBack, composer, 6, 0)
            composer.V(5004770)
            var focusEffect = composer.L()
            if (focusEffect == empty) {
                // vy1 with 2 targets tabFocus and is made once with a fixed key, so focus goes to
                // the tabs when the panel first appears.
                focusEffect = vy1(tabFocus, null, 2)
                composer.g0(focusEffect)
            }
            val focusTab = focusEffect as lt0
            composer.r(false)
            val unit = v53.a
            sf0.c(composer, focusTab, unit)
            sf0.a(unit, sn0(viewModel, 15), composer)
            val tabKey = selectedTab.value as String
            // sf0.c is keyed on the selected tab's key, so each tab switch starts a new dh1 with
            // the view model.
            sf0.c(composer, dh1(4, viewModel, null), tabKey)
            val fillMax = androidx.compose.foundation.layout.c.c
            val sized = m63.c(fillMax, 400.0f)
            val black = tw.b
            val transparent = tw.c(0.0f, black)
            val rectangle = wd3.i
            // A full-size, 400-sized box with a transparent background holds the panel; the
            // visible dark panel is the inner box below, with asymmetric padding.
            val overlay = androidx.compose.foundation.a.b(sized, transparent, rectangle)
            val center = pf0.m
            composer.V(733328855)
            val overlayPolicy = gl.c(center, false, composer)
            composer.V(-1323940314)
            val overlayKey = composer.P
            val overlayLocals = composer.n()
            val nodeFactory = kz.b
            val overlayContent = nu0.Y(overlay)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            val setPolicy = kz.e
            j33.c(composer, setPolicy, overlayPolicy)
            val setLocals = kz.d
            j33.c(composer, setLocals, overlayLocals)
            val setKeyHash = kz.f
            if (composer.O || composer.L() != overlayKey) {
                wa.p(overlayKey, composer, overlayKey, setKeyHash)
            }
            wa.x(composer, overlayContent, composer, zero, 2058660585)
            val modifier = rm1.a
            val panelModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(modifier, 1.0f), 0.55f),
                    tw.c(0.9f, p51.g(4279309337L)), rectangle
                ), 32.0f, 16.0f, 32.0f, 32.0f
            )
            composer.V(733328855)
            val panelPolicy = gl.c(pf0.i, false, composer)
            composer.V(-1323940314)
            val panelKey = composer.P
            val panelLocals = composer.n()
            val panelContent = nu0.Y(panelModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, panelPolicy)
            j33.c(composer, setLocals, panelLocals)
            if (composer.O || composer.L() != panelKey) {
                wa.p(panelKey, composer, panelKey, setKeyHash)
            }
            wa.x(composer, panelContent, composer, zero, 2058660585)
            composer.V(-483455358)
            val columnPolicy = mx.a(vd3.c_2, pf0.u, composer)
            composer.V(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.n()
            val columnContent = nu0.Y(fillMax)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, columnPolicy)
            j33.c(composer, setLocals, columnLocals)
            if (composer.O || composer.L() != columnKey) {
                wa.p(columnKey, composer, columnKey, setKeyHash)
            }
            wa.x(composer, columnContent, composer, zero, 2058660585)
            val headerModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.c.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7
            )
            val centerVertically = pf0.s
            composer.V(693286680)
            val headerPolicy = of2.a(vd3.a_2, centerVertically, composer)
            composer.V(-1323940314)
            val headerKey = composer.P
            val headerLocals = composer.n()
            val headerContent = nu0.Y(headerModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, headerPolicy)
            j33.c(composer, setLocals, headerLocals)
            if (composer.O || composer.L() != headerKey) {
                wa.p(headerKey, composer, headerKey, setKeyHash)
            }
            wa.x(composer, headerContent, composer, zero, 2058660585)
            val backBoxModifier = androidx.compose.foundation.layout.c.l(modifier, 40.0f)
            composer.V(733328855)
            val backBoxPolicy = gl.c(center, false, composer)
            composer.V(-1323940314)
            val backBoxKey = composer.P
            val backBoxLocals = composer.n()
            val backBoxContent = nu0.Y(backBoxModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, setPolicy, backBoxPolicy)
            j33.c(composer, setLocals, backBoxLocals)
            if (composer.O || composer.L() != backBoxKey) {
                wa.p(backBoxKey, composer, backBoxKey, setKeyHash)
            }
            backBoxContent.invoke(do2(composer), composer, zero)
            composer.V(2058660585)
            val backIcon = wd3.t()
            val backColor = p51.g(4286023833L)
            bz0.a(backIcon, null, androidx.compose.foundation.layout.c.l(modifier, 22.0f), backColor, composer, 3504, 0)
            wa.t(composer, false, true, false, false)
            wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 16.0f))
            // The payments icon is built once and kept in fw0.c_2, then reused on every later
            // pass.
            var paymentsIcon = fw0.c_2
            if (paymentsIcon == null) {
                val builder = e01("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                l73.a
                val fill = jq2(black)
                val path = cx1(0)
                path.o(19.0f, 14.0f)
                path.m(19.0f, 6.0f)
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.m(3.0f, 4.0f)
                path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.t(8.0f)
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.l(14.0f)
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.g()
                path.o(10.0f, 13.0f)
                path.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                path.q(1.34f, -3.0f, 3.0f, -3.0f)
                path.q(3.0f, 1.34f, 3.0f, 3.0f)
                path.q(-1.34f, 3.0f, -3.0f, 3.0f)
                path.g()
                path.o(23.0f, 7.0f)
                path.t(11.0f)
                path.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                path.m(4.0f, 20.0f)
                path.t(-2.0f)
                path.l(17.0f)
                path.m(21.0f, 7.0f)
                path.l(2.0f)
                path.g()
                e01.a(builder, path.e, fill)
                paymentsIcon = builder.b()
                fw0.c_2 = paymentsIcon
            }
            val iconColor = (composer.k(bx.a) as zw).g()
            bz0.a(paymentsIcon, null, androidx.compose.foundation.layout.c.l(modifier, 24.0f), iconColor, composer, 432, 0)
            wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0f))
            dz2.b(
                "P\u0142atno\u015b\u0107 online, Blik", null, tw.f, wv0.n1(18), rs0.m, null, wv0.n1(1), null, null, 0L,
                0, false, 0, 0, null, null, composer, 12782982, 0, 130898
            )
            wa.t(composer, false, true, false, false)
            val listModifier = androidx.compose.foundation.layout.c.e(nx.a(modifier), 1.0f)
            val spacing = id(20.0f)
            // Everything below the header is the lazy list from kr. It receives every holder and
            // the payment status here, so tab, month and level changes made inside the list feed
            // back into this method's slots.
            wv0.D0(
                listModifier, null, androidx.compose.foundation.layout.a.b(0.0f, 20.0f, 7), false, spacing, null,
                false, null,
                kr(response, viewModel, controller, onDismiss, tabs, tabFocus, selectedTab, months, selectedLevel, paymentStatus),
                composer, 24960, 234
            )
            wa.t(composer, false, true, false, false)
            wa.t(composer, false, true, false, false)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = ir(viewModel, controller, title, response, onDismiss, modifier, changed)
            }
        }

        /**
         * Shows a sliding navigation drawer with its item list and, when any remain after
         * filtering, a group list. It decides the starting item index and active group, reacts to
         * visibility and item changes, and closes through closeHandler on back while visible.
         */
        @JvmStatic
        fun navigationDrawer(
            visible: Boolean,
            items: List<*>,
            selectedId: Int?,
            itemHandler: vm0,
            closeHandler: rf1,
            groups: List<*>,
            selectedGroupId: String?,
            groupHandler: c4,
            composer: tz,
            changed: Int
        ) {
            var activeGroupId = selectedGroupId
            composer.W(-1844279908)
            composer.V(1849434622)
            val drawerFocusHolder = composer.L()
            val empty = oz.a
            val drawerFocus = (if (drawerFocusHolder == empty) wa.b(composer) else drawerFocusHolder) as zq0
            val groupsFocusHolder = wa.g(composer, false, 1849434622)
            val groupsFocus = (if (groupsFocusHolder == empty) wa.b(composer) else groupsFocusHolder) as zq0
            composer.r(false)
            // Two list states and a coroutine scope kept in the composer are passed to the effects
            // and content below, which is how they can scroll the lists.
            val itemsListState = bv0.I(composer)
            val groupsListState = bv0.I(composer)
            composer.V(773894976)
            composer.V(-492369756)
            val scopeHolder = composer.L()
            val scopeWrapper = if (scopeHolder == empty) lm0.g(sf0.g(composer), composer) else scopeHolder
            composer.r(false)
            val coroutineScope = (scopeWrapper as j00).e
            var focusedItemHolder = wa.g(composer, false, 1849434622)
            if (focusedItemHolder == empty) {
                k3.b
                // Both focused-index holders start at -1, before any item or group has reported
                // focus.
                focusedItemHolder = mw1(-1)
                composer.g0(focusedItemHolder)
            }
            val focusedItemIndex = focusedItemHolder as mw1
            var focusedGroupHolder = wa.g(composer, false, 1849434622)
            if (focusedGroupHolder == empty) {
                k3.b
                focusedGroupHolder = mw1(-1)
                composer.g0(focusedGroupHolder)
            }
            val focusedGroupIndex = focusedGroupHolder as mw1
            val contentFocusHolder = wa.g(composer, false, 1849434622)
            val contentFocus = (if (contentFocusHolder == empty) wa.b(composer) else contentFocusHolder) as zq0
            composer.r(false)
            composer.V(-1633490746)
            val groupsChanged = composer.f(groups) or composer.f(selectedGroupId)
            var visibleGroupsHolder = composer.L()
            // The filtered group list is rebuilt only when groups or selectedGroupId changes.
            if (groupsChanged || visibleGroupsHolder == empty) {
                // Drop modal actions and groups with no entries, except the selected one
                val filtered = ArrayList<Any?>()
                visibleGroupsHolder = filtered
                for (element in groups) {
                    val group = element as NavGroup
                    // Groups with action type OPEN_MODAL are always dropped. Other groups are
                    // dropped only when they are not the selected one and have a non-null count of
                    // 0 or less; a null count keeps the group.
                    if (group.actionType != "OPEN_MODAL") {
                        if (group.id != selectedGroupId && group.count != null) {
                            val count = group.count
                            if ((count ?: 0) <= 0) {
                                continue
                            }
                        }
                        filtered.add(element)
                    }
                }
                // If filtering removes everything, the original list is used unchanged, OPEN_MODAL
                // entries included. For example, groups [A count 0, B count 0] with no selection
                // gives back both.
                if (filtered.isEmpty()) {
                    visibleGroupsHolder = groups
                }
                composer.g0(visibleGroupsHolder)
            }
            val visibleGroups = visibleGroupsHolder as List<*>
            composer.r(false)
            val hasGroups = !visibleGroups.isEmpty()
            // activeGroupId falls back to the first visible group when there is no selection or
            // the selected id was filtered out, and to null when nothing is visible. The filter
            // above still keeps using the raw selectedGroupId.
            if (selectedGroupId == null || !visibleGroups.any { (it as NavGroup).id == selectedGroupId }) {
                val firstGroup = visibleGroups.firstOrNull() as NavGroup?
                if (firstGroup != null) {
                    activeGroupId = firstGroup.id
                } else {
                    activeGroupId = null
                }
            }
            composer.V(-1633490746)
            val itemsChanged = composer.f(items) or composer.f(selectedId)
            var initialIndexHolder = composer.L()
            if (itemsChanged || initialIndexHolder == empty) {
                // The starting index is the position of the item whose id equals selectedId, or 0
                // when selectedId is null or not found.
                val index = items.indexOfFirst {
                    val id = (it as NavItem).id
                    selectedId != null && id == selectedId
                }
                initialIndexHolder = if (index < 0) 0 else index
                composer.g0(initialIndexHolder)
            }
            val initialIndex = (initialIndexHolder as Number).toInt()
            composer.r(false)
            // x82 is keyed on visible, so each open or close starts it again with the current
            // lists, focus requesters, scope and active group.
            sf0.c(
                composer,
                x82(
                    visible, items, itemsListState, initialIndex, drawerFocus, hasGroups, visibleGroups,
                    coroutineScope, activeGroupId, groupsListState, groupsFocus, null
                ), visible
            )
            // t50 is keyed on the items list, so a new list starts it again with the recomputed
            // starting index.
            sf0.c(composer, t50(visible, items, itemsListState, initialIndex, null), items)
            composer.V(5004770)
            val closeChanged = composer.f(closeHandler)
            var backHandler = composer.L()
            if (closeChanged || backHandler == empty) {
                backHandler = y3(8, closeHandler)
                composer.g0(backHandler)
            }
            val onBack = backHandler as gt0
            composer.r(false)
            // The back handler is enabled only while visible, and y3 is rebuilt whenever
            // closeHandler changes.
            p51.a(visible, onBack, composer, 0, 0)
            val easing = mf0.a
            // Enter and exit both run for 800 with the same easing, sliding by the offsets from
            // j32(4) and j32(5). Each offset object is made once.
            val enterSpec = ii.D(800, 2, easing)
            composer.V(1849434622)
            var enterOffsetHolder = composer.L()
            if (enterOffsetHolder == empty) {
                enterOffsetHolder = j32(4)
                composer.g0(enterOffsetHolder)
            }
            val enterOffset = enterOffsetHolder as ht0
            composer.r(false)
            androidx.compose.animation.a.a_2
            val enterSlide = xh0(0, enterOffset)
            val enter = bi0(m23(null, eo2(enterSlide, enterSpec), null, null, 61))
                .a(androidx.compose.animation.a.c(ii.D(800, 6, null), 2))
            val exitSpec = ii.D(800, 2, easing)
            composer.V(1849434622)
            var exitOffsetHolder = composer.L()
            if (exitOffsetHolder == empty) {
                exitOffsetHolder = j32(5)
                composer.g0(exitOffsetHolder)
            }
            val exitOffset = exitOffsetHolder as ht0
            composer.r(false)
            val exitSlide = xh0(2, exitOffset)
            cg.b(
                visible, null, enter,
                jj0(m23(null, eo2(exitSlide, exitSpec), null, null, 61))
                    .a(androidx.compose.animation.a.d(ii.D(800, 6, null), 2)), null,
                cg.z(
                    composer, 665241028,
                    v82(
                        visible, hasGroups, closeHandler, groupsListState, items, drawerFocus, itemsListState,
                        visibleGroups, selectedGroupId, groupHandler, activeGroupId, groupsFocus, focusedItemIndex,
                        coroutineScope, focusedGroupIndex, contentFocus, selectedId, itemHandler
                    )
                ), composer, 196608, 18
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = w82(visible, items, selectedId, itemHandler, closeHandler, groups, selectedGroupId, groupHandler, changed)
            }
        }

        /**
         * Finds the group with the given id and starts a92 in scope with the list state, that
         * index and the focus requester. A missing id, including null, targets index 0.
         */
        @JvmStatic
        fun scrollToGroup(groups: List<*>, scope: CoroutineScope, groupId: String?, listState: g43, focus: zq0) {
            val index = groups.indexOfFirst { (it as NavGroup).id == groupId }
            val target = if (index < 0) 0 else index
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = a92(listState, target, focus, null, 1) as suspend CoroutineScope.() -> Unit)
        }

        /**
         * Shows a two-tab referral panel backed by a lazy list from jn0. The tab index, the email
         * text, the picked-contact text, a focus requester and a contact-pick launcher are all
         * kept in the composer.
         */
        @JvmStatic
        fun referralDialog(response: ReferralInfoResponse, onDismiss: gt0, onSendInvite: lt0, composer: tz, changed: Int) {
            val policy = pf0.a0
            val zero: Int = 0
            composer.W(-270987858)
            composer.V(1849434622)
            var tabHolder = composer.L()
            val empty = oz.a
            if (tabHolder == empty) {
                // The tab index starts at 0, the first label in tabs.
                tabHolder = sv0.I(zero, policy)
                composer.g0(tabHolder)
            }
            val selectedTab = tabHolder as ap1
            composer.r(false)
            val tabs = listOf("ZASADY I NAGRODY", "WY\u015aLIJ ZAPROSZENIE")
            composer.V(1849434622)
            var emailHolder = composer.L()
            if (emailHolder == empty) {
                emailHolder = sv0.I("", policy)
                composer.g0(emailHolder)
            }
            val email = emailHolder as ap1
            val inviteFocusHolder = wa.g(composer, false, 1849434622)
            val inviteFocus = (if (inviteFocusHolder == empty) wa.b(composer) else inviteFocusHolder) as zq0
            var pickedHolder = wa.g(composer, false, 1849434622)
            if (pickedHolder == empty) {
                pickedHolder = sv0.I("", policy)
                composer.g0(pickedHolder)
            }
            val pickedContact = pickedHolder as ap1
            composer.r(false)
            val pickContract = oy2(9)
            composer.V(5004770)
            var resultHolder = composer.L()
            if (resultHolder == empty) {
                // k32 receives pickedContact, so a pick result lands in that holder. It is made
                // once and passed to l43.o0 with the oy2 contract.
                resultHolder = k32(4, pickedContact)
                composer.g0(resultHolder)
            }
            val onPicked = resultHolder as ht0
            composer.r(false)
            val launcher = l43.o0(pickContract, onPicked, composer, 56)
            listOf(
                bw1("2026-08-10", "Voucher 3000 pkt (10 znajomych)"),
                bw1("2026-08-01", "Bonus za rejestracj\u0119 (200 pkt)"),
                bw1("2026-07-28", "Wys\u0142anie zaproszenia (20 pkt)"),
                bw1("2026-07-25", "Wys\u0142anie zaproszenia (20 pkt)")
            )
            val notJoined: Boolean = false
            listOf(
                d33("user.one@mail.example", "2026-08-01", true),
                d33("user.two@mail.example", "2026-08-10", notJoined),
                d33("user.three@mail.example", "2026-08-12", notJoined)
            )
            val panelModifier = androidx.compose.foundation.layout.a.k(
                cg.r(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.b(
                            androidx.compose.foundation.layout.c.e(rm1.a, 0.85f), 0.85f
                        ), p51.g(4279309337L), if2.b(16.0f)
                    ), 1.0f, tw.c(0.1f, tw.f), if2.b(16.0f)
                ), 32.0f
            )
            composer.V(733328855)
            val panelPolicy = gl.c(pf0.i, false, composer)
            composer.V(-1323940314)
            val panelKey = composer.P
            val panelLocals = composer.n()
            val nodeFactory = kz.b
            val panelContent = nu0.Y(panelModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            j33.c(composer, kz.e, panelPolicy)
            j33.c(composer, kz.d, panelLocals)
            val setKeyHash = kz.f
            if (composer.O || composer.L() != panelKey) {
                wa.p(panelKey, composer, panelKey, setKeyHash)
            }
            wa.x(composer, panelContent, composer, zero, 2058660585)
            // The whole panel content is jn0, which receives both text holders and the launcher.
            // All reading and writing of the email and contact happens there.
            wv0.D0(
                androidx.compose.foundation.layout.c.c, null, androidx.compose.foundation.layout.a.b(0.0f, 16.0f, 7),
                false, null, null, false, null,
                jn0(response, tabs, selectedTab, inviteFocus, onSendInvite, email, pickedContact, launcher),
                composer, 390, 250
            )
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope = composer.v()
            if (scope != null) {
                // go0 captures response, onDismiss and onSendInvite with changed. onDismiss is not
                // otherwise used in this body.
                scope.d = go0(response, onDismiss, onSendInvite, changed, 3)
            }
        }

        /**
         * Sets span over start..end with SPAN_EXCLUSIVE_EXCLUSIVE after removing any span of the
         * same class that has exactly the same start, end and flags. Same-class spans with another
         * range or other flags are kept.
         */
        @JvmStatic
        fun setSpanUnique(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns every span of that class overlapping the range; the check below
            // narrows it to exact duplicates. Calling twice with two bold spans on 0..5 leaves
            // only the second one.
            val spans = builder.getSpans(start, end, span.javaClass)
            for (existing in spans) {
                if (builder.getSpanStart(existing) == start &&
                    builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendWithTransform(
            builder: StringBuilder,
            element: Any?,
            transform: ht0?
        ) {
            // A non-null transform takes precedence for every element, including null and Char.
            // Its result must be a CharSequence, or the cast throws.
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence)
                return
            }
            // A null element is appended through append(CharSequence?), which StringBuilder writes
            // as the four letters of null.
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            // A Char is appended as a single character rather than through toString.
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        @JvmStatic
        fun requireValidIndex(index: Int, list: List<*>) {
            // Valid indices run from 0 to size - 1. For a three-element list index 3 fails, and
            // the message parts go to d.h.
            val size = list.size
            if (index >= 0 && index < size) {
                return
            }
            d.h("Index ", index, " is out of bounds. The list has ", size, " elements.")
        }

        @JvmStatic
        fun throwIfNull(message: String?, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Checks subList-style bounds with toIndex exclusive, so toIndex == size passes.
         */
        @JvmStatic
        fun checkSubListBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            // The order check comes first, so fromIndex -1 with toIndex -2 raises the order error
            // rather than the negative-index one.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(lm0.m(fromIndex, "fromIndex (", ") is less than 0."))
            }
            // For fromIndex 2, toIndex 5 and size 4 this check fails and the values go to ml1.m.
            if (toIndex <= size) {
                return
            }
            ml1.m("toIndex (", toIndex, size, ") is more than than the list size (")
        }

        /**
         * Bit 26 (0x4000000) is the lowest of the six flag bits that setFlagsValue keeps, just
         * above the 26-bit value.
         */
        @JvmStatic
        fun isFlag26Set(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x4000000) != 0

        /** Dot product of row [row] of [left] and column [column] of [right], both 4x4 matrices. */
        @JvmStatic
        fun multiplyRowColumn(row: Int, column: Int, left: FloatArray, right: FloatArray): Float {
            val offset = row * 4
            val first = left[offset] * right[column]
            val second = left[offset + 1] * right[4 + column] + first
            val third = left[offset + 2] * right[8 + column] + second
            return left[offset + 3] * right[12 + column] + third
        }

        @JvmStatic
        fun drawOutline(scope: vd0, outline: wv0, brush: im, alpha: Float, style: ct2, defaults: Int) {
            // Bit 8 of defaults replaces style with pl0.a. Otherwise the passed style is used for
            // all three outline kinds.
            val drawStyle: wd0 = if ((defaults and 8) != 0) pl0.a else style
            // For a vu1 the rectangle is drawn with scope.U from its a, b corner and a size from
            // gv0.j.
            if (outline is vu1) {
                val rect = outline.e
                scope.U(brush, nu0.r(rect.a, rect.b), gv0.j(rect.c(), rect.b()), alpha, drawStyle)
                return
            }
            if (outline is wu1) {
                val path = outline.f
                // A wu1 that carries a path is drawn as that path. Otherwise one radius from
                // rounded.h is used for both arguments of ii.i, and the rounded rectangle is drawn
                // with it.
                if (path != null) {
                    scope.p0(path, brush, alpha, drawStyle, 3)
                    return
                }
                val rounded = outline.e
                val radius = m20.b(rounded.h)
                scope.t(brush, nu0.r(rounded.a, rounded.b), gv0.j(rounded.b(), rounded.a()), ii.i(radius, radius), alpha, drawStyle)
                return
            }
            if (outline is uu1) {
                scope.p0(outline.e, brush, alpha, drawStyle, 3)
                return
            }
            // Any outline that is not one of the three kinds reaches d.a() and draws nothing.
            d.a()
        }

        /**
         * Picks a container MIME type from the tracks' sample types. Video wins at once, then any
         * audio, then the image kind, and application/mp4 is the fallback.
         */
        @JvmStatic
        fun containerMimeType(tracks: ArrayList<*>): String {
            val size = tracks.size
            var hasAudio = false
            var imageType: String? = null
            var index = 0
            while (index < size) {
                val track = tracks[index]
                index++
                val sampleMimeType = (track as r13).a.g.o
                // The first track for which jm1.o holds ends the scan with video/mp4, so tracks
                // after it are never looked at.
                if (jm1.o(sampleMimeType)) {
                    return "video/mp4"
                }
                // Audio only sets a flag, because a later track could still be video.
                if (jm1.k(sampleMimeType)) {
                    hasAudio = true
                    continue
                }
                // Among image tracks only heic and avif change imageType, and heic is reported as
                // image/heif. A later matching image track overwrites an earlier one, while other
                // image types leave it unchanged.
                if (jm1.m(sampleMimeType)) {
                    if (Objects.equals(sampleMimeType, "image/heic")) {
                        imageType = "image/heif"
                        continue
                    }
                    if (Objects.equals(sampleMimeType, "image/avif")) {
                        imageType = "image/avif"
                    }
                }
            }
            // Audio outranks images: tracks [audio, heic] give audio/mp4.
            if (hasAudio) {
                return "audio/mp4"
            }
            if (imageType != null) {
                return imageType
            }
            return "application/mp4"
        }

        /**
         * Returns the le1 for the default LocaleList, cached on k02.a and rebuilt only when the
         * default list object changes.
         */
        @JvmStatic
        fun currentLocaleList(): le1 {
            val cache = k02.a
            val localeList = LocaleList.getDefault()
            // The lookup and the update of the cached pair run under the lock in cache.k, so a
            // thread cannot see a new LocaleList stored with an old le1.
            synchronized(cache.k as er2) {
                val cached = cache.j as le1?
                if (cached == null || localeList !== cache.i as LocaleList?) {
                    val size = localeList.size()
                    val locales = ArrayList<Any?>(size)
                    for (i in 0 until size) {
                        // Each Locale is wrapped through r3(3, ...) and ke1, keeping the list
                        // order.
                        locales.add(ke1(r3(3, localeList.get(i))))
                    }
                    val created = le1(locales)
                    cache.i = localeList
                    cache.j = created
                    return created
                }
                return cached
            }
        }

        @JvmStatic
        fun Layout.getLineForOffsetSafe(offset: Int, rtlLocation: Boolean): Int {
            if(offset <= 0){
                return 0
            }
            if(offset >= this.text.length){
                return this.lineCount - 1
            }
            val line = this.getLineForOffset(offset)
            val lineStart = this.getLineStart(line)
            val lineEnd = this.getLineEnd(line)
            // For lines "abc\n" (0..4) and "def" (4..7) with offset 4, line is 1 and lineStart is
            // 4. rtlLocation gives 0; otherwise it stays 1.
            if(lineStart == offset || lineEnd == offset) {
                if(lineStart == offset) {
                    if(rtlLocation){
                        return line - 1
                    }
                } else if (!rtlLocation) {
                    // Offset on the line's end without rtlLocation is moved to the following line,
                    // so the position counts as the start of the next line.
                    return line + 1
                }
            }
            return line
        }

        /**
         * Builds the Filled.PlayArrow vector on the first call from four path nodes filled with
         * tw.b, caches it in cachedPlayArrowIcon, and returns the same object on later calls.
         */
        @JvmStatic
        fun getPlayArrowIcon(): f01 {
            val cached = cachedPlayArrowIcon
            if (cached != null) return cached

            val builder = e01("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            l73.a
            val fill = jq2(tw.b)
            val nodes = ArrayList<Any?>(32)
            nodes.add(jx1(8.0f, 5.0f))
            nodes.add(vx1(14.0f))
            nodes.add(qx1(11.0f, -7.0f))
            nodes.add(fx1.c)
            e01.a(builder, nodes, fill)
            val icon = builder.b()
            cachedPlayArrowIcon = icon
            return icon
        }

        /**
         * Gathers the paint, text direction, break strategy and hyphenation frequency that
         * describe how the view lays out text, all wrapped in an a52. From API 28 a03.c supplies
         * them directly.
         */
        @JvmStatic
        fun textMetricsParams(view: hc): a52 {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                return a52(a03.c(view))
            }
            // The paint is copied, so later changes to the view's paint do not alter the returned
            // a52.
            val paint = TextPaint(view.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = yz2.a(view)
            val hyphenationFrequency = yz2.d(view)
            // Password fields are always treated as left-to-right, whatever their direction
            // settings.
            if (view.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                var rtlLayout = true
                if (sdk >= 28 && (view.inputType and 0xf) == 3) {
                    val directionality =
                        Character.getDirectionality(a03.b(zz2.a(view.textLocale))[0].codePointAt(0)).toInt()
                    heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
                    else TextDirectionHeuristics.RTL
                } else {
                    // rtlLayout stays true only for LAYOUT_DIRECTION_RTL (1). It matters only in
                    // the else case below.
                    if (view.layoutDirection != 1) {
                        rtlLayout = false
                    }
                    // The cases follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                    // locale, 6 first-strong LTR (keeps the default) and 7 first-strong RTL. Any
                    // other value, including inherit, uses first-strong RTL under an RTL layout
                    // and the default otherwise.
                    when (view.textDirection) {
                        2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> heuristic = TextDirectionHeuristics.LTR
                        4 -> heuristic = TextDirectionHeuristics.RTL
                        5 -> heuristic = TextDirectionHeuristics.LOCALE
                        6 -> {
                        }
                        7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return a52(paint, heuristic, breakStrategy, hyphenationFrequency)
        }
    }
}
