package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Closes one of the home screen's dialogs (kinds 4 to 7, all alike): its flag goes false and, on
 * the screen's scope, the focus goes back to the node that opened it.
 */
public final class DialogCloseAction implements Action {
    public final CoroutineScope scope;
    public final MutableState shown;
    public final FocusHandle focus;
    public final int kind;

    public DialogCloseAction(CoroutineScope scope, MutableState shown, FocusHandle focus, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.focus.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
