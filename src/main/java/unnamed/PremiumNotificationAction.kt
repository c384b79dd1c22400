/*
 * This is a suspend lambda over a CoroutineScope. It stores three untyped arguments plus a mode,
 * and invoke casts the arguments and dispatches to one of the handler methods below. The other
 * public methods can be called directly. They react to notifications, write preferences, and
 * adjust selection state held in Compose MutableState and view models. They also launch two API
 * stages.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.NotificationAction
import com.pelnotix.tv.data.model.PremiumNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import unnamed.PreferencesRepository.Companion.devAccentColorKey
import unnamed.PreferencesRepository.Companion.devContentRatingKey
import unnamed.PreferencesRepository.Companion.devGroupNickKey
import unnamed.PreferencesRepository.Companion.devHomeScreenKey
import unnamed.PreferencesRepository.Companion.devStartChannelModeKey
import unnamed.PreferencesRepository.Companion.devStartVideoKey
import unnamed.PreferencesRepository.Companion.devStartWindowModeKey

class PremiumNotificationAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Mode 1 shows a channel's image through its callback, mode 3 lights the system or chat notice. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        // The List cast is unchecked for its element type, so a wrong element type only fails when
        // the elements are read. The other casts fail with ClassCastException as soon as invoke
        // runs.
        1 -> notifyChannelImage(first as Int?, second as List<ClasicChannel>, third as ActionCallback2)
        3 -> showSystemOrChatNotice(first as String?, second as PlaybackViewModel, third as String?)
        else -> throw IllegalArgumentException("PremiumNotificationAction mode $mode")
    }

    suspend fun runChosen(
        useFirst: MutableState<Boolean>,
        first: ChannelItem,
        second: ChannelItem,
    ) {
        // The flag is read once before executing, so changes made during execute don't switch
        // which item ran.
        val chooseFirst = useFirst.value
        try {
            // Exceptions from either item are swallowed, so the caller never sees a failed action.
            if (chooseFirst) first.execute() else second.execute()
        } catch (ignored: Exception) {
            // Błąd wykonania akcji jest ignorowany
        }
    }

    suspend fun notifyChannelImage(channelId: Int?, channels: List<ClasicChannel>, callback: ActionCallback2) {
        // The method returns quietly for a null id, an empty list, an id with no match, or a null
        // or blank image URL. The callback runs only with a non-blank URL.
        if (channelId == null || channels.isEmpty()) return
        val channel = channels.firstOrNull { it.id == channelId } ?: return
        val url = channel.imgUrl
        if (!url.isNullOrBlank()) {
            callback.invoke(channel.imgUrl)
        }
    }

    suspend fun sendMessage(channelId: Int?, value: Long, callback: MessageCallback) {
        // A null channel id is reported to the callback as 0.
        callback.invoke(channelId ?: 0, value)
    }

    suspend fun showSystemOrChatNotice(type: String?, viewModel: PlaybackViewModel, text: String?) {
        when {
            // The SYSTEM branch requires non-null text, because the !! throws NullPointerException
            // after the loading flag has already been set.
            type == "SYSTEM" -> {
                viewModel.isLoading.value = true
                viewModel.showError(text!!, ErrorLevel.INFO)
            }
            // Any type other than SYSTEM or CHAT, including null, does nothing.
            type == "CHAT" -> {
                viewModel.isBusy.value = true
                Log.d("FlixChat", "🔴 Zapalam kropkę powiadomień czatu!")
            }
        }
    }

    suspend fun setPreference(preferences: Preferences, value: String, key: String) {
        // Unknown keys are ignored. autoStartVideo is stored as true only for exactly "1".
        // content_rating is parsed as an Int, so "12" gives 12 and "abc" gives 18.
        when (key) {
            "groupNick" -> preferences.put(devGroupNickKey, value)
            "accentColor" -> preferences.put(devAccentColorKey, value)
            "autoStartVideo" -> preferences.put(devStartVideoKey, value == "1")
            "startChannelMode" -> preferences.put(devStartChannelModeKey, value)
            "startWindowMode" -> preferences.put(devStartWindowModeKey, value)
            "content_rating" -> preferences.put(devContentRatingKey, value.toIntOrNull() ?: 18)
            "homeScreen" -> preferences.put(devHomeScreenKey, value)
        }
    }

    fun launchStages(scope: CoroutineScope, runner: TaskRunner, holder: ApiHolder): Job {
        // Both launches are UNDISPATCHED, so stage 1 runs in the caller until its first suspension
        // before stage 2 starts. Only stage 2's Job is returned, so cancelling it leaves stage 1
        // running in the scope.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runner.run {
                startStage(holder.apiKey, apiStage = 1)
            }
        }
        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runner.run {
                startStage(holder.apiKey, apiStage = 2)
            }
        }
    }
    suspend fun clearSelectedRecord(
        message: MutableState<String?>,
        viewModel: PlaybackViewModel,
        records: RecordsViewModel,
    ) {
        val value = message.value
        // The message itself is not cleared here. Only the record selection is reset after the
        // message is shown.
        if (value != null) {
            viewModel.showError(value, ErrorLevel.INFO)
            records.selectedBacking.value = null
        }
    }

    suspend fun selectFirstGroup(
        filter: MutableState<String?>,
        groups: State<List<NavGroup>>,
        selected: MutableState<String?>,
    ) {
        // The first group is picked only on the PRZEWODNIK filter with groups available. An
        // existing selection is never overwritten.
        if (filter.value == "PRZEWODNIK" && groups.value.isNotEmpty() && selected.value == null) {
            selected.value = groups.value.first().id
        }
    }

    suspend fun selectChannelFromState(
        channelState: MutableState<Int?>,
        viewModel: ChannelViewModel,
        source: MutableState<String?>,
    ) {
        // A null id counts as 0, so only positive ids from the CLASIC TV source trigger a
        // selection.
        val channelId = channelState.value ?: 0
        if (channelId > 0 && source.value == "CLASIC TV") {
            viewModel.selectChannel(channelId)
        }
    }

    suspend fun clearSelectedPay(message: MutableState<String?>, viewModel: PlaybackViewModel, pay: PayViewModel) {
        val value = message.value
        if (value != null) {
            viewModel.showError(value, ErrorLevel.INFO)
            // This mirrors clearSelectedRecord, but resets the pay view model's selection instead.
            pay.mutableSelected.value = null
        }
    }

    suspend fun runByNotificationType(
        notification: PremiumNotification,
        first: ChannelItem,
        second: ChannelItem,
    ) {
        val actionType = notification.actionType
        try {
            // Every action type except NONE runs the first item. Failures of either item are
            // swallowed.
            if (actionType != NotificationAction.NONE) {
                first.execute()
            } else {
                second.execute()
            }
        } catch (ignored: Exception) {
        }
    }


}
