package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Part of the Compose stand-in: a composable lambda (vy) under the name ContentLambda. The screens
 * also give the name to a lambda of their own, chosen by kind: 1 a button's label (its text); 7 and
 * 8 the content a provider wraps (a saveable holder, a theme's typography); 11, as a click, opens the
 * card whose state it holds, so its inner actions take the focus.
 */
public class ContentLambda extends ComposableLambda implements Action {
    public final int kind;
    public final Object captured;

    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.kind = -1;
        this.captured = null;
    }

    public ContentLambda(int kind, Object captured) {
        super(kind == 1 ? Widgets.text(String.valueOf(captured)) : null, false, kind);
        this.kind = kind;
        this.captured = captured;
    }

    public ContentLambda(int kind, Object captured, Object content) {
        super(content, false, kind);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("ContentLambda kind " + kind + " is no click");
        }
        ((MutableState) captured).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
