package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The number panel's key handler (kind 0): a digit key appends its digit to the typed text and
 * Delete removes the last one; both are taken, other keys are left to the panel.
 */
public final class tq implements Function1<Object, Object> {
    public final int kind;
    public final MutableState text;

    public tq(int kind, MutableState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((KeyEventWrapper) event).keyEvent;
        int code = key.getKeyCode();
        boolean digit = code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9;
        if (!digit && code != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            String typed = (String) text.getValue();
            if (digit) {
                text.setValue(typed + (code - KeyEvent.KEYCODE_0));
            } else if (!typed.isEmpty()) {
                text.setValue(typed.substring(0, typed.length() - 1));
            }
        }
        return true;
    }
}
