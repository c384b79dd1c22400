package unnamed;

/**
 * A tab row's indicator: a pill under the selected tab, the given index or (variant 0) the index a
 * state holds. The stand-in draws nothing, so the pill is an empty box in the row.
 */
public final class TabIndicatorLambda implements QuadFunction {
    public final int selectedIndex;
    public final CounterSource selected;

    public TabIndicatorLambda(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.selected = null;
    }

    public TabIndicatorLambda(int variant, CounterSource selected) {
        this.selectedIndex = -1;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object tabPositions, Object rowHasFocus, Object composer, Object changed) {
        int index = selected != null ? selected.getCurrent() : selectedIndex;
        if (tabPositions instanceof java.util.List && index >= 0 && index < ((java.util.List) tabPositions).size()) {
            BoxLayout.box(ModifierCompanion.INSTANCE, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
