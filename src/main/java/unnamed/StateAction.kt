package unnamed

import androidx.compose.runtime.MutableState

/**
 * A click on a flag held in a state: kind 7 shows or hides the password (toggles the flag); kinds 3
 * (group dialog), 9 ("NIE TERAZ"), 20 (payment methods) and 21 (settings) close what the flag shows;
 * kind 22 ("ODBIERZ NAGRODĘ") moves the promo form's step on to the claim.
 */
class StateAction(private val kind: Int, private val state: MutableState<Any?>) : Action {
    override fun invoke(): Any? {
        when (kind) {
            7 -> state.value = state.value != true
            3, 9, 20, 21 -> state.value = false
            22 -> state.value = PromoState.CLAIMING
            else -> throw IllegalArgumentException("StateAction kind $kind")
        }
        return Unit
    }
}
