package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers of the time picker: kind 2 (the picker's row) closes the picker on Back; kind 3 (a
 * date, hour or minute field) steps the field's value up or down with the Up and Down keys, through
 * the step callback its state holds.
 */
public final class KeyLambda implements ActionCallback2 {
    public final int kind;
    public final Object target;

    public KeyLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((KeyEventWrapper) event).keyEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = key.getKeyCode();
        if (kind == 2) {
            if (code == KeyEvent.KEYCODE_BACK) {
                Lambdas.invoke(target);
                return true;
            }
            return false;
        }
        if (kind == 3) {
            if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN) {
                Lambdas.invoke(((MutableValue) target).getValue(), code == KeyEvent.KEYCODE_DPAD_UP);
                return true;
            }
            return false;
        }
        throw new IllegalStateException("KeyLambda kind " + kind);
    }
}
