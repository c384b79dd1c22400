/*
 * Draws one room row: a tinted icon tile, then a column holding the title with an optional HOST
 * badge and a line with the member count and, for some rooms, the room code. Every layout node
 * follows the same steps on the composer: open replaceable groups, create or reuse the node, set
 * its measure policy, composition context and compound key, run its modifier content, then close
 * with ComposeHelper.endLayout. Starts and ends must pair in order, so moving or dropping any step
 * shifts the slots read by later calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the display values for one room. invoke reads only these final fields, so a given instance
 * always draws the same content.
 */
public final class RoomInfoContent implements ThreeArgFunction {
    public final boolean selected;
    public final IconPainter icon;
    public final String title;
    public final boolean host;
    public final int memberCount;
    public final String roomCode;

    public RoomInfoContent(boolean selected, IconPainter icon, String title, boolean host, int memberCount, String roomCode) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.host = host;
        this.memberCount = memberCount;
        this.roomCode = roomCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) p1;
        Composer it = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Passed as the flags argument to every node emit in this method, so each inner content
        // starts with zero flags.
        Integer i = 0;
        bVar.getClass();
        // The whole row is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((($changed & 81) == 16) && it.isSkipping()) {
            it.skipToGroupEnd();
        } else {
            final ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            // The same modifier value is reused as the base for the spacers, badge, title rows and
            // column.
            Modifier rowModifier$iv = androidx.compose.foundation.layout.a.k(modifier$iv, 16.0F);

            VerticalAlignment verticalAlignment$iv$iv = Arrangement2.rowAlignment;
            it.startReplaceableGroup(693286680);
            HorizontalArrangement horizontalArrangement$iv$iv = SpacingDefaults.spacing;
            // One arrangement and one vertical alignment serve the outer row and both inner rows.
            MeasurePolicy rowMeasurePolicy$iv = RowColumnLayout.rowPolicy(horizontalArrangement$iv$iv, verticalAlignment$iv$iv, it);
            it.startReplaceableGroup(-1323940314);
            // The compound key of the current position is read before the node starts so it can be
            // stored on the node below.
            int compoundKey$iv$iv = it.compoundKeyHash;
            CompositionContext compositionContext = it.currentCompositionContext();
            ComposeNode.INSTANCE.getClass();
            ApplierFactory constructor = ComposeNodeFactory.constructor;
            final ComposableContent composableContent = ComposeHelpers2.createComposableLambda(rowModifier$iv);
            // On first composition a node is created through the shared constructor; on later
            // passes the existing node is reused.
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setter = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeSetter.set(it, setter, rowMeasurePolicy$iv);
            NodeSetter localMapSetter = ComposeNodeFactory.setLocalMap;
            ComposeNodeSetter.set(it, localMapSetter, compositionContext);
            NodeSetter compoundKeySetter = ComposeNodeFactory.setCompoundKey;
            // The compound key is written only when the node is new or the stored value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv$iv)) {
                ComposeHelper.updateCompoundKey(compoundKey$iv$iv, it, compoundKey$iv$iv, compoundKeySetter);
            }
            // Runs the modifier content and opens the content group that the closing endLayout
            // call later ends.
            ComposeHelper.emitNode(it, composableContent, it, i, 2058660585);
            // Fields are copied into locals before the nested blocks, and only the locals are read
            // from here on.
            final boolean z = this.selected;
            final String str = this.title;
            final boolean z2 = this.host;
            final String str2 = this.roomCode;
            final int counter = this.memberCount;
            final IconPainter icon2 = this.icon;

            {
                Modifier size$iv = androidx.compose.foundation.layout.c.l(modifier$iv, 48.0F);
                it.startReplaceableGroup(-1402164658);
                long backgroundColor$iv;
                // Selected rooms get theme primary at 0.2 behind the icon; others get onSurface at
                // 0.1.
                if (z) {
                    backgroundColor$iv = Color2.withAlpha(0.2f, ((ColorTokens) it.consume(LocalKeys.themeColors)).primaryColor());
                } else {
                    backgroundColor$iv = Color2.withAlpha(0.1f, Color2.onSurface);
                }
                it.endGroup(false);
                Modifier background$default$iv = androidx.compose.foundation.a.b(size$iv, backgroundColor$iv, CornerSizes.small);

                {
                    BoxAlignment contentAlignment$iv = Arrangement2.iconBoxAlignment;

                    it.startReplaceableGroup(733328855);
                    // Box node for the icon tile, built through the same create-or-reuse and key
                    // steps as the row.
                    MeasurePolicy measurePolicy$iv = BoxLayout.boxPolicy(contentAlignment$iv, false, it);
                    it.startReplaceableGroup(-1323940314);
                    int compoundKey$iv = it.compoundKeyHash;
                    CompositionContext compositionContext2 = it.currentCompositionContext();
                    final ComposableContent composableContent2 = ComposeHelpers2.createComposableLambda(background$default$iv);
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeNodeSetter.set(it, setter, measurePolicy$iv);
                    ComposeNodeSetter.set(it, localMapSetter, compositionContext2);
                    if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv)) {
                        ComposeHelper.updateCompoundKey(compoundKey$iv, it, compoundKey$iv, compoundKeySetter);
                    }
                    ComposeHelper.emitNode(it, composableContent2, it, i, 2058660585);
                    it.startReplaceableGroup(-240413566);
                    // The icon tint follows selection: theme primary when selected, onSurface
                    // otherwise.
                    long contentColor$iv = z ? ((ColorTokens) it.consume(LocalKeys.themeColors)).primaryColor() : Color2.onSurface;
                    it.endGroup(false);
                    Icon.draw(icon2, null, null, contentColor$iv, it, 48, 4);
                    // Closes the icon box opened above; the flags differ from the row and column
                    // closes further down.
                    ComposeHelper.endLayout(it, false, true, false, false);
                }
            }

            // Fixed 16-unit gap between the icon tile and the text column.
            ComposeHelpers3.Spacer(it, androidx.compose.foundation.layout.c.n(modifier$iv, 16.0F));
            it.startReplaceableGroup(-483455358);
            // Column node holding the title row, a spacer and the detail row, stacked in that
            // order.
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.columnPolicy(SpacingDefaults.columnSpacing, Arrangement2.columnAlignment, it);
            it.startReplaceableGroup(-1323940314);
            int compoundKey$iv$iv$iv = it.compoundKeyHash;
            CompositionContext compositionContext3 = it.currentCompositionContext();
            final ComposableContent composableContent3 = ComposeHelpers2.createComposableLambda(modifier$iv);
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            ComposeNodeSetter.set(it, setter, columnMeasurePolicy$iv);
            ComposeNodeSetter.set(it, localMapSetter, compositionContext3);
            if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv$iv$iv)) {
                ComposeHelper.updateCompoundKey(compoundKey$iv$iv$iv, it, compoundKey$iv$iv$iv, compoundKeySetter);
            }
            ComposeHelper.emitNode(it, composableContent3, it, i, 2058660585);

            {
                // Title row: the room title, followed by the badge when the room is a host room.
                it.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy$iv2 = RowColumnLayout.rowPolicy(horizontalArrangement$iv$iv, verticalAlignment$iv$iv, it);
                it.startReplaceableGroup(-1323940314);
                int compoundKey$iv$iv2 = it.compoundKeyHash;
                CompositionContext compositionContext4 = it.currentCompositionContext();
                final ComposableContent composableContent4 = ComposeHelpers2.createComposableLambda(modifier$iv);
                it.startReusableNode();
                if (it.inserting) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                ComposeNodeSetter.set(it, setter, rowMeasurePolicy$iv2);
                ComposeNodeSetter.set(it, localMapSetter, compositionContext4);
                if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv$iv2)) {
                    ComposeHelper.updateCompoundKey(compoundKey$iv$iv2, it, compoundKey$iv$iv2, compoundKeySetter);
                }
                ComposeHelper.emitNode(it, composableContent4, it, i, 2058660585);
                FontWeight bold = FontWeight.bold;
                {
                    long color$iv = Color2.onSurface;
                    long textSize$iv = ComposeHelpers3.sp(15);
                    // Title in bold at 15 sp using onSurface.
                    Text.draw(str, null, color$iv, textSize$iv, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200064, 0, 131026);
                    // This group wraps the optional badge and closes before the title row does, so
                    // the badge can appear or disappear without shifting later slots.
                    it.startReplaceableGroup(-1226421378);
                    // Badge only for host rooms. An 8-unit spacer goes before it so it does not
                    // touch the title.
                    if (z2) {
                        ComposeHelpers3.Spacer(it, androidx.compose.foundation.layout.c.n(modifier$iv, 8.0F));

                        // Badge background uses the same fixed colour as the label text, at 0.2
                        // alpha, with 4-unit rounded corners.
                        Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier$iv, Color2.withAlpha(0.2f, ColorFactory.fromLong(4294951175L)), CornerSizes.rounded(4.0F)), 6.0F, 2.0F);

                        it.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy$iv2 = BoxLayout.boxPolicy(Arrangement2.badgeBoxAlignment, false, it);
                        it.startReplaceableGroup(-1323940314);
                        int compoundKey$iv$iv4 = it.compoundKeyHash;
                        CompositionContext compositionContext5 = it.currentCompositionContext();
                        final ComposableContent composableContent6 = ComposeHelpers2.createComposableLambda(badgeModifier);
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        ComposeNodeSetter.set(it, setter, measurePolicy$iv2);
                        ComposeNodeSetter.set(it, localMapSetter, compositionContext5);
                        if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv$iv4)) {
                            ComposeHelper.updateCompoundKey(compoundKey$iv$iv4, it, compoundKey$iv$iv4, compoundKeySetter);
                        }
                        ComposeHelper.emitNode(it, composableContent6, it, i, 2058660585);
                        // Label drawn at 9 sp in bold in the badge colour.
                        Text.draw("HOST", null, ColorFactory.fromLong(4294951175L), ComposeHelpers3.sp(9), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131026);
                        ComposeHelper.endLayout(it, false, true, false, false);
                    }
                    it.endGroup(false);
                    // Ends the title row after the badge group has closed.
                    ComposeHelper.endLayout(it, false, false, true, false);
                }
                // 2-unit vertical gap between the title row and the detail row.
                ComposeHelpers3.Spacer(it, androidx.compose.foundation.layout.c.g(modifier$iv, 2.0F));

                {
                    // Detail row: member count, then the room code when its condition holds.
                    it.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy$iv3 = RowColumnLayout.rowPolicy(horizontalArrangement$iv$iv, verticalAlignment$iv$iv, it);
                    it.startReplaceableGroup(-1323940314);
                    int compoundKey$iv$iv3 = it.compoundKeyHash;
                    CompositionContext compositionContext6 = it.currentCompositionContext();
                    final ComposableContent composableContent7 = ComposeHelpers2.createComposableLambda(modifier$iv);
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeNodeSetter.set(it, setter, rowMeasurePolicy$iv3);
                    ComposeNodeSetter.set(it, localMapSetter, compositionContext6);
                    if (it.inserting || !StringUtils.isEqual(it.rememberedValue(), compoundKey$iv$iv3)) {
                        ComposeHelper.updateCompoundKey(compoundKey$iv$iv3, it, compoundKey$iv$iv3, compoundKeySetter);
                    }
                    // Same steps as the other emits, done inline: the modifier content is invoked
                    // with a ComposerUpdater, then group 2058660585 is opened by hand.
                    composableContent7.invoke(new ComposerUpdater(it), it, i);
                    it.startReplaceableGroup(2058660585);
                    long secondary = Color2.secondary;
                    // Member count label in secondary colour at 11 sp. It is drawn for every room,
                    // including a count of zero.
                    Text.draw(ComposeHelper.formatWithCount(counter, "Członków: "), null, secondary, ComposeHelpers3.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3456, 0, 131058);
                    it.startReplaceableGroup(-1341384230);
                    // Reduces to not selected, host and roomCode non-null. A selected room, or a
                    // non-host room, never shows the code, and a null code is never drawn.
                    if (!(z || !z2) && str2 != null) {
                        Text.draw("•", null, secondary, ComposeHelper.scaledTextSize(modifier$iv, 12.0f, it, 11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3462, 0, 131058);
                        Text.draw("ROOM KOD: ", null, secondary, ComposeHelper.scaledTextSize(modifier$iv, 12.0f, it, 11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3462, 0, 131058);
                        // Code value drawn bold at 13 sp in its own fixed colour, so it stands out
                        // from the secondary prefix.
                        Text.draw(str2, null, ColorFactory.fromLong(4283215696L), ComposeHelpers3.sp(13), bold, null, ComposeHelpers3.sp(2), null, null, 0L, 0, false, 0, 0, null, null, it, 12782976, 0, 130898);
                    }
                    it.endGroup(false);
                    // Ends the detail row.
                    ComposeHelper.endLayout(it, false, false, true, false);
                }
                // Ends the text column.
                ComposeHelper.endLayout(it, false, false, true, false);
            }
            // Ends the outer row that holds the icon tile and the column.
            ComposeHelper.endLayout(it, false, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
