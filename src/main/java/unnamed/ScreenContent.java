/*
 * Renders one of thirteen fixed Compose content blocks, plus a fallback, around a single stored
 * string, and picks the block by the integer given at construction. Each call to invoke receives a
 * layout scope, a composer and a change mask. It first checks whether the composer lets it skip.
 * Otherwise it emits layout nodes in one repeated order: open a group, build a measure policy,
 * create or reuse a node, and push the measure policy, local map and key hash into it. It then
 * applies the node's modifier, emits the children and closes the layout. Both fields are final, so
 * an instance takes the same branch on every call and always returns the shared UnitValue
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Every branch of invoke casts its three Object arguments to its own scope type, a composer type
 * and Integer. A caller passing other types gets a ClassCastException from the first cast in the
 * branch that is chosen.
 */
public final class ScreenContent implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 12 have their own cases, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Most branches show this string directly. Branches 7 to 9 compare it against "DEL" and "OK",
     * 12 appends it to a prefix, 10 and 11 pass it to ScreenTextLambda, and the default only
     * compares it against "HOST".
     */
    public final String text;

    /**
     * The parameter order is string first, selector second, so new ScreenContent("x", 3) stores 3
     * as variant and takes case 3.
     */
    public ScreenContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * Reads both fields and the shared ModifierCompanion and UnitValue instances into locals once,
     * so every branch works from the same values. The result is always UnitValue.instance, whether
     * the branch skipped or emitted nodes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        String text = this.text;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unitValue = UnitValue.instance;
        // Each variant is a different composable content lambda built around the same text
        switch (variant) {
            // Variant 0 fills a box layout with the string as a 24 sp bold label in the primary
            // color.
            case 0:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing obj3 throws NullPointerException if the mask passed in is null.
                    int changed = (Integer) obj3;
                    // The getClass result is discarded. The call is there because a null scope
                    // throws NullPointerException at this point, before any group is opened.
                    scope.getClass();
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        // Skipping leaves whatever this position emitted on an earlier pass in
                        // place. None of the node-building code in the else branch runs.
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // Opens the outer group for the box. Each layout opened in this file is
                        // later matched by exactly one RowSpacing.endNodes call after its
                        // children, so any added layout needs its own closing call.
                        composer.startReplaceGroup(733328855);
                        // The measure policy is built before the node exists because it is pushed
                        // into that node right after creation or reuse.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        // The key hash and local map are read before startReusableNode, and are
                        // then written into whichever node the next branch provides.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        // Only getClass is called on UiNode.companion. It throws
                        // NullPointerException if that field is null, and its value is not used
                        // further.
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        // On the first composition composer.inserting is true and a fresh node is
                        // built from the factory. On later passes the node already at this
                        // position is reused. The setter calls below run in both cases, so a
                        // reused node gets the current measure policy and local map.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is rewritten only while inserting or when the remembered
                        // value no longer equals keyHash. A reused node whose stored value already
                        // equals keyHash skips updateKeyHash entirely.
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the modifier materializer through an UpdaterScope wrapping the
                        // same composer, and starts the children group with the key every layout
                        // here passes. The label must come after this call so that it lands inside
                        // the box.
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        long color = Color2.primary;
                        long fontSize = ComposeHelpers3.sp(24);
                        FontWeight weight = FontWeight.bold;
                        // Only color, size and weight are set among the styling arguments. The
                        // rest are null, zero or false, and the trailing integers are passed
                        // through as given.
                        TextLabels.show(this.text, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the box opened above. This is the only RowSpacing.endNodes in
                        // variant 0, matching its single layout.
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 1 repeats the box sequence, but on a modifier built by the one-letter
            // helpers from the companion with 1.0F, 16.0F, 0.0F and 2. It shows the string at 13
            // sp with no font weight.
            case 1:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        ComposeModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F),
                                16.0F, 0.0F, 2);
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // The materializer wraps this branch's own modifier, not the FillElement
                        // used by variants 0 and 4.
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        long color = Color2.primary;
                        long fontSize = ComposeHelpers3.sp(13);
                        // The integer arguments 3456 and 131058 differ from the 200064 and 131026
                        // used by the bold calls. In this file they appear only alongside a null
                        // weight.
                        TextLabels.show(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 2 expects a ColumnScope and emits no layout node of its own. It only hands
            // the string to TextHelpers.label.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextHelpers.label(text, null, composer, 0);
                    }
                    return unitValue;
                }
            // Variant 3 opens three layouts: a padded row, an icon box inside it and a text column
            // after a spacer. It closes them with three RowSpacing.endNodes calls, the first right
            // after the icon and the other two together after the labels.
            case 3:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The boxed zero is created once and passed as the last argument to every
                    // materializer call in this branch.
                    Integer zero = 0;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier padded = androidx.compose.foundation.layout.a.k(modifierCompanion, 20.0F);
                        RowAlignment rowAlignment = Arrangement2.rowAlignment;
                        composer.startReplaceGroup(693286680);
                        // The row uses ArrangementSpacing.rowArrangement with
                        // Arrangement2.rowAlignment, unlike the box policies in the other
                        // branches.
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSpacing.rowArrangement, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        // This factory is reused for the nested box and column nodes below, so all
                        // three nodes in this branch come from UiNodeCompanion.constructor.
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested box and column push
                        // their own policies and local maps through the same setters.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The row applies its modifier through RowSpacing.invokeAndStart, which
                        // takes the composer twice, the materializer, the boxed zero and the
                        // children group key.
                        RowSpacing.invokeAndStart(composer, materializer, composer, zero, 2058660585);
                        ComposeModifier iconBoxSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 60.0F);
                        CompositionLocalKey colorsLocal = ThemeLocals.colors;
                        // The box background is the theme color from ThemeLocals.colors at alpha
                        // 0.1. The theme color is consumed from the composer again at each use
                        // rather than kept in a local.
                        long background = Color2.withAlpha(0.1F, ((ColorTokens) composer.consume(colorsLocal)).getColor());
                        RoundedShape shape = ShapeFactory.defaultShape;
                        // The border is 2.0F wide in the full theme color. It uses the same
                        // default shape as the background, so fill and outline share one outline
                        // shape.
                        ComposeModifier iconBox = ButtonComposables.border(androidx.compose.foundation.a.b(iconBoxSize, background, shape), 2.0F,
                                ((ColorTokens) composer.consume(colorsLocal)).getColor(), shape);
                        BoxAlignment boxAlignment = Arrangement2.boxAlignment;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        // The box materializer is built from the bordered modifier, so size,
                        // background and border all apply to this one node.
                        ModifierMaterializer boxMaterializer = LayoutHelpers.materializerOf(iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            RowSpacing.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly and the children group is
                        // opened by hand on the next line, instead of going through a RowSpacing
                        // helper. Both steps must stay before the icon is emitted.
                        boxMaterializer.invoke(new UpdaterScope(composer), composer, zero);
                        composer.startReplaceGroup(2058660585);
                        VectorIcon icon = SliderUtils.getIcon();
                        // The icon is tinted with the same theme color as the border, and is sized
                        // through the one-letter helper with 32.0F.
                        long iconColor = ((ColorTokens) composer.consume(colorsLocal)).getColor();
                        PlainIcon.show(icon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0F), iconColor, composer, 432, 0);
                        // Closes only the icon box. The row stays open, so the spacer and the
                        // column become its next children.
                        RowSpacing.endNodes(composer, false, true, false, false);
                        ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F));
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.columnArrangement, Arrangement2.columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        // The column is materialized from the bare companion modifier, so it adds
                        // no padding or size of its own.
                        ModifierMaterializer columnMaterializer = LayoutHelpers.materializerOf(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            RowSpacing.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RowSpacing.invokeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
                        long titleColor = Color2.primary;
                        long titleSize = ComposeHelpers3.sp(20);
                        FontWeight weight = FontWeight.bold;
                        // The title is the stored string at 20 sp bold in the primary color.
                        TextLabels.show(this.text, null, titleColor, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // The subtitle is a fixed literal string at 14 sp. Its color comes from
                        // ColorFactory.ofLong with a fixed literal rather than from the theme or
                        // Color2.
                        TextLabels.show("Podsumowanie konta", null, ColorFactory.ofLong(4286023833L), ComposeHelpers3.sp(14), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The first call closes the column and the second closes the row. Removing
                        // either would leave the row open when invoke returns.
                        RowSpacing.endNodes(composer, false, true, false, false);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 4 matches variant 0 except for the 14 sp label size. The fill element and
            // alignment are read in the other order, which changes nothing because both are plain
            // static reads.
            case 4:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        long color = Color2.primary;
                        FontWeight weight = FontWeight.bold;
                        long fontSize = ComposeHelpers3.sp(14);
                        TextLabels.show(this.text, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 5 matches variant 4 except for its box modifier, which the one-letter helper
            // builds from the fill element with 20.0F, 0.0F and 2.
            case 5:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 20.0F,
                                0.0F, 2);
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        long color = Color2.primary;
                        FontWeight weight = FontWeight.bold;
                        long fontSize = ComposeHelpers3.sp(14);
                        TextLabels.show(this.text, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 6 matches variant 0 except for the 16 sp label size.
            case 6:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        long color = Color2.primary;
                        long fontSize = ComposeHelpers3.sp(16);
                        FontWeight weight = FontWeight.bold;
                        TextLabels.show(this.text, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variants 7, 8 and 9 produce identical output and differ only in the keys of their
            // three inner groups. Each inner branch opens its own replace group, so when the
            // string switches between "DEL", "OK" and other values, the old content is replaced
            // rather than updated in place.
            case 7:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        String key = this.text;
                        // "DEL" shows the backspace icon with a fixed description at size argument
                        // 20.0F, and "OK" shows the check icon at 24.0F. Any other string, an
                        // empty one included, is drawn as a 24 sp bold label, so "5" shows the
                        // text 5.
                        if (StringUtils.areEqual(key, "DEL")) {
                            composer.startReplaceGroup(1443561234);
                            VectorIcon icon = TextHelpers.backspaceIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Usu\u0144", androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0F), iconColor, composer, 3504, 0);
                            // Each inner branch opens exactly one group and closes it with
                            // endGroup(false) before RowSpacing.endNodes closes the box. Adding a
                            // path without its endGroup would unbalance the box.
                            composer.endGroup(false);
                        } else if (StringUtils.areEqual(key, "OK")) {
                            composer.startReplaceGroup(1443719985);
                            VectorIcon icon = NodeChainUtils.checkIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Zatwierd\u017a", androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0F), iconColor, composer,
                                    3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(739313391);
                            TextLabels.show(key, null, Color2.primary, ComposeHelpers3.sp(24), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            composer.endGroup(false);
                        }
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 8 repeats variant 7 with its own three group keys. Within one variant the
            // keys must stay distinct from one another so that the three branches remain separate
            // groups.
            case 8:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        String key = this.text;
                        if (StringUtils.areEqual(key, "DEL")) {
                            composer.startReplaceGroup(-182066583);
                            VectorIcon icon = TextHelpers.backspaceIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Usu\u0144", androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0F), iconColor, composer, 3504, 0);
                            composer.endGroup(false);
                        } else if (StringUtils.areEqual(key, "OK")) {
                            composer.startReplaceGroup(-181907832);
                            VectorIcon icon = NodeChainUtils.checkIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Zatwierd\u017a", androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0F), iconColor, composer,
                                    3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(686873784);
                            TextLabels.show(key, null, Color2.primary, ComposeHelpers3.sp(24), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            composer.endGroup(false);
                        }
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 9 repeats variant 7 with a third set of group keys and the same icon sizes,
            // descriptions and label style.
            case 9:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Arrangement2.boxAlignment;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.materializeAndStart(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        String key = this.text;
                        if (StringUtils.areEqual(key, "DEL")) {
                            composer.startReplaceGroup(1596476145);
                            VectorIcon icon = TextHelpers.backspaceIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Usu\u0144", androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0F), iconColor, composer, 3504, 0);
                            composer.endGroup(false);
                        } else if (StringUtils.areEqual(key, "OK")) {
                            composer.startReplaceGroup(1596634896);
                            VectorIcon icon = NodeChainUtils.checkIcon();
                            long iconColor = Color2.primary;
                            LabeledIcon.show(icon, "Zatwierd\u017a", androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0F), iconColor, composer,
                                    3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1472511184);
                            TextLabels.show(key, null, Color2.primary, ComposeHelpers3.sp(24), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            composer.endGroup(false);
                        }
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Variant 10 casts the composer to CompositionComposer rather than Composer. It emits
            // a text button with a fixed label whose content is a lambda wrapping a new
            // ScreenTextLambda(text, 1).
            case 10:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    CompositionComposer composer = (CompositionComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new ScreenTextLambda is allocated on every pass that is not skipped.
                        // ButtonComposables.composableLambda receives it together with the
                        // composer and the key -1487106754.
                        ComposeHelpers3.showTextButton("STATUS KONTA", ButtonComposables.composableLambda(composer, -1487106754, new ScreenTextLambda(text, 1)), composer, 54);
                    }
                    return unitValue;
                }
            // Variant 11 matches variant 10 but passes selector 0 to ScreenTextLambda, uses key
            // 1304762236 and shows a different fixed label.
            case 11:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    CompositionComposer composer = (CompositionComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers3.showTextButton("ADRES KORESPONDENCYJNY", ButtonComposables.composableLambda(composer, 1304762236, new ScreenTextLambda(text, 0)), composer, 54);
                    }
                    return unitValue;
                }
            // Variant 12 builds a row holding a weighted column of two labels and then a bordered
            // box with a label. It closes them column first, then box, then row.
            case 12:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Integer zero = 0;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier is built by the one-letter helpers from the companion
                        // with 16.0F and then 1.0F. The children are placed with
                        // ArrangementSpacing.spreadArrangement.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                                16.0F), 1.0F);
                        RowArrangement arrangement = ArrangementSpacing.spreadArrangement;
                        RowAlignment rowAlignment = Arrangement2.rowAlignment;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer materializer = LayoutHelpers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            RowSpacing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RowSpacing.invokeAndStart(composer, materializer, composer, zero, 2058660585);
                        // The column modifier starts from SizeModifiers.weight with 1.0F. The
                        // one-letter helper then adds its arguments 0.0F, 0.0F, 16.0F, 0.0F and
                        // 11.
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.o(SizeModifiers.weight(modifierCompanion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.columnArrangement, Arrangement2.columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierMaterializer columnMaterializer = LayoutHelpers.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The row's factory is reused here, just as it is later for the button
                            // box, so all three nodes in variant 12 share one constructor.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            RowSpacing.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RowSpacing.invokeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
                        // The first column label is a fixed string at 15 sp with
                        // FontWeight.regular. It still passes the same trailing integers as the
                        // bold labels.
                        TextLabels.show("Identyfikator urz\u0105dzenia (Nick)", null, Color2.primary, ComposeHelpers3.sp(15), FontWeight.regular, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
                        // String.concat throws NullPointerException on a null argument, so variant
                        // 12 needs a non-null string. For text "abc" this label reads "Obecna
                        // nazwa: abc", at 12 sp in Color2.secondary.
                        TextLabels.show("Obecna nazwa: ".concat(text), null, Color2.secondary, ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the column only. The row remains open, so the box built next
                        // becomes its second child after the column.
                        RowSpacing.endNodes(composer, false, true, false, false);
                        CompositionLocalKey colorsLocal = ThemeLocals.colors;
                        // The box gets a background of the theme color at alpha 0.15 and a 1.0F
                        // border at alpha 0.5, each with its own ShapeFactory.rounded(6.0F) shape.
                        // The outer helper then adds 16.0F and 8.0F.
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.a.l(ButtonComposables.border(androidx.compose.foundation.a.b(modifierCompanion,
                                Color2.withAlpha(0.15F, ((ColorTokens) composer.consume(colorsLocal)).getColor()), ShapeFactory.rounded(6.0F)), 1.0F, Color2.withAlpha(0.5F, ((ColorTokens) composer.consume(colorsLocal)).getColor()),
                                ShapeFactory.rounded(6.0F)), 16.0F, 8.0F);
                        composer.startReplaceGroup(733328855);
                        // This box positions its content with Arrangement2.labelAlignment, not the
                        // boxAlignment used by the other boxes in this file.
                        MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(Arrangement2.labelAlignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int buttonKeyHash = composer.compoundKeyHash;
                        LocalMap buttonLocalMap = composer.currentLocalMap();
                        ModifierMaterializer buttonMaterializer = LayoutHelpers.materializerOf(buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(composer, setLocalMap, buttonLocalMap);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            RowSpacing.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        RowSpacing.invokeAndStart(composer, buttonMaterializer, composer, zero, 2058660585);
                        // The box label is a fixed string at 12 sp bold, colored with the current
                        // theme color rather than Color2.primary.
                        TextLabels.show("ZMIE\u0143 NICK", null, ((ColorTokens) composer.consume(colorsLocal)).getColor(), ComposeHelpers3.sp(12), FontWeight.bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // The first call closes the button box and the second closes the row,
                        // matching the three layouts opened in this branch.
                        RowSpacing.endNodes(composer, false, true, false, false);
                        RowSpacing.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            // Any variant outside 0 to 12, for example 13 or -1, lands here. The scope is cast to
            // SizeModifiers, and no layout node is emitted before the button text.
            default:
                {
                    SizeModifiers scope = (SizeModifiers) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label depends only on the string. Text equal to "HOST" selects the
                        // first fixed label, and every other value selects the second. The button
                        // is drawn in the primary color and bold weight.
                        ButtonText.show(StringUtils.areEqual(text, "HOST") ? "ZAKO\u0143CZ NADAWANIE" : "OPU\u015a\u0106 WSP\u00d3LNY SEANS", null,
                                Color2.primary, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return unitValue;
                }
        }
    }
}
