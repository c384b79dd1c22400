/*
 * Adapts a tile render call to the two-argument invoke form. The constructor stores a view model,
 * an active flag, three callbacks, an item handler, a modifier and a changed value. Each invoke
 * casts its first argument to Composer, passes every stored value to SliderUtils.renderTile and
 * returns UnitValue.instance.
 */
package unnamed;

public final class ComposableWrapper implements SuspendFunction2 {
    public final HomeViewModel homeViewModel;
    public final boolean active;
    public final ActionCallback3 firstAction;
    public final ActionCallback3 secondAction;
    public final ActionCallback2 actionCallback;
    public final ItemActionHandler itemActionHandler;
    public final ComposeModifier composeModifier;
    public final int changed;

    public ComposableWrapper(HomeViewModel homeViewModel, boolean active, ActionCallback3 firstAction, ActionCallback3 secondAction, ActionCallback2 actionCallback, ItemActionHandler itemActionHandler, ComposeModifier composeModifier, int changed) {
        this.homeViewModel = homeViewModel;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.actionCallback = actionCallback;
        this.itemActionHandler = itemActionHandler;
        this.composeModifier = composeModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed value has its lowest bit forced on before ComposeUtils.interleaveBits
        // turns it into the flags renderTile receives, so 0 becomes 1, 6 becomes 7 and 5 stays 5.
        int changedFlags = ComposeUtils.interleaveBits(this.changed | 1);
        SliderUtils.renderTile(homeViewModel, this.active, firstAction, secondAction, actionCallback, itemActionHandler, composeModifier, composer, changedFlags);
        return UnitValue.instance;
    }
}
