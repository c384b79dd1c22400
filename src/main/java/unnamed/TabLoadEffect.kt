package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A tab chosen on the home screen (kind 19): the player learns which tab it plays for, and the
 * CLASIC TV list loads its channels when it opens empty.
 */
class TabLoadEffect(
    private val channelViewModel: ChannelViewModel,
    private val viewModel: PlaybackViewModel,
    private val tab: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 19) throw IllegalArgumentException("TabLoadEffect kind $kind")
        viewModel.playbackOrigin = when (tab.value) {
            "CLASIC TV" -> PlaybackOrigin.CLASIC_TV
            "PRZEWODNIK" -> PlaybackOrigin.PRZEWODNIK
            else -> PlaybackOrigin.FLIXTV
        }
        // The groups asked for before the sign-in were refused: the tab's cascade (groups, then
        // FAV or ALL with its channels) runs now.
        if (tab.value == "CLASIC TV" && channelViewModel.groups.value.isEmpty()) GroupLoader(1, channelViewModel)()
        if (tab.value == "CLASIC TV" && channelViewModel.channelPrograms.value.isEmpty() && !channelViewModel.isLoading && channelViewModel.loadJob?.isActive != true) {
            val group = channelViewModel.selectedGroup.value
            channelViewModel.loadGroupPrograms(group?.id ?: "ALL", group?.label, false)
        }
    }
}
