package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Cancels one of the home screen's confirm dialogs (kind 4 the recording confirm, kind 5 the
 * playlist entry confirm, both alike): its flag goes false, the item it was opened for is cleared
 * and, on the screen's scope, the focus goes back to the node that opened it.
 */
public final class DialogCancelAction implements Action {
    public final CoroutineScope scope;
    public final MutableState shown;
    public final MutableState selected;
    public final FocusHandle focus;
    public final int kind;

    public DialogCancelAction(CoroutineScope scope, MutableState shown, MutableState selected, FocusHandle focus, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.selected = selected;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.selected.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.focus.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
