/*
 * Composes the body of a points sale panel inside a column scope: a Box tinted with the foreground
 * colour, a prompt, a text field bound to valueState, a live payout line and a button. On each
 * recomposition the entered text is parsed to an int and multiplied by pricePerPoint for the
 * displayed amount. That count is handed, with config and the onDone and onConfirm states, to the
 * button's action. Layout nodes open in the order outer column, inner column, row, and close in
 * reverse through endNodeScope, so start and end calls must stay balanced when editing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class SalePointsContent implements ThreeArgFunction {
    public final ActionCallback3 modifier;
    public final CounterSource inputFocus;
    /**
     * Multiplier from the entered point count to the amount shown in PLN.
     */
    public final float pricePerPoint;
    public final ChannelSelectAction config;
    /**
     * Holds the raw text of the field; it is read once for display and once for parsing on every
     * pass.
     */
    public final MutableState valueState;
    public final MutableState onDone;
    public final MutableState onConfirm;

    /**
     * Stores the arguments unchanged; targetWidth is kept as inputFocus and scale as
     * pricePerPoint.
     */
    public SalePointsContent(ActionCallback3 modifier, CounterSource targetWidth, float scale, ChannelSelectAction config, MutableState valueState, MutableState onDone, MutableState onConfirm) {
        this.modifier = modifier;
        this.inputFocus = targetWidth;
        this.pricePerPoint = scale;
        this.config = config;
        this.valueState = valueState;
        this.onDone = onDone;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePolicy measurePolicyMeasure;
        // The casts and getClass calls only check types and nullity; the Integer third argument is
        // not otherwise read.
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope2.getClass();

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
        float f = 24;
        ComposeModifier modifierAlign = androidx.compose.foundation.layout.a.o(fillWidthModifier, 0.0f, f, 0.0f, 0.0f, 13);
        Integer numC = 0;
        SpacingValue spacingValueE = SpacingDefaults.columnArrangement;
        // Outer column using the default column arrangement and alignment; it is paired with the
        // last endNodeScope call at the end of invoke.
        composer.startReplaceableGroup(-483455358);
        HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
        measurePolicyMeasure = FlowLayout.measure(spacingValueE, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCompositionContext();
        ComposeNode.INSTANCE.getClass();
        ApplierFactory applierFactory = ComposeNodeFactory.nodeFactory;
        ComposableContent composableContentC = ComposeHelpers2.createComposableLambda(modifierAlign);
        composer.startReusableNode();
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, nodeSetter, measurePolicyMeasure);
        NodeSetter nodeSetter2 = ComposeNodeFactory.setCompositionContext;
        ComposeNodeSetter.set(composer, nodeSetter2, compositionContext);

        NodeSetter nodeSetter4 = ComposeNodeFactory.setCompoundKeyHash;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from the current hash, which avoids a redundant node update.
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeHelper.updateNodeIfChanged(i, composer, i, nodeSetter4);
        }
        ComposeHelper.composeNode(composer, composableContentC, composer, numC, 2058660585);

        long foreground = Color2.foreground;
        // A Box filled with the foreground colour at 0.1 alpha, drawn before the prompt text.
        BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 1.0f), Color2.withAlpha(0.1f, foreground), NodeChainUtils.shape), composer, 6);
        ComposeHelpers3.Spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16));
        long sp = ComposeHelpers3.toSp(14);
        AppFont appFont = AppFonts.primary;
        Text.text("Wprowadź liczbę punktów do sprzedaży", null, foreground, sp, null, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
        float f3 = 12;
        ComposeModifier composeModifierC = ErrorLogger.spaceThenFillWidth(modifierCompanion, f3, composer, modifierCompanion, 1.0f);
        float f4 = 16;
        Dp dp = new Dp(f4);
        // Inner column spacing its children 16 dp apart; it holds the text field, the payout row
        // and the button.
        composer.startReplaceableGroup(-483455358);
        measurePolicyMeasure = FlowLayout.measure(dp, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.compoundKeyHash;
        CompositionContext compositionContext2 = composer.getCompositionContext();
        ComposableContent composableContentC2 = ComposeHelpers2.createComposableLambda(composeModifierC);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, measurePolicyMeasure);
        ComposeNodeSetter.set(composer, nodeSetter2, compositionContext2);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelper.updateNodeIfChanged(i2, composer, i2, nodeSetter4);
        }
        ComposeHelper.composeNode(composer, composableContentC2, composer, numC, 2058660585);

        String strF = (String) this.valueState.getValue();
        TextSpec textSpec = new TextSpec(3, 0, 27);
        // The same packed colour constant is used for the text style and for several text field
        // colours, so changing one without the others splits the field's colours.
        long j = ColorFactory.fromLong(4294956800L);
        long sp2 = ComposeHelpers3.toSp(24);
        FontWeight fontWeight = FontWeight.bold;
        long sp3 = ComposeHelpers3.toSp(2);
        AppFont appFont2 = appFont;
        TextStyle textStyle = new TextStyle(j, sp2, fontWeight, appFont, sp3, 16744280);
        ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 200), this.modifier);
        composer.startReplaceableGroup(5004770);
        // rememberedValue returns ZeroFunction.EMPTY for an empty slot, and only then is the
        // callback built and stored; with no key it is built just once for this slot.
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue zeroFunction = ZeroFunction.EMPTY;
        if (objRememberedValue == zeroFunction) {
            objRememberedValue = new ValueLambda(23, this.onDone);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup(false);
        ComposeModifier composeModifierA = androidx.compose.ui.focus.a.a(focusModifier, (ActionCallback2) objRememberedValue);
        long j2 = ColorFactory.fromLong(4294956800L);
        long j3 = ColorFactory.fromLong(4294956800L);
        long jWithAlpha = Color2.withAlpha(0.1f, foreground);
        long jWithAlpha2 = Color2.withAlpha(0.05f, foreground);
        long jFromLong = ColorFactory.fromLong(4294956800L);
        long j4 = Color2.muted;
        TextFieldColors textFieldColorsDefaultTextFieldColors = ComposeHelpers3.defaultTextFieldColors(j2, j3, jWithAlpha, jWithAlpha2, 0L, jFromLong, j4, composer, 2147477452);
        composer.startReplaceableGroup(-1633490746);
        CounterSource counterSource = this.inputFocus;
        // The value-change callback is rebuilt whenever inputFocus changes, since it captures that
        // object together with valueState.
        boolean zChanged = composer.changed(counterSource);
        Object objRememberedValue2 = composer.rememberedValue();
        ObservedState observedState = this.valueState;
        if (zChanged || objRememberedValue2 == zeroFunction) {
            objRememberedValue2 = new ActionFunction(8, counterSource, observedState);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup(false);
        // The field shows valueState's current text, and edits reach the remembered callback built
        // above.
        TextFieldHelper.TextField(strF, (ActionCallback2) objRememberedValue2, composeModifierA, false, textStyle, null, null, null, null, null, null, textSpec, null, true, 0, 0, null, null, textFieldColorsDefaultTextFieldColors, composer, 0, 12779520, 4030424);

        // Empty or non-numeric text parses to null and counts as 0. Example: "150" with
        // pricePerPoint 0.05 gives 7.5, shown as 7.50 PLN; "abc" shows 0.00 PLN.
        Integer numParseIntOrNull = StringMatchUtils.parseIntOrNull((String) observedState.getValue());
        int iIntValue = numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0;
        float f5 = iIntValue * this.pricePerPoint;
        HorizontalAlignment2 horizontalAlignment2 = Alignments.rowAlignment;
        // Row for the payout line; it is the innermost node and is closed right after its two
        // texts.
        composer.startReplaceableGroup(693286680);
        measurePolicyMeasure = RowColumnLayout.measure(SpacingDefaults.rowArrangement, horizontalAlignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        CompositionContext compositionContext3 = composer.getCompositionContext();
        ComposableContent composableContentC3 = ComposeHelpers2.createComposableLambda(modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, measurePolicyMeasure);
        ComposeNodeSetter.set(composer, nodeSetter2, compositionContext3);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeHelper.updateNodeIfChanged(i3, composer, i3, nodeSetter4);
        }
        ComposeHelper.composeNode(composer, composableContentC3, composer, numC, 2058660585);
        Text.text("Otrzymasz: ", null, j4, ComposeHelpers3.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Locale.US keeps a dot as the decimal separator whatever the device locale; %.2f rounds
        // to two places.
        Text.text(String.format(Locale.US, "%.2f PLN", Arrays.copyOf(new Object[]{Float.valueOf(f5)}, 1)), null, ColorFactory.fromLong(4283215696L), ComposeHelpers3.toSp(18), FontWeight.semiBold, appFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
        ComposeHelper.endNodeScope(composer, false, true, false, false);
        CornerSize2 cornerSize2All = CornerSizes.all(6);
        RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerSize2All, cornerSize2All, cornerSize2All, cornerSize2All, cornerSize2All);
        composer.startReplaceableGroup(1551421409);
        // A positive count gives the colour token at 0.8 alpha; zero, negative or unparsable input
        // gives the muted colour at 0.5 alpha.
        long jWithAlpha3 = iIntValue > 0 ? Color2.withAlpha(0.8f, ((ColorTokens) composer.consume(LocalKeys.colorTokens)).getValue()) : Color2.withAlpha(0.5f, j4);
        composer.endReplaceableGroup(false);
        ButtonColors buttonColorsH = Alignments.buttonColors(jWithAlpha3, 0L, ((ColorTokens) composer.consume(LocalKeys.colorTokens)).getValue(), 0L, 0L, 0L, composer, 0, 250);
        ComposeModifier composeModifierS = androidx.compose.foundation.layout.c.s();
        composer.startReplaceableGroup(5004770);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == zeroFunction) {
            objRememberedValue3 = new ValueLambda(24, this.onDone);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue3;
        ComposeModifier composeModifierC2 = ComposeHelper.endGroupAndChain(composer, false, composeModifierS, actionCallback2, -1224400529);
        // The non-short-circuit | makes both changed calls run on every pass, so each key is
        // compared and recorded in its own slot. The action is rebuilt when either the count or
        // config changes.
        boolean zChanged2 = composer.changed(iIntValue) | composer.changed(this.config);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue4 == zeroFunction) {
            // The action captures the parsed count when it is built, which is why the count is one
            // of its keys.
            objRememberedValue4 = new EpgRefreshAction(iIntValue, this.config, this.onDone, this.onConfirm, 4);
            composer.updateRememberedValue(objRememberedValue4);
        }
        composer.endReplaceableGroup(false);
        // The label comes from TextHelpers.sellButtonContent, and a click runs the remembered
        // action.
        ButtonComposables.Button((Action) objRememberedValue4, composeModifierC2, null, roundedCornerShape, buttonColorsH, null, null, null, TextHelpers.sellButtonContent, composer, 100663296, 228);

        // These two calls close the inner column and then the outer column, mirroring the order in
        // which they were opened.
        ComposeHelper.endNodeScope(composer, false, true, false, false);
        ComposeHelper.endNodeScope(composer, false, true, false, false);

        return UnitValue.INSTANCE;
    }
}
