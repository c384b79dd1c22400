package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.NavGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's keyed effects, by kind: 6 shows the answer of a record action and clears it;
 * 7 picks the first guide group on PRZEWODNIK while none is chosen; 8 selects on CLASIC TV the
 * channel the state names; 9 shows the answer of a settings action and clears it.
 */
@Suppress("UNCHECKED_CAST")
class KeyedEffect private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : ScreenEffect(completion) {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int, unused: Boolean) :
        this(first, second, third, completion, kind)

    constructor(viewModel: ChannelViewModel, channel: MutableState<*>, tab: MutableState<*>, completion: Continuation<*>?) :
        this(viewModel, channel, tab, completion, 8)

    override suspend fun run(scope: CoroutineScope) {
        val steps = PremiumNotificationAction(null, null, null, null, 0)
        when (kind) {
            6 -> steps.clearSelectedRecord(first as MutableState<String?>, second as PlaybackViewModel, third as RecordsViewModel)
            7 -> steps.selectFirstGroup(first as MutableState<String?>, second as State<List<NavGroup>>, third as MutableState<String?>)
            8 -> steps.selectChannelFromState(second as MutableState<Int?>, first as ChannelViewModel, third as MutableState<String?>)
            9 -> steps.clearSelectedPay(first as MutableState<String?>, second as PlaybackViewModel, third as PayViewModel)
            else -> throw IllegalArgumentException("KeyedEffect kind $kind")
        }
    }
}
