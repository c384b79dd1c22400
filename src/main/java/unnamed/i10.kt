/*
 * ScrollIntoViewNode works out how far a scroll container must move to show requested bounds, and
 * animates a tracked target back into view when the container shrinks. updateOffset stores the
 * packed container size. It uses findIntersection (sourceCoords against targetCoords) and
 * isAligned to decide whether to set animationQueued and call launchAnimation.
 * calculateScrollDelta scans boundsList against the stored size and falls back to the target only
 * while animationQueued is set. orientation picks the axis everywhere: 0 uses top/bottom and
 * height, 1 uses left/right and width.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScrollIntoViewNode(var orientation: ScrollOrientation,
    var scrollState: ScrollStateHolder,
    var reverseLayout: Boolean,
    var updateDrawScope: ScrollSpec) : BaseController(),
    PointerEventNode
{
    // Both this and sourceCoords must be set and attached, or findIntersection returns null.
    var targetCoords: LayoutCoords? = null
    // The target bounds seen at the last shrink, used as the "was aligned" reference next time. It
    // falls back to the current bounds when null.
    var previousBounds: RectBounds? = null
    // Set by updateOffset. While it is true, calculateScrollDelta may fall back to the target
    // intersection.
    var animationQueued: Boolean = false
    var animationRunning: Boolean = false
    @set:JvmName("putSourceCoords") var sourceCoords: LayoutCoords? = null
    // Pending BoundsRequest entries, scanned from the last toward the first.
    val boundsList = RequestQueue(0)
    // Packed container size. 0 means no size yet, and calculateScrollDelta then returns 0.
    var offset: Long = 0L
    val animatable: AnimationRunner = AnimationRunner(updateDrawScope.animationSpec())

    /**
     * Computes the scroll distance for the outermost pending request that does not fit into the container.
     */
    fun calculateScrollDelta(): Float {
        if (!PackedSizes.sameSize(offset, 0L)) {
            val requests = boundsList.requests
            val count = requests.size
            var target: RectBounds? = null
            var candidate: RectBounds?
            if (count > 0) {
                // Walks backwards. Each non-null bounds that fits becomes the candidate. The first
                // one larger than the container stops the scan, and it is kept only if no
                // candidate exists yet. With [A fits, B too big, C fits], C is taken, B stops the
                // scan, and the result is C.
                var index = count - 1
                val content = requests.content
                candidate = null
                do {
                    val bounds = (content[index] as BoundsRequest).currentBounds.invoke() as RectBounds?
                    if (bounds != null) {
                        val boundsSize = SizeFactory.of(bounds.width(), bounds.height())
                        val containerSize = ResultUtils.toFloatSize(offset)
                        val compare = when (orientation.ordinal) {
                            0 -> SizeValues.height(boundsSize).compareTo(SizeValues.height(containerSize))
                            1 -> SizeValues.width(boundsSize).compareTo(SizeValues.width(containerSize))
                            else -> {
                                BranchErrors.unmatched()
                                return 0.0f
                            }
                        }
                        if (compare > 0) {
                            if (candidate == null) {
                                candidate = bounds
                            }
                            break
                        }
                        candidate = bounds
                    }
                } while (--index >= 0)
            } else {
                candidate = null
            }
            // When no request yields bounds, the target intersection is used only while
            // animationQueued. Otherwise there is nothing to scroll.
            if (candidate == null) {
                if (animationQueued) {
                    target = findIntersection()
                }
                if (target == null) {
                    return 0.0f
                }
                candidate = target
            }
            // ScrollSpec gets start, length and container extent on the chosen axis and returns
            // the distance.
            val containerSize = ResultUtils.toFloatSize(offset)
            return when (orientation.ordinal) {
                0 -> {
                    val top = candidate.top
                    updateDrawScope.scrollDistance(top, candidate.bottom - top, SizeValues.height(containerSize))
                }
                1 -> {
                    val left = candidate.left
                    updateDrawScope.scrollDistance(left, candidate.right - left, SizeValues.width(containerSize))
                }
                else -> {
                    BranchErrors.unmatched()
                    0.0f
                }
            }
        }
        return 0.0f
    }

    override fun setSourceCoords(origin: LayoutCoords) {
        sourceCoords = origin
    }

    override fun updateOffset(offset: Long) {
        val prevOffset = this.offset
        this.offset = offset
        // Orientation 0 compares the low 32 bits and orientation 1 the high 32 bits of the packed
        // sizes. Only a decrease (comparison < 0) goes further.
        val comparison: Int = when (orientation.ordinal) {
            0 -> {
                MathUtils.compareInts((offset and 0xffffffffL).toInt(), (0xffffffffL and prevOffset).toInt())
            }
            1 -> {
                MathUtils.compareInts((offset shr 32).toInt(), (prevOffset shr 32).toInt())
            }
            else -> {
                BranchErrors.unmatched()
                return
            }
        }
        if (comparison < 0) {
            val intersectionWithinTargetBounds = findIntersection()
            if (intersectionWithinTargetBounds != null) {
                // On the first shrink there are no previous bounds, so the current ones serve as
                // their own reference.
                val referenceBounds = previousBounds ?: intersectionWithinTargetBounds
                if (!animationRunning && !animationQueued) {
                    // If it was aligned before and no longer is, animate it back into view.
                    if (isAligned(referenceBounds, prevOffset) && !isAligned(
                            intersectionWithinTargetBounds,
                            offset
                        )
                    ) {
                        animationQueued = true
                        launchAnimation()
                    }
                }
                // Updated on every shrink where the target intersects, even when no animation is
                // started.
                previousBounds = intersectionWithinTargetBounds
            }
        }
    }

    fun findIntersection(): RectBounds? {
        val sourceCoords = sourceCoords ?: return null
        if (!sourceCoords.isAttached()) { return null }
        val targetCoords = targetCoords ?: return null

        if (!targetCoords.isAttached()) { return null }
        return sourceCoords.boundsOf(targetCoords, false)
    }

    fun isAligned(bounds: RectBounds, offset: Long): Boolean {
        val delta = computeSnapDelta(bounds, offset)
        // Aligned means both snap-delta components are within 0.5. A delta of (0, 0.4) is aligned
        // and (0, 0.6) is not.
        return abs(OffsetValues.x(delta)) <= 0.5f && abs(OffsetValues.y(delta)) <= 0.5f
    }

    /**
     * Computes delta that will align [bounds] with the container of the given size.
     */
    fun computeSnapDelta(bounds: RectBounds, offset: Long): Long {
        val containerSize = ResultUtils.toFloatSize(offset)
        // Only the axis component is non-zero: orientation 0 gives (0, y) and orientation 1 gives
        // (x, 0).
        return when (orientation.ordinal) {
            0 -> {
                val start = bounds.top
                val end = bounds.bottom
                Offsets.of(0f, updateDrawScope.scrollDistance(start, end - start, SizeValues.height(containerSize)))
            }
            1 -> {
                val start = bounds.left
                val end = bounds.right
                Offsets.of(updateDrawScope.scrollDistance(start, end - start, SizeValues.width(containerSize)), 0f)
            }
            else -> {
                BranchErrors.unmatched()
                0L
            }
        }
    }

    fun launchAnimation() {
        if (!animationRunning) {
            @Suppress("UNCHECKED_CAST")
            nodeScope().launch(
                start = CoroutineStart.UNDISPATCHED,
                block = LaunchedTask(this, null, 12) as suspend CoroutineScope.() -> Unit
            )
            return
        }
        CoroutineErrors.fail("launchAnimation called when previous animation was running")
    }
}
