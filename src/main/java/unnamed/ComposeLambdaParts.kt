package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// What ComposeLambda's bodies call that no other file defines: the chat join request's answers,
// the playback overlay's actions, the reported code task, the navigation item, and two text rows.

/** The value a ComposeLambda captures, of no fixed type. */
typealias CapturedValue = Any

/** Answers a join request (RoomRequestResponder) with the request's data as ComposeLambda holds it: 0 rejects, 1 accepts. */
class JoinRequestAction(viewModel: ChatViewModel, data: Map<*, *>, kind: Int) :
    Action by RoomRequestResponder(viewModel, @Suppress("UNCHECKED_CAST") (data as Map<String, String?>), kind)

/** A chat view model's plain action: kind 1 leaves the join request unanswered and closes it. */
class ChatAction(private val viewModel: ChatViewModel, private val kind: Int) : Action {
    override fun invoke(): Any? {
        when (kind) {
            1 -> viewModel.mutableSelectedGroup.value = null
            else -> throw IllegalArgumentException("ChatAction kind $kind")
        }
        return Unit
    }
}

/** The playback overlay's actions: 8 goes on to the next item of the list, 9 stops the stream. */
class PlaybackAction(private val viewModel: PlaybackViewModel, private val kind: Int) : Action {
    override fun invoke(): Any? {
        when (kind) {
            8 -> viewModel.advancePlaylist()
            9 -> viewModel.forceStopStream()
            else -> throw IllegalArgumentException("PlaybackAction kind $kind")
        }
        return Unit
    }
}

/** Hands a reported code and its message on to the message callback, in the requesting view model's scope. */
class SubmitCodeTask(
    private val viewModel: ViewModelBase,
    private val code: Int,
    private val message: String,
    private val onMessage: IdCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onMessage.invoke(message)
    }
}

/** A navigation entry: its icon and label. */
class IconResource(@JvmField val icon: ImageVector, @JvmField val label: String)

object IconTab {
    /** Over the playing stream: its title, and one button for each of the two actions (next, stop). */
    @JvmStatic
    fun controlsOverlay(title: String, next: Action, stop: Action, composer: UiComposer, changed: Int) {
        TextViews.text(
            title, null, ColorValue.WHITE, Units.sp(22), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131066
        )
        ComposeFactories.tvButton(
            next, EmptyModifier.INSTANCE, null, null, null, null, null, null,
            ComposeFactories.composableLambda(composer, -1283461935, IconContent("Filled.SkipNext")), composer, 0, 254
        )
        ComposeFactories.tvButton(
            stop, EmptyModifier.INSTANCE, null, null, null, null, null, null,
            ComposeFactories.composableLambda(composer, -1283461936, IconContent("Filled.Close")), composer, 0, 254
        )
    }

    /** A navigation entry as a button: its icon and label; OK runs onClick. */
    @JvmStatic
    fun navigationItem(onClick: Action, item: IconResource, composer: UiComposer, changed: Int) {
        ComposeFactories.tvButton(
            onClick, EmptyModifier.INSTANCE, null, null, null, null, null, null,
            ComposeFactories.composableLambda(composer, -1283461938, NavigationItemContent(item)), composer, 0, 254
        )
    }
}

/** A navigation entry's content: its icon, then its label. */
class NavigationItemContent(private val item: IconResource) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconViews.icon(item.icon, null, EmptyModifier.INSTANCE, ColorValue.WHITE, composer, 48, 4)
        TextViews.text(
            item.label, null, ColorValue.WHITE, Units.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as Composer, 0, 0, 131070
        )
        return Unit
    }
}

/** Text rows of a detail panel. */
object DetailRows {
    /** A label and its value side by side. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: UiComposer, changed: Int) {
        TextViews.text(
            label, null, ColorValue.GRAY, Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070
        )
        TextViews.text(
            value, null, ColorValue.WHITE, Units.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070
        )
    }

    /** A section's title. */
    @JvmStatic
    fun sectionTitle(title: String, modifier: ComposeModifier, composer: UiComposer, changed: Int) {
        TextViews.text(
            title, modifier, ColorValue.WHITE, Units.sp(16), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131066
        )
    }
}
