package unnamed;

/** Part of the Compose stand-in: a boolean state (mutableStateOf(Boolean)) under the name one file gives it. */
public class BoolStateHolder extends StateHolder {
    public BoolStateHolder(boolean value) {
        super(value);
    }
}
