/*
 * Composes a button's content as a grey heading of size 11, followed by the content it was built
 * with.
 */
package unnamed;

/** A text button's content (kind 9): its small heading above the content it was given. */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String heading;
    public final Object content;

    public ButtonLabel(int kind, String heading, Object content) {
        this.kind = kind;
        this.heading = heading;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 9 is handled; any other kind throws IllegalArgumentException when the content
        // is first composed, so nothing is drawn.
        if (kind != 9) {
            throw new IllegalArgumentException("ButtonLabel kind " + kind);
        }
        ProfileComposeHelpers.text(heading, Color2.GRAY, 11, (Composer) composer);
        Widgets.compose(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
