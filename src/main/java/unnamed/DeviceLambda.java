/*
 * Composes one of two settings dialogs from the view model and the dialog's visibility state, and
 * each closes by setting that state to false. Kind 2 hands the promo form to showPromoForm with a
 * kind-28 CoroutineBody for checking codes and a MessageStatusCoroutine, then adds ZAMKNIJ. Kind 0
 * keeps the typed PIN and its error text in two remembered states across recompositions, and its
 * confirm action validates before saving. Any other kind throws, after the two remember calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Settings dialogs' content: the device PIN (kind 0: four digits typed are saved as this device's
 * PIN; ANULUJ closes it, and so does a save that went out) and the promo code form (kind 2: a code
 * is checked, then its reward claimed; ZAMKNIJ closes it).
 */
public final class DeviceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final MutableState dialog;
    public final int kind;

    /**
     * The two-argument constructor always builds the PIN dialog, kind 0.
     */
    public DeviceLambda(MutableState dialog, PlaybackViewModel viewModel) {
        this(viewModel, dialog, 0);
    }

    public DeviceLambda(PlaybackViewModel viewModel, MutableState dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Action onCancel = () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 2) {
            AboutScreenKt.showPromoForm(viewModel, new CoroutineBody(viewModel, null, 28), new MessageStatusCoroutine(viewModel, 0, 2), (UiComposer) composer, 0);
            ProfileComposeHelpers.button(onCancel, "ZAMKNIJ", false, null, composer, -1592064023);
            return kotlin.Unit.INSTANCE;
        }
        // Each remember call reads composer.rememberedValue() in call order, so input gets the
        // first slot and error the second.
        MutableState input = remember(composer, "");
        MutableState error = remember(composer, null);
        if (kind != 0) {
            throw new IllegalArgumentException("DeviceLambda kind " + kind);
        }
        ProfileComposeHelpers.text("PIN URZ\u0104DZENIA", Color2.WHITE, 20, composer);
        ProfileComposeHelpers.text("Wpisz nowy 4-cyfrowy PIN tego urz\u0105dzenia.", Color2.GRAY, 13, composer);
        TextFields.textField(input.getValue(), new ValueLambda(5, input), null, true, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0);
        // error starts as null, so no message shows until a failed confirm sets one.
        if (error.getValue() != null) {
            ProfileComposeHelpers.text((String) error.getValue(), Color2.RED, 13, composer);
        }
        Action onConfirm = () -> {
            // Input is trimmed before the check, so " 1234 " is saved as "1234". "abcd" or "123"
            // sets the error text and keeps the dialog open.
            String value = ((String) input.getValue()).trim();
            if (!value.matches("\\d{4}")) {
                error.setValue("PIN musi mie\u0107 4 cyfry.");
                return kotlin.Unit.INSTANCE;
            }
            // Only exactly four digits reach this line. The dialog closes as soon as
            // updateDeviceSetting returns.
            FlixRequestCoroutineKt.updateDeviceSetting(viewModel, "devicePin", value);
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ProfileComposeHelpers.button(onConfirm, "ZAPISZ", true, null, composer, -1592064021);
        ProfileComposeHelpers.button(onCancel, "ANULUJ", false, null, composer, -1592064022);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the composer's stored state, or stores a new SnapshotMutableState holding initial
     * when the composer reports ComposerEmpty.EMPTY. A later call with a different initial keeps
     * the stored state.
     */
    static MutableState remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new SnapshotMutableState<>(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
