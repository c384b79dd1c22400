package unnamed;

/** Part of the Compose stand-in: a column child's width modifier under the holder name one file reads it by: a is fillMaxWidth. */
public class ColumnModifiers {
    protected ColumnModifiers() {
    }

    public static Modifier a(ComposeModifier modifier) {
        return androidx.compose.foundation.layout.c.f(modifier);
    }
}
