/*
 * Supplies the bodies of many small Compose slots from one class. Each instance fixes a kind
 * number at construction, and invoke switches on it to choose which piece of UI to emit. Every
 * branch gets a layout scope, the Composer and an int of flags. It either emits its content or,
 * when the flags and the composer allow it, calls skipToGroupEnd to keep what the last pass
 * emitted. Many branches build one layout node by the same manual sequence: open groups, create or
 * reuse the node, set its measure policy and composition context, run the child content, then
 * close the groups around an icon or text. Two vector icons are built on first use and kept in
 * static fields on SliderUtils.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Implements ThreeArgFunction so that one class can serve as the three-argument slot body for many
 * call sites, with kind choosing the body. The only field is final, so an instance keeps drawing
 * the same content for its whole life.
 */
public final class RecordingScreenContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick the numbered cases. Any other value,
     * negative ones included, falls through to the default reminder row.
     */
    public final int kind;

    /**
     * The value is not range-checked here. An unknown kind is not rejected; it is sent to the
     * default branch on every invoke.
     */
    public RecordingScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Body for kind 23. It draws the vector cached in SliderUtils.cachedSaveIcon with the
     * description "Zapisz" and tint Color2.textColor, and it builds that vector the first time the
     * cache is empty.
     */
    private final Object drawSaveButton(Object obj, Object obj2, Object obj3) {
        // The cast throws ClassCastException if the caller passes another scope type, so this body
        // only works in slots that supply androidx.compose.foundation.layout.b.
        androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException when the flags argument is null. The value is used
        // only in the mask test below.
        int intValue = (Integer) obj3;
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        bVar.getClass();
        // Content is emitted unless both skip conditions hold. Example: flags 16 give 16 & 0x51 =
        // 16, and flags 18 give 18 & 0x51 = 16, so both skip only when composer.skipping() is also
        // true. Flags 17 give 17 & 0x51 = 17, which is not 16, so content is always emitted for
        // them.
        if ((intValue & 0x51) != 16 || !composer.skipping()) {
            // Reads the shared static cache. If an earlier call has already stored the painter, it
            // is reused and the whole path construction below is skipped.
            IconPainter iconPainter = SliderUtils.cachedSaveIcon;
            if (iconPainter == null) {
                // Starts a fresh vector named "Filled.Save" whose width, height and viewport
                // values are all 24f. The path coordinates below are expressed in that 24-unit
                // viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultTint;
                // The path fill is a SolidColor of Color2.iconColor. The tint used on screen is
                // passed separately to Icon.icon, after the vector is built.
                SolidColor solidColor = new SolidColor(Color2.iconColor);
                // Collects path commands in order into pathBuilder.nodes. The sequence of calls
                // defines the outline, so reordering or dropping one changes the drawn shape.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(17.0f, 3.0f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(14.0f);
                pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.relativeLineTo(-4.0f, -4.0f);
                // Ends the first subpath. The next moveTo starts a separate contour that is not
                // joined to this one.
                pathBuilder.close();
                // A second contour begins here. It is closed on its own before the third contour
                // is started.
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.quadTo(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.quadTo(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.quadTo(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.close();
                // Third and last contour of the icon. All three contours end up in the same path
                // and share the one SolidColor fill.
                pathBuilder.moveTo(15.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.close();
                // Only the nodes recorded so far are added, so every path command must be issued
                // before this call.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                iconPainter = imageVectorBuilder.build();
                // Storing the built painter makes later calls of this branch, and any other reader
                // of SliderUtils.cachedSaveIcon, reuse it instead of rebuilding the path.
                SliderUtils.cachedSaveIcon = iconPainter;
            }
            // Emits the cached icon with the description "Zapisz" and tint Color2.textColor. Its
            // modifier is built from ModifierCompanion.empty and 18f.
            Icon.icon(iconPainter, "Zapisz", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), Color2.textColor, composer, 3504, 0);
        } else {
            // Reached only when the masked flags equal 16 and the composer reports it can skip.
            // The composer then keeps the content emitted by the previous pass instead of emitting
            // it again.
            composer.skipToGroupEnd();
        }
        // Returned on both paths. The result carries no data, and callers should not expect
        // anything from it.
        return UnitValue.unit;
    }

    /**
     * Body for kind 25. It emits one layout node centred by Arrangement2.boxCenter that holds the
     * bold text "Zamknij" at fontSizeOf(14), coloured Color2.textColor at alpha 0.8f.
     */
    private final Object drawCloseButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        bVar.getClass();
        if ((intValue & 0x51) != 16 || !composer.skipping()) {
            // Builds the modifier chain from ModifierCompanion.empty with 1f, then 24f and 0f. The
            // result is passed to ComposeHelpers2.createComposableLambda, and the lambda it
            // returns runs once the node is set up.
            Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.b(ModifierCompanion.empty, 1.0f), 24.0f, 0.0f, 2);
            Alignment alignment = Arrangement2.boxCenter;
            // Opens the outer group of the node sequence. This branch ends with
            // ComposeHelper.endGroup using the flags false, true, false, false. Case 2 passes the
            // same flags, in the same order, to four explicit endReplaceGroup calls. Every start
            // in this sequence needs its matching end on the same path.
            composer.startReplaceGroup(733328855);
            // The measure policy must exist before the node is created, because it is set on the
            // node right after createNode or useNode.
            MeasurePolicy measure = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            // The composite key hash is read before the node step. It is compared with the
            // remembered value afterwards to decide whether the node's stored hash needs
            // refreshing.
            int a = composer.compositeKeyHash;
            // Captured at this point so the node receives the composition context in effect at its
            // own position in the tree.
            CompositionContext currentCompositionLocalScope = composer.currentCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.applierFactory;
            ComposableContent content = ComposeHelpers2.createComposableLambda(m);
            composer.startReusableNode();
            // While inserting, the composer builds new content, so a node is created from the
            // factory. Otherwise the node already at this position is reused and keeps its state
            // across passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Both setters act on the node just created or reused, so they must come after
            // createNode or useNode and before the content runs.
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measure);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeFactory.setter;
            // The hash update runs on first insertion or when the remembered hash differs from the
            // current one. Example: remembered 7 and current 7 skip the update, while remembered 7
            // and current 9 run it.
            if (composer.inserting || !StringUtils.isSameValue(composer.rememberedValue(), a)) {
                ComposeHelper.updateNodeIndex(a, composer, a, nodeSetter);
            }
            // Runs the child content with a new ApplierScope and passes key 2058660585.
            // drawRecordPanel opens that same key by hand with startReplaceGroup right after
            // calling content.invoke.
            ComposeHelper.invokeComposable(0, content, new ApplierScope(composer), composer, 2058660585);
            // The label is the only child of the node. Its colour comes from
            // Color2.withAlpha(0.8f, Color2.textColor), so it is drawn dimmer than text passed
            // Color2.textColor directly.
            Text.drawText("Zamknij", null, Color2.withAlpha(0.8f, Color2.textColor), AboutScreenKt.fontSizeOf(14), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes everything this branch opened. It must run exactly once on this path, and
            // never on the skip path, which opened nothing.
            ComposeHelper.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    /**
     * Body for kind 26. It emits a layout node from RowColumnLayout.columnPolicy holding an icon
     * from ColorFactory.getRecordIcon, a spacer and the text "Nagraj program".
     * drawAddToPlaylistButton, drawScheduleButton and the default branch follow the same steps and
     * differ only in icon, tint and text.
     */
    private final Object drawRecordPanel(Object obj, Object obj2, Object obj3) {
        SizeModifiers sizeModifiers = (SizeModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope is cast to SizeModifiers and null-checked through getClass. After that check
        // it is not used again; the node is built from the composer alone.
        sizeModifiers.getClass();
        if ((intValue & 0x51) != 16 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            // ModifierCompanion.empty is kept in a local because both this node modifier and the
            // spacer modifier below start from it.
            Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            HorizontalArrangement arrangement = SpacingDefaults.verticalArrangement;
            VerticalAlignment verticalAlignment = Arrangement2.horizontalCenter;
            composer.startReplaceGroup(693286680);
            // The policy combines SpacingDefaults.verticalArrangement with
            // Arrangement2.horizontalCenter. It is computed before the node step because it is set
            // on the node right after creation.
            MeasurePolicy rowMeasurePolicy = RowColumnLayout.columnPolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int a = composer.compositeKeyHash;
            // Read before the node exists, so the context stored on the node is the one at this
            // position of the tree.
            CompositionContext currentCompositionLocalScope = composer.currentCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.applierFactory;
            ComposableContent content = ComposeHelpers2.createComposableLambda(rowModifier);
            composer.startReusableNode();
            // On first composition a new node comes from ComposeNodeFactory.applierFactory. On
            // later passes the existing node is reused, so the setters below only refresh its
            // properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeFactory.setter;
            // Refreshes the stored key hash only when inserting or when it no longer matches,
            // which avoids writing an identical value on every pass.
            if (composer.inserting || !StringUtils.isSameValue(composer.rememberedValue(), a)) {
                ComposeHelper.updateNodeIndex(a, composer, a, nodeSetter);
            }
            // Unlike drawCloseButton, the content is invoked directly, and the inner group is
            // opened by the explicit startReplaceGroup that follows. The two calls must stay
            // together in this order.
            content.invoke(new ApplierScope(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // The icon has no content description and is tinted ColorFactory.colorOf(4294919236L),
            // the same icon and tint that drawScheduleButton uses.
            Icon.icon(ColorFactory.getRecordIcon(), null, null, ColorFactory.colorOf(4294919236L), composer, 3120, 4);
            // The spacer, built from ModifierCompanion.empty and 12f, sits between icon and text
            // because children are emitted in call order.
            AboutScreenKt.addSpacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0f));
            // Text at fontSizeOf(18) with FontWeight.normal. The colour argument is 0L, unlike the
            // texts that pass Color2.textColor.
            Text.drawText("Nagraj program", null, 0L, AboutScreenKt.fontSizeOf(18), FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Closes the inner group, the node and both outer groups that this branch opened.
            ComposeHelper.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    /**
     * Body for kind 27. It uses the same node sequence as drawRecordPanel, with
     * PlaylistIcons.getPlaylistAddIcon tinted ColorFactory.colorOf(4278241363L) and the text
     * "Dodaj do playlisty".
     */
    private final Object drawAddToPlaylistButton(Object obj, Object obj2, Object obj3) {
        SizeModifiers sizeModifiers = (SizeModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        sizeModifiers.getClass();
        if ((intValue & 0x51) != 16 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            HorizontalArrangement arrangement = SpacingDefaults.verticalArrangement;
            VerticalAlignment verticalAlignment = Arrangement2.horizontalCenter;
            composer.startReplaceGroup(693286680);
            // Same arrangement and alignment as the other row bodies, so these rows line up the
            // same way when shown together.
            MeasurePolicy rowMeasurePolicy = RowColumnLayout.columnPolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int a = composer.compositeKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.applierFactory;
            ComposableContent content = ComposeHelpers2.createComposableLambda(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeFactory.setter;
            // Same key-hash refresh rule as drawRecordPanel: it runs when inserting or when the
            // remembered hash differs from compositeKeyHash.
            if (composer.inserting || !StringUtils.isSameValue(composer.rememberedValue(), a)) {
                ComposeHelper.updateNodeIndex(a, composer, a, nodeSetter);
            }
            // The content runs before the inner group is opened by hand, so the explicit
            // startReplaceGroup must follow it directly.
            content.invoke(new ApplierScope(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // This is the only row icon in the file with the tint
            // ColorFactory.colorOf(4278241363L); the record-style rows share a different colour
            // value.
            Icon.icon(PlaylistIcons.getPlaylistAddIcon(), null, null, ColorFactory.colorOf(4278241363L), composer, 3120, 4);
            AboutScreenKt.addSpacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0f));
            // The label reuses the text that cases 8 and 11 pass as an icon description, so
            // changing one does not change the other.
            Text.drawText("Dodaj do playlisty", null, 0L, AboutScreenKt.fontSizeOf(18), FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComposeHelper.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    /**
     * Body for kind 28. It is the same as drawRecordPanel except for the text "Zaplanuj nagranie";
     * icon, tint, spacing and font are unchanged.
     */
    private final Object drawScheduleButton(Object obj, Object obj2, Object obj3) {
        SizeModifiers sizeModifiers = (SizeModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        sizeModifiers.getClass();
        if ((intValue & 0x51) != 16 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            HorizontalArrangement arrangement = SpacingDefaults.verticalArrangement;
            VerticalAlignment verticalAlignment = Arrangement2.horizontalCenter;
            composer.startReplaceGroup(693286680);
            // The measure policy is obtained inside the outer group, before the key hash and
            // context are read, in the same order as the sibling row bodies.
            MeasurePolicy rowMeasurePolicy = RowColumnLayout.columnPolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int a = composer.compositeKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.applierFactory;
            ComposableContent content = ComposeHelpers2.createComposableLambda(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeFactory.setter;
            // Skipping this update when the hash is unchanged leaves the node as it was. Removing
            // the inserting check would leave new nodes without a hash whenever the remembered
            // value happened to match.
            if (composer.inserting || !StringUtils.isSameValue(composer.rememberedValue(), a)) {
                ComposeHelper.updateNodeIndex(a, composer, a, nodeSetter);
            }
            content.invoke(new ApplierScope(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // Same record icon and tint as kind 26, so the two rows look alike apart from their
            // labels.
            Icon.icon(ColorFactory.getRecordIcon(), null, null, ColorFactory.colorOf(4294919236L), composer, 3120, 4);
            AboutScreenKt.addSpacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0f));
            Text.drawText("Zaplanuj nagranie", null, 0L, AboutScreenKt.fontSizeOf(18), FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Balances the four openings of this branch. Adding another group inside would need
            // its own matching end before this call.
            ComposeHelper.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    /**
     * Dispatches on kind. Each case casts the arguments itself, so the caller must pass the scope
     * type that case expects. Cases 0, 1, 3 and 15 expect ColumnScope. Cases 26 to 28 and the
     * default expect SizeModifiers. All the others expect androidx.compose.foundation.layout.b.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 23 and 25 to 28 delegate to the private helpers. Every other case draws inline and
        // returns UnitValue.unit itself.
        switch (this.kind) {
            // Emits the heading "ODEBRANE WIADOMOŚCI" followed by a divider. No layout node is
            // opened here, so there are no groups to close.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 0x51) != 16 || !composer.skipping()) {
                    // Bold text at fontSizeOf(11), coloured ColorFactory.colorOf(4286023833L). The
                    // seventh argument is fontSizeOf(1), where the other texts pass 0L.
                    Text.drawText("ODEBRANE WIADOMOŚCI", androidx.compose.foundation.layout.a.o(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, 12.0f, 7), ColorFactory.colorOf(4286023833L), AboutScreenKt.fontSizeOf(11), FontWeight.bold, null, AboutScreenKt.fontSizeOf(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
                    // The divider is emitted after the heading, so the column places it below the
                    // text. It is tinted Color2.textColor at alpha 0.05f.
                    SpacingDefaults.drawDivider(androidx.compose.foundation.layout.a.o(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0.0f, Color2.withAlpha(0.05f, Color2.textColor), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            // A single line of text, "Brak wiadomości w skrzynce odbiorczej.", in
            // Color2.secondaryTextColor at fontSizeOf(13). No weight is given, so null goes in
            // that position.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                // Same skip rule as every branch: only flags whose masked value is 16, combined
                // with a skipping composer, reuse the previous output.
                if ((intValue2 & 0x51) != 16 || !composer2.skipping()) {
                    Text.drawText("Brak wiadomości w skrzynce odbiorczej.", androidx.compose.foundation.layout.a.o(ModifierCompanion.empty, 8.0f, 20.0f, 0.0f, 0.0f, 12), Color2.secondaryTextColor, AboutScreenKt.fontSizeOf(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a node centred by Arrangement2.boxCenter whose child is a spacer painted
            // Color2.textColor at alpha 0.1f in CornerSizes.cornerShape. The node's modifier is
            // the shared static value androidx.compose.foundation.layout.c.c.
            case 2:
                androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                bVar.getClass();
                if ((intValue3 & 0x51) != 16 || !composer3.skipping()) {
                    FillElement modifier = androidx.compose.foundation.layout.c.c;
                    Alignment alignment = Arrangement2.boxCenter;
                    composer3.startReplaceGroup(733328855);
                    MeasurePolicy measure = BoxLayout.measurePolicy(alignment, false, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    int a = composer3.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope = composer3.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.applierFactory;
                    // The content lambda is made from the shared static modifier and runs inside
                    // the node once the node's properties are set.
                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(composer3, ComposeNodeFactory.setMeasurePolicy, measure);
                    ComposeNodeSetter.set(composer3, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodeFactory.setter;
                    // Refreshes the node's stored key hash when inserting or when the remembered
                    // value no longer equals the current hash.
                    if (composer3.inserting || !StringUtils.isSameValue(composer3.rememberedValue(), a)) {
                        ComposeHelper.updateNodeIndex(a, composer3, a, nodeSetter);
                    }
                    ComposeHelper.invokeComposable(0, content, new ApplierScope(composer3), composer3, 2058660585);
                    // The spacer's modifier is built from ModifierCompanion.empty and 4f, then
                    // combined with the colour and CornerSizes.cornerShape.
                    BoxLayout.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 4.0f), Color2.withAlpha(0.1f, Color2.textColor), CornerSizes.cornerShape), composer3, 0);
                    // The four closes, in the order false, true, false, false, match the four
                    // scopes opened above from innermost to outermost. Dropping one leaves the
                    // composer inside an open group.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.unit;
            // A full-width button with 6f corners on every side and colours from
            // Arrangement2.buttonColors. Its click action is remembered, so the same instance is
            // passed on every pass.
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope3.getClass();
                if ((intValue4 & 0x51) != 16 || !composer4.skipping()) {
                    // One CornerSize2 instance fills all five RoundedCornerShape slots, so every
                    // corner gets the same radius.
                    CornerSize2 cornerSize = CornerSizes.cornerSize(6.0f);
                    RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                    // The container colour is Color2.containerColor, and the second given colour
                    // is Color2.textColor at alpha 0.05f. The zero longs fill the colour slots
                    // that are not set here.
                    ButtonColorScheme colors = Arrangement2.buttonColors(Color2.containerColor, 0L, Color2.withAlpha(0.05f, Color2.textColor), 0L, 0L, 0L, composer4, 390, 250);
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    // The modifier chain starts from ModifierCompanion.empty, then applies 1f,
                    // then 30f, then an offset of 8f in the second position.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 30.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Remember the click action across recompositions
                    composer4.startReplaceGroup(1849434622);
                    // The stored value is compared with ComposerCompanion.empty, the marker for a
                    // slot with nothing stored yet. So RecordingAction(4) is created and stored
                    // only on the first pass, and later passes reuse that same object.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new RecordingAction(4);
                        composer4.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    // Closes the group opened for the remembered value before the button is
                    // emitted, so the button's own groups are not nested inside it.
                    composer4.endReplaceGroup(false);
                    // The button's inner content comes from TextHelpers.labelContent, not from
                    // this class. Only the action, modifier, shape and colours are chosen here.
                    ButtonComposables.button(onClick, buttonModifier, null, shape, colors, null, null, null, TextHelpers.labelContent, composer4, 100663350, 228);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node whose only child is the icon from AboutScreenKt.getMicIcon with
            // the description "Podyktuj" at 24f. Case 5 emits exactly the same content.
            case 4:
                androidx.compose.foundation.layout.b bVar2 = (androidx.compose.foundation.layout.b) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                bVar2.getClass();
                if ((intValue5 & 0x51) != 16 || !composer5.skipping()) {
                    Alignment alignment2 = Arrangement2.boxCenter;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.empty;
                    FillElement modifier2 = androidx.compose.foundation.layout.c.c;
                    composer5.startReplaceGroup(733328855);
                    MeasurePolicy measure2 = BoxLayout.measurePolicy(alignment2, false, composer5);
                    composer5.startReplaceGroup(-1323940314);
                    int a2 = composer5.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer5.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactory.applierFactory;
                    // The content lambda must run only after the measure policy and composition
                    // context have been set on the node.
                    ComposableContent content1 = ComposeHelpers2.createComposableLambda(modifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(composer5, ComposeNodeFactory.setMeasurePolicy, measure2);
                    ComposeNodeSetter.set(composer5, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope2);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setter;
                    if (composer5.inserting || !StringUtils.isSameValue(composer5.rememberedValue(), a2)) {
                        ComposeHelper.updateNodeIndex(a2, composer5, a2, nodeSetter2);
                    }
                    // As in drawRecordPanel, the content is invoked directly and the inner group
                    // key 2058660585 is opened by hand on the next call.
                    content1.invoke(new ApplierScope(composer5), composer5, 0);
                    composer5.startReplaceGroup(2058660585);
                    // The tint is Color2.textColor and the modifier is built from
                    // ModifierCompanion.empty and 24f.
                    Icon.icon(AboutScreenKt.getMicIcon(), "Podyktuj", androidx.compose.foundation.layout.c.l(modifierCompanion2, 24.0f), Color2.textColor, composer5, 3504, 0);
                    ComposeHelper.endGroup(composer5, false, true, false, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Renders the same microphone node as case 4, so a slot using kind 5 looks identical
            // to one using kind 4.
            case 5:
                androidx.compose.foundation.layout.b bVar3 = (androidx.compose.foundation.layout.b) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                bVar3.getClass();
                if ((intValue6 & 0x51) != 16 || !composer6.skipping()) {
                    Alignment alignment3 = Arrangement2.boxCenter;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.empty;
                    FillElement modifier3 = androidx.compose.foundation.layout.c.c;
                    composer6.startReplaceGroup(733328855);
                    MeasurePolicy measure3 = BoxLayout.measurePolicy(alignment3, false, composer6);
                    composer6.startReplaceGroup(-1323940314);
                    int a3 = composer6.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer6.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactory.applierFactory;
                    ComposableContent content2 = ComposeHelpers2.createComposableLambda(modifier3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.set(composer6, ComposeNodeFactory.setMeasurePolicy, measure3);
                    ComposeNodeSetter.set(composer6, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope3);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setter;
                    if (composer6.inserting || !StringUtils.isSameValue(composer6.rememberedValue(), a3)) {
                        ComposeHelper.updateNodeIndex(a3, composer6, a3, nodeSetter3);
                    }
                    // The inner group is started right after the content runs and is closed again
                    // by ComposeHelper.endGroup.
                    content2.invoke(new ApplierScope(composer6), composer6, 0);
                    composer6.startReplaceGroup(2058660585);
                    Icon.icon(AboutScreenKt.getMicIcon(), "Podyktuj", androidx.compose.foundation.layout.c.l(modifierCompanion3, 24.0f), Color2.textColor, composer6, 3504, 0);
                    ComposeHelper.endGroup(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Kinds 6 to 14 each emit a single icon at 18f with 0L in the tint position and no
            // node or groups of their own. Kinds 6, 9 and 12 show UiUtils.getPlayArrowIcon with
            // the description "Play".
            case 6:
                androidx.compose.foundation.layout.b bVar4 = (androidx.compose.foundation.layout.b) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                bVar4.getClass();
                // With no node opened here, the skip branch only needs skipToGroupEnd and nothing
                // has to be closed.
                if ((intValue7 & 0x51) != 16 || !composer7.skipping()) {
                    Icon.icon(UiUtils.getPlayArrowIcon(), "Play", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Draws SliderUtils.getEpisodesIcon with the description "Odcinki"; kind 10 draws the
            // same icon.
            case 7:
                androidx.compose.foundation.layout.b bVar5 = (androidx.compose.foundation.layout.b) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                bVar5.getClass();
                if ((intValue8 & 0x51) != 16 || !composer8.skipping()) {
                    Icon.icon(SliderUtils.getEpisodesIcon(), "Odcinki", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Draws ButtonComposables.getPlaylistIcon with the description "Dodaj do playlisty";
            // kind 11 draws the same icon.
            case 8:
                androidx.compose.foundation.layout.b bVar6 = (androidx.compose.foundation.layout.b) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                bVar6.getClass();
                if ((intValue9 & 0x51) != 16 || !composer9.skipping()) {
                    Icon.icon(ButtonComposables.getPlaylistIcon(), "Dodaj do playlisty", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same play icon as kinds 6 and 12, with the same size and description.
            case 9:
                androidx.compose.foundation.layout.b bVar7 = (androidx.compose.foundation.layout.b) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                bVar7.getClass();
                if ((intValue10 & 0x51) != 16 || !composer10.skipping()) {
                    Icon.icon(UiUtils.getPlayArrowIcon(), "Play", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same episodes icon as kind 7.
            case 10:
                androidx.compose.foundation.layout.b bVar8 = (androidx.compose.foundation.layout.b) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                bVar8.getClass();
                if ((intValue11 & 0x51) != 16 || !composer11.skipping()) {
                    Icon.icon(SliderUtils.getEpisodesIcon(), "Odcinki", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same playlist icon as kind 8, with the same description.
            case 11:
                androidx.compose.foundation.layout.b bVar9 = (androidx.compose.foundation.layout.b) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                bVar9.getClass();
                if ((intValue12 & 0x51) != 16 || !composer12.skipping()) {
                    Icon.icon(ButtonComposables.getPlaylistIcon(), "Dodaj do playlisty", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same play icon as kinds 6 and 9.
            case 12:
                androidx.compose.foundation.layout.b bVar10 = (androidx.compose.foundation.layout.b) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                bVar10.getClass();
                if ((intValue13 & 0x51) != 16 || !composer13.skipping()) {
                    Icon.icon(UiUtils.getPlayArrowIcon(), "Play", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Draws ComposeUtils.getMoreVertIcon with the description "Opcje"; kind 14 draws the
            // same icon.
            case 13:
                androidx.compose.foundation.layout.b bVar11 = (androidx.compose.foundation.layout.b) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                bVar11.getClass();
                if ((intValue14 & 0x51) != 16 || !composer14.skipping()) {
                    Icon.icon(ComposeUtils.getMoreVertIcon(), "Opcje", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same options icon as kind 13.
            case 14:
                androidx.compose.foundation.layout.b bVar12 = (androidx.compose.foundation.layout.b) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                bVar12.getClass();
                if ((intValue15 & 0x51) != 16 || !composer15.skipping()) {
                    Icon.icon(ComposeUtils.getMoreVertIcon(), "Opcje", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a node built from ModifierCompanion.empty with 1f and then 200f, with a
            // progress indicator centred inside it.
            case 15:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope4.getClass();
                if ((intValue16 & 0x51) != 16 || !composer16.skipping()) {
                    Alignment alignment4 = Arrangement2.boxCenter;
                    // The chain is applied in order: first 1f, then 200f. This modifier is the one
                    // passed to createComposableLambda below.
                    Modifier boxModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierCompanion.empty, 1.0f), 200.0f);
                    composer16.startReplaceGroup(733328855);
                    MeasurePolicy measure4 = BoxLayout.measurePolicy(alignment4, false, composer16);
                    composer16.startReplaceGroup(-1323940314);
                    int a4 = composer16.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope4 = composer16.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFactory.applierFactory;
                    ComposableContent content3 = ComposeHelpers2.createComposableLambda(boxModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory4);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeSetter.set(composer16, ComposeNodeFactory.setMeasurePolicy, measure4);
                    ComposeNodeSetter.set(composer16, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope4);
                    NodeSetter nodeSetter4 = ComposeNodeFactory.setter;
                    if (composer16.inserting || !StringUtils.isSameValue(composer16.rememberedValue(), a4)) {
                        ComposeHelper.updateNodeIndex(a4, composer16, a4, nodeSetter4);
                    }
                    // The content runs with key 2058660585 before the indicator is emitted,
                    // matching the shape of the other centred-node branches.
                    ComposeHelper.invokeComposable(0, content3, new ApplierScope(composer16), composer16, 2058660585);
                    // The indicator colour is read from LocalKeys.themeColors through
                    // composer.consume, so it follows the theme in effect at this point of the
                    // tree rather than a fixed value.
                    ProgressIndicator.show(null, ((ColorTokens) composer16.consume(LocalKeys.themeColors)).getPrimary(), 0.0f, 0L, 0, composer16, 0, 29);
                    ComposeHelper.endGroup(composer16, false, true, false, false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node holding the vector named "Filled.Remove". The vector is built
            // on first use and stored in SliderUtils.cachedRemoveIcon.
            case 16:
                androidx.compose.foundation.layout.b bVar13 = (androidx.compose.foundation.layout.b) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                bVar13.getClass();
                if ((intValue17 & 0x51) != 16 || !composer17.skipping()) {
                    Alignment alignment5 = Arrangement2.boxCenter;
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.empty;
                    FillElement modifier4 = androidx.compose.foundation.layout.c.c;
                    composer17.startReplaceGroup(733328855);
                    MeasurePolicy measure5 = BoxLayout.measurePolicy(alignment5, false, composer17);
                    composer17.startReplaceGroup(-1323940314);
                    int a5 = composer17.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope5 = composer17.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeFactory.applierFactory;
                    ComposableContent content4 = ComposeHelpers2.createComposableLambda(modifier4);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory5);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeSetter.set(composer17, ComposeNodeFactory.setMeasurePolicy, measure5);
                    ComposeNodeSetter.set(composer17, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope5);
                    NodeSetter nodeSetter5 = ComposeNodeFactory.setter;
                    if (composer17.inserting || !StringUtils.isSameValue(composer17.rememberedValue(), a5)) {
                        ComposeHelper.updateNodeIndex(a5, composer17, a5, nodeSetter5);
                    }
                    ComposeHelper.invokeComposable(0, content4, new ApplierScope(composer17), composer17, 2058660585);
                    // Same lazy pattern as drawSaveButton. The path below is assembled only when
                    // the static field is still null.
                    IconPainter iconPainter = SliderUtils.cachedRemoveIcon;
                    if (iconPainter == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultTint;
                        SolidColor solidColor2 = new SolidColor(Color2.iconColor);
                        // Unlike drawSaveButton, this path is written as node objects added
                        // straight to a list instead of through PathBuilder. The 32 only sets the
                        // list's initial capacity.
                        ArrayList arrayList = new ArrayList(32);
                        // The node order is the drawing order. ClosePath.closePath ends the only
                        // subpath, so the shape is a single closed contour.
                        arrayList.add(new MoveTo(19.0f, 13.0f));
                        arrayList.add(new HorizontalLineTo(5.0f));
                        arrayList.add(new VerticalLineTo(-2.0f));
                        arrayList.add(new RelativeHorizontalLineTo(14.0f));
                        arrayList.add(new VerticalLineTo(2.0f));
                        arrayList.add(ClosePath.closePath);
                        // The list is handed over complete. Nodes added after this call would not
                        // be part of the built vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                        iconPainter = imageVectorBuilder2.build();
                        // Caching the painter means later passes, and other readers of this field,
                        // skip the construction above.
                        SliderUtils.cachedRemoveIcon = iconPainter;
                    }
                    // No content description is passed. The icon is drawn at 24f and tinted
                    // Color2.textColor.
                    Icon.icon(iconPainter, null, androidx.compose.foundation.layout.c.l(modifierCompanion4, 24.0f), Color2.textColor, composer17, 3504, 0);
                    ComposeHelper.endGroup(composer17, false, true, false, false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node with ButtonComposables.getPlaylistIcon at 24f, tinted
            // Color2.textColor and without a description.
            case 17:
                androidx.compose.foundation.layout.b bVar14 = (androidx.compose.foundation.layout.b) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                bVar14.getClass();
                if ((intValue18 & 0x51) != 16 || !composer18.skipping()) {
                    Alignment alignment6 = Arrangement2.boxCenter;
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.empty;
                    FillElement modifier5 = androidx.compose.foundation.layout.c.c;
                    composer18.startReplaceGroup(733328855);
                    MeasurePolicy measure6 = BoxLayout.measurePolicy(alignment6, false, composer18);
                    composer18.startReplaceGroup(-1323940314);
                    int a6 = composer18.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope6 = composer18.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeFactory.applierFactory;
                    ComposableContent content5 = ComposeHelpers2.createComposableLambda(modifier5);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory6);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeSetter.set(composer18, ComposeNodeFactory.setMeasurePolicy, measure6);
                    ComposeNodeSetter.set(composer18, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope6);
                    NodeSetter nodeSetter6 = ComposeNodeFactory.setter;
                    if (composer18.inserting || !StringUtils.isSameValue(composer18.rememberedValue(), a6)) {
                        ComposeHelper.updateNodeIndex(a6, composer18, a6, nodeSetter6);
                    }
                    content5.invoke(new ApplierScope(composer18), composer18, 0);
                    composer18.startReplaceGroup(2058660585);
                    // The content description is null here, unlike the icon-only kinds 8 and 11,
                    // which pass "Dodaj do playlisty" for the same icon.
                    Icon.icon(ButtonComposables.getPlaylistIcon(), null, androidx.compose.foundation.layout.c.l(modifierCompanion5, 24.0f), Color2.textColor, composer18, 3504, 0);
                    ComposeHelper.endGroup(composer18, false, true, false, false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node with TextHelpers.getDeleteIcon at 16f, described as "Usuń",
            // which is smaller than the 24f icons of the neighbouring cases.
            case 18:
                androidx.compose.foundation.layout.b bVar15 = (androidx.compose.foundation.layout.b) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                bVar15.getClass();
                if ((intValue19 & 0x51) != 16 || !composer19.skipping()) {
                    Alignment alignment7 = Arrangement2.boxCenter;
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.empty;
                    FillElement modifier6 = androidx.compose.foundation.layout.c.c;
                    composer19.startReplaceGroup(733328855);
                    MeasurePolicy measure7 = BoxLayout.measurePolicy(alignment7, false, composer19);
                    composer19.startReplaceGroup(-1323940314);
                    int a7 = composer19.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope7 = composer19.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory7 = ComposeNodeFactory.applierFactory;
                    ComposableContent content6 = ComposeHelpers2.createComposableLambda(modifier6);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory7);
                    } else {
                        composer19.useNode();
                    }
                    ComposeNodeSetter.set(composer19, ComposeNodeFactory.setMeasurePolicy, measure7);
                    ComposeNodeSetter.set(composer19, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope7);
                    NodeSetter nodeSetter7 = ComposeNodeFactory.setter;
                    if (composer19.inserting || !StringUtils.isSameValue(composer19.rememberedValue(), a7)) {
                        ComposeHelper.updateNodeIndex(a7, composer19, a7, nodeSetter7);
                    }
                    // The inner group is opened right after the content, in the same order used by
                    // cases 4, 5, 16 and 17.
                    content6.invoke(new ApplierScope(composer19), composer19, 0);
                    composer19.startReplaceGroup(2058660585);
                    Icon.icon(TextHelpers.getDeleteIcon(), "Usuń", androidx.compose.foundation.layout.c.l(modifierCompanion6, 16.0f), Color2.textColor, composer19, 3504, 0);
                    ComposeHelper.endGroup(composer19, false, true, false, false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node with the bold text "0" at fontSizeOf(16). The text is a
            // literal, not read from any state, so it does not change between passes.
            case 19:
                androidx.compose.foundation.layout.b bVar16 = (androidx.compose.foundation.layout.b) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                bVar16.getClass();
                if ((intValue20 & 0x51) != 16 || !composer20.skipping()) {
                    Alignment alignment8 = Arrangement2.boxCenter;
                    FillElement modifier7 = androidx.compose.foundation.layout.c.c;
                    composer20.startReplaceGroup(733328855);
                    MeasurePolicy measure8 = BoxLayout.measurePolicy(alignment8, false, composer20);
                    composer20.startReplaceGroup(-1323940314);
                    int a8 = composer20.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope8 = composer20.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory8 = ComposeNodeFactory.applierFactory;
                    ComposableContent content7 = ComposeHelpers2.createComposableLambda(modifier7);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory8);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeSetter.set(composer20, ComposeNodeFactory.setMeasurePolicy, measure8);
                    ComposeNodeSetter.set(composer20, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope8);
                    NodeSetter nodeSetter8 = ComposeNodeFactory.setter;
                    if (composer20.inserting || !StringUtils.isSameValue(composer20.rememberedValue(), a8)) {
                        ComposeHelper.updateNodeIndex(a8, composer20, a8, nodeSetter8);
                    }
                    ComposeHelper.invokeComposable(0, content7, new ApplierScope(composer20), composer20, 2058660585);
                    Text.drawText("0", null, Color2.textColor, AboutScreenKt.fontSizeOf(16), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 200070, 0, 131026);
                    ComposeHelper.endGroup(composer20, false, true, false, false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node with the bold label "ZAMKNIJ" at fontSizeOf(12), in
            // Color2.textColor.
            case 20:
                androidx.compose.foundation.layout.b bVar17 = (androidx.compose.foundation.layout.b) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                bVar17.getClass();
                if ((intValue21 & 0x51) != 16 || !composer21.skipping()) {
                    Alignment alignment9 = Arrangement2.boxCenter;
                    FillElement modifier8 = androidx.compose.foundation.layout.c.c;
                    composer21.startReplaceGroup(733328855);
                    MeasurePolicy measure9 = BoxLayout.measurePolicy(alignment9, false, composer21);
                    composer21.startReplaceGroup(-1323940314);
                    int a9 = composer21.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope9 = composer21.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory9 = ComposeNodeFactory.applierFactory;
                    ComposableContent content8 = ComposeHelpers2.createComposableLambda(modifier8);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory9);
                    } else {
                        composer21.useNode();
                    }
                    ComposeNodeSetter.set(composer21, ComposeNodeFactory.setMeasurePolicy, measure9);
                    ComposeNodeSetter.set(composer21, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope9);
                    NodeSetter nodeSetter9 = ComposeNodeFactory.setter;
                    if (composer21.inserting || !StringUtils.isSameValue(composer21.rememberedValue(), a9)) {
                        ComposeHelper.updateNodeIndex(a9, composer21, a9, nodeSetter9);
                    }
                    ComposeHelper.invokeComposable(0, content8, new ApplierScope(composer21), composer21, 2058660585);
                    Text.drawText("ZAMKNIJ", null, Color2.textColor, AboutScreenKt.fontSizeOf(12), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 200070, 0, 131026);
                    ComposeHelper.endGroup(composer21, false, true, false, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Same structure as case 20, with the label "SPRÓBUJ PONOWNIE".
            case 21:
                androidx.compose.foundation.layout.b bVar18 = (androidx.compose.foundation.layout.b) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                bVar18.getClass();
                if ((intValue22 & 0x51) != 16 || !composer22.skipping()) {
                    Alignment alignment10 = Arrangement2.boxCenter;
                    FillElement modifier9 = androidx.compose.foundation.layout.c.c;
                    composer22.startReplaceGroup(733328855);
                    MeasurePolicy measure10 = BoxLayout.measurePolicy(alignment10, false, composer22);
                    composer22.startReplaceGroup(-1323940314);
                    int a10 = composer22.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope10 = composer22.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory10 = ComposeNodeFactory.applierFactory;
                    ComposableContent content9 = ComposeHelpers2.createComposableLambda(modifier9);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory10);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeSetter.set(composer22, ComposeNodeFactory.setMeasurePolicy, measure10);
                    ComposeNodeSetter.set(composer22, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope10);
                    NodeSetter nodeSetter10 = ComposeNodeFactory.setter;
                    if (composer22.inserting || !StringUtils.isSameValue(composer22.rememberedValue(), a10)) {
                        ComposeHelper.updateNodeIndex(a10, composer22, a10, nodeSetter10);
                    }
                    ComposeHelper.invokeComposable(0, content9, new ApplierScope(composer22), composer22, 2058660585);
                    Text.drawText("SPRÓBUJ PONOWNIE", null, Color2.textColor, AboutScreenKt.fontSizeOf(12), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 200070, 0, 131026);
                    ComposeHelper.endGroup(composer22, false, true, false, false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.unit;
            // Emits a centred node with "+ Dodaj kolejną listę VOD" at fontSizeOf(14). The weight
            // is null and the trailing ints differ from the bold labels of cases 19 to 21.
            case 22:
                androidx.compose.foundation.layout.b bVar19 = (androidx.compose.foundation.layout.b) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                bVar19.getClass();
                if ((intValue23 & 0x51) != 16 || !composer23.skipping()) {
                    Alignment alignment11 = Arrangement2.boxCenter;
                    FillElement modifier10 = androidx.compose.foundation.layout.c.c;
                    composer23.startReplaceGroup(733328855);
                    MeasurePolicy measure11 = BoxLayout.measurePolicy(alignment11, false, composer23);
                    composer23.startReplaceGroup(-1323940314);
                    int a11 = composer23.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope11 = composer23.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory11 = ComposeNodeFactory.applierFactory;
                    ComposableContent content10 = ComposeHelpers2.createComposableLambda(modifier10);
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory11);
                    } else {
                        composer23.useNode();
                    }
                    ComposeNodeSetter.set(composer23, ComposeNodeFactory.setMeasurePolicy, measure11);
                    ComposeNodeSetter.set(composer23, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope11);
                    NodeSetter nodeSetter11 = ComposeNodeFactory.setter;
                    if (composer23.inserting || !StringUtils.isSameValue(composer23.rememberedValue(), a11)) {
                        ComposeHelper.updateNodeIndex(a11, composer23, a11, nodeSetter11);
                    }
                    ComposeHelper.invokeComposable(0, content10, new ApplierScope(composer23), composer23, 2058660585);
                    // Passing null for the weight leaves it unset, which is why this call's
                    // trailing ints differ from those of the bold texts.
                    Text.drawText("+ Dodaj kolejną listę VOD", null, Color2.textColor, AboutScreenKt.fontSizeOf(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 131058);
                    ComposeHelper.endGroup(composer23, false, true, false, false);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.unit;
            case 23:
                return drawSaveButton(obj, obj2, obj3);
            // An icon-only branch: SpacingDefaults.getCancelIcon at 18f, described as "Anuluj" and
            // tinted Color2.secondaryColor.
            case 24:
                androidx.compose.foundation.layout.b bVar20 = (androidx.compose.foundation.layout.b) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                bVar20.getClass();
                if ((intValue24 & 0x51) != 16 || !composer24.skipping()) {
                    Icon.icon(SpacingDefaults.getCancelIcon(), "Anuluj", androidx.compose.foundation.layout.c.l(ModifierCompanion.empty, 18.0f), Color2.secondaryColor, composer24, 3504, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.unit;
            case 25:
                return drawCloseButton(obj, obj2, obj3);
            case 26:
                return drawRecordPanel(obj, obj2, obj3);
            case 27:
                return drawAddToPlaylistButton(obj, obj2, obj3);
            case 28:
                return drawScheduleButton(obj, obj2, obj3);
            // Any kind outside 0 to 28 ends up here. This branch uses the same row sequence as
            // drawRecordPanel, with IconFactory.getReminderIcon and the text "Ustaw
            // przypomnienie".
            default:
                SizeModifiers sizeModifiers = (SizeModifiers) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                sizeModifiers.getClass();
                if ((intValue25 & 0x51) != 16 || !composer25.skipping()) {
                    ModifierCompanion modifierCompanion11 = ModifierCompanion.empty;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion11, 1.0f);
                    HorizontalArrangement arrangement = SpacingDefaults.verticalArrangement;
                    VerticalAlignment verticalAlignment = Arrangement2.horizontalCenter;
                    composer25.startReplaceGroup(693286680);
                    // The same arrangement and alignment as the named row helpers, so this row
                    // lines up with them.
                    MeasurePolicy rowMeasurePolicy2 = RowColumnLayout.columnPolicy(arrangement, verticalAlignment, composer25);
                    composer25.startReplaceGroup(-1323940314);
                    int a12 = composer25.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope12 = composer25.currentCompositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory12 = ComposeNodeFactory.applierFactory;
                    ComposableContent content11 = ComposeHelpers2.createComposableLambda(rowModifier);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory12);
                    } else {
                        composer25.useNode();
                    }
                    ComposeNodeSetter.set(composer25, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeNodeSetter.set(composer25, ComposeNodeFactory.setCompositionContext, currentCompositionLocalScope12);
                    NodeSetter nodeSetter12 = ComposeNodeFactory.setter;
                    // Refreshes the node's key hash when inserting or when the remembered value
                    // differs from a12.
                    if (composer25.inserting || !StringUtils.isSameValue(composer25.rememberedValue(), a12)) {
                        ComposeHelper.updateNodeIndex(a12, composer25, a12, nodeSetter12);
                    }
                    content11.invoke(new ApplierScope(composer25), composer25, 0);
                    composer25.startReplaceGroup(2058660585);
                    // The tint is the theme's primary colour from LocalKeys.themeColors, read at
                    // composition time, rather than a fixed value from ColorFactory like the other
                    // rows.
                    Icon.icon(IconFactory.getReminderIcon(), null, null, ((ColorTokens) composer25.consume(LocalKeys.themeColors)).getPrimary(), composer25, 48, 4);
                    AboutScreenKt.addSpacer(composer25, androidx.compose.foundation.layout.c.n(modifierCompanion11, 12.0f));
                    // Text at fontSizeOf(18) and FontWeight.normal, matching the labels of the
                    // three row helpers above.
                    Text.drawText("Ustaw przypomnienie", null, 0L, AboutScreenKt.fontSizeOf(18), FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199686, 0, 131030);
                    // Closes the inner group, the node and the two outer groups, the same way the
                    // helpers do.
                    ComposeHelper.endGroup(composer25, false, true, false, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.unit;
        }
    }
}
