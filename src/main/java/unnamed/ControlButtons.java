package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tile's action buttons: a round button that shows an icon, which its focus requester can focus; OK runs the action. */
public class ControlButtons {
    protected ControlButtons() {
    }

    public static void iconButton(Object icon, ChannelItem focusRequester, Object onClick, Composer composer, int changed) {
        ComposeModifier modifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 40.0F), focusRequester);
        ButtonComposables.button(onClick, modifier, null, null, null, null, null, null,
                ButtonComposables.composableLambda(composer, -1602838466, (Function2<Object, Object, Object>) (c, ch) -> {
                    IconViews.icon(icon, null, ModifierCompanion.INSTANCE, Color2.WHITE, c, 48, 4);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
