/*
 * A flow collector whose handling of each emitted value depends on mode. Mode 0 forwards position
 * events to a playback sequence, but only when a string state equals "CLASIC TV". Mode 1 keeps a
 * controller's list of active interactions. When the newest entry changes, it launches an
 * animation toward a level for that entry, or a reset once the list is empty. Other modes compare
 * a delay marker with the tracker's current one, and either launch a task or hand the marker and
 * the suspended caller to the tracker.
 */
package unnamed

import java.util.ArrayList

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowDispatcher(
        @JvmField val mode: Int,
        @JvmField val holder: Any?,
        @JvmField val extra: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast comes before the string check, so a value of another type throws even
                // when the event would be dropped.
                val positionEvent = value as PositionEvent
                // Any other text, including null, drops the event silently.
                if (ComposeLocalValue.areEqual((extra as StateHolder).getValue() as String?, "CLASIC TV")) {
                    val viewModel = holder as PlaybackViewModel
                    // Launched in the view model's scope, so emit returns before the sequence
                    // runs.
                    ViewModelScopes.scopeOf(viewModel).launch(
                            block = PlaybackSequence(
                                    positionEvent.id,
                                    positionEvent.index,
                                    positionEvent.position,
                                    viewModel,
                                    null
                            )
                    )
                    return
                }
                return
            }
            1 -> {
                val interaction = value as Payload?
                val slotHolder = holder as SlotHolder
                // Channel and seek events go to onStart or onEnd and never touch the active list.
                if (interaction is ChannelEvent) {
                    slotHolder.onStart(interaction, extra as CoroutineScope)
                } else {
                    if (interaction is SeekStopEvent) {
                        slotHolder.onEnd(interaction.origin)
                        return
                    }
                    if (interaction is SeekEvent) {
                        slotHolder.onEnd(interaction.origin)
                        return
                    }
                    val scope = extra as CoroutineScope
                    val baseController = slotHolder.layer as BaseController
                    val stateList = baseController.alphaState as State2
                    val list = baseController.activeEvents as ArrayList<Any?>
                    // Keep the list of active events, then animate toward the newest one.
                    val session = interaction is Session
                    if (session) {
                        list.add(interaction)
                    } else if (interaction is SessionHandle) {
                        list.remove(interaction.session)
                    } else if (interaction is FocusGainEvent) {
                        list.add(interaction)
                    } else if (interaction is FocusLossEvent) {
                        list.remove(interaction.gain)
                    } else if (interaction is DragStartEvent) {
                        list.add(interaction)
                    } else if (interaction is DragStopEvent) {
                        list.remove(interaction.start)
                    } else {
                        if (!(interaction is DragCancelEvent)) {
                            return
                        }
                        list.remove(interaction.start)
                    }
                    // The newest remaining entry, or null when the list is empty.
                    val top = ListUtils.lastOrNull(list) as Payload?
                    if (!ComposeLocalValue.areEqual(baseController.current as Payload?, top)) {
                        if (top != null) {
                            // The level follows the type of the event just received, not the type
                            // of top. An end event that leaves an older entry on top therefore
                            // gets 0.0f.
                            val volume =
                                    when {
                                        session -> (stateList.getValue() as AlphaLevels).sessionAlpha
                                        interaction is FocusGainEvent -> (stateList.getValue() as AlphaLevels).focusAlpha
                                        interaction is DragStartEvent -> (stateList.getValue() as AlphaLevels).dragAlpha
                                        else -> 0.0f
                                    }
                            scope.launch(
                                    block = VolumeUpdater(
                                            baseController,
                                            volume,
                                            if (top is Session) {
                                                // The animation spec follows top: focus and drag
                                                // entries use EasingSpec(45, Easings.linear, 2), and
                                                // everything else uses the default.
                                                AnimationDefaults.defaultSpec
                                            } else if (top is FocusGainEvent) {
                                                EasingSpec(45, Easings.linear, 2)
                                            } else if (top is DragStartEvent) {
                                                EasingSpec(45, Easings.linear, 2)
                                            } else {
                                                AnimationDefaults.defaultSpec
                                            },
                                            null
                                    )
                            )
                        } else {
                            // The list is empty, so the animation runs back from whatever was
                            // current. Only a previous drag gets the longer EasingSpec(150,
                            // Easings.linear, 2).
                            val previous = baseController.current as Payload?
                            val duration = AnimationDefaults.defaultSpec
                            scope.launch(
                                    block = CoroutineTask(
                                            baseController,
                                            if (previous is Session) {
                                                duration
                                            } else if (previous is FocusGainEvent) {
                                                duration
                                            } else if (previous is DragStartEvent) {
                                                EasingSpec(150, Easings.linear, 2)
                                            } else {
                                                duration
                                            },
                                            null,
                                            2
                                    )
                            )
                        }
                        // Updated only after a launch, so the next comparison sees the new top.
                        baseController.current = top
                        return
                    }
                    return
                }
                return
            }
            else -> {
                val delayMarker = value as DelayMarker
                val durationWs = delayMarker.packedValue
                val tracker = holder as MarkerTracker
                // A task is launched only when both packed values are valid and their kinds
                // differ. emit then returns without suspending.
                if (ComposeHelpers2.isValid((tracker.current() as DelayMarker).packedValue) &&
                                ComposeHelpers2.isValid(durationWs) &&
                                DelayMarker.kindOf((tracker.current() as DelayMarker).packedValue) !=
                                        DelayMarker.kindOf(durationWs)
                ) {
                    (extra as CoroutineScope).launch(
                            block = ChannelStartParams(tracker, durationWs, null, 4)
                    )
                    return
                }
                // Otherwise tracker.update receives the continuation. If it returns the suspended
                // marker, emit waits until the tracker resumes it.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    tracker.update(delayMarker, continuation)
                }
                return
            }
        }
    }
}
