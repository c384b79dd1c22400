package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.PromoData
import kotlinx.coroutines.CoroutineScope

// The promo code form's buttons and its effect (PromoCodeLambda).

/** The form's buttons: kind 5 ("SPRAWDŹ KOD") checks a typed code, kind 6 ("SPRAWDŹ INNY KOD") goes back to an empty code entry. */
class PromoAction(private val code: MutableState<Any?>, private val step: MutableState<Any?>, private val kind: Int) : Action {
    override fun invoke(): Any? {
        when (kind) {
            5 -> if ((code.value as String).isNotBlank()) step.value = PromoState.CHECKING
            6 -> {
                code.value = ""
                step.value = PromoState.INPUT
            }
            else -> throw IllegalArgumentException("PromoAction kind $kind")
        }
        return Unit
    }
}

/**
 * The form's effect (kind 6), keyed on the step: CHECKING checks the code with [check] (the
 * player's checkPromoCode), CLAIMING claims the reward found with [claim] (its applyPromoCode).
 * A successful check keeps the reward and shows it (RESULT); a refused one keeps the message
 * instead. A successful claim ends the form (SUCCESS); a refused one shows its message (RESULT).
 */
class PromoCodeEffect(
    private val current: PromoState,
    private val check: Any?,
    private val code: State<Any?>,
    reward: Any,
    error: Any,
    private val step: MutableState<Any?>,
    private val claim: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val reward = reward as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private val error = error as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) throw IllegalArgumentException("PromoCodeEffect kind $kind")
        when (current) {
            PromoState.CHECKING -> {
                val response = (check as CoroutineBody).check((code.value as String).trim())
                val data = response?.data
                if (response?.status == "success" && data != null) {
                    reward.value = data
                    error.value = null
                } else {
                    reward.value = null
                    error.value = response?.message
                }
                step.value = PromoState.RESULT
            }
            PromoState.CLAIMING -> {
                val data = reward.value as PromoData
                val response = (claim as MessageStatusCoroutine).claim(data.id)
                if (response?.status == "success") {
                    step.value = PromoState.SUCCESS
                } else {
                    reward.value = null
                    error.value = response?.message
                    step.value = PromoState.RESULT
                }
            }
            else -> Unit
        }
    }
}
