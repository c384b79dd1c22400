package unnamed;

import androidx.compose.runtime.MutableState;

/** The device name field's change callback (kind 25): the typed text goes into the editor's local name. */
public final class NameChangeLambda implements ActionCallback2 {
    public final int kind;
    public final MutableState name;

    public NameChangeLambda(int kind, MutableState name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 25) {
            throw new IllegalArgumentException("NameChangeLambda kind " + kind);
        }
        name.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
