package unnamed

/**
 * A no-argument callback bound to the player view model, chosen by kind: 10 tells that the voice
 * search could not be started, 12 closes the pushed notification (its ZAMKNIJ), 14 lets the BLIK
 * panel of a package purchase start over, 18 is the settings' language button.
 */
class SimpleCallback(private val target: Any?, private val kind: Int) : Action {
    override fun invoke(): Any {
        val vm = target as PlaybackViewModel
        when (kind) {
            10 -> vm.showError("Błąd wywołania asystenta", ErrorLevel.ERROR)
            12 -> vm.premiumNotification.value = null
            14 -> vm.resetPaymentState()
            18 -> vm.showError("Aplikacja jest dostępna tylko w języku polskim.", ErrorLevel.INFO)
            else -> throw IllegalArgumentException("SimpleCallback kind $kind")
        }
        return Unit
    }
}
