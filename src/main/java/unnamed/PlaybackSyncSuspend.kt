/*
 * Waits for a first pointer and follows its movement until the accumulated distance passes a
 * threshold. At that point it consumes the change and records the amount `policy.adjust` derives.
 * After that it reports the position and that amount, then hands the rest of the gesture to
 * `SlotLoader.trackSlot`. Its result picks between `onMatched` and `onUnmatched`.
 * `awaitPastThreshold` writes its result into the shared `SlotTimingState`, which `invoke` reads
 * afterwards.
 */
package unnamed

class PlaybackSyncSuspend(
    private val slotChange: LambdaWrapper,
    private val callback: ActionWrapper2,
    private val onMatched: SimpleCallback,
    private val onUnmatched: SimpleCallback,
) {
    suspend fun invoke(scope: ChildScope) {
        val first = SlotLoader.awaitFirst(scope)
        val overSlop = SlotTimingState()
        // Reset so that a search returning null leaves no earlier amount behind.
        overSlop.value = DelayMarker.ZERO
        var slot: ResultHolder?
        // Search again while a change passed the threshold but was not left consumed
        do {
            slot = awaitPastThreshold(scope, first, overSlop)
        } while (slot != null && !slot.isConsumed())
        if (slot != null) {
            slotChange.invoke(DelayMarker(slot.position))
            callback.invoke(slot, DelayMarker(overSlop.value))
            // A false result from tracking runs `onMatched`, a true one `onUnmatched`.
            val finished = SlotLoader.trackSlot(scope, slot.id, ForwardingLambda(11, callback))
            if (!finished) {
                onMatched.invoke()
            } else {
                onUnmatched.invoke()
            }
        }
    }

    // Waits until the tracked change has moved past the threshold; returns null when it is lost or consumed elsewhere
    private suspend fun awaitPastThreshold(
        scope: ChildScope,
        first: ResultHolder,
        overSlop: SlotTimingState,
    ): ResultHolder? {
        val pointerId = first.id
        val type = first.type
        val policy = ProfileComposeHelpers.DEFAULT_POLICY
        // A pointer already lifted on the current event ends the search at once.
        if (ProfileComposeHelpers.isPointerUp(scope.owner.currentEvent, pointerId)) {
            return null
        }
        val config = scope.config()
        // Pointers of type 2 use the threshold scaled by `THRESHOLD_MULTIPLIER`; all others use it
        // as is.
        val threshold = if (type == 2) config.threshold() * ProfileComposeHelpers.THRESHOLD_MULTIPLIER else config.threshold()
        val pointer = SlotTimingState()
        pointer.value = pointerId
        var total = DelayMarker.ZERO
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            // The pointer being followed can switch, so matching is against `pointer.value`, not
            // the original id.
            val change = event.changes.firstOrNull { IdComparator.same(it.id, pointer.value) }
            if (change == null || change.isConsumed()) {
                return null
            }
            if (EventUtils.isReleased(change)) {
                // Follow another change that is still pressed
                val pressed = event.changes.firstOrNull { it.pressed } ?: return null
                pointer.value = pressed.id
            } else {
                // Movement since the last event is added to the running total without committing
                // it yet.
                val candidate = DelayMarker.plus(total, DelayMarker.minus(change.position, change.previousPosition))
                if (policy.measure(candidate) < threshold) {
                    // The Final pass lets later handlers see the event; if one consumed it, the
                    // search ends.
                    scope.awaitEvent(EventPass.Final)
                    if (change.isConsumed()) {
                        return null
                    }
                    total = candidate
                } else {
                    // Over the threshold, the amount past it is stored in `overSlop` and the
                    // change is consumed.
                    val adjusted = policy.adjust(threshold, candidate)
                    change.consume()
                    overSlop.value = adjusted
                    if (change.isConsumed()) {
                        return change
                    }
                    // If the consume did not hold, counting restarts from zero.
                    total = DelayMarker.ZERO
                }
            }
        }
    }
}
