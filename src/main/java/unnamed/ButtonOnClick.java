/*
 * On click, asks MessageUiUtils to start speech recognition, passing the launcher, the target
 * state, the context, a SpeechResultHandler mode and a Polish prompt. Kind selects both the mode
 * and the prompt.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** A new message's microphone buttons: dictation into the subject (kind 0) or the body (kind 1). */
public final class ButtonOnClick implements Action {
    /**
     * Handed on unchanged to startSpeechRecognition; target is the state this dictation is meant
     * for.
     */
    public final PlaybackHost launcher;
    public final MutableState target;
    public final Context context;
    public final int kind;

    public ButtonOnClick(PlaybackHost launcher, MutableState target, Context context, int kind) {
        this.launcher = launcher;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 uses SUBJECT and kind 1 uses BODY; any other kind throws on click.
        switch (kind) {
            case 0:
                MessageUiUtils.startSpeechRecognition(launcher, target, context, SpeechResultHandler.SUBJECT, "Podyktuj temat wiadomo\u015bci...");
                break;
            case 1:
                MessageUiUtils.startSpeechRecognition(launcher, target, context, SpeechResultHandler.BODY, "Podyktuj tre\u015b\u0107 wiadomo\u015bci...");
                break;
            default:
                throw new IllegalArgumentException("ButtonOnClick kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
