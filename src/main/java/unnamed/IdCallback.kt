package unnamed

/**
 * A callback bound to a view model, chosen by kind: 0 shows a failure it gets, 4 and 6 search for the typed text or the picked
 * suggestion, 5 clears the search, 7 to 10, 13 and 14 show the message they get, 18 to 21 switch one account
 * notification or consent on or off, 22 saves this device's group nick (the nick editor's save).
 */
open class IdCallback(private val target: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val vm = target as PlaybackViewModel
        when (kind) {
            0 -> vm.showError(value.toString(), ErrorLevel.ERROR)
            4, 6 -> vm.onSearchQueryChanged(value as String)
            5 -> vm.onSearchQueryChanged("")
            in 7..10, 13, 14 -> vm.showError(value.toString(), ErrorLevel.INFO)
            in 18..21 -> vm.updateAccountSetting(ACCOUNT_KEYS[kind - 18], if (value == true) "1" else "0")
            22 -> vm.updateDeviceSetting("groupNick", value as String)
            else -> throw IllegalArgumentException("IdCallback kind $kind")
        }
    }

    private companion object {
        val ACCOUNT_KEYS = arrayOf("notifyNewLogin", "notifyExpiringSub", "marketingConsent", "newsletterConsent")
    }
}

/** The message callback of the LIVE schedule editor, under the name its callers give it. */
class ActionCallback2Wrapper(target: Any?, kind: Int) : IdCallback(target, kind)

/** The expandable list's item callback, under the name the list gives it. */
open class ItemCallback(target: Any?, kind: Int) : IdCallback(target, kind)
