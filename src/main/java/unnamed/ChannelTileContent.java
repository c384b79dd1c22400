/*
 * Renders one channel tile in a focusable grid. The grid calls invoke with an item scope, the tile
 * index, the composer and change flags. From these it works out focused, selected and
 * current-channel states, picks container and border colours, and wraps a card in graphics, focus
 * and key modifiers before passing the channel content to ChannelCard. Focus state lives in a
 * remembered MutableState per tile. List and grid state, focus requesters, scope and callbacks
 * come from the constructor and are shared by every tile.
 */
package unnamed;

import com.pelnotix.tv.data.model.ClasicChannel;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Holds everything one tile needs. All fields are final, so each composition reads the same values
 * it was built with.
 */
public final class ChannelTileContent implements QuadFunction {
    public final boolean disabled;
    public final List channels;
    /**
     * Compared against the id of the channel at the tile's index to mark the current channel.
     */
    public final Integer selectedChannelId;
    /**
     * Indexed by tile index; it must have an entry for every index the grid renders.
     */
    public final List focusRequesters;
    /**
     * Its current() value is the selected tile index; a tile is selected when this equals its own
     * index.
     */
    public final IntState listState;
    public final IntState gridState;
    public final FocusRequester firstFocus;
    public final FocusRequester lastFocus;
    public final CoroutineScope scope;
    /**
     * Handed unchanged to KeyEventHandler, ChannelCard and nothing else here.
     */
    public final int columnCount;
    public final FocusRequester focusRequester;
    public final GridState tileMetrics;
    public final List tags;
    public final List logos;
    public final SelectHandler onSelect;
    public final BackAction onBack;

