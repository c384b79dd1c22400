/*
 * Carries every argument of a stream player screen and, when invoked with a Composer, forwards
 * them in one call to ColorFactory.streamPlayerContent. The constructor copies its positional
 * parameters into final fields one to one. invoke reads the fields back in declaration order, adds
 * the composer and a changed-flags value, and returns UnitValue.INSTANCE. The fields are final, so
 * each invocation renders from the same captured values.
 */
package unnamed;

import com.pelnotix.tv.data.model.StreamResponse;

public final class StreamPlayerContent implements SuspendFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The changed flags come from a fixed constant passed through ComposeUtils.interleaveBits,
        // not from the incoming Integer, so every invocation passes the same flags.
        final int iUpdateChangedFlags = ComposeUtils.interleaveBits(918552585);

        // Argument order must match the callee's parameter list exactly: the twenty-two fields in
        // declaration order, then the composer, then the flags. Swapping two fields of the same
        // type, such as the Action or SimpleCallback ones, would still compile.
        ColorFactory.streamPlayerContent(this.response, this.playbackState, this.autoPlay, this.positionMs, this.durationMs, this.title, this.isFavorite, this.onBack, this.modifier, this.onPlay, this.style, this.theme, this.onSelect, this.onRetry, this.sheetState, this.dialogState, this.listStyle, this.focusManager, this.onClose, this.onRefresh, this.paddings, this.insets, composer, iUpdateChangedFlags);

        return UnitValue.INSTANCE;
    }

    public final StreamResponse response;
    public final OsdBottomBarState playbackState;
    public final boolean autoPlay;
    public final long positionMs;
    public final long durationMs;
    public final String title;
    public final boolean isFavorite;
    public final Action onBack;
    public final ActionCallback3 modifier;
    public final Action onPlay;
    public final ScreenActionLambda style;
    public final PlayerActionCallback theme;
    public final ValueCallback onSelect;
    public final ValueCallback onRetry;
    public final SheetStateHolder sheetState;
    public final SwitchToLiveAction dialogState;
    public final ScreenActionLambda listStyle;
    public final ActionCallback focusManager;
    public final Action onClose;
    public final Action onRefresh;
    public final SimpleCallback paddings;
    public final SimpleCallback insets;

    public StreamPlayerContent(StreamResponse streamResponse, OsdBottomBarState osdBottomBarState, boolean z, long j, long j2, String str, boolean z2, Action action, ActionCallback3 actionCallback3, Action action2, ScreenActionLambda screenActionLambda, PlayerActionCallback playerActionCallback, ValueCallback valueCallback, ValueCallback valueCallback2, SheetStateHolder sheetStateHolder, SwitchToLiveAction switchToLiveAction, ScreenActionLambda screenActionLambda2, ActionCallback actionCallback, Action action3, Action action4, SimpleCallback simpleCallback, SimpleCallback simpleCallback2, int i) {
        this.response = streamResponse;
        this.playbackState = osdBottomBarState;
        this.autoPlay = z;
        this.positionMs = j;
        this.durationMs = j2;
        this.title = str;
        this.isFavorite = z2;
        this.onBack = action;
        this.modifier = actionCallback3;
        this.onPlay = action2;
        this.style = screenActionLambda;
        this.theme = playerActionCallback;
        this.onSelect = valueCallback;
        this.onRetry = valueCallback2;
        this.sheetState = sheetStateHolder;
        this.dialogState = switchToLiveAction;
        this.listStyle = screenActionLambda2;
        this.focusManager = actionCallback;
        this.onClose = action3;
        this.onRefresh = action4;
        this.paddings = simpleCallback;
        this.insets = simpleCallback2;
    }
}
