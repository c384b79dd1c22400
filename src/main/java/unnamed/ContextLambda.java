/*
 * Builds a speech-recognition intent for free-form speech, with a prompt for a channel number or
 * name, and launches it through the launcher. If launching throws a RuntimeException, a short
 * toast says recognition is unavailable instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** The keypad's microphone key (kind 0): asks the speech recogniser for a channel number or name; where none is installed, says so. */
public final class ContextLambda implements Action {
    public final ih1 launcher;
    public final Context context;
    public final int kind;

    public ContextLambda(ih1 launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "pl-PL");
        intent.putExtra("android.speech.extra.PROMPT", "Podyktuj numer lub nazw\u0119 kana\u0142u...");
        // The cast needs launcher to be a PlaybackHost. A launcher of another type lands in the
        // toast branch too, since ClassCastException is a RuntimeException.
        try {
            ((PlaybackHost) launcher).launch(intent);
        } catch (RuntimeException e) {
            Toast.makeText(context, "Rozpoznawanie mowy jest niedost\u0119pne", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
