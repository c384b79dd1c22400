package unnamed

// Marks one of the awaited steps as done and releases the waiting side.
fun releaseGuard(
    gate: SyncGate,
    index: Int
) {
    when (index) {
        1, 2, 4, 5, 6 -> gate.primaryDone = true
        else -> gate.secondaryDone = true
    }
    // The flag is set before unlocking, so the released waiter sees it.
    gate.mutex.unlock()
}
