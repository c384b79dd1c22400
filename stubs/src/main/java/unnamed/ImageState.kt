// Stands in for the image loader's (Coil's) painter states and results, its crossfade target, and
// the state helpers its AsyncImagePainter calls (mutableStateOf with neverEqualPolicy, the alpha
// state), and for the painter's load block. Nothing is fetched or decoded: a load shows the state
// the loader gives, whose painter is the request's placeholder.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coil's AsyncImagePainter.State: the painter a state shows. */
sealed class ImageState(val painter: Painter?)

object ImageStateEmpty : ImageState(null)

class ImageStateLoading(painter: Painter?) : ImageState(painter)

class ImageStateSuccess(painter: Painter?, val request: SuccessImageResult) : ImageState(painter)

class ImageStateError(painter: Painter?, val request: ImageResult) : ImageState(painter)

/** Coil's ImageResult: the request a load answered. */
open class ImageResult(val imageRequest: ImageRequest)

class SuccessImageResult(imageRequest: ImageRequest, val isPlaceholderCached: Boolean) : ImageResult(imageRequest)

/** The transition target the painter hands to a transition factory. */
object TransitionTarget

/** Compose's ContentScale as the painter names its type. */
typealias FilterQuality = ScaleType

/** The painter's alpha, a float state under the name the painter gives it; animateTo sets it. */
class AnimatableFloat(var animValue: Float) {
    fun animateTo(value: Float) {
        animValue = value
    }
}

/** mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun <T> createMutableState(value: T, policy: Any?): SnapshotMutableState<T> =
    StateUtils.stateOf(value, policy) as SnapshotMutableState<T>

/** neverEqualPolicy(). */
val NeverEqual: ComposeObjects = Arrangement2.a0

/** The painter's load: its loader answers its request with a state, which the painter shows. */
class ImageLoadCoroutine(
    private val painter: AsyncImagePainter,
    completion: Continuation<Unit>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        painter.updateState(painter.imageLoaderState.value.execute(painter.requestState.value))
    }
}
