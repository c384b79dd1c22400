package unnamed;

/**
 * Holds the arguments for ScreenComposables.Screen so that the composer can call it again later.
 * super(2) matches the two arguments that invoke receives.
 */
public final class ScreenLambda extends LambdaBase implements Function2I {
    public final ScreenState $screenState;
    public final ComposeModifier $navigator;
    public final LazyListLayoutState $viewModel;
    public final ListStateHolder $listState;
    public final ItemClickCallback $onItemClick;
    public final RetryCallback $onRetry;
    public final boolean $isLoading;
    public final PlayCallback $onPlay;
    public final HandlerAction $onDismiss;

    public ScreenLambda(ScreenState screenState, ComposeModifier navigator, LazyListLayoutState viewModel, ListStateHolder listState, ItemClickCallback onItemClick, RetryCallback onRetry, boolean isLoading, PlayCallback onPlay, HandlerAction onDismiss, int flags) {
        super(2);
        this.$screenState = screenState;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$isLoading = isLoading;
        this.$onPlay = onPlay;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenComposables.Screen(this.$screenState, this.$navigator, this.$viewModel, this.$listState, this.$onItemClick, this.$onRetry, this.$isLoading, this.$onPlay, this.$onDismiss, composer, ComposeUtils.interleaveBits(1772593));
        return Unit.INSTANCE;
    }
}