    public ChannelTileContent(int columnCount, SelectHandler onSelect, FocusRequester firstFocus, FocusRequester lastFocus, FocusRequester focusRequester, BackAction onBack, IntState listState, IntState gridState, GridState tileMetrics, Integer selectedChannelId, List channels, List focusRequesters, List tags, List logos, CoroutineScope scope, boolean disabled) {
        this.disabled = disabled;
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.gridState = gridState;
        this.firstFocus = firstFocus;
        this.lastFocus = lastFocus;
        this.scope = scope;
        this.columnCount = columnCount;
        this.focusRequester = focusRequester;
        this.tileMetrics = tileMetrics;
        this.tags = tags;
        this.logos = logos;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        GridItemScope bVar = (GridItemScope) p1;
        // Zero-based tile index. It keys the channel, the focus requester and the selection check.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        bVar.getClass();
        // When the caller has not yet said whether the index changed, the composer is asked. 32
        // marks it changed and 16 marks it unchanged, and later code tests that bit.
        if (($changed & 112) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // The tile is skipped only when the masked flags equal 144, which requires the index bits
        // to read 16 (unchanged), and the composer reports it may skip.
        if ((($changed & 721) == 144) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyValues.EMPTY;
            // The focus flag is created once as false and then reused across recompositions, so
            // focus survives redraws of the same tile.
            if (remembered == empty) {
                remembered = AppUtils.createMutableState(Boolean.FALSE, Arrangement2.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            final MutableState focusedState = (MutableState) remembered;
            composer.endGroup(false);
            final IntState listState = this.listState;
            final boolean selected = listState.current() == index;
            boolean focused = (Boolean) focusedState.getValue();
            // A tile counts as highlighted when it is either focused or at the selected index. For
            // example, index 3 with listState at 3 is highlighted even if unfocused.
            final boolean highlighted = focused || selected;

            boolean mutable = this.disabled;
            final List channel = this.channels;
            boolean selectedTile = false;
            // Disabled tiles never count as the current channel. Otherwise getOrNull gives null
            // for an index past the list, and that null is what gets compared with
            // selectedChannelId.
            if (!mutable) {
                ClasicChannel channel2 = (ClasicChannel) ListUtils.getOrNull(index, channel);
                if (StringUtils.isEqual(channel2 != null ? Integer.valueOf(channel2.getId()) : null, this.selectedChannelId)) {
                    selectedTile = true;
                }
            }

            float floatAnimation$default$iv = 1.0F;
            // Scale animation whose state feeds the graphics lambda below.
            final ObservedState scale = AnimationUtilsKt.floatAnimation(floatAnimation$default$iv, ComposeHelpers.createDelayedAnimation(150, 6, null), "tileScaleAnimation", composer, 3120, 20);

            CornerSize2 rounded$iv = CornerSizes.rounded(8.0F);
            final RoundedCornerShape tileShape = new RoundedCornerShape(rounded$iv, rounded$iv, rounded$iv, rounded$iv, rounded$iv);

            composer.startReplaceableGroup(152512855);
            // Precedence is selected first (primary at 0.45), then current channel (theme primary
            // at 0.07), then the fixed fallback colour at 0.3. A tile that is both selected and
            // current takes the selected colour.
            long baseContainer = selected ? Color2.withAlpha(0.45F, Color2.primary) : (selectedTile ? Color2.withAlpha(0.07F, ((ColorTokens) composer.consume(LocalKeys.themeColors)).primaryColor()) : Color2.withAlpha(0.3F, ColorFactory.fromLong(4279244831L)));
            composer.endGroup(false);
            final ButtonColors colors = Arrangement2.buttonColors(baseContainer, 0L, Color2.withAlpha(0.45F, Color2.primary), 0L, 0L, 0L, composer, 384, 250);
            final ButtonScale buttonScale$iv = Arrangement2.buttonScale(1.0F);

            final Modifier modifier$iv = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 62.0F);

            composer.startReplaceableGroup(5004770);
            boolean emitterChanged = composer.changed(scale);
            Object emitter = composer.rememberedValue();
            // The graphics lambda is rebuilt only when the scale state object changes or nothing
            // is remembered yet.
            if (emitterChanged || emitter == empty) {
                emitter = new SwitchingLambda(2, scale);
                composer.updateRememberedValue(emitter);
            }
            final Action1 graphicsLambda = (Action1) emitter;
            composer.endGroup(false);

            final List focusRequesters = this.focusRequesters;
            // Attaches the tile's own requester. focusRequesters.get throws if index is outside
            // the list.
            final Modifier modifier$iv2 = androidx.compose.ui.focus.a.b(androidx.compose.ui.graphics.a.a(modifier$iv, graphicsLambda), (FocusRequester) focusRequesters.get(index));

            composer.startReplaceableGroup(-1224400529);
            int changedIndex = $changed & 112;
            Object onKey = composer.rememberedValue();
            // Rebuilt only when the index bit reads 32 (changed) or on first run. Until then it
            // keeps the gridState and listState it captured at creation.
            if (changedIndex == 32 || onKey == empty) {
                onKey = new TileFocusHandler(index, focusedState, this.gridState, listState);
                composer.updateRememberedValue(onKey);
            }
            final Action1 onKey2 = (Action1) onKey;
            composer.endGroup(false);

            // The key handler is built anew on every composition rather than remembered. It
            // receives the first and last focus targets, column count and shared states for moving
            // between tiles.
            final Modifier modifier2 = androidx.compose.ui.input.key.a.a(androidx.compose.ui.focus.a.d(modifier$iv2, onKey2), new KeyEventHandler(index, this.firstFocus, this.lastFocus, this.scope, this.columnCount, this.focusRequester, listState, this.tileMetrics, focusRequesters));

            // Each branch opens and closes its own group, even when nothing is read, so the
            // composer sees a distinct group per colour case.
            final long borderColor;
            // Border precedence mirrors the container: highlighted at 0.65, then current channel
            // at 0.5, else onSurface at 0.1.
            if (highlighted) {
                composer.startReplaceableGroup(152646026);
                borderColor = Color2.withAlpha(0.65F, ((ColorTokens) composer.consume(LocalKeys.themeColors)).primaryColor());
                composer.endGroup(false);
            } else if (selectedTile) {
                composer.startReplaceableGroup(152649481);
                borderColor = Color2.withAlpha(0.5F, ((ColorTokens) composer.consume(LocalKeys.themeColors)).primaryColor());
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(152651753);
                composer.endGroup(false);
                borderColor = Color2.withAlpha(0.1F, Color2.onSurface);
            }
            // Highlighted tiles get layer value 1 and all others 0.
            final Modifier modifier$iv3 = ModifierLayers.zIndex(ButtonComposables.border(modifier2, 1.0F, borderColor, CornerSizes.rounded(8.0F)), highlighted ? 1.0F : 0.0F);

            composer.startReplaceableGroup(-1633490746);
            Object onFocus = composer.rememberedValue();
            // Remembered under the same index rule as the focus handler. Its action is the card's
            // click callback.
            if (changedIndex == 32 || onFocus == empty) {
                onFocus = new TileClickHandler(index, listState, 1);
                composer.updateRememberedValue(onFocus);
            }
            final Action action$iv = (Action) onFocus;
            composer.endGroup(false);

            // ChannelCard receives the derived selected, current and highlighted flags, so the
            // inner content matches the container and border chosen here.
            ButtonComposables.card(action$iv, modifier$iv3, null, tileShape, colors, null, buttonScale$iv, null,
                    ButtonComposables.content(composer, 1688919273, new ChannelCard(this.disabled, this.channels, index, selectedTile, selected, highlighted, this.tags, this.logos, this.onSelect, focusRequesters, this.scope, this.columnCount, listState, this.tileMetrics, this.onBack)),
                    composer, 100663296, 164);
        }
        return Unit.INSTANCE;
    }
}
