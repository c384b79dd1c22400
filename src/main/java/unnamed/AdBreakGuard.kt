package unnamed

/** Blocks zapping while an ad block plays (AdPrefs.adBreakActive). */
object AdBreakGuard {
    /** Runs [onBlocked] and answers true while an ad block plays; answers false otherwise. */
    fun blockIfAdBreak(onBlocked: () -> Unit): Boolean {
        if (AdPrefs.adBreakActive.value) {
            onBlocked()
            return true
        }
        return false
    }
}
