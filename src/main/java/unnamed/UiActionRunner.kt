/*
 * Runs one UI action chosen by caseId, casting target and argument to the types that case expects
 * and always returning Unit. Cases cover chat selection and input, callbacks with ids or titles,
 * opening accessibility settings, prev/next navigation, player track parameters, creating VOD
 * lists, toggling paid services and notification actions. Two cases hand longer work to coroutines
 * launched in the view model's scope.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.media3.exoplayer.ExoPlayer

import com.pelnotix.tv.data.model.AdLevel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.PlaylistModel
import com.pelnotix.tv.data.model.PremiumNotification
import com.pelnotix.tv.data.model.ProgramInfo
import com.pelnotix.tv.data.model.ServiceModel

import java.util.ArrayList
import java.util.LinkedHashSet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AnyMutableValue as MutableState

/**
 * target and argument must match the types the chosen case casts them to; a mismatch throws
 * ClassCastException from invoke.
 */
open class UiActionRunner(
    private val caseId: Int,
    private val target: Any,
    private val argument: Any
) : Action {
    override fun invoke(): Any {
        return Unit.also {
            when (caseId) {
                0 -> {
                    val chatViewModel = target as ChatViewModel
                    // The selected value becomes the map that ListUtils.elementOf returns from the
                    // state's list.
                    val map = ListUtils.elementOf((argument as State2).value as List<*>) as Map<*, *>
                    chatViewModel.mutableSelected.value = map
                }
                1 -> (target as (Any?) -> Any?).invoke((argument as ProgramInfo).title)
                2 -> {
                    val context = target as Context
                    val dialogState = argument as MutableState
                    try {
                        // NEW_TASK is added because the context is not known to be an Activity.
                        context.startActivity(
                            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {
                        // If the settings screen cannot be opened, the dialog flag is raised
                        // instead.
                        dialogState.value = true
                    }
                }
                3 -> {
                    val handler = target as UiActionHandler
                    val onDone = argument as () -> Unit
                    // The handler receives the current time in milliseconds before onDone runs.
                    handler.invoke(System.currentTimeMillis())
                    onDone.invoke()
                }
                4 -> {
                    val callback = target as SimpleCallback
                    (argument as MutableState).value = "PREV"
                    callback.invoke()
                }
                5 -> {
                    val callback = target as SimpleCallback
                    (argument as MutableState).value = "NEXT"
                    callback.invoke()
                }
                6 -> {
                    val player = target as ExoPlayer
                    (argument as CounterSource).setCount(-1)
                    val playerState = player as bk0
                    val params = playerState.getParameters() as TrackParams
                    val builder = TrackParamsBuilder(params)
                    builder.setTrackType(1)
                    playerState.setParameters(builder.build())
                }
                7 -> {
                    val viewModel = target as HomeViewModel
                    val playback = argument as PlaybackViewModel
                    val callback = IdCallback(playback, 10)
                    val size = (viewModel.vodLists.value as List<*>).size
                    val limit = viewModel.vodListLimit
                    // For example, with a limit of 5 and 5 lists the limit message is sent; with 3
                    // lists the new name is numbered 4 and ModelTask is launched.
                    if (size >= limit) {
                        callback.invoke("Osiągnięto limit list VOD ($limit).")
                    } else {
                        val name = Texts.numbered(size + 1, "Nowa lista VOD ")
                        ViewModelScopes.scopeOf(viewModel).launch(
                            block = ModelTask(viewModel, name, callback, null, 20) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                8 -> {
                    val handler = target as ChatActionHandler
                    val text = argument as MutableState
                    // Blank input is not sent to the handler.
                    if (!StringUtils2.isBlank(text.value as String)) {
                        handler.invoke(text.value as String)
                    }
                }
                9 -> (target as (Any?) -> Any?).invoke((argument as AdLevel).id)
                10 -> {
                    val payViewModel = target as PayViewModel
                    val model = argument as ServiceModel
                    val ministraId = model.ministraId
                    val typ = model.typ

                    val flow = payViewModel.mutableSort as MutableStateFlow<Any>
                    val value = flow.value

                    // Copies the current selection into a new insertion-ordered set, so the flow
                    // gets a new object rather than a changed one.
                    val set = when (value) {
                        is Collection<*> -> LinkedHashSet<Any?>(value)
                        else -> LinkedHashSet<Any?>().also { ListUtils.copyInto(value as Iterable<*>, it) }
                    }

                    // Tapping a selected service deselects it. A "single" service replaces the
                    // whole selection. A "multi" service drops every "single" id listed in
                    // mutableStatusC and keeps other multis. For example, {a(multi), s(single)}
                    // plus multi b gives {a, b}.
                    if (set.contains(ministraId)) {
                        set.remove(ministraId)
                    } else {
                        when {
                            // Types other than "single" or "multi" skip both branches, so the id
                            // is just added.
                            typ == "single" -> set.clear()
                            typ == "multi" -> {
                                val services = payViewModel.mutableStatusC.value as Iterable<*>
                                val singles = ArrayList<Any?>()
                                for (item in services) {
                                    if (Equality.areEqual((item as ServiceModel).typ, "single")) {
                                        singles.add(item)
                                    }
                                }
                                val singleIds = ArrayList<Any?>(CollectionSizing.capacityOf(singles))
                                for (item in singles) {
                                    singleIds.add((item as ServiceModel).ministraId)
                                }
                                set.removeAll(ListUtils.toSetCopy(singleIds) as Collection<*>)
                            }
                        }
                        set.add(ministraId)
                    }

                    // The id is always either added or removed, so the new set never equals the
                    // previous value.
                    flow.value = set

                    // An empty selection clears mutableStatusB; otherwise ServiceTask is launched
                    // with a list copy of the selection.
                    val selected = ListUtils.toListCopy(flow.value as Iterable<*>)
                    if (selected.isEmpty()) {
                        payViewModel.mutableStatusB.value = null
                    } else {
                        ViewModelScopes.scopeOf(payViewModel).launch(
                            block = ServiceTask(payViewModel, selected, null, 10) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                11 -> (target as (Any?) -> Any?).invoke((argument as PlaylistModel).id)
                12 -> {
                    val content = target as NotificationDialogContent
                    val notification = argument as PremiumNotification
                    // Forwards the notification's action type and data to the dialog content.
                    content.invoke(notification.actionType, notification.actionData)
                }
                else -> (target as ActionFunction).invoke(argument as NavGroup)
            }
        }
    }
}
