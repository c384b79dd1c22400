/*
 * Composable item body for a list of ReferralHistoryItem values, with two looks chosen by variant.
 * Both looks read the index-th item, build the same rounded shape, colours, border and padded
 * full-width modifier, and render a Button whose click action is remembered once per slot. Variant
 * 0 shows the item through ReferralItemLambda and acts with ReferralActions.DETAILS. Any other
 * variant shows a success flag and status label through ReferralStatusLambda and acts with
 * ReferralActions.CLOSE.
 */
package unnamed;

import com.pelnotix.tv.data.model.ReferralHistoryItem;

import java.util.List;
import kotlin.Unit;

public final class ReferralHistoryRowLambda extends LambdaBase implements QuadFunction {

    /**
     * 0 selects the first layout; every other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final List itemList;


    public ReferralHistoryRowLambda(int variant, List list) {
        super(4);
        this.variant = variant;
        this.itemList = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Merges flags as ContentGroupRowLambda does: mask 6 for the scope (4 changed, 2
                // same) and mask 48 for the index (32 or 16). The composer is asked only when the
                // caller left those bits 0.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when flags & 147 is 146. A caller value of 128 with both values
                // unchanged gives 128 | 2 | 16 = 146, while a caller value of 0 gives 18 and
                // always recomposes.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws for an index outside itemList, before any group is started.
                    ReferralHistoryItem item = (ReferralHistoryItem) itemList.get(intValue);
                    // Each startReplaceableGroup is closed by an endGroupWith(false) on the same
                    // path, with the remember group nested inside.
                    composer.startReplaceableGroup(1538355345);
                    CornerSize2 shape = CornerSizes.ofDp(8.0f);
                    RoundedCornerShape itemShape = new RoundedCornerShape(shape, shape, shape, shape, shape);
                    long surface = Color2.SURFACE;
                    // The first colour is SURFACE at 0.03 alpha and the third is SURFACE at 0.1.
                    // The border pairs a 1.0 BORDER stroke with a SURFACE stroke at 0.3 alpha.
                    ButtonColors buttonColors = Arrangement2.buttonColors(Color2.withAlpha(0.03f, surface), 0L, Color2.withAlpha(0.1f, surface), 0L, 0L, 0L, composer, 390, 250);
                    BorderStroke border = Arrangement2.buttonBorder(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.BORDER), null, 6), new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.withAlpha(0.3f, surface)), null, 6), composer, 28);

                    ComposeModifier fullWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                    // Padding wraps the full-width modifier; 8.0f is the only nonzero value
                    // passed, with 7 as the last argument.
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.o(fullWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    Arrangement empty = ComposerEmpty.EMPTY;
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered action has no key, so it is stored on first composition and
                    // reused on later passes of this slot. Every row acts with the same
                    // ReferralActions.DETAILS, whatever its item.
                    if (rememberedValue == empty) {
                        rememberedValue = ReferralActions.DETAILS;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroupWith(false);
                    // The item reaches the button only through its content, a ReferralItemLambda
                    // built with 3 and the item; the click action does not carry it.
                    ButtonComposables.Button(
                        action,
                        modifier,
                        null,
                        itemShape,
                        buttonColors,
                        border,
                        null,
                        null,
                        ButtonComposables.composableLambda(composer, 752050791, new ReferralItemLambda(3, item)),
                        composer,
                        100663350,
                        196
                    );
                    composer.endGroupWith(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReferralHistoryItem item = (ReferralHistoryItem) itemList.get(intValue);
                    composer.startReplaceableGroup(-60199497);
                    // ok comes from getCzySukces and goes unchanged to the content lambda beside
                    // the label.
                    boolean ok = item.getCzySukces();
                    String label = item.getStatusOpis();
                    // A null status description falls back to the fixed label given here, so the
                    // content lambda never receives a null label.
                    if (label == null) {
                        label = "Oczekuj\u0105cy";
                    }
                    CornerSize2 shape = CornerSizes.ofDp(8.0f);
                    RoundedCornerShape itemShape = new RoundedCornerShape(shape, shape, shape, shape, shape);
                    long surface = Color2.SURFACE;
                    ButtonColors buttonColors = Arrangement2.buttonColors(Color2.withAlpha(0.03f, surface), 0L, Color2.withAlpha(0.1f, surface), 0L, 0L, 0L, composer, 390, 250);
                    BorderStroke border = Arrangement2.buttonBorder(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.BORDER), null, 6), new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.withAlpha(0.3f, surface)), null, 6), composer, 28);

                    ComposeModifier fullWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.o(fullWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    Arrangement empty = ComposerEmpty.EMPTY;
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    // The same unkeyed remember as variant 0, but the stored constant is
                    // ReferralActions.CLOSE; both branches use the group key 1849434622.
                    if (rememberedValue == empty) {
                        rememberedValue = ReferralActions.CLOSE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroupWith(false);
                    // The content lambda gets item, ok and label, so what is shown follows each
                    // item while the click action stays the same for all rows.
                    ButtonComposables.Button(
                        action,
                        modifier,
                        null,
                        itemShape,
                        buttonColors,
                        border,
                        null,
                        null,
                        ButtonComposables.composableLambda(composer, 818131006, new ReferralStatusLambda(item, ok, label)),
                        composer,
                        100663350,
                        196
                    );
                    composer.endGroupWith(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
