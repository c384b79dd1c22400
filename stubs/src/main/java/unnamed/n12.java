// Stands in for emoji2's EmojiProcessor.delete (p): a delete key removes a whole emoji span it
// touches. This app draws no emoji spans, so there is never one to remove and the key is left to
// the wrapped listener.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

public final class n12 {
    public static boolean p(Editable text, KeyEvent event, boolean forwardDelete) {
        return false;
    }
}
