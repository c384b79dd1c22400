/*
 * Gathers static helpers for a Compose-based UI into one companion object: argument checks and
 * clamping, scrollbar arithmetic taken from the first and last laid-out child views, text and
 * cursor geometry, modifier-chain searches for semantics entries, frame-by-frame animation
 * stepping, and composable screens for login, lost connection, start-up and option dialogs. Each
 * composable takes a composer and a change bitmask and opens a restart group. It skips its body
 * when every parameter slot reports unchanged and the composer allows it; otherwise it rebuilds
 * remembered values only when their keys change. Animation flows from animateToTarget to
 * runAnimation, which awaits frames and calls calculateValue; that method writes the run and
 * copies it into the shared state through copyAnimationStateInto. Three nullable icon fields act
 * as lazily filled caches shared by every caller, and every startGroup must be matched by an
 * endGroup in the same order or the composer's slot table goes out of step.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.hardware.display.DisplayManager
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.Display
import android.view.View
import androidx.compose.foundation.layout.FillElement
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableValue as MutableValue
import unnamed.ButtonText as TextContent
import unnamed.LoginFieldKeys as KeyNavigationHandler

abstract class ComposeHelpers2 {

    /**
     * Members here are reached as statics. The only mutable state is the three icon fields, each
     * null until a method stores an icon in it; no shown code clears them again.
     */
    companion object {
        @JvmField
        var primaryIcon: VectorIcon? = null

        /**
         * Cache for secondaryCounterIcon. It is declared as VectorIcon?, but that method only
         * reuses the stored object when it is an ImageVector; otherwise it builds a new one and
         * overwrites the field.
         */
        @JvmField
        var secondaryIcon: VectorIcon? = null

        /**
         * Cache for getThumbDownIcon. It is null until the first call builds the vector and is
         * then returned as is, so the path is assembled only once unless the field is set back to
         * null.
         */
        @JvmField
        var thumbDownIcon: VectorIcon? = null

        /**
         * Validates a position rather than an element index, so index == size is allowed as the
         * slot just past the end. With size 3, indexes 0 through 3 pass, while -1 or 4 throw
         * IndexOutOfBoundsException with a message joined from both labels and both values.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(ComposeUtils.joinMessage("index: ", ", size: ", index, size))
            }
        }

        /**
         * Checks a half-open range [fromIndex, toIndex) against 0..size. Bounds are tested first,
         * so fromIndex 2, toIndex 5, size 4 goes to the out-of-bounds helper even though the order
         * is fine. The order is checked only when both ends fit, so 3, 1, 4 reaches the
         * illegal-argument helper. An empty range such as 2, 2, 4 returns quietly.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                EmptyStateHelper.throwIllegalArgument(
                    ComposeUtils.joinMessage("fromIndex: ", " > toIndex: ", fromIndex, toIndex)
                )
                return
            }
            CollectionsHelper.throwIndexOutOfBounds(
                size,
                ComposeSteps.concatMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
            )
        }

        /**
         * Clamps value into [minimum, maximum]. An inverted range throws before the value is
         * looked at, even if the value would fit either bound. For 7.5 in 0.0..5.0 the second test
         * returns 5.0. A NaN value fails both comparisons and comes back unchanged, and minimum
         * equal to maximum pins every other value to that one number.
         */
        @JvmStatic
        fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Float counterpart of the Double overload, with the same order of checks: the empty-range
         * exception first, then the lower bound, then the upper bound. NaN passes through
         * unchanged because both comparisons are false.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Int overload. Only comparisons are made, so no overflow can occur: coerceIn(-3, 0, 10)
         * returns 0 and coerceIn(4, 0, 10) returns 4 untouched.
         */
        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Long overload with the same rules; coerceInLong further down forwards here.
         */
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Turns an interaction stream into a boolean state that the caller can read during
         * composition. The state starts false and lives in a remembered slot. A collector holding
         * both the stream and that state is remembered next to it and handed to a launched effect,
         * so whatever the collector writes into the state reaches its readers. For a given
         * position in the composition, the same state object is returned on every pass.
         */
        @JvmStatic
        fun collectInteractionAsState(
            interactionSource: InteractionStream,
            composer: UiComposer,
            changed: Int,
        ): MutableValue {
            // Opens the surrounding groups and reads the slot that holds the state. The endGroup
            // right after closes the slot group, and the last endGroup before the return balances
            // the outer one.
            var stateValue = ComposeUtils.startGroupsAndRead(composer, -1692965168, -492369756)
            val empty = ComposerConstants.EMPTY
            // EMPTY marks a slot that has never been written, which is the first composition. Only
            // then is a fresh false state created and stored, so later passes keep the same object
            // and its value.
            if (stateValue === empty) {
                stateValue = StateFunctions.mutableState(false, ComposeDefaults.STATE_POLICY)
                composer.updateRememberedValue(stateValue)
            }
            composer.endGroup(false)
            val isActive = stateValue as MutableValue
            composer.startGroup(727844388)
            // The non-short-circuit or makes both changed calls run on every pass, so each keeps
            // its recorded comparison value in the composer. With || the second call would be
            // skipped whenever the first reported a change.
            val invalid = composer.changed(interactionSource) or composer.changed(isActive)
            var collectorValue = composer.rememberedValue()
            // A new stream or a new state object invalidates the old collector, which still refers
            // to the previous pair. The first composition also lands here because the slot is
            // EMPTY.
            if (invalid || collectorValue === empty) {
                collectorValue = InteractionCollector(interactionSource, isActive, null, 2)
                composer.updateRememberedValue(collectorValue)
            }
            val collector = collectorValue as Callback2
            composer.endGroup(false)
            // Hands the collector and the stream to launchedEffect. The collector is only replaced
            // on the branch above, so between changes the same object reaches the effect on every
            // pass.
            Effects.launchedEffect(composer, collector, interactionSource)
            composer.endGroup(false)
            return isActive
        }

        /**
         * Computes the scrollbar extent from the first and last laid-out child views, which are
         * passed as horizontalScroll and verticalScroll. With no children, no items or either view
         * null, it returns 0. Without smooth scrolling the extent counts adapter positions
         * inclusively: positions 4 and 9 give |4 - 9| + 1 = 6. With smooth scrolling it is the
         * pixel span from the first view's start edge to the second view's end edge, capped at the
         * axis's total space; start 10, end 900 and total space 800 yield 800.
         */
        @JvmStatic
        fun calculateCrossAxisScrollRangeDiff(
            layoutManagerHelper: ItemCounter,
            crossAxisScroll: AxisHelper,
            horizontalScroll: View?,
            verticalScroll: View?,
            layoutManager: LayoutManagerHelper,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && layoutManagerHelper.getItemCount() != 0 &&
                horizontalScroll != null && verticalScroll != null
            ) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(
                        LayoutManagerHelper.getPosition(horizontalScroll) - LayoutManagerHelper.getPosition(verticalScroll)
                    ) + 1
                }
                val extent = crossAxisScroll.endOf(verticalScroll) - crossAxisScroll.startOf(horizontalScroll)
                return Math.min(crossAxisScroll.totalSpace(), extent)
            }
            return 0
        }

        /**
         * Computes the scrollbar offset. itemsBefore is the number of items ahead of the visible
         * window. In normal order that is the smaller visible position; in reverse layout it is
         * itemCount - maxPosition - 1. Both are floored at 0. Without smooth scrolling that count
         * is the answer. With smooth scrolling it is scaled by the average pixel size of a visible
         * item and then adjusted by how far the first view's start sits from the padding start.
         */
        @JvmStatic
        fun calculateScrollWithOffset(
            layoutManagerHelper: ItemCounter,
            crossAxisScroll: AxisHelper,
            horizontalScroll: View?,
            verticalScroll: View?,
            layoutManager: LayoutManagerHelper,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && layoutManagerHelper.getItemCount() != 0 &&
                horizontalScroll != null && verticalScroll != null
            ) {
                val minPosition = Math.min(
                    LayoutManagerHelper.getPosition(horizontalScroll),
                    LayoutManagerHelper.getPosition(verticalScroll)
                )
                val maxPosition = Math.max(
                    LayoutManagerHelper.getPosition(horizontalScroll),
                    LayoutManagerHelper.getPosition(verticalScroll)
                )
                val itemsBefore: Int
                if (reverseLayout) {
                    // In reverse layout, the items ahead are those after the larger position: 20
                    // items with positions 12 to 15 visible give 20 - 15 - 1 = 4.
                    itemsBefore = Math.max(0, layoutManagerHelper.getItemCount() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Worked case: positions 5 to 9 span 500 px, so each item averages 500 / 5 = 100
                // px, and 5 items before give 500. If paddingStart is 0 and the first view starts
                // at -30, another 30 px are added and Math.round returns 530.
                return Math.round(
                    itemsBefore *
                        (Math.abs(crossAxisScroll.endOf(verticalScroll) - crossAxisScroll.startOf(horizontalScroll))
                            .toFloat() /
                            (Math.abs(
                                LayoutManagerHelper.getPosition(horizontalScroll) -
                                    LayoutManagerHelper.getPosition(verticalScroll)
                            ) + 1)) +
                        (crossAxisScroll.paddingStart() - crossAxisScroll.startOf(horizontalScroll))
                )
            }
            return 0
        }

        /**
         * Computes the total scroll range. The same guard as the two helpers above returns 0 when
         * children, items or either view are missing. Without smooth scrolling the range is simply
         * the item count. With smooth scrolling the visible pixel span is divided by the number of
         * visible positions, multiplied by the item count and truncated by toInt: 500 px over 5
         * positions with 20 items gives 100 * 20 = 2000.
         */
        @JvmStatic
        fun calculateScrollOffset(
            layoutManagerHelper: ItemCounter,
            crossAxisScroll: AxisHelper,
            horizontalScroll: View?,
            verticalScroll: View?,
            layoutManager: LayoutManagerHelper,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.getChildCount() != 0 && layoutManagerHelper.getItemCount() != 0 &&
                horizontalScroll != null && verticalScroll != null
            ) {
                if (!smoothScrollbarEnabled) {
                    return layoutManagerHelper.getItemCount()
                }
                return ((crossAxisScroll.endOf(verticalScroll) - crossAxisScroll.startOf(horizontalScroll)).toFloat() /
                    (Math.abs(
                        LayoutManagerHelper.getPosition(horizontalScroll) - LayoutManagerHelper.getPosition(verticalScroll)
                    ) + 1) * layoutManagerHelper.getItemCount()).toInt()
            }
            return 0
        }

        /**
         * Advances one animation run to the frame at frameTimeNanos and publishes the result. Play
         * time is the time since the run's start divided by durationScale; for example, start
         * 1_000_000_000 ns, frame 1_500_000_000 ns and scale 2.0 give 250_000_000 ns. The run's
         * value and velocity are read from the animation at that play time, and the run is stopped
         * once the animation reports itself finished. The run is then copied into state, and only
         * after that is block invoked with the run.
         */
        @JvmStatic
        fun calculateValue(
            run: AnimationRun,
            frameTimeNanos: Long,
            durationScale: Float,
            animation: AnimationSpecValue,
            state: AnimationStateHolder,
            block: Callback1,
        ) {
            val playTimeNanos: Long
            // Dividing by a zero scale would give an infinite play time, so this branch uses the
            // animation's full duration instead and the run finishes on this frame.
            if (durationScale == 0.0f) {
                playTimeNanos = animation.durationNanos()
            } else {
                playTimeNanos = ((frameTimeNanos - run.startTime) / durationScale).toLong()
            }
            // Stored before the finish check, so finishedTime, which is copied from lastFrameTime,
            // equals this frame's timestamp.
            run.lastFrameTime = frameTimeNanos
            val value = animation.valueAt(playTimeNanos)
            run.valueState.setValue(value)
            run.velocityVector = animation.velocityAt(playTimeNanos)
            if (animation.isFinishedAt(playTimeNanos)) {
                run.finishedTime = run.lastFrameTime
                // Clearing runningState ends the while loop in runAnimation at its next test.
                run.runningState.setValue(false)
            }
            // Copying before block runs means the shared state already holds this frame's value,
            // velocity and running flag when the callback receives the run.
            copyAnimationStateInto(run, state)
            block.invoke(run)
        }

        /**
         * Looks up display 0 (Display.DEFAULT_DISPLAY) through the "display" system service. It
         * answers true only when that display reports isHdr and its capabilities list
         * HDR_TYPE_DOLBY_VISION. A missing service, missing display, null capabilities or any
         * other HDR type leads to false.
         */
        @JvmStatic
        fun isHDRSupported(context: Context): Boolean {
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display: Display?
            if (displayManager != null) {
                display = displayManager.getDisplay(0)
            } else {
                display = null
            }
            if (display != null && display.isHdr) {
                val hdrCapabilities = display.hdrCapabilities
                if (hdrCapabilities != null) {
                    val supportedHdrTypes = hdrCapabilities.supportedHdrTypes
                    // Returns at the first matching entry; an empty array falls through to false.
                    for (type in supportedHdrTypes) {
                        if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Measures the bounding box of text[start, end) with the given paint, honouring
         * metric-affecting spans that a single getTextBounds call on the base paint would ignore.
         * Text that is not Spanned, or that has no such span inside the range, is measured once on
         * the plain path at the bottom.
         */
        @JvmStatic
        fun getBoundsCompat(textPaint: TextPaint, charSequence: CharSequence, start: Int, end: Int): Rect {
            var current = start
            if (charSequence is Spanned) {
                // Starting the search at current - 1 lets a span that begins exactly at start
                // count as a transition. If the first transition found is end itself, no such span
                // touches the range and the plain path is used.
                if (charSequence.nextSpanTransition(current - 1, end, MetricAffectingSpan::class.java) != end) {
                    val bounds = Rect()
                    val runBounds = Rect()
                    val runPaint = TextPaint()
                    // Walks the range one run at a time, where a run is the stretch between two
                    // span transitions, and measures each run with its own paint.
                    while (current < end) {
                        val nextSpanTransition =
                            charSequence.nextSpanTransition(current, end, MetricAffectingSpan::class.java)
                        val spans =
                            charSequence.getSpans(current, nextSpanTransition, MetricAffectingSpan::class.java)
                        // Resets the scratch paint to the base paint for every run, so changes
                        // made by spans of the previous run do not carry over into this one.
                        runPaint.set(textPaint)
                        for (span in spans) {
                            // Zero-length spans are skipped because they cover no characters in
                            // this run.
                            if (charSequence.getSpanStart(span) != charSequence.getSpanEnd(span)) {
                                span.updateMeasureState(runPaint)
                            }
                        }
                        // From API 29 the CharSequence overload is used through TextBoundsCompat.
                        // Older releases only offer a String overload, so the text is flattened
                        // with toString; the span effects are already applied to runPaint.
                        if (Build.VERSION.SDK_INT >= 29) {
                            TextBoundsCompat.getTextBounds(runPaint, charSequence, current, nextSpanTransition, runBounds)
                        } else {
                            runPaint.getTextBounds(charSequence.toString(), current, nextSpanTransition, runBounds)
                        }
                        // Runs are laid side by side: each run's width is appended to the right
                        // edge, while top and bottom take the extremes over all runs, so two runs
                        // 30 px and 20 px wide end with right = 50. Because bounds starts as an
                        // all-zero Rect, left stays 0 and the vertical extent always includes y =
                        // 0, the baseline.
                        val right = bounds.right
                        bounds.right = runBounds.width() + right
                        bounds.top = Math.min(bounds.top, runBounds.top)
                        bounds.bottom = Math.max(bounds.bottom, runBounds.bottom)
                        current = nextSpanTransition
                    }
                    return bounds
                }
            }
            // Plain path: one measurement of the whole range with the unmodified paint, again
            // choosing the CharSequence overload from API 29.
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsCompat.getTextBounds(textPaint, charSequence, current, end, bounds)
                return bounds
            }
            textPaint.getTextBounds(charSequence.toString(), current, end, bounds)
            return bounds
        }

        /**
         * Builds the rectangle where the cursor for a text offset is drawn. The offset is first
         * mapped into transformed-text coordinates, and the layout's cursor rectangle then
         * supplies left, top and bottom; without a layout a zero rectangle is used. The width is
         * the cursor width rounded to pixels, and in right-to-left mode the horizontal span is
         * mirrored inside containerWidth.
         */
        @JvmStatic
        fun getItemRect(
            density: ItemSize,
            offset: Int,
            transformedText: IntRangeHelper,
            textLayout: ItemLayoutInfo?,
            rtl: Boolean,
            containerWidth: Int,
        ): LayoutRect {
            val cursorRect: LayoutRect
            if (textLayout != null) {
                cursorRect = textLayout.cursorRect(transformedText.offsetMapping.mapOffset(offset))
            } else {
                cursorRect = LayoutRect.ZERO
            }
            val cursorWidth = density.roundToPx(SpacingDefaults.CURSOR_WIDTH)
            val left = cursorRect.left
            // Mirroring example: containerWidth 400, left 100 and cursor width 2. Left-to-right
            // gives 100 to 102; right-to-left gives 400 - 100 - 2 = 298 to 400 - 100 = 300.
            val startX = if (rtl) containerWidth - left - cursorWidth else left
            val endX = if (rtl) containerWidth - left else cursorWidth + left
            val top = cursorRect.top
            val bottom = cursorRect.bottom
            return LayoutRect(startX, top, endX, bottom)
        }

        /**
         * Reads bounds as left, top, right, bottom and returns the smaller of width and height, so
         * [0, 0, 30, 20] gives min(30, 20) = 20. The array needs at least four elements or
         * indexing throws.
         */
        @JvmStatic
        fun minOrMax(bounds: IntArray): Int {
            return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1])
        }

        /**
         * Reads the motion scale element from the coroutine context and defaults to 1 when none is
         * present. Zero is allowed and makes calculateValue jump animations to their end. A
         * negative factor is reported through Checks.illegalState; if that call returns, 0 is
         * used.
         */
        @JvmStatic
        fun getDurationScale(context: CoroutineContext): Float {
            val motionScale = context.get(ComposeDefaults.SCALE_KEY) as MotionScale?
            val scale: Float
            if (motionScale != null) {
                scale = motionScale.getScaleFactor()
            } else {
                scale = 1.0f
            }
            if (scale >= 0.0f) {
                return scale
            }
            Checks.illegalState("negative scale factor")
            return 0.0f
        }

        // Walks the node's modifier chain for the first semantics node that merges its descendants.
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: androidx.compose.ui.node.a): SemanticsNodeHolder? {
            // Begins at the head entry of the node's modifier chain; the !! turns a missing head
            // into a NullPointerException.
            var entry: ModifierNodeEntry? = layoutNode.E.e
            // Bit 8 marks semantics entries. childKinds on the head covers the rest of the chain,
            // so a zero result means no entry carries semantics and the search is skipped.
            val semanticsKinds = entry!!.childKinds and 8
            var found: ModifierNodeEntry? = null
            if (semanticsKinds != 0) {
                // The outer walk follows child links along the chain. The label lets a match found
                // deep inside the delegate walk end both loops at once.
                outer@ while (entry != null) {
                    if ((entry.kinds and 8) != 0) {
                        var current: ModifierNodeEntry? = entry
                        var stack: NodeVector? = null
                        // A depth-first walk over the entry and its delegates without recursion:
                        // current is the entry being examined and stack holds entries still
                        // pending.
                        while (current != null) {
                            if (current is SemanticsNodeHolder) {
                                // Only holders that merge descendants count. A non-merging
                                // semantics holder is passed over and the walk goes on, so the
                                // result is the first merging holder in chain order.
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kinds and 8) != 0 && current is DelegatingEntry) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 8) != 0) {
                                        // The first delegate with semantics replaces current
                                        // directly. From the second match on, current (if still
                                        // set) and each further match are pushed, so none is lost.
                                        // The stack is created, with room for 16, only when a
                                        // second match appears.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNodeEntry>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one matching delegate: current now points at it, so the
                                // loop runs again and examines it instead of popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // No matching delegate or several of them: take the next pending entry
                            // from the stack.
                            current = ComposeNodes.popLast(stack)
                        }
                    }
                    // Nothing further down the chain has semantics, so the remaining entries need
                    // no visit.
                    if ((entry.childKinds and 8) == 0) {
                        break
                    }
                    entry = entry.child
                }
            }
            // Null when no merging semantics holder exists anywhere in the chain.
            return found as SemanticsNodeHolder?
        }

        /**
         * Returns the filled thumb-down icon, building it only on the first call and caching it in
         * thumbDownIcon. The vector has a 24 by 24 size and viewport, a black solid fill and two
         * closed subpaths, added to the builder as one path.
         */
        @JvmStatic
        fun getThumbDownIcon(): VectorIcon {
            val cached = thumbDownIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidFill(ColorValue.BLACK)
            val path = IconPathBuilder(0)
            path.moveTo(15.0f, 3.0f)
            path.lineTo(6.0f, 3.0f)
            path.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f)
            path.lineToRelative(-3.02f, 7.05f)
            path.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f)
            path.verticalLineToRelative(2.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(6.31f)
            path.lineToRelative(-0.95f, 4.57f)
            path.lineToRelative(-0.03f, 0.32f)
            path.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f)
            path.lineTo(9.83f, 23.0f)
            path.lineToRelative(6.59f, -6.59f)
            path.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f)
            path.lineTo(17.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            // Closes the first subpath before moveTo starts the second, so the two shapes are
            // filled as separate outlines.
            path.close()
            path.moveTo(19.0f, 3.0f)
            path.verticalLineToRelative(12.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineTo(23.0f, 3.0f)
            path.horizontalLineToRelative(-4.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            thumbDownIcon = icon
            return icon
        }

        /**
         * Null parent data counts as weight 0. The callers pass a safe cast, so data of any other
         * type is also 0, and every caller treats weight 0 as a fixed-size child.
         */
        @JvmStatic
        fun weight(holder: WeightHolder?): Float {
            if (holder != null) {
                return holder.weight
            }
            return 0.0f
        }

        // Intrinsic size of a row/column whose children may carry weights.
        @JvmStatic
        fun measureMaxConstrainedSize(
            children: List<*>,
            intrinsicSize: Callback2,
            otherSize: Callback2,
            available: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int,
        ): Int {
            // Index is advanced only in the same-orientation loop or in the last loop of the other
            // branch. The first branch returns before the second branch could see a used value.
            var index = 0
            // Same orientation: the result is a main-axis size. Fixed children add their intrinsic
            // sizes, and weighted children are sized so that each gets at least its intrinsic size
            // when the weighted space is split by weight.
            if (layoutOrientation == intrinsicOrientation) {
                if (!children.isEmpty()) {
                    val size = children.size
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    var totalWeight = 0.0f
                    while (index < size) {
                        val child = children[index] as MeasurableItem
                        val data = child.parentData()
                        val childWeight = weight(data as? WeightHolder)
                        val childSize = (intrinsicSize.invoke(child, available) as Number).toInt()
                        // Weight 0 means a fixed child. Negative weights match neither branch and
                        // are left out of the total.
                        if (childWeight == 0.0f) {
                            fixedSpace += childSize
                        } else if (childWeight > 0.0f) {
                            totalWeight += childWeight
                            // The size per unit of weight that this child needs; the largest over
                            // all children decides. Example: a fixed child of 50, a weight 1 child
                            // of 30 and a weight 2 child of 100 give units 30 and 50, so
                            // maxWeightUnit is 50.
                            maxWeightUnit = Math.max(maxWeightUnit, CalcHelper.roundToInt(childSize / childWeight))
                        }
                        index++
                    }
                    // Continuing the example: round(50 * 3.0) + 50 = 200, and with spacing 8
                    // between three children the method returns 2 * 8 + 200 = 216.
                    val weightedSpace = CalcHelper.roundToInt(maxWeightUnit * totalWeight) + fixedSpace
                    return (children.size - 1) * spacing + weightedSpace
                }
            } else if (!children.isEmpty()) {
                // Starts with the space taken by the gaps between children, never more than
                // available.
                var fixedSpace = Math.min((children.size - 1) * spacing, available)
                val size = children.size
                var maxCrossSize = 0
                var totalWeight = 0.0f
                for (position in 0 until size) {
                    val child = children[position] as MeasurableItem
                    val data = child.parentData()
                    val childWeight = weight(data as? WeightHolder)
                    if (childWeight == 0.0f) {
                        // Each fixed child gets its unconstrained main size, but no more than what
                        // is left after the earlier children; that amount is then added to
                        // fixedSpace.
                        val remaining = Math.min(
                            (otherSize.invoke(child, Int.MAX_VALUE) as Number).toInt(),
                            available - fixedSpace
                        )
                        fixedSpace += remaining
                        // The cross size is asked for at the main size this child was just given.
                        maxCrossSize = Math.max(maxCrossSize, (intrinsicSize.invoke(child, remaining) as Number).toInt())
                    } else if (childWeight > 0.0f) {
                        totalWeight += childWeight
                    }
                }
                val weightUnitSpace: Int
                // Space per unit of weight: 0 with no weighted children, unbounded when available
                // is Int.MAX_VALUE, otherwise the leftover space divided by the total weight and
                // floored at 0. With available 300, fixedSpace 100 and total weight 4 it is 50, so
                // a weight 2 child is measured at 100.
                if (totalWeight == 0.0f) {
                    weightUnitSpace = 0
                } else if (available == Int.MAX_VALUE) {
                    weightUnitSpace = Int.MAX_VALUE
                } else {
                    weightUnitSpace = CalcHelper.roundToInt(Math.max(available - fixedSpace, 0) / totalWeight)
                }
                val count = children.size
                while (index < count) {
                    val child = children[index] as MeasurableItem
                    val data = child.parentData()
                    val childWeight = weight(data as? WeightHolder)
                    // Weighted children are measured in a second pass because their share depends
                    // on fixedSpace, which is complete only after the first loop.
                    if (childWeight > 0.0f) {
                        maxCrossSize = Math.max(
                            maxCrossSize,
                            (intrinsicSize.invoke(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) CalcHelper.roundToInt(weightUnitSpace * childWeight)
                                else Int.MAX_VALUE
                            ) as Number).toInt()
                        )
                    }
                    index++
                }
                return maxCrossSize
            }
            // An empty child list yields 0 in either orientation.
            return 0
        }

        /**
         * True only when both unpacked components are ordinary numbers; either one being infinite
         * or NaN makes the result false.
         */
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            val x = SizeValue.getX(packed)
            if (!x.isInfinite() && !x.isNaN()) {
                val y = SizeValue.getY(packed)
                if (!y.isInfinite() && !y.isNaN()) {
                    return true
                }
            }
            return false
        }

        /**
         * An exact bit comparison with the UNSPECIFIED sentinel, so a value that has NaN
         * components but different bits is not treated as unspecified.
         */
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            val marker = SizeValue.MARKER
            return packed == SizeValue.UNSPECIFIED
        }

        /**
         * Wraps a modifier into the content lambda that each layout node below receives. Every
         * call creates a new ModifierMaterializer and ContentLambda with the same fixed key;
         * nothing is cached.
         */
        @JvmStatic
        fun rememberComposableLambdaN(modifier: UiModifier): ContentLambda {
            val materializer = ModifierMaterializer(3, modifier)
            return ContentLambda(materializer, true, -1586257396)
        }

        /**
         * Remembers a value that can be written to and restored from the surrounding saveable
         * registry. On first composition it looks in the registry under a key built from the
         * compound key hash, restores through the saver and falls back to init; a SaveableHolder
         * keeps saver, registry, key, value and inputs in a remembered slot. On later passes the
         * held value is reused while the inputs stay equal. After each composition, a side effect
         * receives the holder with the current saver, registry, key, value and inputs.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: SaverSpec?,
            init: Callback0,
            composer: Composer,
            defaults: Int,
        ): Any? {
            composer.startGroup(441892779)
            // Bit 2 in defaults means the caller omitted saver, and AUTO is used. Otherwise saver
            // must be non-null, because !! throws on null.
            val activeSaver: SaverSpec = if ((defaults and 2) != 0) Savers.AUTO else saver!!
            val keyHash = composer.compoundKeyHash
            ValueUtils.checkRadix(36)
            // The base-36 text of the compound key hash names the entry in the registry: a hash of
            // 1295 becomes "zz", and a negative hash keeps its minus sign.
            val key = Integer.toString(keyHash, 36)
            // The registry may be absent; in that case nothing is restored and the holder stores
            // null for it.
            val registry = composer.consume(SaveableLocals.REGISTRY) as SaveableRegistry?
            composer.startGroup(-492369756)
            var holderValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            var current: Any? = null
            // An EMPTY slot means first composition at this position, the only time a restore is
            // attempted.
            if (holderValue === empty) {
                val stored: Any? = if (registry != null) registry.consumeRestored(key) else null
                val restored: Any?
                if (stored != null) {
                    // Only a non-null stored value goes through the saver's restore function; a
                    // restore that yields null falls back to init.
                    restored = (activeSaver.restore as Callback1).invoke(stored)
                } else {
                    restored = null
                }
                val initial = if (restored == null) init.invoke() else restored
                val created = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(created)
                holderValue = created
            }
            composer.endGroup(false)
            val holder = holderValue as SaveableHolder
            // Arrays.equals compares element by element, so a new array with equal contents still
            // reuses the held value, while a changed or reordered input drops it.
            if (Arrays.equals(inputs, holder.inputs)) {
                current = holder.value
            }
            // init runs again when the inputs differed or the held value is null. A null value
            // therefore cannot be kept, and init may run more than once.
            val value = if (current == null) init.invoke() else current
            Effects.sideEffect(SaveableUpdater(holder, activeSaver, registry, key, value, inputs), composer)
            // Closes the group opened on the first line; the inner slot group was closed above.
            composer.endGroup(false)
            return value
        }

        /**
         * Builds a short identity label such as "Foo@00001a2". It uses the simple class name, or
         * the full binary name for anonymous classes because their simple name is empty, followed
         * by the identity hash in lowercase hex padded to at least seven digits.
         */
        @JvmStatic
        fun getClassName(obj: Any): String {
            val name = if (obj.javaClass.isAnonymousClass) obj.javaClass.name else obj.javaClass.simpleName
            return StringBuilder(name).append('@')
                .append(String.format("%07x", System.identityHashCode(obj))).toString()
        }

        /**
         * Returns a progression over the same first and last with a new step size, keeping the
         * original direction: a descending progression (step <= 0) gets the negated step. Stepping
         * 10 downTo 0 by 3 gives step -3, and 0..10 by 3 gives 3. A zero or negative step argument
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun step(progression: IntProgressionHelper, step: Int): SteppedProgression {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.first
            val last = progression.last
            val signedStep = if (progression.step <= 0) -step else step
            return SteppedProgression(first, last, signedStep)
        }

        /**
         * Rounds to one decimal half-up and returns Float.toString of the result; the multiplier
         * is 10 because decimals is fixed at 1. For 1.26, scaling gives 12.6, truncation gives 12,
         * the remainder 0.6 rounds up to 13, and 13 / 10 gives "1.3". For negative input toInt
         * truncates toward zero: -1.25 scales to -12.5, truncates to -12, and the remainder -0.5
         * does not round, giving "-1.2".
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            val decimals = Math.max(1, 0)
            val multiplier = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * multiplier
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Makes the progression start..end - 1 with step 1, so end is exclusive: rangeUntil(0, 5)
         * covers 0..4, and rangeUntil(5, 5) gives 5..4, which has no elements. An end of
         * Int.MIN_VALUE returns EMPTY because end - 1 would wrap to Int.MAX_VALUE.
         */
        @JvmStatic
        fun rangeUntil(start: Int, end: Int): IntProgressionHelper {
            if (end <= Int.MIN_VALUE) {
                return IntProgressionHelper.EMPTY
            }
            return IntProgressionHelper(start, end - 1, 1)
        }

        /**
         * Copies one run's observable fields into the shared state: value, each velocity
         * component, finish and last-frame times, and the running flag. The velocity is written
         * into the state's existing vector element by element, so the state keeps its own vector
         * object. The loop is sized by the target, so the run's vector needs at least as many
         * components.
         */
        @JvmStatic
        fun copyAnimationStateInto(run: AnimationRun, state: AnimationStateHolder) {
            val value = run.valueState.getValue()
            state.valueState.setValue(value)
            val target = state.velocityVector
            val source = run.velocityVector
            val size = target.size()
            for (index in 0 until size) {
                target.set(index, source.get(index))
            }
            state.finishedTime = run.finishedTime
            state.lastFrameTime = run.lastFrameTime
            state.isRunning = run.runningState.getValue() as Boolean
        }

        /**
         * Both limits must be positive, and minLines may not exceed maxLines. Positivity is
         * checked first, so (0, 5) and (3, -1) report the greater-than-zero message, while (3, 2)
         * reaches the ordering message. Equal values such as (2, 2) pass.
         */
        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (minLines > 0 && maxLines > 0) {
                if (minLines <= maxLines) {
                    return
                }
                Checks.illegalArgument(
                    ComposeUtils.joinMessage("minLines ", " must be less than or equal to maxLines ", minLines, maxLines)
                )
                return
            }
            EmptyStateHelper.throwIllegalArgumentJoined(
                "both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero"
            )
        }

        /**
         * Draws one pill-shaped outlined button with a text label. Highlighted buttons are tinted
         * with the theme's primary colour and others with translucent white. The changed value
         * holds one three-bit slot per parameter, starting at bit 1: text, highlighted,
         * focusRequester, onClick. Where the caller left a slot at 0, the composer is asked, and 4
         * is stored for changed or 2 for same. Bit 4 of defaults means focusRequester was omitted,
         * which makes it null inside the body.
         */
        @JvmStatic
        fun DialogButton(
            text: String,
            highlighted: Boolean,
            focusRequester: FocusTarget?,
            onClick: Callback0,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1756606545)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(highlighted)) 32 else 16)
            }
            val defaultRequester = defaults and 4
            var requester: FocusTarget?
            if (defaultRequester != 0) {
                // A defaulted focusRequester is not compared. Its slot is set to 6 (0x180 is 6
                // shifted into bits 7 to 9), so it never counts as changed.
                dirty = dirty or 0x180
                requester = focusRequester
            } else if ((changed and 0x380) == 0) {
                requester = focusRequester
                dirty = dirty or (if (composer.changed(focusRequester)) 256 else 128)
            } else {
                requester = focusRequester
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            // Mask 0x16db keeps bit 0 and two bits of each slot; 1170 is 0x492, the value 2 in all
            // four slots with bit 0 clear. A slot holding 2 or 6 passes, and a slot holding 4
            // fails. The body is skipped only when every slot passes and the composer allows
            // skipping.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Inside the body a defaulted requester becomes null. In the skip branch requester
                // keeps the passed value, and that is what the restart updater below captures.
                requester = if (defaultRequester != 0) null else requester
                val primary = (composer.consume(ThemeLocals.COLORS) as ThemeColors).getPrimary()
                val corners = Shapes.roundedCorners(50.0f)
                val shapes = ButtonShapes(corners, corners, corners, corners, corners)
                // The resting container is 35 % primary when highlighted and 8 % white otherwise;
                // the focused container below uses 75 % and 25 % the same way.
                val container =
                    if (highlighted) ColorValue.withAlpha(0.35f, primary) else ColorValue.withAlpha(0.08f, ColorValue.WHITE)
                val focusedContainer =
                    if (highlighted) ColorValue.withAlpha(0.75f, primary) else ColorValue.withAlpha(0.25f, ColorValue.WHITE)
                val white = ColorValue.WHITE
                val colors = ComposeDefaults.buttonColors(
                    container, 0L, focusedContainer, 0L, ColorValue.withAlpha(0.4f, white), 0L, composer, 24576, 234
                )
                // The border is a stroke of width 1, in primary when highlighted and in white
                // otherwise.
                val border = ComposeDefaults.buttonBorder(
                    null,
                    BorderStrokeValue(MiscBuilders.strokeOf(1.0f, if (highlighted) primary else white), null, 6),
                    composer,
                    29
                )
                ComposeFactories.tvButton(
                    onClick,
                    androidx.compose.foundation.layout.c.p(
                        0.0f, 2,
                        androidx.compose.foundation.layout.c.g(EmptyModifier.INSTANCE, 46.0f)
                    ),
                    requester, shapes, colors, border, null, null,
                    ComposeFactories.composableLambda(composer, -103307651, TextContent(text, 5)),
                    composer,
                    ((dirty shr 9) and 0xe) or 0x6000030 or (dirty and 0x380),
                    192
                )
            }
            // When a restart scope is returned, its updater re-runs DialogButton with the same
            // arguments and the original changed and defaults values.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = DialogButtonUpdater(text, highlighted, requester, onClick, changed, defaults, 1)
            }
        }

        /**
         * Composes a vertical lazy list. Content is kept as updated state and turned into an item
         * provider through two derived states. Semantics, the measure policy and the beyond-bounds
         * state are remembered and rebuilt only when their inputs change, and the saved scroll
         * index is reconciled with the provider. lazyLayout then receives the provider, the
         * prefetch state, the policy and a modifier chain of remeasure, await-layout, semantics,
         * clipping, beyond-bounds and scrolling. Reverse layout is fixed to false and orientation
         * to vertical.
         */
        @JvmStatic
        fun LazyListLayout(
            modifier: UiModifier,
            state: ListState,
            layoutCallback: Callback2,
            contentPadding: PaddingSpec,
            userScrollEnabled: Boolean,
            verticalArrangement: VerticalArrangement,
            crossAlignment: CrossAlignment,
            flingBehavior: FlingSpec,
            content: ListContent,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(278396108)
            var dirty: Int
            // Slots in changed, three bits each from bit 1: modifier, state, layoutCallback,
            // contentPadding, constant false, constant true, userScrollEnabled,
            // verticalArrangement, crossAlignment and flingBehavior. Content has slot 0 of
            // changed1.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(layoutCallback)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(crossAlignment)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.changed(flingBehavior)) 536870912 else 268435456)
            } else {
                dirty
            }
            val dirtyContent: Int
            if ((changed1 and 6) == 0) {
                dirtyContent = changed1 or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                dirtyContent = changed1
            }
            // 0x12492493 selects bit 0 and the low bit of each of the ten slots. 306783378 is
            // 0x12492492, so the test holds only when every slot has its low bit set (2 or 6) and
            // bit 0 is clear. The content slot in changed1 must also read 2.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Moves the state slot down to slot 0 and the content slot into slot 1, the layout
                // that the provider's change test below reads.
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerBits = ((dirtyContent shl 3) and 0x70) or stateBits
                composer.startGroup(1304242276)
                val latestContent = StateFunctions.rememberUpdated(content, composer)
                composer.startGroup(-1097632784)
                // The pattern used for every remembered value here: slot XOR 6 is above 4 only
                // when the slot is 0 or has bit 3 set, and in those uncertain cases
                // composer.changed decides. Otherwise a slot of 4 alone means changed. So a state
                // slot of 2 or 6 skips the comparison, 4 forces a rebuild, and 0 asks the
                // composer.
                val providerChanged =
                    (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (providerChanged || providerValue === empty) {
                    val policy = ComposeDefaults.DERIVED_POLICY
                    // The item provider is a derived state over the latest content state, so a new
                    // content lambda yields a new provider without re-running this block. Wrapping
                    // it in a property reference to the value getter lets callers read the current
                    // provider by invoking the reference.
                    val contentState = ContentStateLambda(latestContent, 1)
                    val reflection = Reflection.FACTORY
                    val valueClass = ValueState::class.java
                    val latestContentState = DerivedState(contentState, policy)
                    val factory = ItemProviderFactory(12, latestContentState, state)
                    val itemProviderState = DerivedState(factory, policy)
                    providerValue = PropertyReference(
                        0, 0, valueClass, itemProviderState, "value", "getValue()Ljava/lang/Object;"
                    )
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                composer.endGroup(false)
                composer.endGroup(false)
                // Semantics depend on the state slot (slot 0) and on the constant false from slot
                // 4, which the shift by 9 moves into slot 1.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                composer.startGroup(247969657)
                composer.startGroup(-726215543)
                val semanticsStateChanged =
                    (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false)) ||
                    (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ListSemanticsState(state)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as ListSemanticsState
                composer.endGroup(false)
                composer.endGroup(false)
                val stateFlag = dirtyAll and 0x70
                val shifted = dirtyAll shr 6
                // Repacks slots for the policy test. Slots 1 to 5 stay where they are,
                // crossAlignment moves from slot 8 to slot 6 through the shift by 6, and
                // verticalArrangement stays in slot 7, matching the checks below.
                val policyBits = (dirtyAll and 0x7fff0) or (shifted and 0x380000) or (dirtyAll and 0x1c00000)
                composer.startGroup(399021347)
                composer.startGroup(-188375458)
                // Each term uses the slot test described above. The terms are joined with
                // non-short-circuit or, so every composer.changed call runs and keeps its
                // comparison in step with the slot table.
                val policyChanged =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) ||
                        (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(layoutCallback)) ||
                            (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding)) ||
                            (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(false)) ||
                            (policyBits and 0x6000) == 16384)
                val policyChangedAll =
                    ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changedBoolean(true)) ||
                        (policyBits and 0x30000) == 131072) or policyChanged or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(crossAlignment)) ||
                            (policyBits and 0x180000) == 1048576) or
                        ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement)) ||
                            (policyBits and 0xc00000) == 8388608)
                var policyValue = composer.rememberedValue()
                if (policyChangedAll || policyValue === empty) {
                    policyValue = ListMeasurePolicy(
                        contentPadding, itemProvider, layoutCallback, state, verticalArrangement, crossAlignment
                    )
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as Callback2
                composer.endGroup(false)
                composer.endGroup(false)
                // Marked attached before the scroll-position sync and the layout below use the
                // state.
                state.attached = true
                // stateFlag is the state slot at bits 4 to 6, which is also
                // SyncListScrollPosition's second parameter slot, so the flag passes through
                // unchanged.
                SyncListScrollPosition(itemProvider, state, composer, stateFlag)
                // The caller's modifier comes first, followed by the state's remeasurement and
                // await-layout modifiers; semantics and clipping then wrap the result.
                val baseModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier)
                val orientation = ScrollAxis.Vertical
                val always = true
                val scrollModifier = ScrollModifiers.clipScrollableContainer(
                    LayoutModifiers.lazyLayoutSemantics(
                        baseModifier, itemProvider, semanticsState, orientation, userScrollEnabled, false, composer,
                        (shifted and 0xe000) or ((dirtyAll shl 3) and 0x70000)
                    ),
                    orientation
                )
                // The beyond-bounds test uses the state slot (slot 1) and the constant false from
                // slot 4, which the shift by 6 moves to slot 2.
                val beyondBits = (shifted and 0x380) or stateFlag
                composer.startGroup(-793044332)
                val directionLocal = UiLocals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(directionLocal) as LayoutDir
                composer.startGroup(-1567214677)
                val stateMask = (beyondBits and 0x70) xor 0x30
                val beyondStateChanged = (stateMask > 32 && composer.changed(state)) || (beyondBits and 0x30) == 32
                var beyondValue = composer.rememberedValue()
                // The beyond-bounds state is rebuilt only for a new list state. The modifier below
                // also watches that state object, the layout direction and the orientation.
                if (beyondStateChanged || beyondValue === empty) {
                    beyondValue = ListBeyondBoundsState(state)
                    composer.updateRememberedValue(beyondValue)
                }
                val beyondState = beyondValue as ListBeyondBoundsState
                composer.endGroup(false)
                composer.startGroup(-1567211784)
                val modifierChanged = ((stateMask > 32 && composer.changed(state)) || (beyondBits and 0x30) == 32) or
                    composer.changed(beyondState) or
                    (if ((((beyondBits and 0x380) xor 0x180) <= 256 || !composer.changedBoolean(false)) &&
                        (beyondBits and 0x180) != 256
                    ) false else always) or
                    composer.changed(layoutDirection) or
                    composer.changed(orientation)
                var modifierValue = composer.rememberedValue()
                if (modifierChanged || modifierValue === empty) {
                    modifierValue = BeyondBoundsModifier(
                        beyondState, state.beyondBoundsInfo, false, layoutDirection, orientation
                    )
                    composer.updateRememberedValue(modifierValue)
                }
                val beyondModifier = modifierValue as BeyondBoundsModifier
                composer.endGroup(false)
                val withBeyondBounds = scrollModifier.then(beyondModifier)
                composer.endGroup(false)
                val currentDirection = composer.consume(directionLocal) as LayoutDir
                StateFunctions.lazyLayout(
                    itemProvider,
                    LayoutModifiers.scrollableWithPivot(
                        withBeyondBounds, state, orientation, flingBehavior, userScrollEnabled, true
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            }
            // Re-runs LazyListLayout with the same arguments and both original change masks when
            // the scope is invalidated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = LazyListUpdater(
                    modifier, state, layoutCallback, contentPadding, userScrollEnabled, verticalArrangement,
                    crossAlignment, flingBehavior, content, changed, changed1
                )
            }
        }

        /**
         * Grid counterpart of the list above, adding orientation, reverse layout, a span cache, an
         * overscroll effect and a coroutine scope handed to the state. Bits 0x100, 0x200, 0x400
         * and 0x800 of defaults mark horizontalAlignment, verticalArrangement, verticalAlignment
         * and crossAlignment as omitted. Their slots are set to 6, and the body uses null for
         * them.
         */
        @JvmStatic
        fun LazyGridLayout(
            modifier: UiModifier,
            state: GridState,
            contentPadding: PaddingSpec,
            reverseLayout: Boolean,
            isVertical: Boolean,
            userScrollEnabled: Boolean,
            flingBehavior: FlingSpec,
            horizontalAlignment: HorizontalAlign?,
            verticalArrangement: VerticalArrangement?,
            verticalAlignment: VerticalAlign?,
            crossAlignment: CrossAlignment?,
            content: Callback1,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(471398547)
            var dirty: Int
            // Slot layout in changed: modifier, state, contentPadding, reverseLayout, isVertical
            // and userScrollEnabled, then flingBehavior at slot 7, horizontalAlignment at slot 8
            // and verticalArrangement at slot 9. changed1 holds verticalAlignment, crossAlignment
            // and content in slots 0 to 2.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
            }
            var dirtyAll = (if ((0x30000 and changed) == 0) {
                dirty or (if (composer.changedBoolean(userScrollEnabled)) 131072 else 65536)
            } else {
                dirty
            }) or 0x180000
            if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(flingBehavior)) 8388608 else 4194304)
            }
            val defaultHorizontal = defaults and 0x100
            var horizontal = horizontalAlignment
            if (defaultHorizontal != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val defaultArrangement = defaults and 0x200
            if (defaultArrangement != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            val defaultVertical = defaults and 0x400
            var dirtyExtra: Int
            if (defaultVertical != 0) {
                dirtyExtra = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirtyExtra = changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
            } else {
                dirtyExtra = changed1
            }
            val defaultCross = defaults and 0x800
            if (defaultCross != 0) {
                dirtyExtra = dirtyExtra or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(crossAlignment)) 32 else 16)
            }
            val dirtyContent = if ((changed1 and 0x180) == 0) {
                dirtyExtra or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirtyExtra
            }
            var arrangement: VerticalArrangement?
            var cross: CrossAlignment?
            var vertical: VerticalAlign?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // When skipping, the restart updater captures the values that were passed in, not
                // nulled defaults.
                arrangement = verticalArrangement
                cross = crossAlignment
                vertical = verticalAlignment
            } else {
                // Defaulted parameters become null before the remembered objects are built, so the
                // policy sees null rather than whatever the caller left in the argument.
                cross = null
                if (defaultHorizontal != 0) {
                    horizontal = null
                }
                if (defaultArrangement != 0) {
                    arrangement = null
                } else {
                    arrangement = verticalArrangement
                }
                if (defaultVertical != 0) {
                    vertical = null
                } else {
                    vertical = verticalAlignment
                }
                if (defaultCross == 0) {
                    cross = crossAlignment
                }
                val shifted = dirtyAll shr 3
                val stateBits = shifted and 0xe
                // The provider test reads state from slot 0 and content from slot 1; content comes
                // from changed1 slot 2 through the shift by 3.
                val providerBits = stateBits or ((dirtyContent shr 3) and 0x70)
                composer.startGroup(-1033166156)
                val latestContent = StateFunctions.rememberUpdated(content, composer)
                composer.startGroup(-1209245305)
                val always = true
                val providerChanged =
                    (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (providerChanged || providerValue === empty) {
                    // A fresh span cache for each new provider; both of its lookup caches start at
                    // Int.MAX_VALUE.
                    val spans = SpanCache()
                    val defaultSpan = GridSpans.DEFAULT_SPAN
                    spans.lineIndexCache = CachedValue(Int.MAX_VALUE)
                    spans.lineSpanCache = CachedValue(Int.MAX_VALUE)
                    val policy = ComposeDefaults.DERIVED_POLICY
                    val contentState = ContentStateLambda(latestContent, 3)
                    val reflection = Reflection.FACTORY
                    val valueClass = ValueState::class.java
                    val latestContentState = DerivedState(contentState, policy)
                    val factory = GridItemProviderFactory(latestContentState, state, spans, 2)
                    val itemProviderState = DerivedState(factory, policy)
                    providerValue = PropertyReference(
                        0, 1, valueClass, itemProviderState, "value", "getValue()Ljava/lang/Object;"
                    )
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                composer.endGroup(false)
                composer.endGroup(false)
                // Semantics test: state in slot 0 and isVertical, moved from slot 4 into slot 1.
                // The semantics state is rebuilt when either one changes.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                composer.startGroup(1654148481)
                composer.startGroup(402721805)
                val semanticsStateChanged =
                    (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4
                val semanticsChanged =
                    ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical)) ||
                        (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = GridSemanticsState(state, isVertical)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as SemanticsStateApi
                composer.endGroup(false)
                composer.endGroup(false)
                composer.startGroup(773894976)
                composer.startGroup(-492369756)
                val scopeValue = composer.rememberedValue()
                // The scope holder is created only on first composition; its coroutine scope is
                // written to state.coroutineScope on every pass.
                val scopeHolder = if (scopeValue === empty) {
                    ComposeUtils.createScopeHolder(Effects.newCompositionScope(composer), composer)
                } else {
                    scopeValue
                }
                composer.endGroup(false)
                val coroutineScope: CoroutineScope = (scopeHolder as ScopeHolder).scope
                composer.endGroup(false)
                state.coroutineScope = coroutineScope
                val stateFlag = dirtyAll and 0x70
                val reverseFlag = dirtyAll and 0x1c00
                val contentShift = dirtyContent shl 21
                // Policy slots: slots 1 to 4 stay (state, contentPadding, reverseLayout,
                // isVertical), horizontalAlignment moves from slot 8 to slot 6, verticalAlignment
                // and crossAlignment come from changed1 into slots 7 and 8, and
                // verticalArrangement stays at slot 9.
                val policyBits = (0xfff0 and dirtyAll) or (shifted and 0x70000) or ((dirtyAll shr 6) and 0x380000) or
                    (contentShift and 0x1c00000) or (contentShift and 0xe000000) or (dirtyAll and 0x70000000)
                composer.startGroup(1592106)
                composer.startGroup(940583006)
                val policyChanged =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) ||
                        (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) ||
                            (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) ||
                            (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) ||
                            (policyBits and 0x6000) == 16384)
                val policyChangedAll =
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontal)) ||
                        (policyBits and 0x180000) == 1048576) or policyChanged or
                        ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(vertical)) ||
                            (policyBits and 0xc00000) == 8388608) or
                        ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(cross)) ||
                            (policyBits and 0x6000000) == 67108864) or
                        ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement)) ||
                            (policyBits and 0x30000000) == 536870912)
                var policyValue = composer.rememberedValue()
                if (policyChangedAll || policyValue === empty) {
                    policyValue = GridMeasurePolicy(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, arrangement, cross,
                        horizontal, vertical
                    )
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as Callback2
                composer.endGroup(false)
                composer.endGroup(false)
                SyncGridScrollPosition(itemProvider, state, composer, stateFlag)
                val overscroll = EffectFactories.rememberOverscroll(composer)
                val verticalAxis = ScrollAxis.Vertical
                val orientation = if (isVertical) verticalAxis else ScrollAxis.Horizontal
                val scrollModifier = ScrollModifiers.clipScrollableContainer(
                    LayoutModifiers.lazyLayoutSemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout, composer,
                        (shifted and 0xe000) or ((dirtyAll shl 6) and 0x70000)
                    ),
                    orientation
                )
                // Places state in slot 1 and reverseLayout in slot 3, where the beyond-bounds and
                // modifier tests below read them.
                val beyondBits = reverseFlag or (((dirtyAll shr 12) and 0x380) or stateFlag)
                composer.startGroup(-1188423612)
                val directionLocal = UiLocals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(directionLocal) as LayoutDir
                composer.startGroup(-892132083)
                val beyondStateChanged =
                    ((((beyondBits and 0x70) xor 0x30) > 32 && composer.changed(state)) ||
                        (beyondBits and 0x30) == 32) or
                        (((beyondBits and 0x380) xor 0x180) > 256 && composer.changedInt(0))
                var beyondValue = composer.rememberedValue()
                if (beyondStateChanged || beyondValue === empty) {
                    beyondValue = GridBeyondBoundsState(state)
                    composer.updateRememberedValue(beyondValue)
                }
                val beyondState = beyondValue as GridBeyondBoundsState
                composer.endGroup(false)
                val beyondInfo = state.beyondBoundsInfo
                composer.startGroup(-892125539)
                // The modifier is rebuilt for a new beyond-bounds state or info, a reverseLayout
                // change, a new layout direction or a new orientation. Non-short-circuit or keeps
                // every changed call running.
                val modifierChanged = composer.changed(beyondState) or composer.changed(beyondInfo) or
                    (if ((((beyondBits and 0x1c00) xor 0xc00) <= 2048 || !composer.changedBoolean(reverseLayout)) &&
                        (beyondBits and 0xc00) != 2048
                    ) false else always) or
                    composer.changed(layoutDirection) or
                    composer.changed(orientation)
                var modifierValue = composer.rememberedValue()
                if (modifierChanged || modifierValue === empty) {
                    val beyondModifier = BeyondBoundsModifier(
                        beyondState, beyondInfo, reverseLayout, layoutDirection, orientation
                    )
                    composer.updateRememberedValue(beyondModifier)
                    modifierValue = beyondModifier
                }
                val beyondModifier = modifierValue as BeyondBoundsModifier
                composer.endGroup(false)
                val withBeyondBounds = scrollModifier.then(beyondModifier)
                composer.endGroup(false)
                // The last argument to scrollableWithPivot is reverseLayout for a horizontal grid
                // in right-to-left layout and !reverseLayout in every other case. A vertical,
                // non-reversed grid passes true; a horizontal, non-reversed grid in right-to-left
                // passes false.
                StateFunctions.lazyLayout(
                    itemProvider,
                    LayoutModifiers.scrollableWithPivot(
                        withBeyondBounds.then(overscroll.effectModifier()), state, orientation, flingBehavior,
                        userScrollEnabled,
                        if (composer.consume(directionLocal) as LayoutDir == LayoutDir.Rtl && orientation != verticalAxis)
                            reverseLayout
                        else
                            !reverseLayout
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            }
            // Re-runs LazyGridLayout with the resolved alignment values and all three original
            // masks when the scope is invalidated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = LazyGridUpdater(
                    modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, flingBehavior,
                    horizontal, arrangement, vertical, cross, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Shows a status line: a rounded box filled with the colour at 12 % alpha and bordered at
         * 50 %, holding an error or success icon tinted with that colour, a gap and the message in
         * white. Only the message is compared here; color and isError rely on the caller's flags.
         */
        @JvmStatic
        fun LoginStatusMessage(message: String, color: Long, isError: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1389407280)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(message)) 4 else 2)
            } else {
                dirty = changed
            }
            // 0x2db and 146 check three slots for 2 or 6 with bit 0 clear. The color and isError
            // slots hold only what the caller passed.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                // Built inside out: the innermost call takes the empty modifier, and each outer
                // call wraps the result of the one inside it.
                val rowModifier = androidx.compose.foundation.layout.a.l(
                    ComposeFactories.border(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c.e(base, 0.8f), 0.0f, 16.0f, 0.0f, 0.0f, 13
                            ),
                            ColorValue.withAlpha(0.12f, color),
                            Shapes.roundedCorners(8.0f)
                        ),
                        1.0f,
                        ColorValue.withAlpha(0.5f, color),
                        Shapes.roundedCorners(8.0f)
                    ),
                    14.0f, 10.0f
                )
                val alignment = ComposeDefaults.CENTER_VERTICALLY
                composer.startGroup(693286680)
                val rowPolicy = RowLayouts.rowPolicy(LayoutConstants.ROW_START, alignment, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val constructor = UiNodeOps.CONSTRUCTOR
                val rowContent = rememberComposableLambdaN(rowModifier)
                // The node emission used by every box, row and column in these screens: start a
                // reusable node, create it while inserting or reuse the existing one, set the
                // measure policy and locals, write the compound key hash when inserting or when
                // the stored one differs, then run the content lambda.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy)
                Updaters.set(composer, UiNodeOps.SET_LOCALS, locals)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                // Compared against the remembered value, so the hash is rewritten only when it
                // differs; a newly inserted node always receives it.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSteps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSteps.invokeContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                IconViews.icon(
                    if (isError) Presets.errorIcon() else LayoutConstants.successIcon(), null,
                    androidx.compose.foundation.layout.c.l(base, 20.0f), color, composer, 3504, 0
                )
                Units.spacer(composer, androidx.compose.foundation.layout.c.n(base, 10.0f))
                TextViews.text(
                    message, null, ColorValue.WHITE, Units.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty and 0xe) or 0xd80, 0, 131058
                )
                // Closes the node and the groups opened above; each layout block in these screens
                // ends with one such call.
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = LoginMessageUpdater(message, color, isError, changed)
            }
        }

        /**
         * Full login screen. A background image with a dark vertical gradient fills a box, and a
         * row inside it places the form column beside a column with a QR image and two texts. The
         * form holds a logo, a title, the login and password fields, a visibility toggle, the
         * submit button and a status line. Focus moves from login to password to submit through
         * remembered focus requesters, and the loading state disables both fields.
         */
        @JvmStatic
        fun LoginScreen(
            loginState: LoginState,
            onInputChanged: Callback0,
            onLogin: LoginAction,
            composer: UiComposer,
            changed: Int,
        ) {
            val statePolicy = ComposeDefaults.STATE_POLICY
            composer.startRestartGroup(400125619)
            // Unlike DialogButton and LoginStatusMessage, this always asks the composer about
            // every parameter, regardless of the incoming slots.
            val dirty = changed or (if (composer.changed(loginState)) 4 else 2) or
                (if (composer.changedInstance(onInputChanged)) 32 else 16) or
                (if (composer.changedInstance(onLogin)) 256 else 128)
            // The body is skipped when all three slots hold 2 or 6, bit 0 is clear and the
            // composer allows it.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Loading disables both fields, and it is also passed to the submit action and to
                // the button's content.
                val loading = loginState is LoginLoading
                val context = composer.consume(AndroidLocals.CONTEXT)
                val activity: Activity?
                if (context is Activity) {
                    activity = context
                } else {
                    activity = null
                }
                // The effect is keyed on the activity, so it is disposed and run again only when a
                // different activity hosts the screen.
                Effects.disposableEffect(activity, ActivityEffect(4, activity), composer)
                val keyboard = composer.consume(UiLocals.SOFTWARE_KEYBOARD) as KeyboardController?
                composer.startGroup(1849434622)
                val loginFocusSlot = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // Four focus requesters are remembered in separate groups with the same key, in a
                // fixed order, and endAndStartGroup closes one group and opens the next.
                // Reordering them would change which requester each field gets on the next pass.
                val loginFocus = (if (loginFocusSlot === empty) {
                    ComposeSteps.rememberFocusRequester(composer)
                } else {
                    loginFocusSlot
                }) as FocusTarget
                val passwordFocusSlot = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
                val passwordFocus = (if (passwordFocusSlot === empty) {
                    ComposeSteps.rememberFocusRequester(composer)
                } else {
                    passwordFocusSlot
                }) as FocusTarget
                val toggleFocusSlot = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
                val toggleFocus = (if (toggleFocusSlot === empty) {
                    ComposeSteps.rememberFocusRequester(composer)
                } else {
                    toggleFocusSlot
                }) as FocusTarget
                val submitFocusSlot = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
                val submitFocus = (if (submitFocusSlot === empty) {
                    ComposeSteps.rememberFocusRequester(composer)
                } else {
                    submitFocusSlot
                }) as FocusTarget
                composer.endGroup(false)
                val colorsLocal = ThemeLocals.COLORS
                val primary = (composer.consume(colorsLocal) as ThemeColors).getPrimary()
                val white = ColorValue.WHITE
                // Base field style: white text at 18 sp in the default font family. The
                // hidden-password style below copies it with a larger size and letter spacing.
                val textStyle = TextStyleSpec(white, Units.sp(18), null, FontFamilies.DEFAULT, 0L, 16777180)
                val unfocusedText = ColorValue.withAlpha(0.6f, white)
                val black = ColorValue.BLACK
                val focusedContainer = ColorValue.withAlpha(0.45f, black)
                val unfocusedContainer = ColorValue.withAlpha(0.3f, black)
                val disabledContainer = ColorValue.withAlpha(0.3f, black)
                val placeholderColor = ColorValue.withAlpha(0.5f, white)
                val accent = ValueUtils.colorOf(4291879152L)
                val lightGray = ColorValue.LIGHT_GRAY
                val fieldColors = ComposeDefaults.textFieldColors(
                    white, white, unfocusedText, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L,
                    primary, 0L, SelectionColors(primary, ColorValue.withAlpha(0.4f, primary)), primary,
                    placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, lightGray, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 3072, 2122310280, 4095
                )
                composer.startGroup(1849434622)
                // Login, password and visibility are plain remembered states. They start as "", ""
                // and false, survive recomposition and are not written to a saveable registry.
                var loginTextValue = composer.rememberedValue()
                if (loginTextValue === empty) {
                    loginTextValue = StateFunctions.mutableState("", statePolicy)
                    composer.updateRememberedValue(loginTextValue)
                }
                val login = loginTextValue as MutableValue
                var passwordTextValue = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
                if (passwordTextValue === empty) {
                    passwordTextValue = StateFunctions.mutableState("", statePolicy)
                    composer.updateRememberedValue(passwordTextValue)
                }
                val password = passwordTextValue as MutableValue
                var visibleValue = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
                if (visibleValue === empty) {
                    visibleValue = StateFunctions.mutableState(false, statePolicy)
                    composer.updateRememberedValue(visibleValue)
                }
                val passwordVisible = visibleValue as MutableValue
                composer.endGroup(false)
                val fillMax: FillElement = androidx.compose.foundation.layout.c.c
                val center = ComposeDefaults.CENTER
                composer.startGroup(733328855)
                val boxPolicy = Boxes.boxPolicy(center, false, composer)
                composer.startGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val constructor = UiNodeOps.CONSTRUCTOR
                val boxContent = rememberComposableLambdaN(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
                Updaters.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = UiNodeOps.SET_LOCALS
                Updaters.set(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, boxContent, composer, 0, 2058660585)
                EffectFactories.image(
                    RuntimeHelpers.painterResource(2131230965, composer), "T\u0142o logowania", fillMax, null,
                    ContentScales.CROP, 0.0f, null, composer, 25016, 104
                )
                val gradientColors = arrayOf(
                    ColorValue(ColorValue.withAlpha(0.3f, black)),
                    ColorValue(ColorValue.withAlpha(0.9f, black))
                )
                val gradientList = CommonUtils.listOf(gradientColors)
                val gradientStart = packFloats(0.0f, 0.0f)
                // x stays 0 and y is infinite, so the brush runs from the top to the full height
                // of the box, from 30 % to 90 % black.
                val gradientEnd = packFloats(0.0f, Float.POSITIVE_INFINITY)
                Boxes.box(
                    androidx.compose.foundation.a.a(fillMax, GradientBrush(gradientStart, gradientEnd, gradientList), null, 6),
                    composer, 6
                )
                val rowModifier = androidx.compose.foundation.layout.a.l(fillMax, 64.0f, 48.0f)
                val rowAlignment = ComposeDefaults.CENTER_VERTICALLY
                composer.startGroup(693286680)
                val rowStart = LayoutConstants.ROW_START
                val rowPolicy = RowLayouts.rowPolicy(rowStart, rowAlignment, composer)
                composer.startGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowContent = rememberComposableLambdaN(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy)
                Updaters.set(composer, setLocals, rowLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, rowContent, composer, 0, 2058660585)
                val base = EmptyModifier.INSTANCE
                val formModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.b(RowScopes.weight(base, 1.0f), 1.0f), 0.0f, 0.0f, 32.0f,
                    0.0f, 11
                )
                val columnCenter = LayoutConstants.COLUMN_CENTER
                val startAlignment = ComposeDefaults.START
                composer.startGroup(-483455358)
                val formPolicy = ColumnLayouts.columnPolicy(columnCenter, startAlignment, composer)
                composer.startGroup(-1323940314)
                val formKeyHash = composer.compoundKeyHash
                val formLocals = composer.currentLocalMap()
                val formContent = rememberComposableLambdaN(formModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, formPolicy)
                Updaters.set(composer, setLocals, formLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), formKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, formContent, composer, 0, 2058660585)
                EffectFactories.image(
                    RuntimeHelpers.painterResource(2131230941, composer), "Logo",
                    androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.g(base, 59.0f), 0.0f, 0.0f, 0.0f, 22.0f, 6
                    ),
                    null, null, 0.0f, null, composer, 440, 120
                )
                val titleColor = ValueUtils.colorOf(4291879152L)
                val titleSize = Units.sp(20)
                val titleWeight = FontWeightValue.MEDIUM
                TextViews.text(
                    "Zaloguj si\u0119 do swojego konta",
                    androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 0.0f, 24.0f, 7), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024
                )
                // The field values are read here during composition, so typing recomposes this
                // function.
                val loginText = login.getValue() as String
                // Both text fields are disabled while loading.
                val enabled = !loading
                val loginKeyboard = KeyboardOptionsSpec(6, 6, 19)
                composer.startGroup(-1633490746)
                val loginNextChanged = composer.changed(keyboard)
                var loginNextValue = composer.rememberedValue()
                // The next-field action captures the password requester and the keyboard
                // controller, so it is rebuilt when the controller changes.
                if (loginNextChanged || loginNextValue === empty) {
                    loginNextValue = FocusNextAction(passwordFocus, keyboard, 0)
                    composer.updateRememberedValue(loginNextValue)
                }
                val loginNext = loginNextValue as Callback1
                composer.endGroup(false)
                val loginActions = KeyboardActionsSpec(null, loginNext, null, 59)
                val loginFieldModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.e(base, 0.8f), 0.0f, 0.0f, 0.0f, 16.0f, 7
                    ),
                    loginFocus
                )
                composer.startGroup(-1633490746)
                val loginKeysChanged = composer.changed(keyboard)
                var loginKeysValue = composer.rememberedValue()
                if (loginKeysChanged || loginKeysValue === empty) {
                    loginKeysValue = KeyNavigationHandler(4, passwordFocus, keyboard)
                    composer.updateRememberedValue(loginKeysValue)
                }
                val loginKeys = loginKeysValue as Callback1
                composer.endGroup(false)
                val loginModifier = androidx.compose.ui.input.key.a.b(loginFieldModifier, loginKeys)
                composer.startGroup(-1633490746)
                val inputBits = dirty and 0x70
                // The change handler is rebuilt when slot 1 (onInputChanged) is exactly 32, that
                // is 4 for changed.
                val loginChangeChanged = inputBits == 32
                var loginChangeValue = composer.rememberedValue()
                if (loginChangeChanged || loginChangeValue === empty) {
                    loginChangeValue = TextChangeHandler(onInputChanged, login, 5)
                    composer.updateRememberedValue(loginChangeValue)
                }
                val loginChange = loginChangeValue as Callback1
                composer.endGroup(false)
                LayoutModifiers.textField(
                    loginText, loginChange, loginModifier, enabled, textStyle, Presets.LOGIN_PLACEHOLDER, null, null,
                    null, null, null, loginKeyboard, loginActions, true, 0, 0, null, null, fieldColors, composer,
                    1572864, 12779520, 3964816
                )
                val passwordText = password.getValue() as String
                // Hidden passwords use a larger size and letter spacing; visible passwords reuse
                // the base style.
                val passwordStyle = if (!(passwordVisible.getValue() as Boolean)) {
                    TextStyleSpec.copy(textStyle, 0L, Units.sp(20), null, null, Units.sp(3), 0L, null, null, 16777085)
                } else {
                    textStyle
                }
                // Hidden text is masked with '●' for each character; visible text gets no
                // transformation.
                val transformation: VisualTransformationSpec = if (passwordVisible.getValue() as Boolean) {
                    MarkerObject.NO_TRANSFORMATION
                } else {
                    PasswordMask('\u25cf')
                }
                val passwordKeyboard = KeyboardOptionsSpec(7, 7, 19)
                composer.startGroup(-1633490746)
                val passwordNextChanged = composer.changed(keyboard)
                var passwordNextValue = composer.rememberedValue()
                if (passwordNextChanged || passwordNextValue === empty) {
                    passwordNextValue = FocusNextAction(submitFocus, keyboard, 1)
                    composer.updateRememberedValue(passwordNextValue)
                }
                val passwordNext = passwordNextValue as Callback1
                composer.endGroup(false)
                val passwordActions = KeyboardActionsSpec(passwordNext, null, null, 62)
                val trailingIcon: ContentLambda?
                if ((password.getValue() as String).length > 0 && !(passwordVisible.getValue() as Boolean)) {
                    trailingIcon = ComposeFactories.composableLambda(composer, -816596560, ClearTextIcon(1, password))
                } else {
                    trailingIcon = null
                }
                val passwordFieldModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.e(base, 0.8f), 0.0f, 0.0f, 0.0f, 8.0f, 7
                    ),
                    passwordFocus
                )
                composer.startGroup(-1746271574)
                val passwordKeysChanged = composer.changed(keyboard)
                var passwordKeysValue = composer.rememberedValue()
                if (passwordKeysChanged || passwordKeysValue === empty) {
                    // The password key handler captures the toggle and login requesters plus the
                    // keyboard, and is rebuilt when the keyboard controller changes.
                    passwordKeysValue = FocusKeyHandler(toggleFocus, loginFocus, keyboard, 2)
                    composer.updateRememberedValue(passwordKeysValue)
                }
                val passwordKeys = passwordKeysValue as Callback1
                composer.endGroup(false)
                val passwordModifier = androidx.compose.ui.input.key.a.b(passwordFieldModifier, passwordKeys)
                composer.startGroup(-1633490746)
                val passwordChangeChanged = inputBits == 32
                var passwordChangeValue = composer.rememberedValue()
                if (passwordChangeChanged || passwordChangeValue === empty) {
                    passwordChangeValue = TextChangeHandler(onInputChanged, password, 6)
                    composer.updateRememberedValue(passwordChangeValue)
                }
                val passwordChange = passwordChangeValue as Callback1
                composer.endGroup(false)
                LayoutModifiers.textField(
                    passwordText, passwordChange, passwordModifier, enabled, passwordStyle,
                    Presets.PASSWORD_PLACEHOLDER, null, null, null, trailingIcon, transformation, passwordKeyboard,
                    passwordActions, true, 0, 0, null, null, fieldColors, composer, 1572864, 12779520, 3944336
                )
                val toggleRowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(base, 0.8f), 0.0f, 0.0f, 0.0f, 24.0f, 7
                )
                composer.startGroup(693286680)
                val toggleRowPolicy = RowLayouts.rowPolicy(rowStart, ComposeDefaults.TOP, composer)
                composer.startGroup(-1323940314)
                val toggleKeyHash = composer.compoundKeyHash
                val toggleLocals = composer.currentLocalMap()
                val toggleRowContent = rememberComposableLambdaN(toggleRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, toggleRowPolicy)
                Updaters.set(composer, setLocals, toggleLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, toggleRowContent, composer, 0, 2058660585)
                val toggleColors = ComposeDefaults.buttonColors(
                    ColorValue.TRANSPARENT, 0L, ColorValue.withAlpha(0.1f, white), 0L, 0L, 0L, composer, 390, 250
                )
                val toggleCorners = Shapes.roundedCorners(8.0f)
                val toggleShapes = ButtonShapes(toggleCorners, toggleCorners, toggleCorners, toggleCorners, toggleCorners)
                val toggleModifier = androidx.compose.foundation.layout.c.r(base, null, 3)
                composer.startGroup(5004770)
                var toggleValue = composer.rememberedValue()
                if (toggleValue === empty) {
                    // Remembered once without keys, because it only captures passwordVisible,
                    // which is itself the same remembered object on every pass.
                    toggleValue = ToggleVisibility(15, passwordVisible)
                    composer.updateRememberedValue(toggleValue)
                }
                val toggle = toggleValue as Callback0
                composer.endGroup(false)
                ComposeFactories.tvButton(
                    toggle, toggleModifier, toggleFocus, toggleShapes, toggleColors, null, null, null,
                    ComposeFactories.composableLambda(composer, -1568180255, VisibilityIcon(4, passwordVisible)),
                    composer, 100663734, 224
                )
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                val submitCorners = Shapes.roundedCorners(50.0f)
                val submitShapes = ButtonShapes(submitCorners, submitCorners, submitCorners, submitCorners, submitCorners)
                val submitColors = ComposeDefaults.buttonColors(
                    ColorValue.withAlpha(0.3f, (composer.consume(colorsLocal) as ThemeColors).getPrimary()), 0L,
                    ColorValue.withAlpha(0.6f, (composer.consume(colorsLocal) as ThemeColors).getPrimary()), 0L,
                    ColorValue.withAlpha(0.5f, white), 0L, composer, 24576, 234
                )
                val submitBorder = ComposeDefaults.buttonBorder(
                    null,
                    BorderStrokeValue(
                        MiscBuilders.strokeOf(1.0f, (composer.consume(colorsLocal) as ThemeColors).getPrimary()),
                        null, 6
                    ),
                    composer, 29
                )
                val submitModifier = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.c.e(base, 0.8f), 48.0f
                )
                composer.startGroup(-1224400529)
                // Rebuilt when loading flips or when slot 2 (onLogin) reads 4. The action captures
                // the login and password state objects, not their current text.
                val submitChanged = composer.changedBoolean(loading) or ((dirty and 0x380) == 256)
                var submitValue = composer.rememberedValue()
                if (submitChanged || submitValue === empty) {
                    submitValue = SubmitLogin(loading, onLogin, login, password)
                    composer.updateRememberedValue(submitValue)
                }
                val submit = submitValue as Callback0
                composer.endGroup(false)
                ComposeFactories.tvButton(
                    submit, submitModifier, submitFocus, submitShapes, submitColors, submitBorder, null, null,
                    ComposeFactories.composableLambda(composer, 932511557, LoginButtonContent(2, loading)),
                    composer, 100663728, 192
                )
                // An error shows its message, success shows a fixed text, and any other state
                // shows a spacer 44 high. Each branch has its own group key, so the composer
                // treats switching branches as replacing the content.
                if (loginState is LoginError) {
                    composer.startGroup(1729635683)
                    // Flags 432 put 6 in slots 1 and 2 (color and isError) and leave the message
                    // slot at 0, so LoginStatusMessage compares the message itself. The success
                    // call uses 438, which also marks the constant text as 6.
                    LoginStatusMessage(loginState.message, ValueUtils.colorOf(4294929259L), true, composer, 432)
                    composer.endGroup(false)
                } else if (CommonUtils.areEqual(loginState, LoginSuccess.INSTANCE)) {
                    composer.startGroup(1729642696)
                    LoginStatusMessage("Zalogowano pomy\u015blnie", ValueUtils.colorOf(4283215696L), false, composer, 438)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(1729649265)
                    Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 44.0f))
                    composer.endGroup(false)
                }
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                // A second column with the same row weight as the form, so the two share the row's
                // width equally.
                val qrColumnModifier = androidx.compose.foundation.layout.c.b(RowScopes.weight(base, 1.0f), 1.0f)
                val centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY
                composer.startGroup(-483455358)
                val qrColumnPolicy = ColumnLayouts.columnPolicy(columnCenter, centerHorizontally, composer)
                composer.startGroup(-1323940314)
                val qrColumnKeyHash = composer.compoundKeyHash
                val qrColumnLocals = composer.currentLocalMap()
                val qrColumnContent = rememberComposableLambdaN(qrColumnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, qrColumnPolicy)
                Updaters.set(composer, setLocals, qrColumnLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), qrColumnKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(qrColumnKeyHash, composer, qrColumnKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, qrColumnContent, composer, 0, 2058660585)
                val qrBoxModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.l(base, 260.0f),
                        ColorValue.withAlpha(0.2f, white),
                        Shapes.roundedCorners(16.0f)
                    ),
                    26.0f
                )
                composer.startGroup(733328855)
                val qrBoxPolicy = Boxes.boxPolicy(center, false, composer)
                composer.startGroup(-1323940314)
                val qrBoxKeyHash = composer.compoundKeyHash
                val qrBoxLocals = composer.currentLocalMap()
                val qrBoxContent = rememberComposableLambdaN(qrBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, qrBoxPolicy)
                Updaters.set(composer, setLocals, qrBoxLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), qrBoxKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(qrBoxKeyHash, composer, qrBoxKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, qrBoxContent, composer, 0, 2058660585)
                EffectFactories.image(
                    RuntimeHelpers.painterResource(2131231039, composer), "Kod QR do rejestracji", fillMax, null, null,
                    0.0f, null, composer, 440, 120
                )
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 32.0f))
                val hintSize = Units.sp(16)
                TextViews.text(
                    "Aby si\u0119 zalogowa\u0107 skieruj kamer\u0119 telefonu na kod QR i zarejestruj wygodnie konto na",
                    androidx.compose.foundation.layout.c.e(base, 0.8f), lightGray, hintSize, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544
                )
                val linkColor = ValueUtils.colorOf(4291879152L)
                val linkSize = Units.sp(18)
                val linkWeight = FontWeightValue.BOLD
                TextViews.text(
                    "kinova.example/register",
                    androidx.compose.foundation.layout.a.o(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), linkColor, linkSize,
                    linkWeight, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                    130512
                )
                // Three closings in order: the QR column, the row and the outer box.
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Re-runs LoginScreen with the same arguments and the original flags when the
                // scope is invalidated.
                scope.updater = LoginScreenUpdater(loginState, onInputChanged, onLogin, changed, 5)
            }
        }

        /**
         * Casts the item to FocusTarget, which throws ClassCastException for any other type, then
         * hides the keyboard and requests focus through requestFocusHidingKeyboard.
         */
        @JvmStatic
        fun hideKeyboardAndRun(keyboard: KeyboardController?, focus: ChannelItem): Boolean =
            requestFocusHidingKeyboard(keyboard, focus as FocusTarget)

        /**
         * If a controller is given, hides the software keyboard by sending HideKeyboard through
         * the owner's text input, then requests focus on the target. Returns true when
         * requestFocus completes and false when it throws; the keyboard is hidden either way. A
         * controller that is not a DelegatingKeyboard makes the cast throw.
         */
        @JvmStatic
        fun requestFocusHidingKeyboard(keyboard: KeyboardController?, focus: FocusTarget): Boolean {
            if (keyboard != null) {
                (keyboard as DelegatingKeyboard).owner.textInput.send(KeyboardCommand.HideKeyboard)
            }
            try {
                focus.requestFocus()
                return true
            } catch (e: Exception) {
                return false
            }
        }

        /**
         * Lost-connection screen: a background image, a darker gradient and a centred card. The
         * card holds an icon, a bold title, a line that depends on reconnected, and a row with a
         * highlighted retry button and a plain close button. The retry button is focused on entry,
         * and a second effect keyed on reconnected runs with the current flag and retry callback.
         */
        @JvmStatic
        fun NoConnectionScreen(reconnected: Boolean, onRetry: RetryAction, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-63992231)
            val dirty = changed or (if (composer.changedBoolean(reconnected)) 4 else 2) or
                (if (composer.changedInstance(onRetry)) 32 else 16)
            // The body is skipped when both slots (reconnected, onRetry) hold 2 or 6, bit 0 is
            // clear and the composer allows it.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.CONTEXT)
                val activity = if (context is Activity) context else null
                composer.startGroup(1849434622)
                val retryFocusSlot = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val retryFocus = (if (retryFocusSlot === empty) {
                    ComposeSteps.rememberFocusRequester(composer)
                } else {
                    retryFocusSlot
                }) as FocusTarget
                composer.endGroup(false)
                composer.startGroup(5004770)
                var focusEffectValue = composer.rememberedValue()
                // Built once and launched with a Unit key, so the focus request runs on first
                // composition only.
                if (focusEffectValue === empty) {
                    focusEffectValue = FocusOnStart(retryFocus, null, 27)
                    composer.updateRememberedValue(focusEffectValue)
                }
                val focusEffect = focusEffectValue as Callback2
                composer.endGroup(false)
                Effects.launchedEffect(composer, focusEffect, UnitMarker.INSTANCE)
                val effectKey: Boolean = reconnected
                composer.startGroup(-1633490746)
                // Rebuilt when reconnected changed (slot 0 reads 4) or onRetry changed (slot 1
                // reads 32), so the effect always holds the current pair.
                val retryChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var retryEffectValue = composer.rememberedValue()
                if (retryChanged || retryEffectValue === empty) {
                    retryEffectValue = AutoRetryEffect(reconnected, onRetry, null)
                    composer.updateRememberedValue(retryEffectValue)
                }
                val retryEffect = retryEffectValue as Callback2
                composer.endGroup(false)
                // effectKey is reconnected, so flipping it cancels the running effect and starts
                // the freshly built one.
                Effects.launchedEffect(composer, retryEffect, effectKey)
                val fillMax: FillElement = androidx.compose.foundation.layout.c.c
                val center = ComposeDefaults.CENTER
                composer.startGroup(733328855)
                val boxPolicy = Boxes.boxPolicy(center, false, composer)
                composer.startGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val constructor = UiNodeOps.CONSTRUCTOR
                val boxContent = rememberComposableLambdaN(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
                Updaters.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = UiNodeOps.SET_LOCALS
                Updaters.set(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, boxContent, composer, 0, 2058660585)
                EffectFactories.image(
                    RuntimeHelpers.painterResource(2131230964, composer), null, fillMax, null, ContentScales.CROP,
                    0.0f, null, composer, 25016, 104
                )
                val black = ColorValue.BLACK
                val gradientColors = arrayOf(
                    ColorValue(ColorValue.withAlpha(0.55f, black)),
                    ColorValue(ColorValue.withAlpha(0.85f, black))
                )
                val gradientList = CommonUtils.listOf(gradientColors)
                val gradientStart = packFloats(0.0f, 0.0f)
                val gradientEnd = packFloats(0.0f, Float.POSITIVE_INFINITY)
                Boxes.box(
                    androidx.compose.foundation.a.a(fillMax, GradientBrush(gradientStart, gradientEnd, gradientList), null, 6),
                    composer, 6
                )
                val base = EmptyModifier.INSTANCE
                val cardModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.p(540.0f, 1, base),
                        ValueUtils.colorOf(4027718178L),
                        Shapes.roundedCorners(16.0f)
                    ),
                    40.0f, 32.0f
                )
                val centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY
                composer.startGroup(-483455358)
                val cardPolicy = ColumnLayouts.columnPolicy(LayoutConstants.COLUMN_TOP, centerHorizontally, composer)
                composer.startGroup(-1323940314)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocals = composer.currentLocalMap()
                val cardContent = rememberComposableLambdaN(cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, cardPolicy)
                Updaters.set(composer, setLocals, cardLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                cardContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startGroup(2058660585)
                val icon = IconSet.wifiOffIcon()
                val iconColor = ValueUtils.colorOf(4294951175L)
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c.l(base, 48.0f), iconColor, composer, 3504, 0)
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f))
                TextViews.text(
                    "Brak po\u0142\u0105czenia z internetem", null, ColorValue.WHITE, Units.sp(22),
                    FontWeightValue.BOLD, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 130514
                )
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0f))
                // The second line switches its text on reconnected; both lines are centred.
                TextViews.text(
                    if (reconnected) "Po\u0142\u0105czenie wr\u00f3ci\u0142o \u2013 ponawiam\u2026"
                    else "Sprawd\u017a kabel sieciowy lub Wi-Fi i spr\u00f3buj ponownie.",
                    null, ValueUtils.colorOf(4290298572L), Units.sp(15), null, null, 0L, null, TextAlignValue(3), 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 130546
                )
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 28.0f))
                val buttonsArrangement = SpacedArrangement(16.0f)
                composer.startGroup(693286680)
                val buttonsPolicy = RowLayouts.rowPolicy(buttonsArrangement, ComposeDefaults.TOP, composer)
                composer.startGroup(-1323940314)
                val buttonsKeyHash = composer.compoundKeyHash
                val buttonsLocals = composer.currentLocalMap()
                val buttonsContent = rememberComposableLambdaN(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, buttonsPolicy)
                Updaters.set(composer, setLocals, buttonsLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, buttonsContent, composer, 0, 2058660585)
                // Flags: onRetry's slot 1, shifted left by 6, lands in slot 3 (bits 10 to 12),
                // which is DialogButton's onClick slot. 0x1b6 marks text, highlighted and
                // requester as 6.
                DialogButton(
                    "SPR\u00d3BUJ PONOWNIE", true, retryFocus, onRetry, composer,
                    ((dirty shl 6) and 0x1c00) or 0x1b6, 0
                )
                // Close button: defaults 4 omits the focus requester, and 54 marks text and
                // highlighted as 6, so only onClick is compared.
                DialogButton("ZAMKNIJ", false, null, SimpleAction(5, activity), composer, 54, 4)
                // Closes the button row, the card column and the outer box, in that order.
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = NoConnectionUpdater(reconnected, onRetry, changed)
            }
        }

        /**
         * Compact banner: a rounded, tinted row with a small offline icon, a gap, and a column
         * holding a bold title and a smaller hint line.
         */
        @JvmStatic
        fun NoConnectionBanner(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-389435232)
            val usedModifier: UiModifier
            // OR-ing in bits 1 and 2 before masking with 0xb leaves only bits 0 and 3 to decide.
            // The body is skipped when both are clear and the composer allows it.
            if (((changed or 6) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val bannerModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.a.o(base, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                        ValueUtils.colorOf(3859943954L),
                        Shapes.roundedCorners(8.0f)
                    ),
                    20.0f, 12.0f
                )
                val alignment = ComposeDefaults.CENTER_VERTICALLY
                composer.startGroup(693286680)
                val rowPolicy = RowLayouts.rowPolicy(LayoutConstants.ROW_START, alignment, composer)
                composer.startGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val constructor = UiNodeOps.CONSTRUCTOR
                val rowContent = rememberComposableLambdaN(bannerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
                Updaters.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = UiNodeOps.SET_LOCALS
                Updaters.set(composer, setLocals, rowLocals)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                rowContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startGroup(2058660585)
                val icon = IconSet.wifiOffIcon()
                val iconColor = ValueUtils.colorOf(4294951175L)
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c.l(base, 22.0f), iconColor, composer, 3504, 0)
                Units.spacer(composer, androidx.compose.foundation.layout.c.n(base, 12.0f))
                composer.startGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnPolicy(LayoutConstants.COLUMN_TOP, ComposeDefaults.START, composer)
                composer.startGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnContent = rememberComposableLambdaN(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                Updaters.set(composer, setLocals, columnLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, columnContent, composer, 0, 2058660585)
                TextViews.text(
                    "Brak po\u0142\u0105czenia z internetem", null, ColorValue.WHITE, Units.sp(15),
                    FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026
                )
                TextViews.text(
                    "Sprawd\u017a kabel sieciowy lub Wi-Fi. Odtwarzanie wznowi si\u0119 po powrocie sieci.", null,
                    ValueUtils.colorOf(4290298572L), Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058
                )
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                usedModifier = base
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // BannerUpdater receives usedModifier and the original changed value.
                scope.updater = BannerUpdater(usedModifier, changed, 1)
            }
        }

        // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Worked example: x = 1.0f has bits 0x3F800000 and y = 2.0f has bits 0x40000000,
            // giving 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // Masking y to 32 bits stops a negative y from sign-extending. -1.0f is 0xBF800000,
            // which widened without the mask would become 0xFFFFFFFFBF800000 and overwrite x's
            // half.
            val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
            val marker = SizeValue.MARKER
            return packed
        }

        /**
         * Keeps the list's saved scroll position consistent with the current item provider. The
         * provider comes from invoking itemProviderRef, and nothing happens when it has no items.
         * Otherwise the current index is read inside a nested snapshot taken with a null read
         * observer and is passed, together with the provider, to updateScrollPositionIfChanged.
         */
        @JvmStatic
        fun SyncListScrollPosition(itemProviderRef: Callback0, state: ListState, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1939048366)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(itemProviderRef)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty
            // The body is skipped when both slots have their low bit set (2 or 6), bit 0 is clear
            // and the composer allows it.
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val provider = itemProviderRef.invoke() as ListItemProvider
                if (provider.getItemCount() > 0) {
                    val saver = ListState.SAVER
                    val snapshot = Snapshots.takeNestedSnapshot(
                        Snapshots.currentHolder.read() as SnapshotHandle?, null, false
                    )
                    // Enter and restore sit in nested finally blocks, so the previous snapshot is
                    // restored and the nested one disposed even if the read throws.
                    val index: Int = try {
                        val previous = snapshot.enter()
                        try {
                            state.scrollPosition.index.getIntValue()
                        } finally {
                            SnapshotHandle.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    state.updateScrollPositionIfChanged(provider, index)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = ScrollSyncUpdater(itemProviderRef, state, changed, 6)
            }
        }

        /**
         * Grid version of the sync above. After reading the index the same way, it checks the
         * index against the item key last recorded for the position, and moves the index to where
         * that key now sits.
         */
        @JvmStatic
        fun SyncGridScrollPosition(itemProviderRef: Callback0, state: GridState, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(797498966)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(itemProviderRef)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val provider = itemProviderRef.invoke() as GridItemProvider
                if (provider.getItemCount() > 0) {
                    val saver = GridState.SAVER
                    val snapshot = Snapshots.takeNestedSnapshot(
                        Snapshots.currentHolder.read() as SnapshotHandle?, null, false
                    )
                    val index: Int = try {
                        val previous = snapshot.enter()
                        try {
                            state.scrollPosition.index.getIntValue()
                        } finally {
                            SnapshotHandle.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    val position = state.scrollPosition
                    val lastKey = position.lastKey
                    val newIndex: Int
                    // && binds tighter than ||: the index is kept when no key was recorded, or
                    // when it is still in range and the item there has the same key.
                    if (lastKey == null || index < provider.getItemCount() && lastKey == provider.keyAt(index)) {
                        newIndex = index
                    } else {
                        // Example: the item with key K sat at index 5, an insertion above it moves
                        // it to 6, keyAt(5) no longer matches, and indexOf(K) returns 6. A key
                        // that is no longer present (-1) keeps the old index.
                        val found = provider.indexOf(lastKey)
                        newIndex = if (found == -1) index else found
                    }
                    // Index and nearest range are written only when the index moved, so an
                    // unchanged position causes no state writes.
                    if (index != newIndex) {
                        position.index.setIntValue(newIndex)
                        position.nearestRange.update(newIndex)
                    }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = ScrollSyncUpdater(itemProviderRef, state, changed, 10)
            }
        }

        /**
         * Finds the first semantics holder in the node's modifier chain with the same
         * non-recursive walk as findMergingSemanticsNode, but without the merge condition. It
         * wraps the holder's node with the merging flag and the layout node. The node must carry
         * such a holder, because the !! after the search throws otherwise.
         */
        @JvmStatic
        fun createSemanticsNode(layoutNode: androidx.compose.ui.node.a, mergingEnabled: Boolean): SemanticsNodeValue {
            var entry: ModifierNodeEntry? = layoutNode.E.e
            val semanticsKinds = entry!!.childKinds and 8
            var found: ModifierNodeEntry? = null
            if (semanticsKinds != 0) {
                outer@ while (entry != null) {
                    if ((entry.kinds and 8) != 0) {
                        var current: ModifierNodeEntry? = entry
                        var stack: NodeVector? = null
                        while (current != null) {
                            // Any semantics holder ends the search here, whether it merges or not.
                            if (current is SemanticsNodeHolder) {
                                found = current
                                break@outer
                            }
                            if ((current.kinds and 8) != 0 && current is DelegatingEntry) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNodeEntry>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ComposeNodes.popLast(stack)
                        }
                    }
                    if ((entry.childKinds and 8) == 0) {
                        break
                    }
                    entry = entry.child
                }
            }
            // Throws NullPointerException when the chain has no semantics holder at all.
            val entryNode = found!!.node
            val config = layoutNode.n()
            return SemanticsNodeValue(entryNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Start-up screen: a background image under a lighter gradient and a centred column with
         * the logo, a progress indicator in the theme's primary colour and a gray caption in the
         * typography's body style.
         */
        @JvmStatic
        fun SplashScreen(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-586309201)
            // Since changed is the only parameter, a zero flag value is the only case in which the
            // body may be skipped.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillMax: FillElement = androidx.compose.foundation.layout.c.c
                val center = ComposeDefaults.CENTER
                composer.startGroup(733328855)
                val boxPolicy = Boxes.boxPolicy(center, false, composer)
                composer.startGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val constructor = UiNodeOps.CONSTRUCTOR
                val boxContent = rememberComposableLambdaN(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
                Updaters.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = UiNodeOps.SET_LOCALS
                Updaters.set(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, boxContent, composer, 0, 2058660585)
                EffectFactories.image(
                    RuntimeHelpers.painterResource(2131230964, composer), "T\u0142o startowe", fillMax, null,
                    ContentScales.CROP, 0.0f, null, composer, 25016, 104
                )
                val black = ColorValue.BLACK
                val gradientColors = arrayOf(
                    ColorValue(ColorValue.withAlpha(0.2f, black)),
                    ColorValue(ColorValue.withAlpha(0.6f, black))
                )
                val gradientList = CommonUtils.listOf(gradientColors)
                val gradientStart = packFloats(0.0f, 0.0f)
                val gradientEnd = packFloats(0.0f, Float.POSITIVE_INFINITY)
                Boxes.box(
                    androidx.compose.foundation.a.a(fillMax, GradientBrush(gradientStart, gradientEnd, gradientList), null, 6),
                    composer, 6
                )
                val centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY
                val columnCenter = LayoutConstants.COLUMN_CENTER
                composer.startGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnPolicy(columnCenter, centerHorizontally, composer)
                composer.startGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnContent = rememberComposableLambdaN(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                Updaters.set(composer, setLocals, columnLocals)
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSteps.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeSteps.invokeContentWithKey(composer, columnContent, composer, 0, 2058660585)
                val logo = RuntimeHelpers.painterResource(2131230941, composer)
                val base = EmptyModifier.INSTANCE
                EffectFactories.image(
                    logo, "Logo Kinova",
                    androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.g(base, 80.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7
                    ),
                    null, null, 0.0f, null, composer, 440, 120
                )
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f))
                val primary = (composer.consume(ThemeLocals.COLORS) as ThemeColors).getPrimary()
                Progress.progressIndicator(
                    androidx.compose.foundation.layout.c.l(base, 48.0f), primary, 0.0f, 0L, 0, composer, 6, 28
                )
                Units.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f))
                TextViews.text(
                    "Inicjalizacja...", null, ColorValue.GRAY, Units.sp(14), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composer.consume(TypeLocals.TYPOGRAPHY) as TypeScale).bodyStyle, composer, 3462, 0,
                    65522
                )
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
                ComposeSteps.endLayoutGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Re-runs SplashScreen with the original flag when the scope is invalidated.
                scope.updater = SplashUpdater(changed, 25)
            }
        }

        /**
         * Shows a dialog whose content lambda receives every argument plus two focus requesters.
         * The requesters are remembered in a fixed order, an effect keyed on Unit focuses the
         * initial one on first composition, and the dismiss action is rebuilt only for a new
         * controller. There is no skipping test, so every call composes the dialog again with the
         * given arguments.
         */
        @JvmStatic
        fun OptionsDialog(
            model: OptionsModel,
            title: String,
            options: List<*>,
            selectedIndex: Int,
            onSelect: Callback1,
            enabled: Boolean,
            onAction: Callback1,
            controller: DialogController,
            theme: DialogTheme,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1397321518)
            composer.startGroup(1849434622)
            val initialFocusSlot = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            val initialFocus = (if (initialFocusSlot === empty) {
                ComposeSteps.rememberFocusRequester(composer)
            } else {
                initialFocusSlot
            }) as FocusTarget
            val secondaryFocusSlot = ComposeSteps.endAndStartGroup(composer, false, 1849434622)
            val secondaryFocus = (if (secondaryFocusSlot === empty) {
                ComposeSteps.rememberFocusRequester(composer)
            } else {
                secondaryFocusSlot
            }) as FocusTarget
            composer.endGroup(false)
            composer.startGroup(5004770)
            var focusEffectValue = composer.rememberedValue()
            if (focusEffectValue === empty) {
                focusEffectValue = InitialFocusEffect(initialFocus, null, 5)
                composer.updateRememberedValue(focusEffectValue)
            }
            val focusEffect = focusEffectValue as Callback2
            composer.endGroup(false)
            Effects.launchedEffect(composer, focusEffect, UnitMarker.INSTANCE)
            composer.startGroup(5004770)
            val controllerChanged = composer.changed(controller)
            var dismissValue = composer.rememberedValue()
            if (controllerChanged || dismissValue === empty) {
                dismissValue = SimpleAction(6, controller)
                composer.updateRememberedValue(dismissValue)
            }
            val dismiss = dismissValue as Callback0
            composer.endGroup(false)
            // Flags 432 put 6 in slots 1 and 2 (settings and content) and leave the dismiss slot
            // for the dialog to compare.
            ComposeNodes.dialog(
                dismiss,
                DialogSettings(),
                ComposeFactories.composableLambda(
                    composer, 1183841641,
                    OptionsDialogContent(
                        model, title, options, secondaryFocus, onAction, enabled, theme, controller, selectedIndex,
                        initialFocus, onSelect
                    )
                ),
                composer,
                432
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = OptionsDialogUpdater(
                    model, title, options, selectedIndex, onSelect, enabled, onAction, controller, theme, changed
                )
            }
        }

        /**
         * Drives an animation frame by frame until its run stops. A start time of Long.MIN_VALUE
         * means start on the next frame, and the first-frame action is then relied on to store the
         * run in runRef. Any other start time builds the run immediately and computes its first
         * value at that time. Each frame afterwards waits on the context's frame clock until
         * runningState turns false.
         */
        @JvmStatic
        suspend fun runAnimation(
            state: AnimationStateHolder,
            animation: AnimationSpecValue,
            startTimeNanos: Long,
            block: Callback1,
        ) {
            val policyKey = ComposeDefaults.ANIMATION_POLICY_KEY
            // The value and velocity at play time 0 seed the run in both start modes.
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityAt(0L)
            val runRef = ValueRef()
            try {
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = getDurationScale(coroutineContext)
                    val firstFrame = FirstFrameAction(
                        runRef, initialValue, animation, initialVelocity, state, durationScale, block
                    )
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(policyKey) != null) {
                            throw ClassCastException()
                        }
                        RuntimeHelpers.frameClock(coroutineContext).awaitFrame(firstFrame)
                    } else {
                        val adapter = FrameAdapter(6, firstFrame)
                        RuntimeHelpers.frameClock(coroutineContext).awaitFrame(adapter)
                    }
                } else {
                    val run = AnimationRun(
                        initialValue, animation.typeConverter(), initialVelocity, startTimeNanos,
                        animation.targetValue(), startTimeNanos, CancelAction(1, state)
                    )
                    val durationScale = getDurationScale(coroutineContext)
                    // The first value is computed right away at startTimeNanos, so state reflects
                    // the run before any frame is awaited.
                    calculateValue(run, startTimeNanos, durationScale, animation, state, block)
                    // runRef is filled only after calculateValue, so the loop below sees a run
                    // that already holds its first frame.
                    runRef.element = run
                }
                // The !! relies on runRef being set by now; a run that has already finished leaves
                // the loop without awaiting another frame.
                while ((runRef.element!! as AnimationRun).runningState.getValue() as Boolean) {
                    // Re-read on every frame, so a changed motion scale takes effect
                    // mid-animation.
                    val durationScale = getDurationScale(coroutineContext)
                    val nextFrame = NextFrameAction(runRef, durationScale, animation, state, block)
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(policyKey) != null) {
                            throw ClassCastException()
                        }
                        RuntimeHelpers.frameClock(coroutineContext).awaitFrame(nextFrame)
                    } else {
                        val adapter = FrameAdapter(6, nextFrame)
                        RuntimeHelpers.frameClock(coroutineContext).awaitFrame(adapter)
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the run is stopped. The shared state is marked idle only if its
                // last frame came from this run, so another run that wrote a different frame into
                // state keeps its running flag. The exception is rethrown so that cancellation
                // continues to the caller.
                val run = runRef.element as AnimationRun?
                if (run != null) {
                    run.runningState.setValue(false)
                }
                val latest = runRef.element as AnimationRun?
                if (latest != null && latest.lastFrameTime == state.lastFrameTime) {
                    state.isRunning = false
                }
                throw e
            }
        }

        /**
         * Animates this state from its current value and velocity to targetValue with spec, which
         * is a spring by default. With sequential true the run starts at the state's lastFrameTime
         * and continues the previous animation's timeline; otherwise Long.MIN_VALUE makes
         * runAnimation wait for the next frame. block receives the run after each computed frame
         * and defaults to a no-op.
         */
        @JvmStatic
        suspend fun AnimationStateHolder.animateToTarget(
            targetValue: Float?,
            spec: AnimSpec = MiscBuilders.springDefaults(7, null),
            sequential: Boolean,
            block: Callback1 = Callbacks.NO_OP,
        ) {
            val value = valueState.getValue()
            val converter = typeConverter
            val velocity = velocityVector
            runAnimation(
                this,
                TargetAnimation(spec, converter, value, targetValue, velocity),
                if (sequential) lastFrameTime else Long.MIN_VALUE,
                block
            )
        }

        /**
         * An element-index check, stricter than checkPositionIndex: index must be below size. With
         * size 3 only 0 to 2 pass, and an empty collection rejects every index.
         */
        @JvmStatic
        fun checkIndexInBounds(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(ComposeUtils.joinMessage("index: ", ", size: ", index, size))
            }
        }

        // The names other files give the calls above and the layout helpers (materializerOf,
        // Updater.set, coerceIn, Offset, BorderStroke, rememberSaveable).

        @JvmStatic
        fun materializerOf(modifier: ComposeModifier): ModifierMaterializer = LayoutHelpers.materializerOf(modifier)

        /**
         * Same as materializerOf; both forward to LayoutHelpers.materializerOf.
         */
        @JvmStatic
        fun createComposableLambda(modifier: ComposeModifier): ModifierMaterializer = LayoutHelpers.materializerOf(modifier)

        /**
         * A further name for the same LayoutHelpers.materializerOf call.
         */
        @JvmStatic
        fun contentOf(modifier: ComposeModifier): ModifierMaterializer = LayoutHelpers.materializerOf(modifier)

        /**
         * A further name for the same LayoutHelpers.materializerOf call.
         */
        @JvmStatic
        fun materializer(modifier: ComposeModifier): ModifierMaterializer = LayoutHelpers.materializerOf(modifier)

        /**
         * Forwards node property writes to ComposeNodeSetter.set; setter and value pass through
         * untyped.
         */
        @JvmStatic
        fun set(composer: Composer, setter: Any?, value: Any?) = ComposeNodeSetter.set(composer, setter, value)

        /**
         * A typed name for the Float coerceIn overload, with the same empty-range check and
         * clamping.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float = coerceIn(value, minimum, maximum)

        /**
         * A typed name for the Long coerceIn overload.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long = coerceIn(value, minimum, maximum)

        /**
         * Packs an offset with x in the high and y in the low 32 bits through packFloats; offsetOf
         * and packOffset below do the same.
         */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long = packFloats(x, y)

        /**
         * Builds a StrokeSpec by passing width and colour straight to Strokes.of.
         */
        @JvmStatic
        fun solidBrush(width: Float, color: Long): StrokeSpec = Strokes.of(width, color)

        /** Icons.Filled.Notifications, the reminder counter's icon, built once and kept in secondaryIcon. */
        @JvmStatic
        fun secondaryCounterIcon(): ImageVector {
            // A cached value of any other VectorIcon type fails the is-check and is replaced by a
            // freshly looked-up vector.
            val cached = secondaryIcon
            if (cached is ImageVector) {
                return cached
            }
            val icon = ImageVector.named("Filled.Notifications")
            secondaryIcon = icon
            return icon
        }

        /**
         * Returns the same cached instance as secondaryCounterIcon.
         */
        @JvmStatic
        fun T(): ImageVector = secondaryCounterIcon()

        /**
         * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled,
         * flingBehavior, horizontalAlignment, verticalArrangement, verticalAlignment,
         * horizontalArrangement, content) under the name the home screen's rows call it by.
         */
        @JvmStatic
        fun PlayerControls(
            modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, isVertical: Boolean,
            userScrollEnabled: Boolean, flingBehavior: Any?, horizontalAlignment: Any?, verticalArrangement: Any?,
            verticalAlignment: Any?, horizontalArrangement: Any?, content: Any?, composer: Composer, changed: Int,
            changed1: Int, defaults: Int,
        ) = LazyLists.lazyList(
            modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, flingBehavior,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
            changed, changed1, 0, 0, 0, 0, defaults
        )

        /**
         * Alias of rememberSaveable with identical arguments, including the defaults bit that
         * selects the automatic saver.
         */
        @JvmStatic
        fun rememberSaveableWithInputs(inputs: Array<Any?>, saver: SaverSpec?, init: Callback0, composer: Composer, defaults: Int): Any? =
            rememberSaveable(inputs, saver, init, composer, defaults)
    }

    /**
     * Subclasses decide whether they handle the subject; nothing in the companion calls this
     * method.
     */
    abstract fun accepts(subject: Subject): Boolean

    /**
     * Produces the converted value for the subject and may return null. It pairs with accepts, but
     * nothing here ensures that accepts is called first.
     */
    abstract fun convert(subject: Subject): Any?
}
