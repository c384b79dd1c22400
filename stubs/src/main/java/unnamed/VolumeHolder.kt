// Part of the Compose stand-in: an animation target kept for a launched animation, under the names
// VolumeUpdater gives them: the holder of the Animatable (VolumeHolder, its viewModel) and the
// Animatable itself (VolumeAnimator).
package unnamed

import androidx.compose.animation.core.Animatable

class VolumeHolder(@JvmField var viewModel: Any?)

typealias VolumeAnimator = Animatable<Any?, Any?>
