/*
 * Composable item body for a list of RowItem values: given a column scope, an index, the composer
 * and change flags, it renders one Button for items.get(index). The button content marks the item
 * selected when its id equals selectedId. The modifier carries a remembered key handler tied to
 * focusedIndex, and only the item at initialFocusIndex also gets the focus requester. Remembered
 * values sit in replaceable groups, so the key handler and click action are rebuilt only when the
 * index, the click lambda or the item change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentGroupRowLambda extends LambdaBase implements QuadFunction {
    public final List $items;
    public final Integer selectedId;
    public final ActionCallback3 focusRequester;
    public final MultiCaseLambda onItemClick;
    /**
     * Passed into each FocusLambda together with the row's index; this lambda does not read it
     * directly.
     */
    public final CounterSource focusedIndex;
    /**
     * Read during composition; only the row whose index matches its current int value receives the
     * focusRequester modifier.
     */
    public final CounterSource initialFocusIndex;

    public ContentGroupRowLambda(List list, Integer selectedId, ActionCallback3 focusRequester, MultiCaseLambda onItemClick, CounterSource focusedIndex, CounterSource initialFocusIndex) {
        super(4);
        this.$items = list;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.focusedIndex = focusedIndex;
        this.initialFocusIndex = initialFocusIndex;
    }

    /** As the recent channels' grid builds it: its focus requester held by its ChannelItem name. */
    public ContentGroupRowLambda(List list, Integer selectedId, ChannelItem focusRequester, MultiCaseLambda onItemClick, CounterSource focusedIndex, CounterSource initialFocusIndex) {
        // The argument must also be an ActionCallback3, or this cast throws ClassCastException
        // before any field is set.
        this(list, selectedId, (ActionCallback3) focusRequester, onItemClick, focusedIndex, initialFocusIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 1 and 2 (mask 6) describe the column scope. When the caller left them 0, the
        // composer is asked and 4 (changed) or 2 (same) is merged in. Bits 4 and 5 (mask 48) do
        // the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and skipping needs exactly 146. Incoming 0 with both
        // values unchanged gives 2 | 16 = 18, and 18 & 147 = 18, so the row recomposes. Incoming
        // 128 gives 128 | 2 | 16 = 146, which can skip when composer.isSkipping() is true.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes List.get throw before any group is started, so the
            // group calls below stay balanced.
            RowItem item = (RowItem) this.$items.get(intValue);
            // Every startReplaceableGroup here is paired with an endGroupWith(false) on the same
            // path; an early return between them would leave a group open.
            composer.startReplaceableGroup(632665743);
            int id = item.id;
            // A null selectedId selects nothing; otherwise the item's int id is compared with the
            // unboxed value.
            boolean isSelected = this.selectedId != null && id == this.selectedId.intValue();
            CornerSize2 cornerSize = CornerSizes.ofDp(8.0f);
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
            ButtonColors colors = Arrangement2.buttonColors(Color2.withAlpha(0.03f, Color2.SURFACE), 0L, Color2.withAlpha(0.18f, Color2.HIGHLIGHT), 0L, 0L, 0L, composer, 390, 250);
            // The accent colour read from LocalKeys.COLORS, at 0.6 alpha in a 1.0 stroke, is the
            // second spec; BorderStrokeSpec.DEFAULT is the first.
            BorderStroke borderStroke = Arrangement2.buttonBorder(BorderStrokeSpec.DEFAULT, new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.withAlpha(0.6f, ((ColorTokens) composer.consume(LocalKeys.COLORS)).accent())), null, 6), composer, 28);
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 30.0f, 0.0f, 30.0f, 0.0f, 10);
            composer.startReplaceableGroup(-1633490746);
            // Rebuilds the handler when the index bits say changed (32), or asks
            // composer.changedInt when they are neither 16 nor 32. For example, flags & 112 of 32
            // gives 32 ^ 48 = 16 and the second test is true. A value of 16 gives false. A value
            // of 64 gives 112 > 32, so the composer is asked.
            boolean z = ((flags & 112 ^ 48) > 32 && composer.changedInt(intValue)) || (flags & 48) == 32;
            Object rememberedValue = composer.rememberedValue();
            Arrangement empty = ComposerEmpty.EMPTY;
            // On first composition the slot holds ComposerEmpty.EMPTY, so the handler is always
            // created then and stored for later passes.
            if (z || rememberedValue == empty) {
                rememberedValue = new FocusLambda(intValue, this.focusedIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1I keyEventHandler = (Function1I) rememberedValue;
            composer.endGroupWith(false);
            ComposeModifier focusModifier = androidx.compose.ui.focus.a.d(paddedModifier, keyEventHandler);
            // Every row's index is compared with initialFocusIndex, so only one row carries the
            // focus requester, or none when the value lies outside the list.
            ComposeModifier focusTarget = intValue == this.initialFocusIndex.getIntValue() ? androidx.compose.ui.focus.a.b(modifier, this.focusRequester) : modifier;
            composer.startReplaceableGroup(-1633490746);
            MultiCaseLambda onItemClick = this.onItemClick;
            // The non-short-circuit | makes the composer check both onItemClick and item on every
            // pass; the ActionInvoker is rebuilt when either one changed.
            boolean f = composer.changed(onItemClick) | composer.changed(item);
            Object rememberedValue2 = composer.rememberedValue();
            if (f || rememberedValue2 == empty) {
                rememberedValue2 = new ActionInvoker(12, onItemClick, item);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action onClick = (Action) rememberedValue2;
            composer.endGroupWith(false);
            // focusModifier precedes the optional focus requester in then(), and the content is an
            // ItemLambda given the item, isSelected and 1.
            ButtonComposables.Button(onClick, focusModifier.then(focusTarget), null, shape, colors, borderStroke, null, null, ButtonComposables.composableLambda(composer, 453548604, new ItemLambda(item, isSelected, 1)), composer, 100663296, 196);
            composer.endGroupWith(false);
        }
        return Unit.INSTANCE;
    }
}
