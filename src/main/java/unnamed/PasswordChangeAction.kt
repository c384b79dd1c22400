/*
 * When enabled, checks the three password fields and shows a warning or error for blank,
 * mismatched or too-short input; otherwise it launches ChangePassword in the view model's scope.
 * Every enabled call then clears all three fields and resets isLoading, whether or not the checks
 * passed.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class PasswordChangeAction(val enabled: Boolean, val view: PlaybackViewModel, val oldPassword: MutableState<String>, val newPassword: MutableState<String>, val confirmPassword: MutableState<String>, val isLoading: MutableState<Boolean>) : Action {

    override fun invoke() {
        if (enabled) {
            val old = oldPassword.value
            val new = newPassword.value
            val confirm = confirmPassword.value
            // The checks run in order: blank, then mismatch, then length. For example, "abc" and
            // "abd" report the mismatch, not the length.
            if (StringUtils2.isBlank(old) || StringUtils2.isBlank(new) || StringUtils2.isBlank(confirm)) {
                view.showError("Wszystkie pola są wymagane.", ErrorLevel.WARNING)
            } else if (new != confirm) {
                view.showError("Nowe hasła nie są identyczne!", ErrorLevel.ERROR)
            } else if (new.length < 6) {
                view.showError("Nowe hasło musi mieć min. 6 znaków.", ErrorLevel.WARNING)
            } else {
                ViewModelScopes.scopeOf(view).launch(block = ChangePassword(old, new, confirm, view, null, 3))
            }
            // The launched block already holds old, new and confirm, so clearing the states here
            // does not change what it sends.
            oldPassword.value = ""
            newPassword.value = ""
            confirmPassword.value = ""
            isLoading.value = false
        }
    }
}
