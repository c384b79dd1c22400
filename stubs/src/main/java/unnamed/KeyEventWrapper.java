package unnamed;

import android.view.KeyEvent;

/** Part of the Compose stand-in: the key event a key handler gets (androidx.compose.ui.input.key.KeyEvent), wrapping Android's. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
        this.event = keyEvent;
    }
}
