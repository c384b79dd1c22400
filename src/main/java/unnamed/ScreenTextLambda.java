package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text of an account section's card: variant 1, the account's status, stands out in the
 * theme's primary colour; variant 0, the correspondence address, is plain white.
 */
public final class ScreenTextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int variant;

    public ScreenTextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = text != null ? text : "";
        if (variant == 1) {
            ProfileComposeHelpers.text(shown, Color2.PRIMARY, 18, (Composer) composer);
        } else {
            ProfileComposeHelpers.text(shown, Color2.WHITE, 15, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /** As a column's content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
