/*
 * Runs one of two assistant actions, chosen by the $switch value given at construction, and always
 * returns UnitValue.instance. Value 0 hands the host and context to StringUtils.launchAssistant.
 * Any other value builds a free-form speech-recognition intent for Polish, with a prompt and the
 * caller's package name, and passes it to host.launch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class AssistantLauncher implements Action {
    public final int $switch;
    public final PlaybackHost captured0;

    public final Context captured1;

    public AssistantLauncher(PlaybackHost captured0, Context captured1, int _switch) {
        this.$switch = _switch;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Only 0 is tested, so every other value, negative ones included, takes the
        // speech-recognition branch.
        int i = this.$switch;
        UnitValue unitValue = UnitValue.instance;
        Context context = this.captured1;
        PlaybackHost host = this.captured0;
        switch (i) {
            case 0:
                StringUtils.launchAssistant(host, context);
                return unitValue;
            default:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "pl-PL");
                intent.putExtra("android.speech.extra.PROMPT", "Podyktuj wiadomo\u015b\u0107...");
                intent.putExtra("calling_package", context.getPackageName());
                try {
                    host.launch(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "B\u0142\u0105d wywo\u0142ywania asystenta", 0).show();
                }
                return unitValue;
        }
    }
}
