package unnamed;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class AboutScreenKt {

    /**
     * Saturates instead of wrapping. For example, 3000000000L gives 2147483647 and -3000000000L
     * gives -2147483648.
     */
    public static int toIntClamped(long l) {
        return l > 2147483647L ? Integer.MAX_VALUE : l < -2147483648L ? Integer.MIN_VALUE : (int) l;
    }

    /**
     * An unchecked cast that throws ClassCastException if the state holds a non-List value.
     */
    public static final List readList(ObservedValue state) {
        return (List) state.getValue();
    }

    /**
     * Lays out a column with the title and a spaced row of chips. The chip equal to selectedItem
     * is highlighted, and a click calls onItemClick with that chip's string.
     */
    public static final void showSelectableList(String title, List items, String selectedItem, ActionCallback2 onItemClick, UiComposer composer, int changed) {
        composer.startRestartGroup(944454587);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement verticalArrangement = Arrangements.vertical;
        AlignmentHorizontal alignmentHorizontal = Alignments.horizontalDefault;
        Integer zero = 0;
        LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, alignmentHorizontal, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocals columnLocals = composer.currentLocals();
        ComposeNode.INSTANCE.getClass();
        ComposeApplier nodeConstructor = ComposeNodeConstructors.constructor;
        ContentLambda columnContent = ComposeLayoutModifier.materialize(columnModifier);
        composer.startNode();
        // The first composition creates the layout node. Later passes reuse it, so the setters
        // below must run in both cases.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
        ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one.
        if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeRestartGroup.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeRestartGroup.invokeContent(composer, columnContent, composer, zero, 2058660585);
        ComposeText.render(title, null, ComposeColors.foreground, toSp(15), FontWeightBold.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
        ComposeModifier rowModifier = SpacerHelpers.spaceThenFill(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
        SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F);
        composer.startReplaceGroup(693286680);
        LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(spacedArrangement, Alignments.verticalDefault, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocals rowLocals = composer.currentLocals();
        ContentLambda rowContent = ComposeLayoutModifier.materialize(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeRestartGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeRestartGroup.invokeContent(composer, rowContent, composer, zero, 2058660585);
        composer.startReplaceGroup(1868816112);
        for (String item : (List<String>) items) {
            boolean selected = ComposeObjects.areEqual(item, selectedItem);
            RoundedShape roundedShape = RoundedCornerShapes.of(6.0F);
            ShapeCorners shapeCorners = new ShapeCorners(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
            // Only one branch reads the theme, so the choice sits in its own group to keep slot
            // positions stable.
            composer.startReplaceGroup(1868825993);
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary();
                alpha = 0.2F;
            } else {
                baseColor = ComposeColors.foreground;
                alpha = 0.1F;
            }
            long containerColor = ComposeColors.withAlpha(alpha, baseColor);
            composer.endGroup(false);
            CompositionLocalKey themeLocal = ThemeColorsLocal.LOCAL;
            ButtonBorder buttonBorder = Alignments.buttonBorder(containerColor, 0L, ComposeColors.withAlpha(0.4F, ((ThemeColors) composer.consume(themeLocal)).primary()), 0L, 0L, 0L, composer, 0, 250);
            Object sharedValue = ColorStateValue.shared;
            composer.startReplaceGroup(1868837212);
            long outlineColor = selected ? ComposeColors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeLocal)).primary()) : ComposeColors.background;
            composer.endGroup(false);
            AnimatedValue outlineValue = AnimateColor.animate(1.0F, outlineColor);
            ColorStateValue colorStateValue = new ColorStateValue(outlineValue, null, 6);
            AnimatedValue foregroundValue = AnimateColor.animate(1.0F, ComposeColors.foreground);
            ButtonColors buttonColors = Alignments.buttonColors(colorStateValue, new ColorStateValue(foregroundValue, null, 6), composer, 28);
            ComposeModifier itemModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt only when the callback or the item changes. Otherwise
            // the remembered instance is reused.
            boolean invalid = composer.changed(onItemClick) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerValue.VALUE) {
                remembered = new ItemClickLambda(onItemClick, item, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            ComposeCard.show(callback, itemModifier, null, shapeCorners, buttonBorder, buttonColors, null, null, ComposeCard.content(composer, -312634465, new ChipLambda(selected, item, 3)), composer, 100663296, 196);
        }
        // The two calls close the row and the column in the reverse of their opening order.
        ComposeRestartGroup.endGroups(composer, false, false, true, false);
        ComposeRestartGroup.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(title, items, selectedItem, onItemClick, changed);
        }
    }

    /**
     * Empty input gives an empty array.
     */
    public static int[] toIntArray(Collection collection) {
        int i = 0;
        if (collection instanceof PrimitiveIntList) {
            PrimitiveIntList primitiveIntList = (PrimitiveIntList) collection;
            // Only the live range values[start, end) is copied, so slack capacity is excluded.
            return Arrays.copyOfRange(primitiveIntList.values, primitiveIntList.start, primitiveIntList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        while (i < length) {
            Object obj = array[i];
            // A null element throws NullPointerException. An element that is not a Number throws
            // ClassCastException.
            obj.getClass();
            // intValue narrows without clamping, so a large Long wraps.
            iArr[i] = ((Number) obj).intValue();
            i++;
        }
        return iArr;
    }

    public static final String readString(ObservedValue state) {
        return (String) state.getValue();
    }

    public static final void showStyledCard(String title, String subtitle, boolean enabled, ActionCallback2 onClick, UiComposer composer, int changed) {
        // A null onClick throws NullPointerException here, before any group is started.
        onClick.getClass();
        composer.startRestartGroup(-404365407);
        // 256 and 2048 mark enabled and onClick as changed; 128 and 1024 mark them as unchanged.
        // The title and subtitle slots keep whatever the caller passed in changed.
        int dirty = changed | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask keeps the low bits of each three-bit parameter slot. Matching 1170 means every
        // slot reads unchanged, and only then is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape roundedShape = RoundedCornerShapes.of(8.0F);
            ShapeCorners shapeCorners = new ShapeCorners(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
            long containerColor = ComposeColors.background;
            ButtonBorder buttonBorder = Alignments.buttonBorder(containerColor, 0L, ComposeColors.withAlpha(0.05F, ComposeColors.foreground), 0L, 0L, 0L, composer, 390, 250);
            CompositionLocalKey themeLocal;
            ButtonColors buttonColors = Alignments.buttonColors(new ColorStateValue(AnimateColor.animate(1.0F, containerColor), null, 6),
                    new ColorStateValue(AnimateColor.animate(1.0F, ComposeColors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeLocal = ThemeColorsLocal.LOCAL)).primary())), null, 6), composer, 28);
            OutlineStroke outlineStroke = Alignments.outlineStroke(new StrokeSpec(8.0F, ComposeColors.withAlpha(0.2F, ((ThemeColors) composer.consume(themeLocal)).primary())));
            ComposeModifier cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // recreate the click handler when "enabled" or "onClick" changed
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyComposerValue.VALUE) {
                remembered = new ClickHandler(onClick, enabled, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            ClickableCard.show(callback, cardModifier, false, shapeCorners, buttonBorder, null, buttonColors, outlineStroke, null, ComposeCard.content(composer, -356443614, new ScreenComposableLambda(3, subtitle, title, enabled)), composer, 48,
                    48, 1180);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the card is redrawn with the same arguments and the caller's
            // original changed bits.
            restartScope.block = new StyledCardUpdate(title, subtitle, enabled, onClick, changed);
        }
    }

    /**
     * Emits the timeline's events as windows, starting at the first event at or after the seek
     * position. With includeAfter set, it wraps around to the earlier events. For example, with
     * events at times 0, 10 and 20, position 15, and nextEventIndex giving 2, it emits [15,20),
     * then event 2, then event 0, then [10,15).
     */
    public static void emitRangeItems(CueTimeline tt, SeekTarget cu, SegmentConsumer consumer) {
        long j = cu.positionUs;
        int i2 = 0;
        int iB;
        // -9223372036854775807L marks an unset position
        if (j == -9223372036854775807L) {
            iB = 0;
        } else {
            iB = tt.nextEventIndex(j);
            if (iB == -1) {
                iB = tt.eventCount();
            }
            // A position lying exactly on an event moves back to that event. Its partial window
            // then has zero length and is not emitted.
            if (iB > 0 && tt.eventTime(iB - 1) == j) {
                iB--;
            }
        }
        // whether a partial segment from the position up to the next event was emitted first
        boolean zW = false;
        if (j != -9223372036854775807L && iB < tt.eventCount()) {
            List cues = tt.cuesAt(j);
            long nextTime = tt.eventTime(iB);
            if (!cues.isEmpty()) {
                long startUs = cu.positionUs;
                if (startUs < nextTime) {
                    consumer.accept(new MediaPeriodWindow(startUs, nextTime - startUs, cues));
                    zW = true;
                }
            }
        }
        for (int i = iB; i < tt.eventCount(); i++) {
            emitChunk(tt, i, consumer);
        }
        if (cu.includeAfter) {
            if (zW) {
                // The event just before the position was cut by the partial window. Stepping back
                // keeps it out of the loop so it can be emitted only up to the position.
                iB--;
            }
            for (; i2 < iB; i2++) {
                emitChunk(tt, i2, consumer);
            }
            if (zW) {
                List listG = tt.cuesAt(j);
                long jF = tt.eventTime(iB);
                long j2 = j - tt.eventTime(iB);
                consumer.accept(new MediaPeriodWindow(jF, j2, listG));
            }
        }
    }
}
