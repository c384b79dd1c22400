/*
 * Stored as a composer restart block and called with a composer. It recomposes the tile list with
 * the tiles, modifier and flags kept from its last run.
 */
package unnamed;

/** Runs the tile list (showTileList) again with the values of its last run. */
public final class TileListRestarter implements SuspendFunction2 {
    private final java.util.List tiles;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public TileListRestarter(java.util.List tiles, ComposeModifier modifier, int changed, int kind) {
        this.tiles = tiles;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored. The stored flags, with bit 1 set, go through
        // updateChangedFlags instead.
        AboutScreenKt.showTileList(tiles, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
