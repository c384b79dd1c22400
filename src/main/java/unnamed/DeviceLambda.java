package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Settings dialogs' content: the device PIN (kind 0: four digits typed are saved as this device's
 * PIN) and the referral invitation (kind 2: the e-mail typed gets an invitation). ANULUJ closes
 * either, and so does a save or send that went out.
 */
public final class DeviceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final MutableState dialog;
    public final int kind;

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
        MutableState input = remember(composer, "");
        MutableState error = remember(composer, null);
        String title;
        String hint;
        String confirm;
        if (kind == 0) {
            title = "PIN URZ\u0104DZENIA";
            hint = "Wpisz nowy 4-cyfrowy PIN tego urz\u0105dzenia.";
            confirm = "ZAPISZ";
        } else if (kind == 2) {
            title = "POLE\u0106 ZNAJOMEGO";
            hint = "Podaj e-mail znajomego, a wy\u015blemy mu zaproszenie.";
            confirm = "WY\u015aLIJ ZAPROSZENIE";
        } else {
            throw new IllegalArgumentException("DeviceLambda kind " + kind);
        }
        ProfileComposeHelpers.text(title, Color2.WHITE, 20, composer);
        ProfileComposeHelpers.text(hint, Color2.GRAY, 13, composer);
        TextFields.textField(input.getValue(), new ValueLambda(5, input), null, true, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0);
        if (error.getValue() != null) {
            ProfileComposeHelpers.text((String) error.getValue(), Color2.RED, 13, composer);
        }
        Action onConfirm = () -> {
            String value = ((String) input.getValue()).trim();
            if (kind == 0) {
                if (!value.matches("\\d{4}")) {
                    error.setValue("PIN musi mie\u0107 4 cyfry.");
                    return kotlin.Unit.INSTANCE;
                }
                FlixRequestCoroutineKt.updateDeviceSetting(viewModel, "devicePin", value);
            } else {
                if (value.isEmpty()) {
                    error.setValue("Podaj adres e-mail.");
                    return kotlin.Unit.INSTANCE;
                }
                viewModel.sendEmail(value, null);
            }
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Action onCancel = () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ProfileComposeHelpers.button(onConfirm, confirm, true, null, composer, -1592064021);
        ProfileComposeHelpers.button(onCancel, "ANULUJ", false, null, composer, -1592064022);
        return kotlin.Unit.INSTANCE;
    }

    static MutableState remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new SnapshotMutableState<>(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
