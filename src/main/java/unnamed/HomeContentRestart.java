/*
 * Captures every argument of one ComposeUtils.HomeContent call so the same call can be repeated
 * later. The constructor stores the arguments unchanged, and each invoke passes them back together
 * with the composer it is given.
 */
package unnamed;

/** Runs ComposeUtils.HomeContent again with the values of its last run. */
public final class HomeContentRestart implements SuspendFunction2 {
    private final HomeViewModel vm;
    private final FocusRequester catalogFocusRequester;
    private final FocusRequester liveFocusRequester;
    private final FocusRequester vodFocusRequester;
    private final FocusRequester seriesFocusRequester;
    private final FocusRequester childFocusRequester;
    private final ComposeModifier modifier;
    private final DependencyContainer dependencyContainer;
    private final ItemActionHandler itemActionHandler;
    private final UiActionRunner onUnlockChild;
    /**
     * Flags saved from the original call; invoke sets bit 0 on them before passing them on.
     */
    private final int changedFlags;

    public HomeContentRestart(HomeViewModel vm, FocusRequester catalogFocusRequester, FocusRequester liveFocusRequester, FocusRequester vodFocusRequester, FocusRequester seriesFocusRequester, FocusRequester childFocusRequester, ComposeModifier modifier, DependencyContainer dependencyContainer, ItemActionHandler itemActionHandler, UiActionRunner onUnlockChild, int changedFlags) {
        this.vm = vm;
        this.catalogFocusRequester = catalogFocusRequester;
        this.liveFocusRequester = liveFocusRequester;
        this.vodFocusRequester = vodFocusRequester;
        this.seriesFocusRequester = seriesFocusRequester;
        this.childFocusRequester = childFocusRequester;
        this.modifier = modifier;
        this.dependencyContainer = dependencyContainer;
        this.itemActionHandler = itemActionHandler;
        this.onUnlockChild = onUnlockChild;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored: the flags always come from changedFlags with
        // bit 0 set, passed through interleaveBits. A composer that is not a Composer makes the
        // cast throw ClassCastException.
        ComposeUtils.HomeContent(vm, catalogFocusRequester, liveFocusRequester, vodFocusRequester, seriesFocusRequester, childFocusRequester, modifier,
                dependencyContainer, itemActionHandler, onUnlockChild, (Composer) composer, ComposeUtils.interleaveBits(changedFlags | 1));
        // Nothing is computed here, so the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
