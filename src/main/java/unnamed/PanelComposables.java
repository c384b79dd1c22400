package unnamed;

import kotlin.jvm.functions.Function2;

/** A panel of actions: yes and no buttons and a close button. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** TAK runs onYes, NIE runs onNo, ZAMKNIJ runs onClose; the panel node carries modifier. */
    public static void actionPanel(Callback onClose, ActionCallback2 onYes, ActionCallback2 onNo, ComposeModifier modifier, Composer composer, int changed) {
        Widgets.node(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            Action yes = () -> onYes.invoke(kotlin.Unit.INSTANCE);
            Action no = () -> onNo.invoke(kotlin.Unit.INSTANCE);
            ButtonComposables.button(yes, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("TAK"), c, 0, 0);
            ButtonComposables.button(no, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("NIE"), c, 0, 0);
            ButtonComposables.button(onClose, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("ZAMKNIJ"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
