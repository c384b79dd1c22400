/*
 * Sets the dialog flag to false from either invoke. The one-argument form ignores its argument, so
 * the same object can also serve as a callback that receives a value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The device PIN dialog's cancel (kind 2): the dialog's flag goes false. */
public final class CapturedLambda2 implements Callback, Action {
    public final int kind;
    public final MutableState dialog;

    public CapturedLambda2(int kind, MutableState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    /**
     * Kind is stored but not read here.
     */
    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
