package unnamed;

/** A button of the account panels: kind 15 (wallet top-up) starts the payment over, kind 17 (devices) reloads the account's devices. */
public final class ControllerLambda implements Action {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public ControllerLambda(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            viewModel.resetPaymentState();
        } else if (kind == 17) {
            viewModel.loadDeviceInfo();
        } else {
            throw new IllegalStateException("ControllerLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
