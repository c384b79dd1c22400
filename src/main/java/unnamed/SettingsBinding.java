/*
 * Exposes the enabled field as a semantics property and registers an onClick action whose handler
 * is a SliderListener built with code 16 and this node. Both are set again each time
 * applySemantics runs.
 */
package unnamed;

public final class SettingsBinding extends BaseController implements SemanticsProvider, ToggleableNode {
    public boolean enabled;

    @Override
    public final void applySemantics(SemanticsReceiver semanticsPropertyReceiver) {
        boolean isEnabled = enabled;
        SemanticsProperty enabledKey = SemanticsPropertyKeys.enabledKey;
        semanticsPropertyReceiver.set(enabledKey, Boolean.valueOf(Boolean.valueOf(isEnabled).booleanValue()));
        final int keyCode = 16;
        SliderListener start = new SliderListener(keyCode, this);
        // Устанавливаем действия
        semanticsPropertyReceiver.set(SemanticsActionKeys.onClick, new ActionEntry(null, start));
    }
}
