package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback on a state, chosen by kind: 5, 6, 9, 10, 12 and 19 write the text a field
 * gives into it; 11, 20 to 24 keep in it whether their node has focus; 16 folds the expandable
 * list when focus leaves it. Built with a password, kind 1 is the content of the button that shows
 * the account password: the password while the state is true, dots otherwise.
 */
public final class ValueLambda implements ActionCallback2, OneArgFunction, ThreeArgFunction {
    public final int kind;
    public final MutableState state;
    public final String password;

    public ValueLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.password = null;
    }

    public ValueLambda(String password, Object state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.password = password;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 19:
                this.state.setValue(value);
                break;
            case 11:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // The focus modifier that also stands for focusProperties hands its properties on
                // a D-pad move; only a focus state is taken.
                if (value instanceof FocusState) {
                    this.state.setValue(((FocusState) value).isFocused());
                }
                break;
            case 16:
                if (value instanceof FocusState && !((FocusState) value).hasFocus()) {
                    this.state.setValue(Boolean.FALSE);
                }
                break;
            default:
                throw new IllegalArgumentException("ValueLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = (Boolean) this.state.getValue();
        String text = shown ? this.password : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
        TextComposables.text(text, null, Color2.WHITE, ComposeUtil.sp(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
