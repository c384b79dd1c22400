package unnamed;

/**
 * Closes a playback view model's overlay, chosen by kind: 7 the age gate's PIN panel, 12 the
 * premium notification dialog, 13 the toast.
 */
public final class DismissCallback implements Action {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public DismissCallback(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.get_ageGateVisible().setValue(Boolean.FALSE);
                break;
            case 12:
                this.viewModel.premiumNotification.setValue(null);
                break;
            case 13:
                this.viewModel.get_toastState().setValue(null);
                break;
            default:
                throw new IllegalArgumentException("DismissCallback kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
