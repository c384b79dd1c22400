package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showPromoForm (kind 13): composes it again with the same view model, coroutine and scan action. */
public final class PromoFormRestart implements Function2<Object, Object, Object> {
    public final PromoViewModel onResult;
    public final CoroutineBody onCancel;
    public final MessageStatusCoroutine onScanRequest;
    public final int changed;

    public PromoFormRestart(PromoViewModel onResult, CoroutineBody onCancel, MessageStatusCoroutine onScanRequest, int changed, int kind) {
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onScanRequest = onScanRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.showPromoForm(onResult, onCancel, onScanRequest, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
