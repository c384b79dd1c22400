/*
 * Paints an image that loads asynchronously. onRemembered creates a main-thread scope and launches
 * ImageLoadCoroutine with this painter; onForgotten and onAbandoned cancel that scope. updateState
 * passes each new ImageState through transform, stores it in state and stateHolder, and picks the
 * painter to draw: a FadePainter when the result's transition is a FadeTransition, otherwise the
 * state's own painter. draw records the size into sizeState and hands off to the chosen painter
 * with the animated alpha and the color filter.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AsyncImagePainter(request: ImageRequest, imageLoader: ImageLoader) : Painter(), RememberObserver {
    /**
     * Non-null only while remembered. onRemembered returns early while it is set, so repeated
     * calls, start() included, never launch a second load.
     */
    var scope: CoroutineScope? = null
    /**
     * The painter updateState last chose, possibly a FadePainter around the state's painter;
     * remember callbacks are forwarded to it when it is a RememberObserver.
     */
    var painter: Painter? = null
    @JvmField
    var isSized = false
    /**
     * Holds PackedSize.ZERO until the first draw, then the latest draw size.
     */
    val sizeState = MutableStateFlow(PackedSize.ZERO)
    val painterState = createMutableState<Painter?>(null, NeverEqual)
    val alpha = AnimatableFloat(1.0f)
    val colorFilterState = createMutableState<ColorFilter?>(null, NeverEqual)

    /**
     * updateState reads this as the previous state before it overwrites it.
     */
    var state: ImageState = ImageStateEmpty
    @JvmField
    var transform: ActionCallback2 = Transforms.DEFAULT
    @JvmField
    var filterQuality: FilterQuality = FilterQualities.Low
    val stateHolder = createMutableState<ImageState>(ImageStateEmpty, NeverEqual)
    val requestState = createMutableState(request, NeverEqual)
    val imageLoaderState = createMutableState(imageLoader, NeverEqual)
    /** requestState and imageLoaderState under the names AsyncImage sets them by. */
    @JvmField
    val request = requestState
    @JvmField
    val imageLoader = imageLoaderState

    /** Starts loading at once, so that the state is loading from the first composition. */
    fun start() = onRemembered()

    override fun onRemembered() {
        if (scope != null) return
        // SupervisorJob keeps one failing child from cancelling the scope; Main.immediate runs
        // launched work at once when already on the main thread.
        val createMainDispatcherScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = createMainDispatcherScope
        val painter = painter as? RememberObserver
        painter?.onRemembered()
        // When isSized is set, no load coroutine is launched and the state stays at loading.
        // The loading state shows the built request's placeholder, if it has one.
        if (this.isSized) {
            // Preview mode: resolve the request with the loader defaults and show the loading state only
            val previewBuilder = ImageRequest.newBuilder(requestState.value)
            // This path needs the loader to be a DefaultImageLoader, or the cast throws.
            previewBuilder.defaults = (imageLoaderState.value as DefaultImageLoader).defaults
            previewBuilder.scale = null
            val previewPlaceholder = previewBuilder.build().placeholder
            val previewDefaults = ImageDefaults.DEFAULT
            updateState(ImageStateLoading(previewPlaceholder?.let { toPainter(it) }))
            return
        }
        createMainDispatcherScope.launch(block = ImageLoadCoroutine(this, null, 0))
    }

    override fun onAbandoned() {
        val scope = this.scope
        if (scope != null) {
            // The scope is cleared after cancelling, so a later onRemembered builds a fresh scope
            // and relaunches the load.
            scope.cancel()
        }
        this.scope = null
        val painter = this.painter as? RememberObserver
        painter?.onAbandoned()
    }

    override fun setAlpha(alpha: Float) {
        // The alpha is animated toward the value rather than set at once.
        this.alpha.animateTo(alpha)
    }

    override fun onForgotten() {
        val scope = this.scope
        if (scope != null) {
            scope.cancel()
        }
        this.scope = null
        val painter = this.painter as? RememberObserver
        painter?.onForgotten()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        colorFilterState.value = colorFilter
    }

    override val intrinsicSize: PackedSize
        get() {
            // Without a painter the size is UNSPECIFIED.
            return painterState.value?.intrinsicSize ?: PackedSize.UNSPECIFIED
        }

    override fun draw(drawScope: DrawScope) {
        this.sizeState.value = drawScope.size
        painterState.value?.onDraw(drawScope, drawScope.size, alpha.animValue, colorFilterState.value)
    }

    fun toPainter(drawable: Drawable): Painter {
        // Bitmaps are wrapped directly. Other drawables are mutate()d first, so changes made while
        // painting do not reach drawables that share state with this one.
        if (drawable is BitmapDrawable) {
            val bitmap = (drawable as BitmapDrawable).bitmap
            return ColorFactory.create(BitmapHolder(bitmap))
        }
        return DrawableHolder(drawable.mutate())
    }

    fun updateState(state: ImageState) {
        val previousState = this.state
        // transform must return an ImageState, or this cast throws.
        val newState = this.transform.invoke(state) as ImageState
        this.state = newState
        this.stateHolder.value = newState
        // Only success and error states carry a request, so only they can get a fade.
        val requestToUse = when (newState) {
            is ImageStateSuccess -> newState.request
            is ImageStateError -> newState.request
            else -> null
        }
        var painterToUse: Painter? = null
        if (requestToUse != null) {
            val transition = requestToUse.imageRequest.transitionFactory.create(TransitionTarget, requestToUse)
            // Any transition other than FadeTransition leaves painterToUse null, and the state's
            // painter is used as is.
            if (transition is FadeTransition) {
                val previousPainter = previousState.painter
                // The fade starts from the previous painter only when the previous state was
                // loading, so a placeholder fades into the result; otherwise it fades in from
                // nothing. The last argument is false only for a SuccessImageResult whose
                // placeholder is cached.
                painterToUse = FadePainter(
                    if (previousState is ImageStateLoading) previousPainter else null,
                    newState.painter,
                    this.filterQuality,
                    transition.durationMillis,
                    requestToUse !is SuccessImageResult || !requestToUse.isPlaceholderCached
                )
            }
        }
        if (painterToUse == null) {
            painterToUse = newState.painter
        }

        this.painter = painterToUse
        this.painterState.value = painterToUse
        // Remember callbacks go to the state painters, not to a FadePainter, and only while
        // remembered and when the painter object changed.
        if (this.scope != null) {
            if (previousState.painter != newState.painter) {
                val previousPainter = previousState.painter as? RememberObserver
                if (previousPainter != null) {
                    previousPainter.onForgotten()
                }
                val newPainter = newState.painter as? RememberObserver
                if (newPainter != null) {
                    newPainter.onRemembered()
                }
            }
        }
    }

}
