package unnamed;

/** The services screen's panels under the holder name it calls them by: the ad levels (a) and the BLIK payment (c) of UiUtils. */
public final class AdBlocksSection {
    private AdBlocksSection() {
    }

    public static void a(int selectedLevelId, OnServiceToggle onLevelSelected, tz composer, int changed) {
        UiUtils.adLevelsSection(selectedLevelId, onLevelSelected, composer, changed);
    }

    public static void c(double amount, PaymentAmountHandler state, PlaybackViewModel viewModel, ht0 onSubmitCode, gt0 onRetry, gt0 onDone, tz composer, int changed) {
        UiUtils.blikPaymentPanel(amount, (PaymentUiState) state, viewModel, onSubmitCode, onRetry, onDone, composer, changed);
    }
}
