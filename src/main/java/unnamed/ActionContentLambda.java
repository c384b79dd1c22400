/*
 * Draws one of eleven small Compose pieces of content, chosen by the integer given at
 * construction. The pieces are labelled buttons, tinted action icons, check boxes and a text-field
 * placeholder, and each one reads the single State it holds to pick a colour or decide whether
 * something appears. The runtime calls invoke with a layout scope (or inner text field), the
 * Composer and a changed-bit mask; every branch first decides whether it may skip, otherwise emits
 * its nodes, and returns Unit. Most branches open a layout node the same way: get a measure
 * policy, create or reuse the node, set its policy, composition locals and key hash, run the
 * modifier content, then draw the children. The State's value must be an Integer for kind 0, a
 * String for kinds 1 and 2, and a Boolean for every other kind, or the cast fails at draw time.
 * Two icons are built from path data on first use and kept in static fields, so later draws reuse
 * them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Content of the buttons and labels of several screens; {@code kind} selects which one is drawn.
 */
public final class ActionContentLambda implements ThreeArgFunction {
    /**
     * Picks the branch of invoke. Values 0 through 9 have their own case, and any other value,
     * negative ones included, falls to the default branch that draws the "SPRZEDAJ PUNKTY" row.
     */
    public final int kind;
    /**
     * The only value source for whichever branch runs, read with getValue while drawing. For kind
     * 1 the value must be a non-null String, since its length is read directly and a null would
     * throw NullPointerException.
     */
    public final State state;

