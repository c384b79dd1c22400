/*
 * Draws one of two dialog bodies by kind, and state means something different in each: for kind 3
 * it holds the loaded profile, for kind 2 the text of a failed request. Both bodies end with the
 * same close button. The close button and the referral dialog's dismiss both close the dialog by
 * setting dialog to false. Text rows go through row and join, which drop blank parts and show
 * empty values as a placeholder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.pelnotix.tv.data.model.ProfileUserData;
import com.pelnotix.tv.data.model.ReferralInfoResponse;

/**
 * Settings dialogs' content: the request to the customer service for a change of the billing data
 * (kind 3: the billing profile's name, e-mail, phone and address, as loaded, to be given there)
 * and the referral programme (kind 2: the message of a failed request, then the referral dialog over
 * the programme the view model loaded, as the account menu's, whose invitation goes through
 * sendReferralInvite; the rules' loading line until it has come).
 * ZAMKNIJ closes either.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final MutableState state;
    public final MutableState dialog;

    public SettingsScreenLambda(int kind, PlaybackViewModel viewModel, MutableState state, MutableState dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            ProfileComposeHelpers.text("KONTAKT Z BOK", Color2.WHITE, 20, composer);
            ProfileComposeHelpers.text("Aby zmieni\u0107 dane rozliczeniowe, skontaktuj si\u0119 z Biurem Obs\u0142ugi Klienta i podaj poni\u017csze dane.",
                    Color2.GRAY, 13, composer);
            // Until state holds a profile, only the loading line is drawn in place of the four
            // rows.
            ProfileUserData profile = (ProfileUserData) state.getValue();
            if (profile == null) {
                ProfileComposeHelpers.text("\u0141adowanie danych...", Color2.GRAY, 13, composer);
            } else {
                row("Imi\u0119 i nazwisko", join(" ", profile.getImie(), profile.getNazwisko()), composer);
                row("Adres e-mail", profile.getEmail(), composer);
                row("Telefon kontaktowy", profile.getTelefon(), composer);
                // Street and house number are joined with a space, postcode and town likewise,
                // then the two with a comma. For example, "Polna", "5", "", "Kraków" gives "Polna
                // 5, Kraków", and four blank parts give "", which row shows as "Brak danych".
                row("Adres", join(", ", join(" ", profile.getUlica(), profile.getNrDomu()), join(" ", profile.getKodPocztowy(), profile.getMiejscowosc())), composer);
            }
        } else if (kind == 2) {
            ReferralInfoResponse info = (ReferralInfoResponse) IconFactory.collectAsState(viewModel.getReferralInfo(), composer).getValue();
            String error = (String) state.getValue();
            if (error != null) {
                ProfileComposeHelpers.text(error, Color2.RED, 13, composer);
            }
            if (info == null) {
                // With no info yet, the error line, if any, is followed by ComposeContentLambda
                // kind 7 instead of the referral dialog.
                Widgets.compose(new ComposeContentLambda(7, null), composer);
            } else {
                gt0 onDismiss = () -> {
                    dialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                UiUtils.referralDialog(info, onDismiss, HomeDialogsKt.referralInvite(viewModel), (tz) composer, 0);
            }
        } else {
            // Any other kind throws here, before the close button is drawn.
            throw new IllegalArgumentException("SettingsScreenLambda kind " + kind);
        }
        Action close = () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ProfileComposeHelpers.button(close, "ZAMKNIJ", true, null, composer, -1417396311);
        return kotlin.Unit.INSTANCE;
    }

    private static void row(String label, String value, Composer composer) {
        ProfileComposeHelpers.text(label, Color2.GRAY, 12, composer);
        // Only null or empty counts as missing here; a value of spaces alone is shown as it is.
        ProfileComposeHelpers.text(value == null || value.isEmpty() ? "Brak danych" : value, Color2.WHITE, 16, composer);
    }

    private static String join(String separator, String first, String second) {
        // Parts are trimmed, and a blank part is dropped with its separator: " Jan " and null give
        // "Jan".
        boolean hasFirst = first != null && !first.trim().isEmpty();
        boolean hasSecond = second != null && !second.trim().isEmpty();
        return hasFirst && hasSecond ? first.trim() + separator + second.trim() : hasFirst ? first.trim() : hasSecond ? second.trim() : "";
    }
}
