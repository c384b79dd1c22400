/*
 * EpgRefreshAction is a no-argument action whose behaviour is picked by kind, with callback,
 * subject and payload cast to different types in each branch. Kinds 0 and 1 store index into a
 * CounterSource and then either send a genre id to a text callback or set a single-track override
 * on an ExoPlayer. Kind 2 runs a wrapped action, then loads a tile list into the view model's EPG
 * state and launches a follow-up task. Kind 3 selects index only once, and any other kind reports
 * index to a handler while the visible flag is set.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.pelnotix.tv.data.model.Genre
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EpgRefreshAction : Action {
    /**
     * Kinds 0 to 3 have their own branches in invoke; any other value falls into the else branch.
     */
    val kind: Int
    val index: Int
    /**
     * Untyped on purpose. Each invoke branch casts these to its own types, so a value that does
     * not match kind throws ClassCastException at invoke time, not at construction.
     */
    val callback: Any?
    val subject: Any?
    val payload: Any?

    constructor(action: Action, viewModel: PlaybackViewModel, items: List<*>, startIndex: Int) {
        // This constructor always builds kind 2, and index is the position of the focused entry in
        // items.
        kind = 2
        callback = action
        subject = viewModel
        payload = items
        index = startIndex
    }

    /**
     * General constructor. The caller must pass objects of the types that the branch chosen by
     * kind casts to.
     */
    constructor(index: Int, callback: Any?, subject: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.index = index
        this.callback = callback
        this.subject = subject
        payload = state
    }

    override fun invoke(): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val onGenreSelected = callback as TextAction
                val genre = subject as Genre
                (payload as CounterSource).setIntValue(index)
                // The genre id goes through replaceChar with ',' and ' ' and then through trim
                // before the callback receives it. The counter was updated first.
                onGenreSelected.invoke(TextFunctions.trim(TextFunctions.replaceChar(genre.id, ',', ' ')).toString())
                return unit
            }
            1 -> {
                val player = callback as ExoPlayer
                val choice = subject as TrackChoice
                (payload as CounterSource).setIntValue(index)
                val engine = player as bk0
                val parameters = engine.getParameters() as PlayerParameters
                // The builder starts from the player's current parameters, so only type 1 is
                // cleared. It then gets one override: the chosen group with a one-element list
                // holding trackIndex.
                val builder = PlayerParametersBuilder(parameters)
                builder.clearType(1)
                builder.addOverride(TrackOverride(choice.group, ListFactory.listOf(choice.trackIndex)))
                engine.setParameters(builder.build())
                return unit
            }
            2 -> {
                val action = callback as Action
                val viewModel = subject as PlaybackViewModel
                @Suppress("UNCHECKED_CAST")
                val items = payload as List<TileItem>
                // The wrapped action runs before the EPG is frozen or any state changes.
                action.invoke()
                viewModel.freezeEpg()
                val channelFlow = viewModel.activeSearchChannelId

                Log.d("FlixSzpieg", "🥶 Zamrażanie EPG dla kanału. Elementów: ${items.size}, Start: $index")

                // Blokada odświeżania EPG na 10 sekund
                viewModel.epgUpdateLockUntil = System.currentTimeMillis() + 10000L

                // The mapping keeps list order, so index still points at the same item in
                // programList.
                val yclisting = items.map {
                    EpgEntry(it.chId, it.id, it.duration, it.startTime)
                }
                viewModel.programList = yclisting
                viewModel.currentFocusedIndex = index
                viewModel.epgProgramsLoaded.value = true

                // index must be inside items. With an empty list or an out-of-range index this
                // throws after programList, currentFocusedIndex and epgProgramsLoaded were already
                // set.
                val currentItem = yclisting[index]
                val currentChannelId = channelFlow.value as Int?
                val channelId = currentItem.channelId
                val startTime = currentItem.startTime

                // Inny kanał niż dotychczas - reset rejestru archiwum
                if (currentChannelId == null || currentChannelId != channelId) {
                    viewModel.archiveProgramCache.reset(null)
                }
                // The channel is written only after the comparison above, so the reset check is
                // made against the previous channel.
                channelFlow.value = currentItem.channelId
                viewModel.programStartTime.value = startTime
                viewModel.programDuration.value = currentItem.duration
                viewModel.focusedStartTime.value = startTime

                @Suppress("UNCHECKED_CAST")
                ViewModelScopes.scopeOf(viewModel).launch(
                    block = LaunchedTask(viewModel, currentItem, null, 18) as suspend CoroutineScope.() -> Unit
                )
                // The launched task gets the current entry, and invoke returns without waiting for
                // it.
                return unit
            }
            3 -> {
                val onSelect = callback as ActionCallback2
                val started = subject as MutableState<Any?>
                val selected = payload as MutableState<Any?>
                // The started flag makes this fire once. Later calls do nothing while started
                // stays true.
                if (!(started.value as Boolean)) {
                    started.value = true
                    selected.value = index
                    onSelect.invoke(index)
                }
                return unit
            }
            else -> {
                val handler = callback as IndexHandler
                val visible: ReadableState = subject as ReadableState
                @Suppress("UNCHECKED_CAST")
                val pending = payload as MutableState<Any?>
                // Index 0 is ignored even when visible. pending is cleared only when the handler
                // was actually called.
                if (visible.value as Boolean && index > 0) {
                    handler.invoke(index)
                    pending.value = false
                }
                return unit
            }
        }
    }
}
