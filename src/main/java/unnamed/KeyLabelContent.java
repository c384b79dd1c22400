package unnamed;

/** The label of a PIN keypad key (kind 7): its digit, "USUŃ" for DEL, "OK". */
public final class KeyLabelContent implements ThreeArgFunction {
    public final String key;
    public final int kind;

    public KeyLabelContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.emit("DEL".equals(key) ? "USU\u0143" : key, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
