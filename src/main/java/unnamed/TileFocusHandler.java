package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Focus-changed callback of a channel tile: keeps the tile's focused flag, and a focused tile
 * becomes the grid's focused index.
 */
public final class TileFocusHandler implements Action1 {
    public final int index;
    public final MutableState focused;
    public final IntState focusedIndex;
    public final IntState cursor;

    public TileFocusHandler(int index, MutableState focused, IntState focusedIndex, IntState cursor) {
        this.index = index;
        this.focused = focused;
        this.focusedIndex = focusedIndex;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean isFocused = ((FocusState) focusState).isFocused();
        focused.setValue(isFocused);
        if (isFocused) {
            focusedIndex.setIndex(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
