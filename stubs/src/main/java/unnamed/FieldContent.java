package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Part of the Compose stand-in: a focusable field's surface content: the decoration, the field itself, and the trailing icon while the field holds focus. */
public final class FieldContent implements Function2<Object, Object, Object> {
    public final Object content;
    public final Object decoration;
    public final Object trailingIcon;
    public final MutableState focused;

    public FieldContent(Object content, Object decoration, Object trailingIcon, MutableState focused) {
        this.content = content;
        this.decoration = decoration;
        this.trailingIcon = trailingIcon;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.compose(decoration, composer);
        Widgets.compose(content, composer);
        if (Boolean.TRUE.equals(focused.getValue())) {
            Widgets.compose(trailingIcon, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
