package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.pelnotix.tv.data.model.DeviceModel;

/**
 * A no-argument action chosen by kind: 0 and 7 run the reset or runner action they hold, 1 saves the
 * name typed for the selected device and closes its editor, 4 closes the app (the exit dialog's exit
 * button, with the context it holds), 9 starts speech recognition for the message field through the
 * launcher it holds. KeyEventDispatcher keeps one as the long-press action.
 */
public final class DismissLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DismissLambda(int kind, Object first) {
        this(kind, first, null, null);
    }

    public DismissLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 7:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                break;
            case 1: {
                PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                String name = ((String) ((MutableState) this.second).getValue()).trim();
                MutableState selectedDevice = (MutableState) this.third;
                DeviceModel device = (DeviceModel) selectedDevice.getValue();
                // A blank name is not sent; the editor stays open.
                if (device != null && !name.isEmpty()) {
                    PlaybackActionsKt.renameDevice(viewModel, device.getId(), name);
                    selectedDevice.setValue(null);
                }
                break;
            }
            case 4: {
                android.content.Context context = (android.content.Context) this.first;
                while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).finish();
                }
                break;
            }
            case 9: {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "pl-PL");
                intent.putExtra("android.speech.extra.PROMPT", "Podyktuj wiadomo\u015b\u0107...");
                ((PlaybackHost) this.first).launch(intent);
                break;
            }
            default:
                throw new IllegalArgumentException("DismissLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
