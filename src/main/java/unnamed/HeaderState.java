package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A badge's semantics: selected as isSelected says, and, where it is clickable, a click action that runs onClick. */
public final class HeaderState implements Function1<Object, Object> {
    public final ClickHandler onClick;
    public final boolean isSelected;
    public final boolean clickable;

    public HeaderState(ClickHandler onClick, boolean isSelected, boolean clickable) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.set(SemanticsPropertyKeys.selected, isSelected);
        if (clickable) {
            semantics.set(SemanticsActionKeys.onClick, new ActionEntry(null, onClick));
        }
        return Unit.INSTANCE;
    }
}
