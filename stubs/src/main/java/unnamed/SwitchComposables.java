package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

/**
 * Part of the Compose stand-in: the Switch composable under the names the files call it by. It
 * puts a node whose text is its state ([ON] or [OFF]); the files handle the toggling on the row
 * around it, so the switch itself takes no click.
 */
public class SwitchComposables {
    protected SwitchComposables() {
    }

    static void put(Object checked, Object modifier, Object composer) {
        boolean on = checked instanceof androidx.compose.runtime.State ? Boolean.TRUE.equals(((androidx.compose.runtime.State) checked).getValue()) : Boolean.TRUE.equals(checked);
        Widgets.node(composer, modifier, null, new TextStringSimpleElement(on ? "[ON]" : "[OFF]", null, null, 1, true, 1, 1));
    }

    /** Switch(checked, onCheckedChange, enabled, colors). */
    public static void Switch(Object checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        put(checked, null, composer);
    }

    public static void render(Object checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        put(checked, null, composer);
    }
}
