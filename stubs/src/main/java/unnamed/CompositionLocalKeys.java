package unnamed;

/** Part of the Compose stand-in: composition locals under this holder name: LocalInputModeManager and LocalTextStyle. */
public final class CompositionLocalKeys {
    public static final TokenKey inputModeSource = new TokenKey((kotlin.jvm.functions.Function0<Object>) InputModeHolder::new);
    public static final TokenKey textStyle = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.Default);

    private CompositionLocalKeys() {
    }
}
