/*
 * Compose content lambda for a column scope that builds a wallet panel. It shows a header with an
 * icon, a PLN balance in a focusable card, a divider, a points row with the point count, the point
 * rate and a tile list, and a second card that triggers a points dialog shown through animated
 * visibility. invoke spells out the Compose layout protocol inline: each container opens
 * replaceable groups, creates or reuses a node, writes its measure policy, local values and key
 * hash, emits content, and is later closed by endContainer. The starts and closes must therefore
 * stay paired and in this order. enabledState tints both cards and is captured by the remembered
 * lambdas and actions. visibleState and dialogState go to the dialog action and the animated
 * content.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class WalletContent implements ThreeArgFunction {
    /**
     * Passed to the focus modifier of the balance card.
     */
    public final ChannelItem channel;
    /**
     * Wrapped into the balance card's remembered ChannelAction; a change to it rebuilds that
     * action.
     */
    public final Callback onClick;
    /**
     * Its current() value is shown as the balance with two decimals.
     */
    public final RateProvider rateProvider;
    /**
     * Read as a Boolean on every composition to choose both cards' container colors. The same
     * State is also captured by the remembered lambdas, actions and the dialog content.
     */
    public final State enabledState;
    /**
     * Its current() value is shown as the point count. Its identity is the change key that
     * rebuilds the dialog action.
     */
    public final IndexProvider pointsSource;
    /**
     * Point rate, shown with four decimals in US format and passed on to the dialog content.
     */
    public final float rate;
    public final List tiles;
    /**
     * Its Boolean value decides whether the animated dialog content is visible.
     */
    public final State visibleState;
    public final State dialogState;
    public final ChannelItem selectedChannel;
    public final ChannelSelectAction action;

    public WalletContent(ChannelItem channelItem, Callback callback, RateProvider rateProvider, State state, IndexProvider indexProvider, float f, List list, State state2, State state3, ChannelItem channelItem2, ChannelSelectAction channelSelectAction) {
        this.channel = channelItem;
        this.onClick = callback;
        this.rateProvider = rateProvider;
        this.enabledState = state;
        this.pointsSource = indexProvider;
        this.rate = f;
        this.tiles = list;
        this.visibleState = state2;
        this.dialogState = state3;
        this.selectedChannel = channelItem2;
        this.action = channelSelectAction;
    }

    /** The same card where the caller's click is a no-argument action. */
    public WalletContent(ChannelItem channelItem, Action onClick, RateProvider rateProvider, State state, IndexProvider indexProvider, float f, List list, State state2, State state3, ChannelItem channelItem2, ChannelSelectAction channelSelectAction) {
        // Adapts the Action to a Callback by forwarding invoke, so both constructors store the
        // same field type.
        this(channelItem, new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, rateProvider, state, indexProvider, f, list, state2, state3, channelItem2, channelSelectAction);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.layout.b column = (androidx.compose.foundation.layout.b) scope;
        CompositionComposer composer2 = (CompositionComposer) composer;
        // Flags arrive boxed; a null or non-Integer value fails on this unboxing.
        int changed = (Integer) flags;
        Integer zero = 0;
        // Throws NullPointerException when the scope is null, before any composition work.
        column.getClass();

        // Skips the body only when, among the bits of mask 81 (1, 16 and 64), just bit 16 is set
        // and the composer reports it may skip. For example, flags 18 gives 18 & 81 = 16.
        if ((changed & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            Modifier wrapper = androidx.compose.foundation.layout.a.k(modifier, 24.0F);

            // Group keys such as -483455358, -1323940314, 693286680 and 2058660585 identify groups
            // across recompositions, so they must stay unchanged and in this order.
            composer2.startReplaceableGroup(-483455358);
            VerticalSpacing arrangement = ComposeDefaults.cachedIconC;
            HorizontalAlign centerVerticalAlignment = Alignments.columnStart;
            // The root uses the vertical-arrangement policy with the same arrangement and
            // alignment that the title column reuses below.
            LayoutPolicy rowMeasurePolicy = RowColumnLayout.measurePolicy(arrangement, centerVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local values are captured before startNode so
            // they can be written into the node created or reused next.
            int cachedIcon = composer2.compoundKeyHash;
            LocalValueMap compositionContext = composer2.currentCompositionContext();
            UiNode.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeConstructors.constructor;
            MaterializedContent nodeFactory = ComposeHelpers2.createComposableLambda(wrapper);

            composer2.startNode();
            // On first composition a node is created through the shared applier; on recomposition
            // the node already at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeConstructors.setMeasurePolicy;
            NodeSetter compositionSetter = ComposeNodeConstructors.setLocalValues;
            // The measure policy and local values are set on every pass, both while inserting and
            // while reusing.
            ComposeNodeUpdater.set(composer2, measurePolicySetter, rowMeasurePolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, compositionContext);

            NodeSetter hashSetter = ComposeNodeConstructors.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, which avoids a redundant write on recomposition.
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), cachedIcon)) {
                ComposeRestartGroup.setIfNeeded(cachedIcon, composer2, cachedIcon, hashSetter);
            }
            // Emits the root's content. From here the nesting is the full-width horizontal
            // container, then the title column, then the header row. Each of these is later closed
            // by one endContainer.
            ComposeRestartGroup.emitNode(composer2, nodeFactory, composer2, zero, 2058660585);

            // Full-width horizontal container holding the title column and the balance card.
            Modifier filledWrapper = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            StaticToken spacing = ComposeDefaults.start;
            VerticalAlign verticalAlign = Alignments.rowCenter;

            composer2.startReplaceableGroup(693286680);
            LayoutPolicy colMeasurePolicy = ColumnLayout.measurePolicy(spacing, verticalAlign, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int colCachedIcon = composer2.compoundKeyHash;
            LocalValueMap colCompositionContext = composer2.currentCompositionContext();

            MaterializedContent colNodeFactory = ComposeHelpers2.createComposableLambda(filledWrapper);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, colMeasurePolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, colCompositionContext);

            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), colCachedIcon)) {
                ComposeRestartGroup.setIfNeeded(colCachedIcon, composer2, colCachedIcon, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, colNodeFactory, composer2, zero, 2058660585);

            // Wallet Title + Icon
            composer2.startReplaceableGroup(-483455358);
            // Title column: the header row, a spacer, and the balance row.
            LayoutPolicy titleRowPolicy = RowColumnLayout.measurePolicy(arrangement, centerVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int titleRowCachedIcon = composer2.compoundKeyHash;
            LocalValueMap titleRowCompCtx = composer2.currentCompositionContext();
            MaterializedContent titleRowFactory = ComposeHelpers2.createComposableLambda(modifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, titleRowPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, titleRowCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), titleRowCachedIcon)) {
                ComposeRestartGroup.setIfNeeded(titleRowCachedIcon, composer2, titleRowCachedIcon, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, titleRowFactory, composer2, zero, 2058660585);

            composer2.startReplaceableGroup(693286680);
            HorizontalSpacing ARRANGEMENT_2 = ComposeDefaults.spaceBetween;
            // Header row with space-between arrangement, holding the icon and the header text.
            LayoutPolicy rowPolicy = ColumnLayout.measurePolicy(ARRANGEMENT_2, verticalAlign, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowCachedIcon = composer2.compoundKeyHash;
            LocalValueMap rowCompCtx = composer2.currentCompositionContext();
            MaterializedContent rowFactory = ComposeHelpers2.createComposableLambda(modifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, rowPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, rowCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), rowCachedIcon)) {
                ComposeRestartGroup.setIfNeeded(rowCachedIcon, composer2, rowCachedIcon, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, rowFactory, composer2, zero, 2058660585);

            // Wallet icon, built once and cached
            ImageVector walletIcon = IconCache.walletIcon;
            // Built on the first composition that finds the static cache empty and stored in
            // IconCache.walletIcon, so later compositions reuse it. The path has three closed
            // subpaths in a 24 by 24 viewport, filled black: the outer rounded body from (18,4), a
            // lower inner shape from (16.14,13.77), and an upper band from (6,6).
            if (walletIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Wallet",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;

                SolidColor solidColor = new SolidColor(ComposeColors.black);

                VectorPathBuilder newPath = new VectorPathBuilder(0);

                newPath.moveTo(18.0F, 4.0F);
                newPath.horizontalLineTo(6.0F);
                newPath.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                newPath.verticalLineToRelative(8.0F);
                newPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                newPath.horizontalLineToRelative(12.0F);
                newPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                newPath.verticalLineTo(8.0F);
                newPath.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                newPath.close();

                newPath.moveTo(16.14F, 13.77F);
                newPath.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                newPath.lineTo(4.15F, 11.25F);
                newPath.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                newPath.horizontalLineToRelative(12.0F);
                newPath.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                newPath.lineTo(16.14F, 13.77F);
                newPath.close();

                newPath.moveTo(6.0F, 6.0F);
                newPath.horizontalLineToRelative(12.0F);
                newPath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                newPath.verticalLineToRelative(0.55F);
                newPath.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                newPath.horizontalLineTo(6.0F);
                newPath.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                newPath.verticalLineTo(8.0F);
                newPath.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                newPath.close();

                VectorBuilder.addPath(builder, newPath.nodes, solidColor);
                walletIcon = builder.build();
                IconCache.walletIcon = walletIcon;
            }

            long colorPrimary = ComposeColors.muted;
            // Draws the cached icon with no content description, tinted with the muted color that
            // the header text also uses.
            IconView.show(walletIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), colorPrimary, composer2, 3504, 0);

            String headerText = "Stan portfela";
            long textSize = ComposeRestartGroup.toTextSize(modifier, 6.0F, composer2, 12);
            ComposeText.text(headerText, null, colorPrimary, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            // Closes the header row, so the spacer that follows sits in the title column.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);
            AboutScreenKt.addSpacer(composer2, androidx.compose.foundation.layout.c.g(modifier, 4.0F));

            // Money Quantity Value Row
            VerticalAlign endAlign = Alignments.rowBottom;
            composer2.startReplaceableGroup(693286680);
            // Balance row: the same space-between arrangement, but bottom-aligned so the large
            // figure and the smaller " PLN" share a baseline edge.
            LayoutPolicy spaceColPolicy = ColumnLayout.measurePolicy(ARRANGEMENT_2, endAlign, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int spaceColCache = composer2.compoundKeyHash;
            LocalValueMap spaceColCompCtx = composer2.currentCompositionContext();
            MaterializedContent spaceColFactory = ComposeHelpers2.createComposableLambda(modifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, spaceColPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, spaceColCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), spaceColCache)) {
                ComposeRestartGroup.setIfNeeded(spaceColCache, composer2, spaceColCache, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, spaceColFactory, composer2, zero, 2058660585);

            Object[] formatArgs = new Object[]{Float.valueOf(rateProvider.current())};
            // Uses the default locale, so the decimal separator follows the device. For example,
            // 12.5 becomes "12,50" under a Polish locale and "12.50" under US English.
            String flatValue = String.format("%.2f", Arrays.copyOf(formatArgs, formatArgs.length));
            long colorWhite = ComposeColors.white;
            long spText = AboutScreenKt.toSp(38);
            FontWeightBold textWeight = FontWeightBold.bold;
            // The balance is drawn white and bold at size 38.
            ComposeText.text(flatValue, null, colorWhite, spText, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);

            // The currency suffix is drawn at size 16 in white with 70 percent alpha.
            long alphaColorVal = ComposeColors.withAlpha(0.7F, colorWhite);
            long spTextSub = AboutScreenKt.toSp(16);
            Modifier secondaryLabelHeight = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            ComposeText.text(" PLN", secondaryLabelHeight, alphaColorVal, spTextSub, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
            // The first call closes the balance row and the second closes the title column,
            // leaving the card inside the full-width container.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            RoundedShape innerRound = RoundedCornerShapes.rounded(6.0F);
            // All five slots use the same 6.0 rounded shape.
            ShapeCorners blockShape = new ShapeCorners(innerRound, innerRound, innerRound, innerRound, innerRound);

            final State currentEnabled = this.enabledState;
            // The container color is the given ARGB value at 20 percent alpha while enabledState
            // is true, and transparent otherwise. That same ARGB value is also passed as the third
            // color argument.
            BoxEffect btnArgs = Alignments.buttonColors(
                    ((Boolean) currentEnabled.getValue()).booleanValue() ? ComposeColors.withAlpha(0.2F, ColorHelper.fromArgb(4283215696L)) : ComposeColors.transparent,
                    0L, ColorHelper.fromArgb(4283215696L), 0L, 0L, 0L, composer2, 384, 250);

            Modifier focusSt = androidx.compose.ui.focus.a.b(modifier, this.channel);

            composer2.startReplaceableGroup(5004770);
            Object filterLambdaRaw = composer2.nextSlot();
            StaticToken empty = EmptyComposerValue.empty;
            // The empty marker means nothing has been remembered in this slot yet. The ValueLambda
            // holding enabledState is therefore built once and kept across recompositions.
            if (filterLambdaRaw == empty) {
                filterLambdaRaw = new ValueLambda(21, currentEnabled);
                composer2.updateRememberedValue(filterLambdaRaw);
            }
            Modifier focusedModifier = ComposeRestartGroup.applyFocusListener(composer2, false, focusSt, (ActionCallback2) filterLambdaRaw, -1633490746);

            Callback clickCallback = this.onClick;
            boolean clickChanged = composer2.changed(clickCallback);
            Object interactionScoper = composer2.nextSlot();
            // Rebuilt on first composition or when onClick differs from the last composition, so
            // the ChannelAction never keeps an older callback.
            if (clickChanged || interactionScoper == empty) {
                interactionScoper = new ChannelAction(clickCallback, currentEnabled, 3);
                composer2.updateRememberedValue(interactionScoper);
            }

            Callback funcHolder = (Callback) interactionScoper;
            composer2.endReplaceableGroup(false);

            // The balance card gets the remembered click action, the focus-listening modifier, the
            // rounded shape, the state-dependent colors, and content that also reads enabledState.
            ComposeCard.card(funcHolder, focusedModifier, null, blockShape, btnArgs, null, null, null,
                    ComposeCard.composableLambda(composer2, -650350330, new ActionContentLambda(9, currentEnabled)), composer2, 100663296, 228);

            // Closes the full-width container holding the title column and the card.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            // Divider
            Modifier ruleLine = androidx.compose.foundation.layout.c.g(PercentFormatter.spaceAndFill(modifier, 8.0F, composer2, modifier, 1.0F), 1.0F);
            long alphaColGroup = ComposeColors.withAlpha(0.05F, colorWhite);
            Modifier dividerPaint = androidx.compose.foundation.a.b(ruleLine, alphaColGroup, NodeChainUtils.rectangleShape);

            BoxLayout.box(dividerPaint, composer2, 6);

            // Starts the points section: a top-aligned horizontal container holding two columns.
            Modifier secondVertContainerModifier = PercentFormatter.spaceAndFill(modifier, 18.0F, composer2, modifier, 1.0F);

            composer2.startReplaceableGroup(693286680);
            LayoutPolicy colPolicy = ColumnLayout.measurePolicy(spacing, Alignments.rowTop, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int pGroupCache = composer2.compoundKeyHash;
            LocalValueMap pCompCtx = composer2.currentCompositionContext();
            MaterializedContent pFactory = ComposeHelpers2.createComposableLambda(secondVertContainerModifier);
            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, colPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, pCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), pGroupCache)) {
                ComposeRestartGroup.setIfNeeded(pGroupCache, composer2, pGroupCache, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, pFactory, composer2, zero, 2058660585);

            // Both columns of this row use weighted(1.0F), so they get equal weights.
            Modifier wideModifier = SizeModifiers.weighted(modifier, 1.0F);

            composer2.startReplaceableGroup(-483455358);
            LayoutPolicy ptRowPolicy = RowColumnLayout.measurePolicy(arrangement, centerVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int ptRowCacheWrap = composer2.compoundKeyHash;
            LocalValueMap ptRowCompCtx = composer2.currentCompositionContext();
            MaterializedContent ptRowFactory = ComposeHelpers2.createComposableLambda(wideModifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, ptRowPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, ptRowCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), ptRowCacheWrap)) {
                ComposeRestartGroup.setIfNeeded(ptRowCacheWrap, composer2, ptRowCacheWrap, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, ptRowFactory, composer2, zero, 2058660585);

            composer2.startReplaceableGroup(693286680);
            // Star header row, using the same space-between arrangement as the wallet header.
            LayoutPolicy ptColPolicy = ColumnLayout.measurePolicy(ARRANGEMENT_2, verticalAlign, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int ptColCacheWrap = composer2.compoundKeyHash;
            LocalValueMap ptColCompCtx = composer2.currentCompositionContext();
            MaterializedContent ptColFactory = ComposeHelpers2.createComposableLambda(modifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, ptColPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, ptColCompCtx);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), ptColCacheWrap)) {
                ComposeRestartGroup.setIfNeeded(ptColCacheWrap, composer2, ptColCacheWrap, hashSetter);
            }
            // Here the content is invoked and group 2058660585 is opened explicitly instead of
            // through emitNode. The endContainer after the header text closes this row.
            ptColFactory.invoke(new ComposerWrapper(composer2), composer2, zero);
            composer2.startReplaceableGroup(2058660585);

            // Star visual marker
            ImageVector starVec = ComposeUtils.getStarIcon();
            // The same ARGB value colors the star, the point count and the second card.
            long ptIconColor = ColorHelper.fromArgb(4294956800L);
            IconView.show(starVec, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), ptIconColor, composer2, 3504, 0);

            String ptHeaderText = "Twoje Punkty";
            long ptSize = ComposeRestartGroup.toTextSize(modifier, 6.0F, composer2, 12);
            ComposeText.text(ptHeaderText, null, colorPrimary, ptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            // The spacer sits in the left column, between the star header row and the point count.
            AboutScreenKt.addSpacer(composer2, androidx.compose.foundation.layout.c.g(modifier, 4.0F));

            IndexProvider currentPointsObj = this.pointsSource;
            // The point count is shown as String.valueOf of current(), with no number formatting.
            String currentPoints = String.valueOf(currentPointsObj.current());
            long cGold = ColorHelper.fromArgb(4294956800L);
            long fSz2 = AboutScreenKt.toSp(32);
            ComposeText.text(currentPoints, null, cGold, fSz2, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);

            // The promo text holds an explicit line break, so it always renders on at least two
            // lines.
            String promoTxt = "Twoja lojalno\u015b\u0107 procentuje!\nWymieniaj punkty na got\u00f3wk\u0119.";
            long promoSpSize = AboutScreenKt.toSp(11);
            ComposeText.text(promoTxt, null, colorPrimary, promoSpSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            // Closes the left column, so the rate column below becomes its sibling in the points
            // row.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            Modifier stretchModifier = SizeModifiers.weighted(modifier, 1.0F);
            HorizontalAlign pBtnShape = Alignments.columnCenter;
            composer2.startReplaceableGroup(-483455358);
            // Right column, with children aligned to its horizontal center.
            LayoutPolicy btnRowPolicy = RowColumnLayout.measurePolicy(arrangement, pBtnShape, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int btnRowCacheW = composer2.compoundKeyHash;
            LocalValueMap btnRowCompW = composer2.currentCompositionContext();
            MaterializedContent btnRowSetter = ComposeHelpers2.createComposableLambda(stretchModifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, btnRowPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, btnRowCompW);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), btnRowCacheW)) {
                ComposeRestartGroup.setIfNeeded(btnRowCacheW, composer2, btnRowCacheW, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, btnRowSetter, composer2, zero, 2058660585);

            String divInfoTxt = "Obecny kurs punktu";
            long bSizeSmall = AboutScreenKt.toSp(12);
            ComposeText.text(divInfoTxt, null, colorPrimary, bSizeSmall, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);

            Locale localeUs = Locale.US;
            Object[] strConverters = new Object[]{Float.valueOf(rate)};
            // Fixed to Locale.US, so the rate always uses a dot. For example, 0.0125 gives "0.0125
            // PLN".
            String constructedRate = String.format(localeUs, "%.4f PLN", Arrays.copyOf(strConverters, strConverters.length));
            long cWh = AboutScreenKt.toSp(24);
            ComposeText.text(constructedRate, null, colorWhite, cWh, FontWeightBold.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);

            Modifier tilesWrap = PercentFormatter.spaceAndFill(modifier, 8.0F, composer2, modifier, 0.9F);
            Modifier mappedWrap = androidx.compose.foundation.layout.c.g(tilesWrap, 50.0F);
            // The tile list gets its own modifier, built from spaceAndFill with 8.0 and 0.9 and
            // then c.g with 50.0.
            AboutScreenKt.showTileList(this.tiles, mappedWrap, composer2, 56);
            // The first call closes the right column and the second closes the points row.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            Modifier expanseOverlay = PercentFormatter.spaceAndFill(modifier, 24.0F, composer2, modifier, 1.0F);
            BoxAlign centeredPos = Alignments.boxCenter;

            composer2.startReplaceableGroup(733328855);
            // Centered box that holds the second card.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(centeredPos, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int boxWrapCacheX = composer2.compoundKeyHash;
            LocalValueMap boxCompX = composer2.currentCompositionContext();
            MaterializedContent boxMeasuredNode = ComposeHelpers2.createComposableLambda(expanseOverlay);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicySetter, boxPolicy);
            ComposeNodeUpdater.set(composer2, compositionSetter, boxCompX);
            if (composer2.inserting || !ComposeObjects.equalsInt(composer2.nextSlot(), boxWrapCacheX)) {
                ComposeRestartGroup.setIfNeeded(boxWrapCacheX, composer2, boxWrapCacheX, hashSetter);
            }
            ComposeRestartGroup.emitNode(composer2, boxMeasuredNode, composer2, zero, 2058660585);

            RoundedShape wrapHardRound = RoundedCornerShapes.rounded(6.0F);
            ShapeCorners fillCube = new ShapeCorners(wrapHardRound, wrapHardRound, wrapHardRound, wrapHardRound, wrapHardRound);

            // Same rule as the balance card: 20 percent alpha of the given ARGB value while
            // enabledState is true, otherwise transparent.
            BoxEffect buttonVariants = Alignments.buttonColors(
                    ((Boolean) currentEnabled.getValue()).booleanValue() ? ComposeColors.withAlpha(0.2F, ColorHelper.fromArgb(4294956800L)) : ComposeColors.transparent,
                    0L, ColorHelper.fromArgb(4294956800L), 0L, 0L, 0L, composer2, 384, 250);

            composer2.startReplaceableGroup(5004770);
            Object boxxRef = composer2.nextSlot();
            State finalD;
            // finalD ends up as enabledState on both branches. The ValueLambda is only built when
            // the slot is still empty.
            if (boxxRef == empty) {
                boxxRef = new ValueLambda(22, finalD = currentEnabled);
                composer2.updateRememberedValue(boxxRef);
            } else {
                finalD = currentEnabled;
            }
            ActionCallback2 groupOp = (ActionCallback2) boxxRef;
            composer2.endReplaceableGroup(false);

            // Unlike the balance card, this focus modifier only receives the remembered lambda and
            // no channel.
            Modifier btnContainer = androidx.compose.ui.focus.a.a(modifier, groupOp);

            composer2.startReplaceableGroup(-1224400529);
            boolean confDialogTrig = composer2.changed(currentPointsObj);
            Object dialogVisibleActionLambda = composer2.nextSlot();
            State mCall = this.visibleState;
            State mEnabled = this.dialogState;

            // Rebuilt on first composition or when pointsSource changes. The DialogAction captures
            // enabledState, visibleState, dialogState and pointsSource.
            if (confDialogTrig || dialogVisibleActionLambda == empty) {
                DialogAction configHandler = new DialogAction(finalD, mCall, mEnabled, currentPointsObj, 10);
                composer2.updateRememberedValue(configHandler);
                dialogVisibleActionLambda = configHandler;
            }
            Callback finalActionHolder = (Callback) dialogVisibleActionLambda;
            composer2.endReplaceableGroup(false);

            // Clicking this card runs the DialogAction; its content lambda reads enabledState like
            // the balance card does.
            ComposeCard.card(finalActionHolder, btnContainer, null, fillCube, buttonVariants, null, null, null,
                    ComposeCard.composableLambda(composer2, 1475378637, new ActionContentLambda(10, finalD)), composer2, 100663296, 228);

            // Closes the box holding the second card.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);

            // Read on every composition, so the animated content appears or hides as visibleState
            // changes.
            Boolean animShown = (Boolean) mCall.getValue();
            // The casts require dialogState, enabledState and visibleState to be MutableState,
            // selectedChannel to be an ActionCallback3 and pointsSource to be a CounterSource. Any
            // other type throws ClassCastException here.
            ComposeCard.animatedVisibility(animShown, null, androidx.compose.animation.a.b(), androidx.compose.animation.a.e(), null,
                    ComposeCard.composableLambda(composer2, 398885152,
                            new SalePointsContent((ActionCallback3) this.selectedChannel, (CounterSource) currentPointsObj, rate, this.action, (androidx.compose.runtime.MutableState) mEnabled, (androidx.compose.runtime.MutableState) finalD, (androidx.compose.runtime.MutableState) mCall)),
                    composer2, 1600518, 18);
            // Closes the root container opened at the start of the body.
            ComposeRestartGroup.endContainer(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
