package unnamed;

import com.pelnotix.tv.data.model.TileAction;

/**
 * A click on a video tile, by the tile's action: DIRECT_PLAY runs onClick, LOAD_EPISODES runs
 * onAlternateClick, SHOW_OPTIONS opens the tile's action overlay (its first action is onMenu).
 */
public final class TileClickLambda implements ClickAction {
    public final ClickAction onClick;
    public final TileAction action;
    public final ClickAction onAlternateClick;
    public final ClickAction onMenu;
    public final MutableValue overlayShown;

    public TileClickLambda(ClickAction onClick, TileAction action, ClickAction onAlternateClick, ClickAction onMenu, MutableValue overlayShown) {
        this.onClick = onClick;
        this.action = action;
        this.onAlternateClick = onAlternateClick;
        this.onMenu = onMenu;
        this.overlayShown = overlayShown;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case DIRECT_PLAY:
                onClick.invoke();
                break;
            case LOAD_EPISODES:
                onAlternateClick.invoke();
                break;
            default:
                overlayShown.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
