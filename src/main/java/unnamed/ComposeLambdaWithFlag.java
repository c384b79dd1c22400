/*
 * Composable body that renders ProfileComposeHelpers.BadgeIcon on a clickable copy of the captured
 * modifier, with a SliderListener around the click handler, unless the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWithFlag extends LambdaBase implements Function2I {
    public final ComposeModifier $this_BadgeIcon;
    public final boolean $clickable;
    public final ClickHandler $onClick;
    public final boolean $isSelected;

    public ComposeLambdaWithFlag(ComposeModifier modifier, boolean clickable, ClickHandler onClick, boolean isSelected) {
        super(2);
        this.$this_BadgeIcon = modifier;
        this.$clickable = clickable;
        this.$onClick = onClick;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 of the change int matter. A value of 2 gives 2 & 11 = 2 and skips
        // when composer.isSkipping() is true, while 3 or 10 always recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            boolean clickable = this.$clickable;
            ClickHandler onClick = this.$onClick;
            boolean isSelected = this.$isSelected;
            // HeaderState receives onClick, isSelected and clickable in that order, which differs
            // from the constructor's order; the false flag goes to ModifierHelpers.clickable.
            ComposeModifier modifier = ModifierHelpers.clickable(this.$this_BadgeIcon, false, new HeaderState(onClick, isSelected, clickable));
            ProfileComposeHelpers.BadgeIcon(modifier, new SliderListener(4, onClick), clickable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
