/*
 * Composes one of two panel bodies from four untyped fields whose meaning depends on kind. Kind 0
 * reads a focus requester, a launch host and a context from first, third and fourth. Any other
 * kind reads the heard phrases from first, the stop button's focus requester from second, the
 * phrase callback from third and the stop action from fourth.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The number panel's two bodies: kind 0 (not listening) a button, focused first, that starts
 * speech recognition through the host's launcher; kind 1 (listening) "Słucham..." with what was
 * heard so far (OK on a phrase hands it to the callback) and a button that stops listening.
 */
public final class oq implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only 0 selects the dictation body; every other value selects the listening body.
     */
    public final int kind;

    public oq(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            FocusRequester focus = (FocusRequester) first;
            PlaybackHost host = (PlaybackHost) third;
            Context context = (Context) fourth;
            // The intent is built only when the button is pressed. Its extras ask for free-form
            // recognition in Polish and show a prompt.
            Action listen = () -> {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "pl-PL");
                intent.putExtra("android.speech.extra.PROMPT", "Podyktuj numer lub nazw\u0119 kana\u0142u...");
                // Any RuntimeException thrown by the launch becomes a short toast, so the click
                // does not propagate it.
                try {
                    host.launch(intent);
                } catch (RuntimeException e) {
                    Toast.makeText(context, "Rozpoznawanie mowy jest niedost\u0119pne", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(listen, ModifierCompanion.INSTANCE, focus, null, null, null, null, null, Widgets.text("PODYKTUJ"), composer, 0, 0);
        } else {
            List heard = (List) first;
            kotlin.jvm.functions.Function1 onPhrase = (kotlin.jvm.functions.Function1) third;
            TextComposables.emit("S\u0142ucham...", null, composer);
            // One button per heard phrase, in list order. An empty list leaves only the heading
            // and the stop button.
            for (Object phrase : heard) {
                ButtonComposables.button((Action) () -> onPhrase.invoke(phrase), ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                        Widgets.text(String.valueOf(phrase)), composer, 0, 0);
            }
            // The stop button passes fourth as its action and second as its focus requester, both
            // as untyped objects.
            ButtonComposables.button(fourth, ModifierCompanion.INSTANCE, second, null, null, null, null, null, Widgets.text("ZATRZYMAJ"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
