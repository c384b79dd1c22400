// Part of the Compose stand-in: an animation target kept for a launched animation, under the names
// VolumeUpdater gives them: the holder of the Animatable (VolumeHolder, its viewModel: the node a
// state layer, tm, is) and the Animatable itself (VolumeAnimator).
package unnamed

import androidx.compose.animation.core.Animatable

open class VolumeHolder(@JvmField var viewModel: Any?) : BaseController()

typealias VolumeAnimator = Animatable<Any?, Any?>
