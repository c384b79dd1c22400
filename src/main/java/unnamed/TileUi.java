package unnamed;

import com.pelnotix.tv.data.model.ContentGroup;
import com.pelnotix.tv.data.model.PlaylistItemModel;
import com.pelnotix.tv.data.model.TileAction;
import com.pelnotix.tv.data.model.TileItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The home screen's tile grid (FLIXTV, recordings' tiles) and the items of the chosen playlist. */
public class TileUi {

    /**
     * The tiles, each an IconFactory.contentTile: live ones with their progress at currentTime,
     * future ones without a play action, blacked-out ones marked. OK plays the tile (onPlay), the menu key hands it to onKey, a
     * long press opens its options (onLongPress), focus selects it (onTileFocused, and onPosition
     * gets its index), its record and favourite buttons run onRecord and onFavorite when given.
     * The tile at selectedIndex (else the first) carries focusRequester;
     * onFocusChanged watches the whole grid; onTilesShown is launched whenever the tiles
     * change. guideStart, playingChannelId and startOffset are the guide's and the player's positions, which the
     * grid itself leaves alone. Rows among the tiles (RowsCombiner's) show their label over their
     * tiles; indexes count the tiles row after row.
     */
    public static final void tileGrid(List tiles, long currentTime, long guideStart, Integer playingChannelId, Long startOffset, Integer selectedIndex,
            FocusRequester focusRequester, Object onFocusChanged, Object onPlay, Object onTileFocused, Object onLongPress, Object onTilesShown,
            Object onPosition, Object onRecord, Object onKey, Object onFavorite, ComposeModifier modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1406716334);
        EffectUtils.launchedEffect(composer, onTilesShown, tiles);
        int focusIndex = selectedIndex != null ? selectedIndex : 0;
        long now = currentTime / 1000L;
        List<Object> cells = new ArrayList<>();
        for (Object entry : tiles) {
            if (entry instanceof Row && !((Row) entry).getLabel().isEmpty()) {
                cells.add(((Row) entry).getLabel());
            }
            cells.addAll(entry instanceof Row ? RowKt.tilesOf(((Row) entry).getItems()) : List.of(entry));
        }
        Function4<Object, Object, Object, Object, Object> item = (scope, cellArg, itemComposer, itemChanged) -> {
            Object cell = cells.get((Integer) cellArg);
            if (cell instanceof String) {
                ProfileComposeHelpers.text((String) cell, Color2.WHITE, 18, (Composer) itemComposer);
                return Unit.INSTANCE;
            }
            int index = RowKt.tilesOf(cells.subList(0, (Integer) cellArg)).size();
            TileItem tile = (TileItem) cell;
            long end = tile.getStartTime() + tile.getDuration();
            ContentGroup group = now < tile.getStartTime() ? ContentGroup.FUTURE : now < end ? ContentGroup.LIVE : ContentGroup.ARCHIVE;
            Float progress = group == ContentGroup.LIVE && tile.getDuration() > 0 ? (now - tile.getStartTime()) / (float) tile.getDuration() : null;
            TileAction action = isSeries(tile) ? TileAction.LOAD_EPISODES : group == ContentGroup.FUTURE ? TileAction.SHOW_OPTIONS : TileAction.DIRECT_PLAY;
            boolean soon = group == ContentGroup.FUTURE && tile.getStartTime() - now < 900L;
            ComposeModifier tileModifier = index == focusIndex ? androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, focusRequester) : ModifierCompanion.INSTANCE;
            if (onKey != null) {
                tileModifier = androidx.compose.ui.input.key.a.a(tileModifier, (Function1<Object, Object>) event -> menuKey(event, onKey, tile));
            }
            TileCallback play = new TileCallback(onPlay, tile);
            TileCallback focused = new TileCallback(onTileFocused, tile, onPosition, index);
            TileCallback options = new TileCallback(onLongPress, tile);
            IconFactory.contentTile(tile.getImageUrl(), tile.getTitle(), null, null, null, timeOf(tile.getStartTime()), action, group, progress, tile.isBlackout(), soon,
                    play, play, focused, options, new TileCallback(onRecord, tile), focused, new TileCallback(onFavorite, tile), tileModifier,
                    (CompositionBuilder) itemComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeModifier gridModifier = androidx.compose.ui.focus.a.d(modifier, onFocusChanged);
        LazyLists.lazyColumn(gridModifier, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(cells.size(), null, null, item);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A series' tile: it has no slot of its own (no length); its episodes have theirs. */
    static boolean isSeries(TileItem tile) {
        return tile.getDuration() == 0;
    }

    /**
     * The items of the chosen playlist (HomeViewModel's favoritesList under its name, searchQuery):
     * a live list's timed channel switches with their time, a VOD list's materials. OK on a switch
     * runs onEdit with it (the switch form); each item's "Usuń" runs onItem (the delete). The first item carries
     * firstFocus, and Left leads to backFocus.
     */
    public static final void playlistTiles(HomeViewModel viewModel, boolean liveMode, FocusRequester firstFocus, FocusRequester backFocus, Object onEdit,
            Object onItem, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2033404120);
        List items = (List) FlowUi.collect(viewModel.getFavoritesList(), composer).getValue();
        ProfileComposeHelpers.text((String) FlowUi.collect(viewModel.getSearchQuery(), composer).getValue(), Color2.WHITE, 18, composer);
        Function1<Object, Object> links = properties -> {
            ((FocusProperties) properties).setLeft(backFocus);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> row = (scope, indexArg, rowComposer, rowChanged) -> {
            int index = (Integer) indexArg;
            PlaylistItemModel playlistItem = (PlaylistItemModel) items.get(index);
            String title = playlistItem.getTitle() != null ? playlistItem.getTitle() : "";
            String label = liveMode && playlistItem.getStartTime() != null ? playlistItem.getStartTime() + "  " + title : title;
            ComposeModifier rowModifier = androidx.compose.ui.focus.a.a(ModifierCompanion.INSTANCE, links);
            if (liveMode) {
                ProfileComposeHelpers.button(new TileCallback(onEdit, playlistItem), label, false, index == 0 ? firstFocus : null, rowModifier, (Composer) rowComposer, 1479105932);
            } else {
                ProfileComposeHelpers.text(label, Color2.WHITE, 18, (Composer) rowComposer);
            }
            ProfileComposeHelpers.button(new TileCallback(onItem, playlistItem), "Usu\u0144", false, !liveMode && index == 0 ? firstFocus : null, rowModifier, (Composer) rowComposer, 1479105933);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(modifier, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(items.size(), null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The menu key on a tile: onKey (the grid's "Dodaj do playlisty") runs with the tile once the key is let go. */
    static Boolean menuKey(Object event, Object onKey, TileItem tile) {
        android.view.KeyEvent key = ((KeyEventWrapper) event).keyEvent;
        if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_MENU) {
            return false;
        }
        if (ColorFactory.eventType(key) == 2) {
            ((Function1) onKey).invoke(tile);
        }
        return true;
    }

    /** Start time (epoch seconds) as HH:mm. */
    static String timeOf(long seconds) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(seconds * 1000L));
    }

    /** A tile's click: runs action with the tile, and position with its index when given; nothing when action is absent. */
    static final class TileCallback implements ClickAction {
        final Object action;
        final Object item;
        final Object position;
        final int index;

        TileCallback(Object action, Object item) {
            this(action, item, null, -1);
        }

        TileCallback(Object action, Object item, Object position, int index) {
            this.action = action;
            this.item = item;
            this.position = position;
            this.index = index;
        }

        @Override
        public Object invoke() {
            if (this.action != null) {
                ((Function1) this.action).invoke(this.item);
            }
            if (this.position != null) {
                ((Function1) this.position).invoke(this.index);
            }
            return Unit.INSTANCE;
        }
    }
}
