package unnamed

import kotlinx.coroutines.launch

/**
 * Emits a [Session] to [sourceChannel] on pointer event type 4 and its [SessionClosed] on
 * type 5. A session still pending is closed when the node is paused or destroyed.
 */
class SessionController(var sourceChannel: InteractionSink) : BaseController(), PointerListener {

    /** The session that was emitted and not closed yet. */
    var pendingSession: Session? = null

    override fun onPointerEvent(
        eventType: DispatcherKind,
        pass: EventPass,
        bounds: Long,
    ) {
        // Events from other passes are dropped, so each pointer event starts or ends a session
        // only once.
        if (pass != EventPass.Main) return
        when (eventType.action) {
            4 -> {
                scope().launch { ensureSession() }
            }
            5 -> {
                scope().launch { releaseSession() }
            }
        }
    }

    /**
     * Emits a new [Session].
     * No-op if one is already pending.
     */
    suspend fun ensureSession() {
        if (pendingSession != null) return
        val session = Session()
        sourceChannel.emit(session)
        // Set only after emit returns, so if emit throws, no session stays pending.
        pendingSession = session
    }

    /**
     * Closes the pending [Session].
     * No-op if nothing is pending.
     */
    suspend fun releaseSession() {
        val session = pendingSession ?: return
        sourceChannel.emit(SessionClosed(session))
        // Cleared only once the close event has been emitted.
        pendingSession = null
    }

    /** Closes the pending session without suspending. */
    fun clearSession() {
        val dismiss = pendingSession ?: return
        // pendingSession is cleared whether or not tryEmit accepts the value.
        sourceChannel.tryEmit(SessionClosed(dismiss))
        pendingSession = null
    }

    /**
     * onPause and onDestroy cannot suspend, so they use the non-suspending clear.
     */
    override fun onPause() {
        clearSession()
    }

    override fun onDestroy() {
        clearSession()
    }
}
