package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies the view models launch, chosen by kind: 9 reloads the package after a card was
 * added (PayViewModel), 1 runs a draggable's drag events (VideoPlayerView), 27 loads the lists of a section, "live" or "vod" (HomeViewModel),
 * 8 focuses the channel pager's chosen row;
 * 4, as a mapLatest transform (map), loads an image painter's request into the state its loader gives;
 * 28 is the promo form's check of a code ([check]).
 */
class CoroutineBody(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> runDrags(target as VideoPlayerView, scope)
            // The pending index (-1 none) picks the requester.
            8 -> ((target as List<*>).getOrNull((arg as CounterSource).getIntValue()) as FocusRequester?)?.requestFocus()
            9 -> (target as PayViewModel).fetchPaymentInfo()
            27 -> loadSection(target as HomeViewModel, arg as String)
            else -> throw IllegalArgumentException("CoroutineBody kind $kind")
        }
    }

    suspend fun map(value: Any?): Any? {
        if (kind != 4) throw IllegalArgumentException("CoroutineBody map kind $kind")
        return (target as AsyncImagePainter).imageLoaderState.value.execute(value as ImageRequest)
    }

    /** Kind 28: the promo code typed, as the player's checkPromoCode answers it. */
    suspend fun check(code: String) = (target as PlaybackViewModel).checkPromoCode(code)

    /** While the node is enabled, each drag event on its channel runs its start, its stop or (any other event) its cancel. */
    private suspend fun runDrags(node: VideoPlayerView, scope: CoroutineScope) {
        if (!node.enabled) return
        for (event in node.channel) {
            when (event) {
                is DelayedFrame -> node.emitAfterDelay(scope, event)
                is PendingFrame -> node.emitPending(scope, event)
                else -> node.dispatchAfterDelay(scope)
            }
        }
    }

    private suspend fun loadSection(vm: HomeViewModel, name: String) {
        val mode = if (name == "live") ViewMode.LIVE_TV else ViewMode.VOD
        vm.viewModeState.value = mode
        try {
            val response = vm.settingsService.getPlaylists(name)
            // The other section, chosen meanwhile, keeps its lists whichever answer comes last.
            if (vm.viewModeState.value != mode) return
            if (response.isSuccessful && response.body()?.status == "success") {
                vm.settingsState.value = response.body()?.playlists ?: emptyList()
                // The VOD list picker follows the VOD lists as they load again (after a list is created, renamed or deleted).
                if (mode == ViewMode.VOD) vm._vodGenres.value = vm.settingsState.value
                response.body()?.limit?.let { vm.vodListLimitState.value = it }
            } else {
                ErrorLogger.log("Błąd pobierania list: ", response.code().toString(), "PlaylistsVM")
            }
        } catch (e: Exception) {
            ErrorLogger.log("Błąd ładowania list: ", e.message, "PlaylistsVM")
        }
    }
}
