package unnamed

/**
 * Runs [VolumeAnimator.adjustVolume] for the holder's animator with the given value.
 */
internal class VolumeUpdater(
    private val holder: VolumeHolder,
    private val volume: Float,
    private val callback: VolumeCallback,
) {
    /** As the ripple launches it: the state layer, the alpha and the spec (its continuation, null, unused). */
    constructor(layer: BaseController, volume: Float, spec: VolumeCallback, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(layer as VolumeHolder, volume, spec)

    suspend operator fun invoke() {
        // Fails with ClassCastException if the holder's viewModel is not a VolumeAnimator.
        val viewModel = holder.viewModel as VolumeAnimator
        VolumeAnimator.adjustVolume(viewModel, volume, callback)
    }
}
