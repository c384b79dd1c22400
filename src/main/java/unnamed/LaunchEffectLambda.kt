package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What a settings dialog loads when it opens, by kind: 8 the referral programme (the loyalty list
 * dialog), 9 the billing data (the billing dialog).
 */
class LaunchEffectLambda(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> viewModel.onReferralSent()
            9 -> viewModel.loadAccountInfo()
            else -> throw IllegalArgumentException("LaunchEffectLambda kind $kind")
        }
    }
}
