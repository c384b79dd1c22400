/*
 * Supplies the composable bodies for a set of dialog, button and overlay slots, choosing one by
 * the integer fixed at construction. invoke takes the composer as its second argument and a
 * change-flag integer as its third, then switches on screenId; cases 16 and 19 to 28 forward the
 * same three arguments to private methods, and the rest are written inline. Most bodies test the
 * flags and may skip, then open a box, row or column node. Each layout is opened with the same
 * order of steps: group starts, node creation or reuse, setter writes and a conditional key hash
 * update. Icons, spacers and text are then emitted into it, and the groups are closed again. Two
 * bodies build a vector icon from path commands on first use and keep it in a static field that
 * later calls read.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content lambdas for dialogs, buttons and overlays; {@code screenId} selects which one runs.
 */
public final class DialogContentLambda implements ThreeArgFunction {
    /**
     * Set once by the constructor and never reassigned, so a given instance always runs the same
     * branch of invoke; values outside 0 to 28, negatives included, fall through to the default
     * branch.
     */
    public final int screenId;

    /**
     * No range check happens here; any int is accepted and only interpreted later by the switch in
     * invoke.
     */
    public DialogContentLambda(int i) {
        screenId = i;
    }

    /**
     * Emits a card holding a centred icon above two text lines. It has no skip test and never
     * reads o2, so the whole tree is emitted on every call. o1 must be the composer, or the cast
     * throws ClassCastException before any group is opened.
     */
    private final Object blackoutContent(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // The background uses Colors.withAlpha with 0.85F on black, and the border below uses 0.6F
        // on neutral. Case 15 builds the same card with the same 0.85F black background but takes
        // its border colour from the theme primary instead of neutral.
        long backgroundColor = Colors.withAlpha(0.85F, Colors.black);
        // The same 12.0F radius is requested again for the border on the next statement, so
        // changing the corner radius means editing both calls.
        RoundedShape shape = Shapes.rounded(12.0F);
        BaseModifier base = BaseModifier.INSTANCE;
        // The modifier chain is built from the inside out: first the background, then
        // DrawHelpers.border wraps it, then the outer call with 32.0F and 24.0F wraps that. Only
        // the final boxModifier is handed to materializerOf.
        UiModifier background = androidx.compose.foundation.a.b(base, backgroundColor, shape);
        long neutral = Colors.neutralColor;
        UiModifier boxModifier = androidx.compose.foundation.layout.a.l(DrawHelpers.border(background, 1.0F,
                Colors.withAlpha(0.6F, neutral), Shapes.rounded(12.0F)), 32.0F, 24.0F);
        BoxAlignment alignment = Alignments.center;
        // Every group and node started from here on must be closed by the endGroups calls at the
        // end. This method opens a box and a column nested inside it, which is why it ends with
        // two such calls.
        composer.startReplaceableGroup(733328855);
        // One boxed zero is reused as the last argument to invokeMaterialized and as the flags for
        // the column content further down.
        Integer zero = 0;
        // Outer box policy: children are centred, and the false argument is passed as given.
        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and local map are read before startReusableNode, and the setter
        // writes after it store them on the node, matching the order used by every layout block in
        // this class.
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        NodeFactory factory = UiNodeSetters.constructor;
        // materializerOf only prepares the content for the styled modifier. It is run later
        // through invokeMaterialized, after the node exists and its setters have been written.
        ComposableContent content = LayoutHelpers.materializerOf(boxModifier);
        composer.startReusableNode();
        // On the first composition at this position a new node is created from the shared factory.
        // On later passes the node already in the tree is reused, so the setter writes that follow
        // must hold for both paths.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // The measure policy and local map are written on every pass. Only the key hash write
        // below depends on a condition.
        Updater.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        Updater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // Worked case: on a recomposition where the remembered value is 42 and keyHash is also 42,
        // inserting is false and areEqual is true, so updateKeyHash is skipped. If the hash became
        // 43, or on first insertion, the update runs.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // The 2058660585 key given here is the same one that other branches open explicitly with
        // startReplaceableGroup right after content.invoke. If either form changes, keep the two
        // in step so children see the same group structure.
        ComposeSupport.invokeMaterialized(composer, content, composer, zero, 2058660585);
        // A column is nested inside the box, with top arrangement and children centred
        // horizontally. It reuses the factory and setter objects fetched for the box rather than
        // reading them again.
        HorizontalAlignment horizontal = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalValueMap columnLocalMap = composer.currentLocalMap();
        // The column gets the plain base modifier, so the background, border and outer spacing
        // stay on the enclosing box only.
        ComposableContent columnContent = LayoutHelpers.materializerOf(base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        Updater.set(composer, setLocalMap, columnLocalMap);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // Unlike the box above, the column content is invoked directly and its 2058660585 group is
        // opened on the next line. This is the explicit form of the step that invokeMaterialized
        // took for the box.
        columnContent.invoke(new UpdaterScope(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The icon comes from BlackoutIcons, with the literal "Blackout" as its description and a
        // tint of 0.8F on the neutral colour rather than the text colour.
        IconVector icon = BlackoutIcons.blackout();
        long tint = Colors.withAlpha(0.8F, neutral);
        // The 48.0F value is paired with base, and 3504 and 0 are the same trailing integers used
        // by every icon call here that passes a non-null modifier.
        ThemedIconView.render(icon, "Blackout", androidx.compose.foundation.layout.c.l(base, 48.0F), tint, composer,
                3504, 0);
        // A 12.0F spacer separates the icon from the first line, and an 8.0F spacer separates the
        // two lines below.
        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
        // The first line is bold at sp(16) in Colors.textColor. The second line uses the theme
        // primary colour at sp(14) with a null weight, and its trailing integers change to 3078
        // and 131058 with those arguments.
        ThemedTextView.render("PROGRAM NIEDOST\u0118PNY ZE WZGL\u0118D\u00d3W LICENCYJNYCH", null, Colors.textColor,
                ComposeUtil.sp(16), FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                131026);
        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
        // consume reads the theme colours from the composer while composing, so the text follows
        // the theme in effect for this composition. The cast throws if that key holds something
        // other than ThemeColors.
        ThemedTextView.render("PRZE\u0141\u0104CZAM NA PROGRAM LIVE", null,
                ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), ComposeUtil.sp(14), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // The first call closes the column opened with -483455358 and the second closes the outer
        // box: one call per layout opened in this method.
        ComposeSupport.endGroups(composer, false, true, false, false);
        ComposeSupport.endGroups(composer, false, true, false, false);
        // Every path in this class returns the same shared UnitValue.INSTANCE, so callers get no
        // result other than what was emitted.
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a centred box holding one bold sp(12) label in Colors.textColor. acceptButtonLabel is
     * identical except for the literal, so a style change made to one usually belongs in the other
     * as well.
     */
    private final Object rejectButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // Unboxing o2 throws NullPointerException when it is null and ClassCastException when it
        // is not an Integer. Either happens before any group is opened, so the composer is left
        // untouched.
        int intValue = (Integer) o2;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            // Trace of the mask: flags 16 give 16 & 0x51 = 16, so this skip is taken if the
            // composer also reports skipping; flags 17 give 17 and flags 0 give 0, so content is
            // emitted. A composer that is not skipping always emits.
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            // The box takes the shared FillElement constant as its modifier, and the label's
            // placement comes from the centred alignment of this box.
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            // The content is prepared from the same FillElement, not from a separately styled
            // modifier, so nothing else styles this box.
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // invokeWithScope is given the UpdaterScope built here, the materialized content and
            // the 2058660585 key. It stands in for the explicit content.invoke plus
            // startReplaceableGroup pair used in cases 4, 5 and 6.
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // The trailing 200070, 0 and 131026 go with this pattern of arguments: bold weight, a
            // colour and 0L in the slot where other calls pass sp(1).
            LabelText.render("ODRZU\u0106", null, Colors.textColor, ComposeUtil.sp(12), FontWeightValue.bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Only one layout was opened in this body, so a single endGroups call closes it.
            // Adding a nested row or column would need a second call, as in
            // sendInvitationButtonLabel.
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has the same box-and-label structure and styling as rejectButtonLabel (bold, sp(12),
     * full-strength textColor); only the literal differs.
     */
    private final Object acceptButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        // Uses the same skip rule as every flagged branch: only flags whose 0x51 bits equal
        // exactly 16 can skip, and then only when the composer allows it.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // The arguments and trailing integers match the reject label exactly, so both buttons
            // render at the same size and weight.
            LabelText.render("AKCEPTUJ", null, Colors.textColor, ComposeUtil.sp(12), FontWeightValue.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Differs from the other box labels in its text style: Colors.secondaryColor at sp(11) with a
     * null weight. It is the only LabelText call in the class whose trailing integers are 3462 and
     * 131058.
     */
    private final Object closeLaterButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // With the weight argument null instead of FontWeightValue.bold, the first trailing
            // integer here is 3462 rather than 200070. If a weight is added, the integers seen
            // with bold labels elsewhere apply.
            LabelText.render("ZAMKNIJ (ZDECYDUJ P\u00d3\u0179NIEJ)", null, Colors.secondaryColor, ComposeUtil.sp(11),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * returnButtonLabel, exitButtonLabel, cancelButtonLabel and deleteButtonLabel share one body:
     * a centred box with a bold sp(14) label whose colour is 0.6F alpha on textColor. Only the
     * literal varies between them.
     */
    private final Object returnButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FillElement and alignment are read in the opposite order to the reject and
            // accept labels. Both are plain static field reads, and the layout calls below use
            // them the same way.
            FillElement fill = androidx.compose.foundation.layout.c.c;
            BoxAlignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            // The createNode or useNode choice follows the same rule as every other layout block
            // here: a new node on first insertion, and the existing one on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // The dimmed colour is recomputed on each pass that is not skipped. Nothing here is
            // remembered between compositions.
            long dimmedColor = Colors.withAlpha(0.6F, Colors.textColor);
            FontWeightValue bold = FontWeightValue.bold;
            // The label is larger (sp(14)) than the accept and reject labels (sp(12)), while
            // keeping the same trailing integers because the argument pattern is the same.
            LabelText.render("POWR\u00d3T", null, dimmedColor, ComposeUtil.sp(14), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same dimmed bold sp(14) box label as returnButtonLabel, with a different literal.
     */
    private final Object exitButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            BoxAlignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // As in every block here, the key hash is written only on insertion or when the
            // remembered value differs from the current compound hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // The 0.6F alpha keeps this label dimmer than the full-strength labels used in cases 8
            // to 12.
            long dimmedColor = Colors.withAlpha(0.6F, Colors.textColor);
            FontWeightValue bold = FontWeightValue.bold;
            LabelText.render("WYJD\u0179", null, dimmedColor, ComposeUtil.sp(14), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Carries the same literal as case 10, but here it is dimmed to 0.6F alpha and has no sp(1)
     * argument. Case 10 uses full textColor and the other set of trailing integers.
     */
    private final Object cancelButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            BoxAlignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            long dimmedColor = Colors.withAlpha(0.6F, Colors.textColor);
            FontWeightValue bold = FontWeightValue.bold;
            // In the shown calls, the dimmed labels always pass 0L in the slot after the weight's
            // null, unlike case 10's ComposeUtil.sp(1).
            LabelText.render("ANULUJ", null, dimmedColor, ComposeUtil.sp(14), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a dimmed bold label only. The variant that also draws an icon inside a row is
     * deleteGroupButtonLabel.
     */
    private final Object deleteButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            BoxAlignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            long dimmedColor = Colors.withAlpha(0.6F, Colors.textColor);
            FontWeightValue bold = FontWeightValue.bold;
            // The same colour, size and trailing integers as the return, exit and cancel labels
            // keep these buttons visually uniform.
            LabelText.render("USU\u0143", null, dimmedColor, ComposeUtil.sp(14), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a centred box that wraps a row of an icon, an 8.0F spacer and a bold sp(13) label.
     * Because two layouts are nested, the body ends with two endGroups calls.
     */
    private final Object sendInvitationButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        // Declared before the skip test and shared by the box's invokeMaterialized call and the
        // row content call below.
        Integer zero = 0;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because they are written twice, first on the box node
            // and then on the nested row node.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterialized(composer, content, composer, zero, 2058660585);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Rows in this class open with 693286680, boxes with 733328855 and the column with
            // -483455358. Keep the key that matches the layout kind if a block is changed from one
            // kind to another.
            composer.startReplaceableGroup(693286680);
            // The row places its children from the start, centred vertically. The 8.0F spacer
            // between icon and text is the only gap between them.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            // The row content is prepared from the plain base modifier, so the row sits inside the
            // box without styling of its own.
            ComposableContent rowContent = LayoutHelpers.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // This row runs its content explicitly and then opens 2058660585 on the next line,
            // whereas deleteGroupButtonLabel does the same step for its row through
            // invokeMaterialized.
            rowContent.invoke(new UpdaterScope(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The icon and the label share the textColor value held in tint, so changing one
            // colour here changes both.
            IconVector icon = IconsAndColors.sendInvitationIcon();
            long tint = Colors.textColor;
            // The 18.0F value matches the icon in case 9. deleteGroupButtonLabel uses 20.0F for
            // its icon.
            IconView.render(icon, null, androidx.compose.foundation.layout.c.l(base, 18.0F), tint, composer, 3504, 0);
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
            FontWeightValue bold = FontWeightValue.bold;
            // In every LabelText call here, passing ComposeUtil.sp(1) in this slot goes with a
            // first trailing integer of 12782982 (or 12782598) and a last of 130898 (or 130902),
            // while 0L goes with 200070 and 131026. Change them together.
            LabelText.render("WY\u015aLIJ ZAPROSZENIE", null, tint, ComposeUtil.sp(13), bold, null, ComposeUtil.sp(1),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // The first call closes the row, the second the enclosing box.
            ComposeSupport.endGroups(composer, false, true, false, false);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has the same box-and-row layout as sendInvitationButtonLabel, except that the row content
     * runs through invokeMaterialized. Its icon is built from path commands the first time this
     * label is emitted and kept in a static field afterwards.
     */
    private final Object deleteGroupButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        Integer zero = 0;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // As in the other nested bodies, the box's materialized content must run before the
            // row is opened inside it.
            ComposeSupport.invokeMaterialized(composer, content, composer, zero, 2058660585);
            VerticalAlignment vertical = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            ComposableContent rowContent = LayoutHelpers.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Here the row's own 2058660585 group is handled by invokeMaterialized. There is
            // therefore no separate startReplaceableGroup before the icon, unlike the row in
            // sendInvitationButtonLabel.
            ComposeSupport.invokeMaterialized(composer, rowContent, composer, zero, 2058660585);
            // The icon is built once and cached.
            IconVector icon = DrawHelpers.deleteForeverIcon;
            // A null field means no earlier pass has built the icon. After the store at the end of
            // this block, every later pass in the same process reuses that instance, so edits to
            // the path take effect only when the class state is fresh.
            if (icon == null) {
                // The name and numeric arguments are passed as given. All coordinates that follow
                // lie between x 5 and 19 and between y 3 and 21.
                IconVectorBuilder builder = new IconVectorBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill solidFill = new SolidFill(Colors.black);
                // First subpath, traced: start at (6,19), curve to (8,21), right 8 to (16,21),
                // curve to (18,19), up to (18,7), left to (6,7), down 12 back to (6,19), then
                // close. Relative steps depend on the previous point, so reordering them moves
                // every later point.
                IconPathBuilder path = ComposeSupport.pathStartingAt(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Second subpath, traced from (8.46,11.88): to (9.87,10.47), (12,12.59),
                // (14.12,10.47), (15.53,11.88), (13.41,14), (15.53,16.12), (14.12,17.53),
                // (12,15.41), (9.88,17.53), (8.47,16.12), (10.59,14), then back to (8.46,11.88).
                // The outline is symmetric about x 12 and y 14.
                path.moveTo(8.46F, 11.88F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRelative(2.12F, -2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.13F, -2.12F);
                path.close();
                // Third subpath, traced: (15.5,4) to (14.5,3), left 5 to (9.5,3), to (8.5,4), to
                // (5,4), down 2 to (5,6), right 14 to (19,6), up to (19,4), then close.
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.close();
                // The three closed subpaths are added as one path with a solid Colors.black fill.
                // The textColor tint is passed separately to IconView further down.
                IconVectorBuilder.addPath(builder, path.nodes, solidFill);
                // build is called once per cache fill. The result is stored before use, so even
                // the first pass renders the same instance that later passes will read.
                icon = builder.build();
                DrawHelpers.deleteForeverIcon = icon;
            }
            long tint = Colors.textColor;
            // Here the icon gets 20.0F and the label sp(14), both slightly larger than the 18.0F
            // icon and sp(13) label in sendInvitationButtonLabel.
            IconView.render(icon, null, androidx.compose.foundation.layout.c.l(base, 20.0F), tint, composer, 3504, 0);
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
            FontWeightValue bold = FontWeightValue.bold;
            // Follows the sp(1) pattern with 12782982 and 130898, the same set used by the
            // invitation and case 9 labels.
            LabelText.render("USU\u0143 CA\u0141\u0104 GRUP\u0118", null, tint, ComposeUtil.sp(14), bold, null,
                    ComposeUtil.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // The row is closed first and then the box, in reverse order of opening.
            ComposeSupport.endGroups(composer, false, true, false, false);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other labels, the text comes before the icon, inside a row that takes the shared
     * FillElement directly with no outer box. Both text and icon pass 0L where the other calls
     * pass a colour.
     */
    private final Object sendMessageButtonLabel(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses rowArrangement rather than the start arrangement of the nested rows, and a
            // single row, so one endGroups call is enough at the end.
            RowArrangement arrangement = LayoutDefaults.rowArrangement;
            VerticalAlignment vertical = Alignments.centerVertically;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableContent content = LayoutHelpers.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Because the colour argument is 0L instead of a colour, the trailing integers are
            // 12782598 and 130902 rather than the 12782982 and 130898 seen with coloured sp(1)
            // labels.
            LabelText.render("WY\u015aLIJ WIADOMO\u015a\u0106", null, 0L, ComposeUtil.sp(13), FontWeightValue.bold,
                    null, ComposeUtil.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130902);
            BaseModifier base = BaseModifier.INSTANCE;
            // The spacer sits between the text and the icon, so it comes after the label in
            // emission order.
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
            // The 16.0F value, the 0L tint and the trailing 432 and 8 are unique to this icon
            // call.
            IconView.render(MessageIcons.sendIcon(), null, androidx.compose.foundation.layout.c.l(base, 16.0F), 0L,
                    composer, 432, 8);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on screenId. Every branch casts o1 to UiComposer, and only the branches that test
     * the flags unbox o2. Cases 2, 14, 15, 16 and 17 ignore o2 and therefore never skip.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int screen = this.screenId;
        // base and unit are read once before the switch and shared by every inline branch, so
        // branches do not refetch them.
        BaseModifier base = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (screen) {
            // Case 0 emits a single close icon with a description, a 20.0F value and
            // Colors.secondaryColor. No layout node is opened, so the icon lands directly in
            // whatever layout called this content.
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector icon = LayoutDefaults.closeIcon();
                        long tint = Colors.secondaryColor;
                        IconView.render(icon, "Zamknij", androidx.compose.foundation.layout.c.l(base, 20.0F), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            // Case 1 emits a single text. Colour, size and weight are passed as 0L or null, which
            // goes with the trailing 6 and 131070 in this call.
            case 1:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemedTextView.render("Spr\u00f3buj ponownie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 2 never tests flags and forwards to LayoutHelpers.defaultContent with a null
            // first argument and 0 flags. Whatever that helper emits appears on every pass.
            case 2:
                {
                    UiComposer composer = (UiComposer) o1;
                    LayoutHelpers.defaultContent(null, composer, 0);
                    return unit;
                }
            // Case 3 emits a single row of an icon, an 8.0F spacer and a bold sp(13) label, with
            // no box around it, so only one endGroups call follows.
            case 3:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier starts from the shared FillElement and passes 16.0F,
                        // 0.0F and 2 to a.m, so it is the only row here with a non-plain modifier
                        // built inline.
                        UiModifier padded = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.c.c, 16.0F, 0.0F, 2);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        RowArrangement arrangement = LayoutDefaults.rowArrangement;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The row content runs explicitly, followed by the 2058660585 group on the
                        // next line. Together these two steps are what invokeWithScope covers in
                        // the label branches.
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        IconVector icon = DrawHelpers.addGroupIcon();
                        long tint = Colors.textColor;
                        // The modifier is null here. In every shown icon call a null modifier goes
                        // with trailing integers 3120 and 4, while a non-null one goes with 3504
                        // and 0.
                        IconView.render(icon, null, null, tint, composer, 3120, 4);
                        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
                        FontWeightValue bold = FontWeightValue.bold;
                        // The icon and label share the tint local, so they always have the same
                        // colour.
                        LabelText.render("DODAJ GRUP\u0118 / ZAPRO\u015a ZNAJOMYCH", null, tint, ComposeUtil.sp(13),
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 4 emits a box holding the microphone icon at 24.0F via IconView. Case 13 emits
            // the same icon at 28.0F through ThemedIconView with a different description.
            case 4:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The box content runs explicitly, and the 2058660585 group opened next is
                        // closed by the single endGroups call below.
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        IconVector icon = ComposeUtil.micIcon();
                        long tint = Colors.textColor;
                        IconView.render(icon, "Mikrofon", androidx.compose.foundation.layout.c.l(base, 24.0F), tint,
                                composer, 3504, 0);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 5 emits a box holding the options icon with a null modifier and a tint of 0.8F
            // alpha on textColor, computed inline in the call.
            case 5:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        BoxAlignment alignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        // Because the modifier is null, the trailing integers are 3120 and 4, the
                        // same pair case 3 uses for its icon.
                        IconView.render(MenuIcons.optionsIcon(), "Opcje", null,
                                Colors.withAlpha(0.8F, Colors.textColor), composer, 3120, 4);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 6 emits a box holding the back icon at 24.0F with textColor. The default branch
            // at the end is identical, so an unknown screenId renders the same thing as 6.
            case 6:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        // The icon comes from NavigationIcons on each pass. Unlike the two
                        // hand-built icons in this class, it is not cached here.
                        IconVector icon = NavigationIcons.backIcon();
                        long tint = Colors.textColor;
                        IconView.render(icon, "Wr\u00f3\u0107", androidx.compose.foundation.layout.c.l(base, 24.0F),
                                tint, composer, 3504, 0);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 7 emits a delete icon with no layout node of its own. Its modifier nests two
            // calls, a.k with 10.0F inside c.l with 20.0F.
            case 7:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector icon = DeleteIcons.deleteIcon();
                        // 4294929259L is larger than Integer.MAX_VALUE (2147483647), so it must be
                        // written as a long literal. withAlpha then applies 0.7F to the converted
                        // colour.
                        long tint = Colors.withAlpha(0.7F, IconsAndColors.colorFromArgb(4294929259L));
                        IconView.render(icon, "Usu\u0144",
                                androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.k(base, 10.0F),
                                20.0F), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            // Case 8 emits a box with a bold sp(13) label in full textColor, using the sp(1)
            // argument pattern.
            case 8:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // invokeWithScope stands in for the explicit invoke and group pair here as
                        // well. Only one layout is opened, so there is one endGroups call.
                        ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long textColor = Colors.textColor;
                        FontWeightValue bold = FontWeightValue.bold;
                        LabelText.render("UTW\u00d3RZ", null, textColor, ComposeUtil.sp(13), bold, null,
                                ComposeUtil.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                                130898);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 9 emits a box wrapping a row of an 18.0F icon, an 8.0F spacer and a bold label,
            // with the icon built on first use and cached like the one in deleteGroupButtonLabel.
            case 9:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    Integer zero = 0;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The box's content runs through invokeMaterialized with the shared zero
                        // before the row is opened inside it.
                        ComposeSupport.invokeMaterialized(composer, content, composer, zero, 2058660585);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        ComposableContent rowContent = LayoutHelpers.materializerOf(base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The row uses invokeMaterialized as deleteGroupButtonLabel does, so no
                        // separate startReplaceableGroup precedes the icon.
                        ComposeSupport.invokeMaterialized(composer, rowContent, composer, zero, 2058660585);
                        // The icon is built once and cached.
                        IconVector icon = LoginIcons.loginIcon;
                        // A null static field triggers the one-time build below. Once it has been
                        // stored, later passes in the process skip straight to rendering.
                        if (icon == null) {
                            // The name and numeric arguments are passed as given. The coordinates
                            // below span x 2 to 22 and y 3 to 21.
                            IconVectorBuilder builder = new IconVectorBuilder("Filled.Login", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill solidFill = new SolidFill(Colors.black);
                            // This path starts with new IconPathBuilder(0) followed by an explicit
                            // moveTo, whereas deleteGroupButtonLabel starts its path through
                            // ComposeSupport.pathStartingAt with the first point.
                            IconPathBuilder path = new IconPathBuilder(0);
                            // First subpath, traced: (11,7) to (9.6,8.4), then (12.2,11), left to
                            // x 2 at (2,11), down 2 to (2,13), right 10.2 to (12.2,13), to
                            // (9.6,15.6), to (11,17), to (16,12), and back to (11,7). Its
                            // rightmost point is (16,12).
                            path.moveTo(11.0F, 7.0F);
                            path.lineTo(9.6F, 8.4F);
                            path.lineToRelative(2.6F, 2.6F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.2F);
                            path.lineToRelative(-2.6F, 2.6F);
                            path.lineTo(11.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.close();
                            // Second subpath, traced: (20,19) left 8 to (12,19), down 2 to
                            // (12,21), right 8 to (20,21), curve to (22,19), up to (22,5), curve
                            // to (20,3), left 8 to (12,3), down 2 to (12,5), right 8 to (20,5),
                            // down to (20,19), then close.
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            // Both closed subpaths are added as one path with a solid black fill.
                            // The tint is applied by the IconView call further down.
                            IconVectorBuilder.addPath(builder, path.nodes, solidFill);
                            // The chained assignment stores the built icon in the static field and
                            // the local in one step, so this pass and later passes use the same
                            // instance.
                            icon = LoginIcons.loginIcon = builder.build();
                        }
                        long tint = Colors.textColor;
                        IconView.render(icon, null, androidx.compose.foundation.layout.c.l(base, 18.0F), tint,
                                composer, 3504, 0);
                        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
                        FontWeightValue bold = FontWeightValue.bold;
                        // Like the other coloured sp(1) labels, this call pairs the sp(1) argument
                        // with trailing integers 12782982 and 130898.
                        LabelText.render("DO\u0141\u0104CZ DO GRUPY", null, tint, ComposeUtil.sp(13), bold, null,
                                ComposeUtil.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                                130898);
                        // Two calls close the row and then the box. Dropping one would leave a
                        // group open for the caller.
                        ComposeSupport.endGroups(composer, false, true, false, false);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 10 emits a box with the same literal as cancelButtonLabel, but bold sp(14) in
            // full textColor and with the sp(1) argument.
            case 10:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // As in the other single-box branches, invokeWithScope runs the box
                        // content before the label is emitted into it.
                        ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long textColor = Colors.textColor;
                        FontWeightValue bold = FontWeightValue.bold;
                        LabelText.render("ANULUJ", null, textColor, ComposeUtil.sp(14), bold, null,
                                ComposeUtil.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                                130898);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 11 emits a box with a bold sp(14) label in full textColor, using the 0L pattern
            // and trailing integers 200070 and 131026.
            case 11:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        BoxAlignment alignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The label is emitted inside the box's content group, and the single
                        // endGroups call that follows closes that group and the box.
                        ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long textColor = Colors.textColor;
                        FontWeightValue bold = FontWeightValue.bold;
                        LabelText.render("WYLOGUJ MNIE", null, textColor, ComposeUtil.sp(14), bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 12 has the same structure and style as case 11 with a different literal, so the
            // two render at matching size and weight.
            case 12:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        BoxAlignment alignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long textColor = Colors.textColor;
                        FontWeightValue bold = FontWeightValue.bold;
                        // Same trailing integers as case 11, matching the same argument pattern:
                        // bold, a colour and 0L.
                        LabelText.render("SPRAWD\u0179 PONOWNIE", null, textColor, ComposeUtil.sp(14), bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 13 emits a box holding the microphone icon through ThemedIconView at 28.0F,
            // which is larger than the 24.0F IconView use in case 4.
            case 13:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The box content runs explicitly, then the 2058660585 group is opened for
                        // the icon and closed by the endGroups call below.
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        IconVector icon = ComposeUtil.micIcon();
                        long tint = Colors.textColor;
                        ThemedIconView.render(icon, "G\u0142os", androidx.compose.foundation.layout.c.l(base, 28.0F),
                                tint, composer, 3504, 0);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 14 has no flag test, so it emits on every call. Its box modifier combines a
            // 48.0F value, theme primary at 0.85F alpha and Shapes.roundShape, and a 32.0F play
            // icon is placed inside it.
            case 14:
                {
                    UiComposer composer = (UiComposer) o1;
                    // The theme colour is read through consume while composing, so the background
                    // follows the current theme. The cast fails if the key holds another type.
                    UiModifier background = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.l(base, 48.0F),
                            Colors.withAlpha(0.85F, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary()),
                            Shapes.roundShape);
                    BoxAlignment alignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableContent content = LayoutHelpers.materializerOf(background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Content runs explicitly followed by the group start. This branch uses the
                    // inline form, though it never checks whether it could skip.
                    content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                    composer.startReplaceableGroup(2058660585);
                    IconVector icon = PlaybackIcons.playIcon();
                    long tint = Colors.textColor;
                    // The 32.0F value is smaller than the 48.0F in the background modifier, and
                    // the icon is centred by the box alignment.
                    ThemedIconView.render(icon, "Odtw\u00f3rz", androidx.compose.foundation.layout.c.l(base, 32.0F),
                            tint, composer, 3504, 0);
                    ComposeSupport.endGroups(composer, false, true, false, false);
                    return unit;
                }
            // Case 15 builds the same card layout as blackoutContent, with a box and a nested
            // centred column. The border colour comes from theme primary at 0.6F, and a spinner
            // and two texts replace the icon.
            case 15:
                {
                    UiComposer composer = (UiComposer) o1;
                    UiModifier background = androidx.compose.foundation.a.b(base,
                            Colors.withAlpha(0.85F, Colors.black), Shapes.rounded(12.0F));
                    // A shared boxed zero is used for both invokeMaterialized calls below.
                    Integer zero = 0;
                    // The colours key is held in a local because consume is called three times in
                    // this branch: for the border, the spinner and the second text.
                    CompositionKey colorsKey = ThemeLocals.colors;
                    // As in blackoutContent, the background is wrapped by the border and then by
                    // the outer call with 32.0F and 24.0F, and the result is the box modifier.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.l(DrawHelpers.border(background, 1.0F,
                            Colors.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).primary()),
                            Shapes.rounded(12.0F)), 32.0F, 24.0F);
                    BoxAlignment alignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableContent content = LayoutHelpers.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The box content runs first, so the column opened next is nested inside the
                    // box.
                    ComposeSupport.invokeMaterialized(composer, content, composer, zero, 2058660585);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // The column has top arrangement and horizontal centring, the same as the
                    // blackout card.
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    ComposableContent columnContent = LayoutHelpers.materializerOf(base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Unlike blackoutContent, the column's group is handled by invokeMaterialized
                    // here rather than by an explicit invoke followed by startReplaceableGroup.
                    ComposeSupport.invokeMaterialized(composer, columnContent, composer, zero, 2058660585);
                    // Primary is read again rather than reusing an earlier value, so every use
                    // reflects the current theme lookup.
                    long primary = ((ThemeColors) composer.consume(colorsKey)).primary();
                    // The spinner gets a 36.0F value with trailing 6 and 28. Case 17 passes a null
                    // modifier with 0 and 29.
                    ProgressSpinner.render(androidx.compose.foundation.layout.c.l(base, 36.0F), primary, 0.0F, 0L, 0,
                            composer, 6, 28);
                    // A 16.0F spacer sits under the spinner, wider than the 12.0F gap under the
                    // blackout icon, with 8.0F between the two texts as there.
                    ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
                    // The first line is bold at sp(16) in textColor, and the second uses theme
                    // primary at sp(14) with no weight. The trailing integers match the
                    // corresponding lines in blackoutContent.
                    ThemedTextView.render("Wyst\u0105pi\u0142 problem z dekodowaniem kana\u0142u", null,
                            Colors.textColor, ComposeUtil.sp(16), FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                    ThemedTextView.render("Ponawiam po\u0142\u0105czenie...", null,
                            ((ThemeColors) composer.consume(colorsKey)).primary(), ComposeUtil.sp(14), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // One closing call for the column and one for the box, matching the two
                    // layouts opened above.
                    ComposeSupport.endGroups(composer, false, true, false, false);
                    ComposeSupport.endGroups(composer, false, true, false, false);
                    return unit;
                }
            // Case 16 forwards all three arguments. blackoutContent reads only o1.
            case 16:
                return blackoutContent(o, o1, o2);
            // Case 17 emits only a progress spinner in theme primary with a null modifier. It has
            // no flag test and opens no layout node.
            case 17:
                {
                    UiComposer composer = (UiComposer) o1;
                    ProgressSpinner.render(null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 0.0F,
                            0L, 0, composer, 0, 29);
                    return unit;
                }
            // Case 18 emits a box with a bold sp(13) label in textColor, using the 0L pattern with
            // 200070 and 131026.
            case 18:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        BoxAlignment alignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // invokeWithScope runs the box content before the label is emitted, and
                        // the single endGroups call below closes it.
                        ComposeSupport.invokeWithScope(0, content, new UpdaterScope(composer), composer, 2058660585);
                        LabelText.render("+ DODAJ PRZE\u0141\u0104CZENIE", null, Colors.textColor, ComposeUtil.sp(13),
                                FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Cases 19 to 28 forward unchanged to private methods that cast o1 and unbox o2
            // themselves, so the same preconditions apply as for the inline branches.
            case 19:
                return rejectButtonLabel(o, o1, o2);
            case 20:
                return acceptButtonLabel(o, o1, o2);
            case 21:
                return closeLaterButtonLabel(o, o1, o2);
            case 22:
                return returnButtonLabel(o, o1, o2);
            case 23:
                return exitButtonLabel(o, o1, o2);
            case 24:
                return cancelButtonLabel(o, o1, o2);
            case 25:
                return deleteButtonLabel(o, o1, o2);
            case 26:
                return sendInvitationButtonLabel(o, o1, o2);
            case 27:
                return deleteGroupButtonLabel(o, o1, o2);
            case 28:
                return sendMessageButtonLabel(o, o1, o2);
            // Reached for any screenId not listed, including negatives and values above 28. It
            // emits exactly what case 6 does: a box with the back icon at 24.0F.
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.center;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableContent content = LayoutHelpers.materializerOf(fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Same explicit invoke and group start as case 6. Together with the
                        // endGroups call below, it leaves the group structure balanced for the
                        // caller.
                        content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceableGroup(2058660585);
                        IconVector icon = NavigationIcons.backIcon();
                        long tint = Colors.textColor;
                        IconView.render(icon, "Wr\u00f3\u0107", androidx.compose.foundation.layout.c.l(base, 24.0F),
                                tint, composer, 3504, 0);
                        ComposeSupport.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
