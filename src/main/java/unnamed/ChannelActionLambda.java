/*
 * On click, writes its tab key into the selected state it shares with the other tabs; any kind
 * other than 4 throws IllegalArgumentException instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A settings tab's click (kind 4): the tab's key becomes the selected tab. */
public final class ChannelActionLambda implements Action {
    public final String key;
    public final MutableState selected;
    public final int kind;

    public ChannelActionLambda(String key, MutableState selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Kind is checked on every click, so a wrongly built instance fails only when it is clicked.
     */
    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("ChannelActionLambda kind " + kind);
        }
        selected.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
