/*
 * Runs when a playlist dialog is confirmed. It clears the loading flag and then branches on
 * actionState. In the add-to-list case, it adds the selected material to the selected playlist
 * through the home view model, or warns when either id is not positive. In every other case, it
 * loads the selected playlist through the playback view model and shows an info message with the
 * playlist's name. Both paths finish by launching a delayed run of onLoaded.
 */
package unnamed

import com.pelnotix.tv.data.model.PlaylistModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaylistLoader(
        @JvmField val viewModel: HomeViewModel,
        @JvmField val repository: PlaybackViewModel,
        @JvmField val coroutineScope: CoroutineScope,
        @JvmField val loadingState: StateHolder,
        @JvmField val playlistsState: State2,
        @JvmField val selectedPlaylistId: CounterSource,
        @JvmField val actionState: StateHolder,
        @JvmField val selectedMaterialId: CounterSource,
        @JvmField val titleState: StateHolder,
        @JvmField val durationState: TimeProvider,
        @JvmField val autoPlayState: StateHolder,
        @JvmField val onLoaded: ChannelItem,
) : Action {
    override fun invoke(): Any {
        loadingState.setValue(false)
        // Takes the first playlist whose id matches the selection, falling back to a fixed
        // placeholder when none matches. Only the load branch uses the name.
        val name = ((playlistsState.getValue() as List<*>)
                .firstOrNull {
                    (it as PlaylistModel).id == selectedPlaylistId.getInt()
                } as PlaylistModel?)?.name ?: "Nieznana"
        // A reference comparison, so only that exact constant selects the add path.
        if (actionState.getValue() as SeekRequest? === SeekRequest.ADD_TO_LIST) {
            val playlistId: Int = selectedPlaylistId.getInt()
            val materialId: Int = selectedMaterialId.getInt()
            val title = titleState.getValue() as String? ?: "Nieznany tytu\u0142"
            val durationSeconds: Long = durationState.getLong()
            val callback = MessageCallback(repository, 6)
            // Both ids must be positive. For example, a playlist id of 0 only reports a warning
            // through callback and launches nothing.
            if (playlistId > 0 && materialId > 0) {
                ViewModelScopes.scopeOf(viewModel).launch(
                        block = AddVodToPlaylistCoroutine(
                                viewModel,
                                playlistId,
                                materialId,
                                title,
                                durationSeconds,
                                callback,
                                null
                        )
                )
            } else {
                callback.invoke(
                        "Nieprawid\u0142owe dane playlisty lub materia\u0142u.",
                        ErrorLevel.WARNING
                )
            }
        } else {
            // The load is launched without waiting, so the info message shows while loading is
            // still in progress.
            ViewModelScopes.scopeOf(repository).launch(
                    block = LoadPlaylistCoroutine(
                            repository,
                            selectedPlaylistId.getInt(),
                            autoPlayState.getValue() as Boolean,
                            null
                    )
            )
            repository.showError("Wczytuj\u0119 list\u0119: ${name}", ErrorLevel.INFO)
        }
        // Runs in both branches, right after the launch, without waiting for it.
        coroutineScope.launch(block = DelayedInvoker(onLoaded, null, 18))
        return Unit
    }

}
