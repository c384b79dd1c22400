/*
 * Treats a key press as a back step: it closes the first visible overlay in a fixed priority order
 * and, for some overlays, schedules a follow-up callback through DelayedInvoker in scope. When no
 * overlay is open and nothing is loading, it runs onDpadUp or onDpadDown depending on the two seek
 * flags. While loading, it sets isPipVisible instead. Only one branch runs per call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class RemoteKeyHandler(
    val scope: CoroutineScope,
    val onDpadUp: ActionCallback3?,
    val onDpadDown: ActionCallback3?,
    val isChannelListVisible: MutableState<Boolean>,
    val selectedChannelName: MutableState<String>,
    val showClassicTvInfo: MutableState<Boolean>,
    val isInfoBannerVisible: MutableState<Boolean>,
    val onInfoRequest: ActionCallback3?,
    val isSearchVisible: MutableState<Boolean>,
    val showEpgGuide: MutableState<Boolean>,
    val showChannelPickerDialog: MutableState<Boolean>,
    val isVolumeOverlayVisible: MutableState<Boolean>,
    val isPipVisible: MutableState<Boolean>,
    val isLoading: MutableState<Boolean>,
    val onSeekBackward: MutableState<Boolean>,
    val onSeekForward: MutableState<Boolean>
) : Action {

    override fun invoke() {
        // The priority is channel list, info banner, search, EPG, channel picker, volume, then
        // PiP. For example, with both the channel list and the EPG open, only the list closes.
        if (isChannelListVisible.value) {
            isChannelListVisible.value = false
            // The exact name "CLASIC TV" shows the classic info instead of scheduling the delayed
            // onDpadUp.
            if (StringUtils.isEqual(selectedChannelName.value, "CLASIC TV")) {
                showClassicTvInfo.value = true
            } else {
                scope.launch(block = DelayedInvoker(onDpadUp, null, 3))
            }
        } else if (isInfoBannerVisible.value) {
            isInfoBannerVisible.value = false
            scope.launch(block = DelayedInvoker(onInfoRequest, null, 4))
        } else if (isSearchVisible.value) {
            isSearchVisible.value = false
        } else if (showEpgGuide.value) {
            showEpgGuide.value = false
        } else if (showChannelPickerDialog.value) {
            showChannelPickerDialog.value = false
        } else if (isVolumeOverlayVisible.value) {
            isVolumeOverlayVisible.value = false
            scope.launch(block = DelayedInvoker(onDpadUp, null, 5))
        } else if (isPipVisible.value) {
            isPipVisible.value = false
            scope.launch(block = DelayedInvoker(onDpadDown, null, 6))
        } else if (!isLoading.value) {
            // Failures of the key action are ignored
            if (onSeekBackward.value && !onSeekForward.value) {
                try {
                    onDpadUp?.execute()
                } catch (e: Exception) {
                }
            } else {
                try {
                    onDpadDown?.execute()
                } catch (e: Exception) {
                }
            }
        } else {
            // Reached only when no overlay is open and isLoading is true.
            isPipVisible.value = true
        }
    }
}
