package unnamed;

import com.pelnotix.tv.data.model.TileItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A list screen of tiles: loading, a failed load with retry, or the tiles with play and close. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * While loading a loading text; a failed load shows its message and a retry button; loaded
     * tiles are listed, a click selects the tile (selected holds its index) and hands it to
     * onItemClick, and play hands the selected tile to onPlay. Close calls onDismiss.
     */
    public static void Screen(ScreenState state, ComposeModifier modifier, ListScrollState listState, ListStateHolder selected,
            ItemClickCallback onItemClick, RetryCallback onRetry, boolean isLoading, PlayCallback onPlay, HandlerAction onDismiss,
            Composer composer, int changed) {
        Widgets.node(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            if (isLoading || state instanceof ContentLoading) {
                Widgets.compose(Widgets.text("\u0141adowanie..."), c);
            } else if (state instanceof ContentError) {
                Widgets.compose(Widgets.text(((ContentError) state).message), c);
                ButtonComposables.button(onRetry, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("SPR\u00d3BUJ PONOWNIE"), c, 0, 0);
            } else if (state instanceof ContentLoaded) {
                List<TileItem> items = ((ContentLoaded) state).items;
                Function4<Object, Object, Object, Object, Object> item = (scope, index, ic, ich) -> {
                    TileItem tile = items.get((Integer) index);
                    Action click = () -> {
                        selected.setValue(index);
                        return onItemClick.invoke(tile);
                    };
                    ButtonComposables.button(click, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text(tile.getTitle()), ic, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                LazyLists.lazyColumn(ModifierCompanion.INSTANCE, listState, null, false, null, null, true, null,
                        (Function1<LazyScope, Object>) scope -> {
                            scope.items(items.size(), null, null, item);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
                Object index = selected.getValue();
                if (index instanceof Integer && (Integer) index < items.size()) {
                    Action play = () -> onPlay.invoke(items.get((Integer) index));
                    ButtonComposables.button(play, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("ODTW\u00d3RZ"), c, 0, 0);
                }
            }
            Action close = () -> onDismiss.invoke(kotlin.Unit.INSTANCE);
            ButtonComposables.button(close, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("ZAMKNIJ"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
