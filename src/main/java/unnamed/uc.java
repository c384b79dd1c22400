package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The root screen's callbacks on the player's view model, by kind: 0 (the error screen's retry),
 * 1 (the no-connection screen's retry) and 2 (the device-limit screen's retry) run the start
 * again; 3, the login form's input changed, clears a shown sign-in error; 4, the login form's
 * submit, signs in with the e-mail and password typed.
 */
public final class uc implements Action, Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public uc(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                LoginStateKt.onLoginSuccess(viewModel);
                break;
            case 3:
                if (viewModel.getLoginState().getValue() instanceof LoginError) {
                    viewModel.getLoginState().setValue(LoginIdle.INSTANCE);
                }
                break;
            default:
                throw new IllegalStateException("uc kind " + kind + " takes the login fields");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object login, Object password) {
        if (kind != 4) {
            throw new IllegalStateException("uc kind " + kind + " takes no arguments");
        }
        viewModel.login(String.valueOf(login).trim(), String.valueOf(password));
        return kotlin.Unit.INSTANCE;
    }
}
