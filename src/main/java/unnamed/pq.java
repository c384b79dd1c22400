package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The number panel's suggestions while text is typed: the items that match it, each a button; OK
 * hands the item to the callback, clears the text and closes the panel.
 */
public final class pq implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItem;
    public final Function0 close;
    public final MutableState text;
    public final String barcode;

    public pq(List items, Function1 onItem, Function0 close, MutableState text, String barcode) {
        this.items = items;
        this.onItem = onItem;
        this.close = close;
        this.text = text;
        this.barcode = barcode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String typed = (String) text.getValue();
        for (Object item : items) {
            String label = String.valueOf(item);
            if (!label.contains(typed)) {
                continue;
            }
            Action pick = () -> {
                onItem.invoke(item);
                text.setValue("");
                close.invoke();
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(pick, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text(label), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
