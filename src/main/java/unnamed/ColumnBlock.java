package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of a focusable list (ComposeHelpers.renderFocusableList; kinds 0 and 1 are its two exits): composes it again with the arguments it was given. */
public final class ColumnBlock implements Function2<Object, Object, Object> {
    public final List list;
    public final ComposeModifier modifier;
    public final SelectionState selectionState;
    public final int changed;
    public final int kind;

    public ColumnBlock(List list, ComposeModifier modifier, SelectionState selectionState, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderFocusableList(list, modifier, selectionState, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
