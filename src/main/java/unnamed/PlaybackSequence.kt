package unnamed

// kind 0 starts playback of a channel; any other kind does a silent OSD refresh and keeps the stream alive.
internal class PlaybackSequence(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    private val channelId: Int,
    private val osdTime: Long,
    private val slot: Int,
    private val startTime: Long = 0L,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The play sequence as a coroutine body: channel, duration (s), start and OSD time. */
    constructor(channelId: Int, slot: Int, startTime: Long, osdTime: Long, viewModel: PlaybackViewModel, continuation: Any?) :
        this(0, viewModel, channelId, osdTime, slot, startTime)

    /** The play sequence with no position to seek to once the stream is up. */
    constructor(channelId: Int, slot: Int, startTime: Long, viewModel: PlaybackViewModel, continuation: Any?) :
        this(0, viewModel, channelId, 0L, slot, startTime)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() = when (kind) {
        0 -> playSequence()
        else -> silentRefresh()
    }

    private suspend fun playSequence() {
        android.util.Log.d(
            "FlixProcedura",
            "\uD83C\uDFAC ROZPOCZYNAM SEKWENCJ\u0118 PLAY (chId: $channelId, time: $startTime)",
        )
        viewModel.resetPlaybackState()

        // Captured before queuedChannelId is overwritten, because the comparison below needs the
        // previous id.
        val qId = viewModel.queuedChannelId
        viewModel.cancelKeepAlive()
        // A positive startTime marks archive playback; 0 means live.
        viewModel.singleEndFlag = startTime > 0L
        viewModel.pendingSeekMs = osdTime
        // Silent refresh is skipped until this moment.
        viewModel.startBlikWait = System.currentTimeMillis() + 10_000L

        // Switching to another channel than the queued one.
        qId.value.let { prevId ->
            val id = prevId
            if (id == null || id != channelId) {
                viewModel.adManager.update(null)
            }
        }
        qId.value = channelId

        // A startTime above 0 also lands in activeSessionStart, which makes silentRefresh skip
        // archive playback.
        viewModel.activeStartTime.value = startTime
        viewModel.activeDuration.value = slot
        viewModel.activeSessionStart.value = startTime

        viewModel.checkUpcomingProgram.saveLastChannel(channelId, startTime)

        viewModel.ageGateVisible(channelId, startTime, slot, false)
    }

    private suspend fun silentRefresh() {
        val service = viewModel.streamService
        try {
            // Channel has already changed.
            if (channelId != viewModel.queuedChannelId.value) return

            // Player is still loading.
            if (System.currentTimeMillis() < viewModel.startBlikWait) {
                android.util.Log.d("FlixAgent", "\uD83D\uDEE1\uFE0F Ignoruj\u0119 Agenta - Player si\u0119 \u0142aduje (Cooldown).")
                return
            }

            // Player plays an archive.
            val bLocalCacheStart = viewModel.activeSessionStart.value ?: 0L
            if (bLocalCacheStart > 0L) {
                android.util.Log.d("FlixAgent", "\uD83D\uDEE1\uFE0F Ignoruj\u0119 ciche od\u015bwie\u017canie - Player odtwarza ARCHIWUM.")
                return
            }

            // Program info is replaced only on an HTTP success whose status is "ok"; otherwise the
            // previous info stays.
            val osdRes = service.getOsdInfo(channelId, osdTime)
            if (osdRes.isSuccessful) {
                val osdData = osdRes.body()
                if (osdData != null && StringUtils.equalsText(osdData.status, "ok")) {
                    val slot2 = PlaybackViewModel.buildProgramInfo(osdData, osdTime, slot)
                    viewModel.currentProgram.value = slot2
                }
            }

            // Keep-alive ping; its failures are ignored.
            try {
                android.util.Log.d("FlixKeepAlive", "\uD83D\uDC93 Cichy Agent Pinguje serwer (Kana\u0142: $channelId) \uD83D\uDC93")
                service.pingStreamToken(channelId)
            } catch (e: Exception) {
                // ignoruj
            }

            // Runs after the ping; active time and duration change only when the link request
            // reports success.
            val stRes = service.getStreamLink(channelId.toString(), null, null, "AUTO", true)
            if (StringUtils.equalsText(stRes.status, "success")) {
                viewModel.activeStartTime.value = osdTime
                viewModel.activeDuration.value = slot
                android.util.Log.d("FlixAgent", "\u2705 OSD zaktualizowane (czas $osdTime) - Tytu\u0142 poprawny!")
            }
        } catch (e: Exception) {
            // Any failure ends the refresh early; it is logged and never rethrown, so fields set
            // before it keep their values.
            ErrorLogger.log("B\u0142\u0105d podczas cichego od\u015bwie\u017cania: ", e.message, "FlixAgent")
        }
    }
}
