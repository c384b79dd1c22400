package unnamed;

import java.util.List;

/** The tabs of a focusable tab row (kind 0): one per item, marked while it is the focused one; choosing a tab makes it the focused one. */
public final class ColumnLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final SelectionState selection;
    public final CounterSource focused;
    public final int kind;

    public ColumnLambda2(List items, SelectionState selection, CounterSource focused, int kind) {
        this.items = items;
        this.selection = selection;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String label = String.valueOf(items.get(i));
            Action choose = () -> {
                focused.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(choose, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                    Widgets.text(focused.getIntValue() == index ? "\u25B6 " + label : label), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
