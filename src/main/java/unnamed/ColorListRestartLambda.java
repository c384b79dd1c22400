/*
 * Restarts ColorSelectionList with the colour list, the selected colour, the callback and the
 * flags it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ColorSelectionList: composes it again with the same colours, selection and callback. */
public final class ColorListRestartLambda implements Function2<Object, Object, Object> {
    public final java.util.ArrayList availableColors;
    public final long selectedColor;
    public final ColorSelectCallback onColorSelected;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public ColorListRestartLambda(java.util.ArrayList availableColors, long selectedColor, ColorSelectCallback onColorSelected, int changed, int kind) {
        this.availableColors = availableColors;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which makes the restarted body run, before
        // ComposeFlags.updateChangedFlags gets the flags. The second argument is ignored.
        AboutScreenKt.ColorSelectionList(availableColors, selectedColor, onColorSelected, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
