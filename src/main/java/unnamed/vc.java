package unnamed;

/** The device-limit screen's second button (kind 0): signs out on this device, back to the login form. */
public final class vc implements Action {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public vc(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("vc kind " + kind);
        }
        viewModel.logout();
        return kotlin.Unit.INSTANCE;
    }
}
