/*
 * Keeps the tile, its list state, the open, play and focus callbacks, the modifier and the flags
 * of one IconFactory.tileCard call. Invoking it with a composer replays that call and returns
 * Unit.
 */
package unnamed;

import com.pelnotix.tv.data.model.TileItem;

/** Restart block of a tile card (kind 9): composes it again with the arguments it was last given. */
public final class ItemHolder implements lt0 {
    public final TileItem item;
    public final TileListState listState;
    public final ClickAction onOpen;
    public final ClickAction onPlay;
    public final ClickAction onFocus;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ItemHolder(TileItem item, TileListState listState, ClickAction onOpen, ClickAction onPlay, ClickAction onFocus, ComposeModifier modifier, int changed, int kind) {
        this.item = item;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a CompositionBuilder or the cast throws ClassCastException. The
        // flags get their lowest bit set before updateChangedFlags, so 8 goes in as 9.
        IconFactory.tileCard(item, listState, onOpen, onPlay, onFocus, modifier, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
