package unnamed;

import androidx.compose.runtime.MutableState;

/** The expandable list's click: it folds or unfolds the list, and does nothing while the list has no items. */
public final class ToggleHandler implements Action {
    public final MutableState expanded;
    public final boolean hasItems;

    public ToggleHandler(MutableState expanded, boolean hasItems) {
        this.expanded = expanded;
        this.hasItems = hasItems;
    }

    @Override
    public Object invoke() {
        if (hasItems) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
