/*
 * Composable content that draws a padded, full-width column with a heading, followed by either a
 * one-line empty state or one card per ActivationItem. Each card is a row holding a text column,
 * with a nested details column, followed by a button. All cards share the single highlightState,
 * which sets every button's color and is passed to the focus, click and content callbacks. The
 * first card also takes the given focus requester. Layout nodes are emitted by hand through the
 * composer, so every startGroup, startNode and endGroups call must stay paired in the order shown.
 */
package unnamed;

import com.pelnotix.tv.data.model.ActivationItem;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScheduledChangesContent implements ThreeArgFunction {
    public final boolean hasPlannedChanges;
    public final List items;
    public final ActionCallback3 focusRequester;
    public final IdCallback onItemClick;
    public final MutableState highlightState;

    public ScheduledChangesContent(boolean hasPlannedChanges, List list, ActionCallback3 focusRequester, IdCallback onItemClick, MutableState highlightState) {
        this.hasPlannedChanges = hasPlannedChanges;
        this.items = list;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the layout scope, the composer and the change bit flags.
        androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HorizontalAlignment startAlignment = Alignments.start;
        SpacingValue topArrangement = SpacingDefaults.top;
        // When the change bits show no changed input and the composer allows skipping, the whole
        // body is skipped and the earlier output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer modifier: full width via c.e with fraction 1.0, then a.k with 24.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(companion, 1.0f), 24.0f);
            // Inlined column: open the group and resolve the measure policy. Then create the node
            // on first composition, or reuse it on recomposition, before setting its policy and
            // locals.
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposeApplier applier = UiNodeOps.create;
            LayoutNode content = ComposeHelpers2.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeOps.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = UiNodeOps.setLocals;
            ComposeNodeUpdater.set(composer, nodeSetter2, columnLocals);
            NodeSetter nodeSetter3 = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so unchanged nodes skip the write.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i)) {
                ComposeHelper.applyKeyHash(i, composer, i, nodeSetter3);
            }
            ComposeHelper.emitContent(composer, content, composer, 0, 2058660585);
            // The heading is gray, 12 sp and bold, and a 16-high spacer follows it.
            Text.render("ZAPLANOWANE ZMIANY PAKIETU", null, Color2.gray, AboutScreenKt.sp(12), FontWeight.bold, null, AboutScreenKt.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 16.0f));
            // Each branch opens its own group key, so the composer can tell the empty state from
            // the list when hasPlannedChanges flips.
            if (!this.hasPlannedChanges) {
                composer.startGroup(138418700);
                // Empty state: one line in 80%-alpha white at 14 sp.
                Text.render("Brak zaplanowanych zmian.", null, Color2.withAlpha(0.8f, Color2.white), AboutScreenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startGroup(138641156);
                // One formatter is created per composition, using the device's default locale for
                // the day.month.year hour:minute pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
                // Cards in the list are spaced 12 apart.
                SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f);
                composer.startGroup(-483455358);
                MeasurePolicy listPolicy = RowColumnLayout.measurePolicy(spacedArrangement, startAlignment, composer);
                composer.startGroup(-1323940314);
                int i2 = composer.compoundKeyHash;
                CompositionLocals listLocals = composer.currentLocals();
                LayoutNode content2 = ComposeHelpers2.materializerOf(companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, nodeSetter, listPolicy);
                ComposeNodeUpdater.set(composer, nodeSetter2, listLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i2)) {
                    ComposeHelper.applyKeyHash(i2, composer, i2, nodeSetter3);
                }
                ComposeHelper.emitContent(composer, content2, composer, 0, 2058660585);
                composer.startGroup(-1378037835);
                int i3 = 0;
                // i3 is the index of the current item. i4 holds the next index, so i3 advances
                // only at the end of the body.
                for (Object obj4 : this.items) {
                    int i4 = i3 + 1;
                    // The index goes negative only after int overflow. In that case
                    // StringUtils.throwIndexOverflow is called, and a throw ends the loop either
                    // way.
                    if (i3 < 0) {
                        StringUtils.throwIndexOverflow();
                        throw null;
                    }
                    ActivationItem activationItem = (ActivationItem) obj4;
                    // getDataZlecenia() is taken as seconds and scaled by 1000 to the milliseconds
                    // Date expects, e.g. 90 becomes 90000 ms.
                    String format = simpleDateFormat.format(new Date(activationItem.getDataZlecenia() * 1000L));
                    // Card modifier: full width, a 5%-alpha white background with 8-radius corners
                    // via foundation.a.b, then a.l with 16 and 12.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion, 1.0f), Color2.withAlpha(0.05f, Color2.white), CornerSizes.rounded(8.0f)), 16.0f, 12.0f);
                    Arrangement arrangement = SpacingDefaults.start;
                    VerticalAlignment verticalAlignment = Alignments.top;
                    // Card row: a row node with start arrangement and top alignment, holding the
                    // text column and then the button.
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, verticalAlignment, composer);
                    composer.startGroup(-1323940314);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentLocals();
                    ComposeApplier applier2 = UiNodeOps.create;
                    LayoutNode content3 = ComposeHelpers2.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter4 = UiNodeOps.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, nodeSetter4, rowPolicy);
                    NodeSetter nodeSetter5 = UiNodeOps.setLocals;
                    ComposeNodeUpdater.set(composer, nodeSetter5, rowLocals);
                    NodeSetter nodeSetter6 = UiNodeOps.setKeyHash;
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i5)) {
                        ComposeHelper.applyKeyHash(i5, composer, i5, nodeSetter6);
                    }
                    ComposeHelper.emitContent(composer, content3, composer, 0, 2058660585);
                    // Text column inside the row, holding the name line and the details column.
                    composer.startGroup(-483455358);
                    MeasurePolicy textColumnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
                    composer.startGroup(-1323940314);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocals textColumnLocals = composer.currentLocals();
                    LayoutNode content4 = ComposeHelpers2.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, nodeSetter4, textColumnPolicy);
                    ComposeNodeUpdater.set(composer, nodeSetter5, textColumnLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i6)) {
                        ComposeHelper.applyKeyHash(i6, composer, i6, nodeSetter6);
                    }
                    ComposeHelper.emitContent(composer, content4, composer, 0, 2058660585);
                    String str = activationItem.getNazwaTaryfy();
                    // A missing name falls back to a fixed placeholder text.
                    if (str == null) {
                        str = "Nieznany pakiet";
                    }
                    // The name line is white, 16 sp and bold, followed by a 4-high spacer before
                    // the details.
                    Text.render(str, null, Color2.white, AboutScreenKt.sp(16), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 4.0f));
                    composer.startGroup(-483455358);
                    MeasurePolicy detailsPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
                    composer.startGroup(-1323940314);
                    int i7 = composer.compoundKeyHash;
                    CompositionLocals detailsLocals = composer.currentLocals();
                    LayoutNode content5 = ComposeHelpers2.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, nodeSetter4, detailsPolicy);
                    ComposeNodeUpdater.set(composer, nodeSetter5, detailsLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i7)) {
                        ComposeHelper.applyKeyHash(i7, composer, i7, nodeSetter6);
                    }
                    // Here the materialized content is invoked directly and group 2058660585 is
                    // opened by hand, the same key the other nodes pass to emitContent.
                    content5.invoke(new ApplierScope(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // The date line concatenates the fixed prefix with the formatted timestamp.
                    Text.render(ErrorLogger.concat("Zlecono: ", format), null, Color2.gray, AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(companion, 2.0f));
                    Text.render("Zabezpieczono: ", null, Color2.gray, AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // String.format without a locale uses the default one, so the decimal
                    // separator of the two-decimal amount follows the device.
                    Text.render(String.format("%.2f PLN", Arrays.copyOf(new Object[]{Float.valueOf(activationItem.getKwotaZabezpieczona())}, 1)), null, ColorFactory.fromArgb(4294956800L), AboutScreenKt.sp(12), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // These two calls close the details column and then the text column, leaving
                    // the row open for the button.
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    CornerShape cornerShape = CornerSizes.rounded(6.0f);
                    // All five corner arguments share the same 6-radius corner.
                    RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                    MutableState highlight = this.highlightState;
                    // The container color follows the shared highlight flag: 10% white when true,
                    // transparent otherwise. Every card reads the same flag.
                    long containerColor = ((Boolean) highlight.getValue()).booleanValue() ? Color2.withAlpha(0.1f, Color2.white) : Color2.transparent;
                    ButtonColors buttonColors = Alignments.buttonColors(containerColor, 0L, ColorFactory.fromArgb(4294919236L), 0L, 0L, 0L, composer, 384, 250);
                    composer.startGroup(5004770);
                    Object focusCallback = composer.rememberedValue();
                    Arrangement emptyMarker = ComposerEmpty.marker;
                    // The focus callback is created only when the slot holds the empty marker, on
                    // first composition, and is reused after that.
                    if (focusCallback == emptyMarker) {
                        focusCallback = new ValueLambda(20, highlight);
                        composer.updateRememberedValue(focusCallback);
                    }
                    OneArgFunction onFocusChanged = (OneArgFunction) focusCallback;
                    composer.endGroup(false);
                    // Only the first item takes the focus requester
                    ComposeModifier focusModifier = androidx.compose.ui.focus.a.a(companion, onFocusChanged).then(i3 == 0 ? androidx.compose.ui.focus.a.b(companion, this.focusRequester) : companion);
                    composer.startGroup(-1746271574);
                    IdCallback itemClick = this.onItemClick;
                    // The non-short-circuit | makes both changed() calls run, so each records its
                    // current value even when the first already reports a change.
                    boolean changed = composer.changed(itemClick) | composer.changed(activationItem);
                    Object clickCallback = composer.rememberedValue();
                    // A new click callback is built when the handler or the item changed, so it
                    // captures the current item.
                    if (changed || clickCallback == emptyMarker) {
                        clickCallback = new ActionCallback(itemClick, activationItem, highlight, 10);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Action onClick = (Action) clickCallback;
                    composer.endGroup(false);
                    // The button uses the remembered click callback and the focus modifier. Its
                    // content lambda is keyed 77239317 and also receives the highlight state.
                    ButtonComposables.button(onClick, focusModifier, null, roundedCornerShape, buttonColors, null, null, null, ButtonComposables.composableLambda(composer, 77239317, new ActionContentLambda(8, highlight)), composer, 100663296, 228);
                    // Closes the card row before the next item.
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    i3 = i4;
                }
                // After the loop, the list column and the groups opened around it are closed in
                // reverse order of opening.
                ComposeHelper.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer column in both branches.
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
