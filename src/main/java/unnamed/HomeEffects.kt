package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The home screen's launched effects that live beside its dialogs and grids.

/**
 * Effects on one value, by kind: 23, a new backdrop key (a picture's address) becomes the
 * screen's backdrop; 24, once the recordings are listed, the first one takes the focus.
 */
class ValueEffect(
    private val value: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : ScreenEffect(completion) {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val key = (value as MutableState<*>).value as String?
                @Suppress("UNCHECKED_CAST")
                if (!key.isNullOrBlank()) (target as MutableState<Any?>).value = key
            }
            24 -> if ((value as List<*>).isNotEmpty()) {
                // The grid's first card gets its requester once it is laid out.
                delay(100L)
                (target as FocusRequester).requestFocus()
            }
            else -> throw IllegalArgumentException("ValueEffect kind $kind")
        }
    }
}

/**
 * The FLIXTV stats rows' shown-effect (kind 20), launched whenever their tiles change; the rows
 * keep nothing of their own to prepare, so it ends at once.
 */
class TileKeyFilter(private val kind: Int) : ScreenEffect(null) {
    override suspend fun run(scope: CoroutineScope) {
        if (kind != 20) throw IllegalArgumentException("TileKeyFilter kind $kind")
    }
}

/**
 * A section's tiles loaded: TileLaunchBlock's mode 1 (the first tile's picture becomes the backdrop
 * and the preview, its start the time the home row shows, and its programme is chosen), and the
 * stats rows of the group and category load.
 */
class TilesLoadEffect(
    private val loaded: ContentLoaded,
    private val viewModel: PlaybackViewModel,
    private val backdrop: MutableState<Any?>,
    private val previewImage: MutableState<Any?>,
    private val timestamp: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TileLaunchBlock(loaded, viewModel, backdrop, previewImage, timestamp).invoke(scope)
        viewModel.loadRows()
    }
}

/**
 * The settings dialog's (kind 0) and the account panel's (kind 1) loads: the account settings
 * (the master PIN among them), and for the account panel the package too.
 */
class SettingsLoadEffect(
    private val viewModel: PayViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadAccountSettings()
            1 -> {
                viewModel.loadAccountSettings()
                viewModel.fetchPaymentInfo()
            }
            else -> throw IllegalArgumentException("SettingsLoadEffect kind $kind")
        }
    }
}

/** The device settings panel's (kind 5) and screen's (kind 6) load: this device's settings and the account's devices; the settings screen's (kind 7): the account settings. */
class ViewModelEffect(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5, 6 -> {
                viewModel.loadInitialData()
                viewModel.loadDeviceInfo()
            }
            7 -> viewModel.loadAccountSettings()
            else -> throw IllegalArgumentException("ViewModelEffect kind $kind")
        }
    }
}
