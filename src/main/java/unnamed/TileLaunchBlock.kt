/*
 * Runs one of two tile coroutine bodies, picked by mode. Mode 0 launches two child coroutines in
 * the given scope, one for focus and launch and one collecting from the listener; mode 1 applies
 * the first loaded tile to the image, preview and start-time states and selects it in the view
 * model.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TileLaunchBlock private constructor(
    val mode: Int,
    val tiles: Any?,
    val owner: Any?,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(
        tiles: ContentLoaded,
        viewModel: PlaybackViewModel,
        imageState: MutableState<Any?>,
        previewState: MutableState<Any?>,
        startTimeState: MutableState<Any?>
    ) : this(1, tiles, viewModel, imageState, previewState, startTimeState)

    constructor(
        controller: TileController,
        focus: TileFocus,
        onLaunch: Action,
        listener: TileListener
    ) : this(0, null, controller, focus, onLaunch, listener)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Neither launch waits on the other; only the collector's Job is returned.
        if (mode == 0) {
            val controller = owner as TileController
            scope.launch(
                block = ScopedTask(controller, primary as TileFocus, secondary as Action, null, 2) as suspend CoroutineScope.() -> Unit
            )
            return scope.launch(
                block = ScopedCollector(controller, tertiary as TileListener, null, 5) as suspend CoroutineScope.() -> Unit
            )
        }
        // An empty item list leaves every state untouched.
        val item = (tiles as ContentLoaded).items.firstOrNull() as TileItem?
        if (item != null) {
            val imageUrl = item.imageUrl
            // A null or blank image URL keeps the previous images, but the start time and the
            // selection are still updated.
            if (imageUrl != null && !imageUrl.isBlank()) {
                (primary as MutableState<Any?>).value = item.imageUrl
                (secondary as MutableState<Any?>).value = item.imageUrl
            }
            (tertiary as MutableState<Any?>).value = item.startTime
            (owner as PlaybackViewModel).selectItem(item.id, item.chId, item.startTime)
        }
        return Unit
    }
}