    /**
     * Stores both values as given with no checks, so a kind paired with a state of the wrong value
     * type only fails later, with a ClassCastException inside invoke.
     */
    public ActionContentLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Takes three untyped arguments: the layout scope (the inner text field function for kind 1),
     * the Composer, and a boxed Integer of change bits. Each cast below throws ClassCastException
     * if the caller passes other types, and the unboxing of obj3 throws if it is null. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        State valueState = this.state;
        // Each case returns from inside its own block, so no kind falls through into the next.
        switch (kind) {
            case 0: {
                // The scope is only cast and null-checked; nothing in this branch draws through
                // it.
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException here, before any
                // group or node is started, so a null first argument fails before the composer's
                // state is touched.
                scope.getClass();
                // The body is skipped only when the bits under mask 81 equal exactly 16 and the
                // composer reports it may skip. Example: changed = 16 gives 16 & 81 = 16, so a
                // skipping composer jumps to the group end. changed = 17 gives 17, so the label is
                // drawn again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box uses this FillElement as its modifier and CENTER as its alignment
                    // for its single child.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    AlignmentVertical alignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Current compound key hash. It is compared further down with the value the
                    // composer remembered, to decide whether the node's key hash must be written.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    // Content function derived from the FillElement modifier. It runs only after
                    // the node's measure policy, locals and key hash are set.
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    // While inserting (first composition at this position), a new node is made
                    // with the shared constructor. Otherwise the node already present is reused
                    // through useNode, so the same node carries across recompositions.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied on every pass, whether
                    // the node was just created or reused.
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. Example: on first composition inserting is true, so it is written;
                    // on a later pass with the same hash remembered, areEqual is true and the
                    // write is skipped.
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the modifier content with group key 2058660585, the same key that kinds
                    // 2, 3, 5 and 6 open by hand right after calling content.invoke. The label
                    // below is the box's only child.
                    ComposeRestartGroup.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                    // The label "ZAPISZ" is white while the Integer state holds any value and gray
                    // while it is null. The test is on the boxed value only, so zero or a negative
                    // number still counts as set and makes the label white.
                    ComposeText.text("ZAPISZ", null, ((Integer) valueState.getValue()) != null ? ComposeColors.WHITE : ComposeColors.GRAY, AboutScreenKt.textSize(13), FontWeightBold.BOLD, null, AboutScreenKt.textSize(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    // Ends the box. The same call with flags false, true, false, false ends every
                    // single-level box and row in this class, while the inner box of kind 4 and
                    // the box of kind 7 use false, false, true, false followed by an extra
                    // endGroup.
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // For this kind, the first argument is the text field's inner content, a function
                // of the composer and change bits, and there is no layout scope.
                SuspendFunction2 innerTextField = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // A null inner field throws NullPointerException here, before the change bits are
                // examined.
                innerTextField.getClass();
                // The bits under mask 14 are filled in only when all of them are clear: 4 if
                // composer.changed reports the function as changed, 2 if not. A caller that
                // already set any of these bits keeps its own value.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(innerTextField) ? 4 : 2;
                }
                // The skip test masks with 91 and needs exactly 18. Example: changed = 16 with an
                // unchanged function becomes 18, and 18 & 91 = 18, so a skipping composer skips.
                // With a changed function it becomes 20, and 20 & 91 = 16, so the placeholder and
                // field are drawn again.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is opened and closed whether or not the hint appears, which keeps
                    // the group structure the same for the field call that follows.
                    composer.startReplaceableGroup(1270977877);
                    // Placeholder shown while the field is empty
                    if (((String) valueState.getValue()).length() == 0) {
                        // The hint is gray at size 15. Only a length of zero shows it, so a single
                        // space already hides it.
                        ComposeText.text("Wpisz min. 3 znaki...", null, ComposeColors.GRAY, AboutScreenKt.textSize(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.endGroup(false);
                    // The field is drawn after the placeholder, and only the bits under mask 14
                    // are passed on: the ones this call received or filled in above.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip rule as kind 0: masked bits equal to 16 and a skipping composer.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = Alignments.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    // Same conditional key-hash write as kind 0.
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Unlike kinds 0, 7 and 9, this branch calls the modifier content directly and
                    // then opens group 2058660585 itself on the next line.
                    content.invoke(new ApplierScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector sendIcon = SliderUtils.sendIcon();
                    // The send icon is white at 0.7 alpha when StringUtils.isBlank returns false
                    // for the text, and at 0.5 alpha otherwise, so it looks dimmer until something
                    // other than whitespace is typed.
                    long tint = !StringUtils.isBlank((String) valueState.getValue()) ? ComposeColors.withAlpha(0.7f, ComposeColors.WHITE) : ComposeColors.withAlpha(0.5f, ComposeColors.WHITE);
                    // The icon carries the content description "Wyślij", so accessibility services
                    // have a label for it.
                    Icon.draw(sendIcon, "Wy\u015blij", androidx.compose.foundation.layout.c.l(modifier, 24.0f), tint, composer, 432, 0);
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = Alignments.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Same direct content call and hand-opened group as kind 2.
                    content.invoke(new ApplierScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector recordIcon = ColorHelper.recordIcon();
                    // Kinds 3 to 9 and the default branch cast the state to Boolean, so any other
                    // value type throws here.
                    boolean recording = ((Boolean) valueState.getValue()).booleanValue();
                    long red = ComposeColors.RED;
                    // The record icon is full red while the state is true and red at 0.2 alpha
                    // while it is false, so it stays faintly visible in the false state.
                    long tint = recording ? red : ComposeColors.withAlpha(0.2f, red);
                    // The icon carries the content description "Nagrywaj".
                    Icon.draw(recordIcon, "Nagrywaj", androidx.compose.foundation.layout.c.l(modifier, 15.0f), tint, composer, 432, 0);
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 nests a box inside a row. The row holds the check box, a spacer and a
                    // label, arranged horizontally with CENTER_VERTICALLY alignment.
                    Alignment2 rowAlignment = Alignments.CENTER_VERTICALLY;
                    Modifier4 padded = androidx.compose.foundation.layout.a.l(modifier, 8.0f, 6.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rememberMeasurePolicy(ComposeDefaults.HORIZONTAL_ARRANGEMENT, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // This constructor is fetched once and also reused when the inner box node is
                    // created below.
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode rowContent = ComposeLayoutModifier.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The row's content runs before any child is emitted; the box, spacer and
                    // label are all emitted after it.
                    ComposeRestartGroup.invokeContentInScope(composer, rowContent, composer, 0, 2058660585);
                    // Check box: themed border and fill when checked
                    Modifier4 sized = androidx.compose.foundation.layout.c.l(modifier, 20.0f);
                    // Each theme read sits in its own group, opened and closed around one
                    // expression. This way ThemeColorsLocal.CURRENT is consumed only on the true
                    // side, while the number of groups stays the same either way.
                    composer.startReplaceableGroup(96406007);
                    // The border is the theme's primary colour when the state is true and white at
                    // 0.5 alpha when it is false.
                    long borderColor = ((Boolean) valueState.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).primary() : ComposeColors.withAlpha(0.5f, ComposeColors.WHITE);
                    composer.endGroup(false);
                    // The border has width 1 and a rounded shape of radius 4, and wraps the sized
                    // modifier built just above.
                    Modifier4 bordered = ComposeCard.border(sized, 1.0f, borderColor, RoundedCornerShapes.withRadius(4.0f));
                    composer.startReplaceableGroup(96415594);
                    // The fill is the theme's primary colour when true and TRANSPARENT when false,
                    // so an unchecked box shows only its border.
                    long fillColor = ((Boolean) valueState.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).primary() : ComposeColors.TRANSPARENT;
                    composer.endGroup(false);
                    Modifier4 box = androidx.compose.foundation.a.b(bordered, fillColor, RoundedCornerShapes.withRadius(4.0f));
                    AlignmentVertical boxAlignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    // The inner box takes its own measure policy, key hash and locals here, read
                    // again rather than reusing the row's values from above.
                    MeasurePolicy boxPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentCompositionLocals();
                    LayoutNode boxContent = ComposeLayoutModifier.materializerOf(box);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, boxLocals);
                    // Same conditional key-hash write as the row, using the row's setKeyHash
                    // setter.
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRestartGroup.invokeContentInScope(composer, boxContent, composer, 0, 2058660585);
                    // This group is always opened, and the check icon is drawn inside it only
                    // while the state is true.
                    composer.startReplaceableGroup(1913231485);
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        ImageVector checkIcon = NodeChainUtils.checkIcon();
                        long white = ComposeColors.WHITE;
                        // A white check icon with no content description.
                        IconView.draw(checkIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), white, composer, 3504, 0);
                    }
                    // These flags and the endGroup after them end the inner box. The spacer and
                    // label must be emitted after this pair so that they are placed in the row and
                    // not inside the box.
                    ComposeRestartGroup.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // The spacer between the box and the label gets the base modifier with 12.
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0f));
                    // The label "Pokaż hasło" is always LIGHT_GRAY at size 14; only the box
                    // changes with the state.
                    ComposeText.text("Poka\u017c has\u0142o", null, ComposeColors.LIGHT_GRAY, AboutScreenKt.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Ends the row with the single-level flags.
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = Alignments.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.invoke(new ApplierScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector editIcon = ComposeCard.getEditIcon();
                    // The edit icon is white when the state is true and gray when it is false;
                    // kind 6 applies the same rule to its delete icon.
                    long tint = ((Boolean) valueState.getValue()).booleanValue() ? ComposeColors.WHITE : ComposeColors.GRAY;
                    // The icon carries the content description "Edytuj".
                    Icon.draw(editIcon, "Edytuj", androidx.compose.foundation.layout.c.l(modifier, 18.0f), tint, composer, 432, 0);
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = Alignments.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.invoke(new ApplierScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector deleteIcon = AnimateColor.getDeleteIcon();
                    long tint = ((Boolean) valueState.getValue()).booleanValue() ? ComposeColors.WHITE : ComposeColors.GRAY;
                    // The icon carries the content description "Usuń".
                    Icon.draw(deleteIcon, "Usu\u0144", androidx.compose.foundation.layout.c.l(modifier, 18.0f), tint, composer, 432, 0);
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = Alignments.CENTER;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Kind 7 is a lone check box with the same box setup as kind 0. It shows a
                    // white check only while the state is true and an empty box otherwise.
                    ComposeRestartGroup.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1650738487);
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        ImageVector checkIcon = NodeChainUtils.checkIcon();
                        long white = ComposeColors.WHITE;
                        // The check here gets 18 rather than the 16 used for the check in kind 4.
                        IconView.draw(checkIcon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), white, composer, 3504, 0);
                    }
                    // Same ending pair as the inner box of kind 4.
                    ComposeRestartGroup.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 emits only the bold "ANULUJ" text with no surrounding node. The text
                    // is white when the state is true and gray when it is false.
                    ComposeText.text("ANULUJ", androidx.compose.foundation.layout.a.l(modifier, 16.0f, 10.0f), ((Boolean) valueState.getValue()).booleanValue() ? ComposeColors.WHITE : ComposeColors.GRAY, AboutScreenKt.textSize(12), FontWeightBold.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 9 is a row holding an icon, a gap and the label "DOŁADUJ", set up the
                    // same way as the row in kind 4.
                    Modifier4 padded = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 10.0f);
                    Alignment2 rowAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rememberMeasurePolicy(ComposeDefaults.HORIZONTAL_ARRANGEMENT, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRestartGroup.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                    // The payment icon is built once and cached
                    ImageVector paymentIcon = AboutScreenKt.paymentIcon;

                    long white = ComposeColors.WHITE;
                    // The icon is built only while the static field is still null. Example: the
                    // first kind-9 draw finds null, builds the vector and stores it; every later
                    // draw finds it set and skips the whole path block.
                    if (paymentIcon == null) {
                        // The four 24 values set up a square vector, and every path point below
                        // lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ComposeColors.BLACK);
                        // Three closed subpaths follow, each started by moveTo. The first is a
                        // rectangle from 4,4 to 20,20 with rounded corners, the second a rectangle
                        // from 4,12 to 20,18, and the third a rectangle from 4,6 to 20,8.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(20.0f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Stored in the static field so that later compositions skip the path
                        // block entirely.
                        paymentIcon = builder.build();
                        AboutScreenKt.paymentIcon = paymentIcon;
                    }
                    // The icon is drawn white with no content description.
                    IconView.draw(paymentIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), white, composer, 3504, 0);
                    // Called with the base modifier, 8, the composer and 13; the long it returns
                    // is used as the label's font size.
                    long fontSize = ComposeRestartGroup.spacerAndTextSize(modifier, 8.0f, composer, 13);
                    FontWeightBold weight = FontWeightBold.BOLD;
                    // The label "DOŁADUJ" is gray when the state is false and white when it is
                    // true. The test is written the other way round from kinds 5 to 8, but the
                    // outcome is the same.
                    ComposeText.text("DO\u0141ADUJ", null, !((Boolean) valueState.getValue()).booleanValue() ? ComposeColors.GRAY : white, fontSize, weight, null, AboutScreenKt.textSize(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row layout as kind 9, except that a.l receives 24 as its first number
                    // instead of 16.
                    Modifier4 padded = androidx.compose.foundation.layout.a.l(modifier, 24.0f, 10.0f);
                    Alignment2 rowAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rememberMeasurePolicy(ComposeDefaults.HORIZONTAL_ARRANGEMENT, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    LayoutNode content = ComposeLayoutModifier.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstructors.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRestartGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRestartGroup.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                    // The currency exchange icon is built once and cached
                    ImageVector exchangeIcon = AnimateColor.extraVectorIcon;

                    long white = ComposeColors.WHITE;
                    // Same build-once rule as the payment icon, but the vector is stored in
                    // AnimateColor.extraVectorIcon.
                    if (exchangeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CurrencyExchange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ComposeColors.BLACK);
                        // The helper is given the start point 12.89, 11.1. Three closed subpaths
                        // follow; the second starts at 3, 21 and the third at 1, 12.
                        PathBuilder path = ComposeRestartGroup.pathStartingAt(12.89f, 11.1f);
                        path.curveToRelative(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                        path.curveToRelative(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                        path.curveToRelative(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                        path.lineToRelative(1.58f, -0.67f);
                        path.curveTo(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(1.26f);
                        path.curveTo(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f);
                        path.curveToRelative(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                        path.curveToRelative(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                        path.curveToRelative(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                        path.curveToRelative(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                        path.lineTo(8.1f, 14.75f);
                        path.curveToRelative(0.63f, 2.19f, 2.28f, 2.78f, 2.9f, 2.96f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-1.24f);
                        path.curveToRelative(0.4f, -0.09f, 2.9f, -0.59f, 2.9f, -3.22f);
                        path.curveTo(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                        path.close();
                        path.moveTo(3.0f, 21.0f);
                        path.horizontalLineTo(1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineToRelative(-2.48f, 0.0f);
                        path.curveToRelative(1.61f, 2.41f, 4.36f, 4.0f, 7.48f, 4.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 6.08f, -4.92f, 11.0f, -11.0f, 11.0f);
                        path.curveToRelative(-3.72f, 0.0f, -7.01f, -1.85f, -9.0f, -4.67f);
                        path.lineTo(3.0f, 21.0f);
                        path.close();
                        path.moveTo(1.0f, 12.0f);
                        path.curveTo(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f);
                        path.curveToRelative(3.72f, 0.0f, 7.01f, 1.85f, 9.0f, 4.67f);
                        path.lineTo(21.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineTo(7.0f);
                        path.lineToRelative(2.48f, 0.0f);
                        path.curveTo(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.horizontalLineTo(1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        exchangeIcon = builder.build();
                        // Stored so that every later default-branch draw reuses this vector.
                        AnimateColor.extraVectorIcon = exchangeIcon;
                    }
                    IconView.draw(exchangeIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), white, composer, 3504, 0);
                    // The same helper and arguments as in kind 9 supply the label's font size.
                    long fontSize = ComposeRestartGroup.spacerAndTextSize(modifier, 8.0f, composer, 13);
                    FontFamily family = FontFamilies.MAIN;
                    FontWeightBold weight = FontWeightBold.BOLD;
                    // The label "SPRZEDAJ PUNKTY" is gray when the state is false and white when
                    // it is true. Unlike kind 9, this call also passes FontFamilies.MAIN, uses 1
                    // instead of 0 as the thirteenth argument, and ends with different trailing
                    // numbers.
                    ComposeText.text("SPRZEDAJ PUNKTY", null, !((Boolean) valueState.getValue()).booleanValue() ? ComposeColors.GRAY : white, fontSize, weight, family, AboutScreenKt.textSize(1), null, null, 0L, 0, false, 1, 0, null, null, composer, 12782598, 3072, 122642);
                    // Ends the row with the single-level flags.
                    ComposeRestartGroup.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
