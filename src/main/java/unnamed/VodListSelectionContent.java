/*
 * A composable body, called with a composer and change flags, that draws an outer box centring a
 * bordered panel for choosing a VOD list. The panel is a column: a header row with mode-dependent
 * text and the icon, an optional title, and a prompt. After these come either an empty-state
 * message or a lazy list of the lists, then an optional selection toggle button and a confirm
 * button wired to onConfirm. mode drives most branches, and whether lists is empty decides the
 * focus wiring. All inputs come from the constructor fields, and the remembered lambdas live in
 * the composer's slots.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;
import java.util.List;

public final class VodListSelectionContent implements BinaryCallback {
    /**
     * Compared below against ADD_TO_LIST and SELECT_FOR_PLAYBACK; it picks the header and prompt
     * text, whether the title and toggle button appear, and whether the confirm button gets focus
     * properties.
     */
    public final ListMode mode;
    public final String title;
    public final List lists;
    public final FocusRequestHandle focusRequester;
    public final ActionCallback2 onSelectionToggle;
    /**
     * Passed both to the toggle button's content and to its remembered click lambda; a change
     * rebuilds that lambda.
     */
    public final boolean selectionEnabled;
    public final PlaylistLoader onConfirm;
    public final IconSource icon;
    /**
     * Handed to VodListItems together with itemFocusRequester and onListSelected; this class reads
     * it nowhere else.
     */
    public final int selectedListIndex;
    public final FocusRequestHandle itemFocusRequester;
    public final ActionCallback2 onListSelected;

    public VodListSelectionContent(ListMode mode, String title, List lists, FocusRequestHandle focusRequester, ActionCallback2 onSelectionToggle, boolean selectionEnabled, PlaylistLoader onConfirm, IconSource icon, int selectedListIndex, FocusRequestHandle itemFocusRequester, ActionCallback2 onListSelected) {
        this.mode = mode;
        this.title = title;
        this.lists = lists;
        this.focusRequester = focusRequester;
        this.onSelectionToggle = onSelectionToggle;
        this.selectionEnabled = selectionEnabled;
        this.onConfirm = onConfirm;
        this.icon = icon;
        this.selectedListIndex = selectedListIndex;
        this.itemFocusRequester = itemFocusRequester;
        this.onListSelected = onListSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // The body is skipped only when bits 0, 1 and 3 of the change flags equal 2 and the
        // composer allows skipping. Flags 2 or 6 mask to 2 and may skip; flags 3 mask to 3 and
        // always render.
        if ((intValue & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box modifier is built from the background colour at 0.8 alpha and the
            // rectangle shape; the box centres its single child, the panel.
            UiModifier scrimModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Color2.withAlpha(0.8F, Color2.background), NodeChainUtils.rectangleShape);
            BoxAlignment center = UiDefaults.CENTER;
            // Every layout node below follows the same order: open the replace groups, build the
            // measure policy, read compoundKeyHash and the local values, and start a reusable
            // node. It then creates or reuses the node, sets the policy and locals, updates the
            // key hash if needed and starts the content. Start and end calls must stay balanced,
            // because later ones close what earlier ones opened.
            composer.startReplaceGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ContentLambda boxContent = LayoutModifiers.materializerOf(scrimModifier);
            composer.startReusableNode();
            // On first insertion a new node is created from UiNodeSetters.CONSTRUCTOR; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = UiNodeSetters.SET_LOCAL_VALUES;
            NodeUpdater.set(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, which avoids redundant writes on unchanged passes.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.startContent(composer, boxContent, composer, zero, 2058660585);
            Modifier3 emptyModifier = Modifier3.INSTANCE;
            // The panel gets a fixed colour with 12 rounded corners, then a border of width 1 in
            // foreground at 0.1 alpha with matching corners.
            UiModifier panelBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(emptyModifier, 420.0F),
                    ComposeUtils.colorOf(4279505940L), RoundedCornerShapes.rounded(12.0F));
            long foreground = Color2.foreground;
            UiModifier panelModifier = androidx.compose.foundation.layout.a.k(ButtonComposables.border(panelBackground, 1.0F, Color2.withAlpha(0.1F, foreground), RoundedCornerShapes.rounded(12.0F)), 24.0F);
            composer.startReplaceGroup(-483455358);
            // The panel's content is a column with the default column arrangement and alignment;
            // its node setup repeats the box pattern.
            LayoutPolicy columnPolicy = RowColumnLayout.columnPolicy(SpacingDefaults.columnArrangement, UiDefaults.COLUMN_ALIGNMENT, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocalValues = composer.currentLocalValues();
            ContentLambda columnContent = LayoutModifiers.materializerOf(panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalValues, columnLocalValues);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            UiToken headerArrangement = SpacingDefaults.rowArrangement;
            VerticalAlignment rowAlignment = UiDefaults.ROW_ALIGNMENT;
            // Header row: mode-dependent text in the theme accent colour at sp(16) bold, followed
            // by the icon.
            composer.startReplaceGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(headerArrangement, rowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentLocalValues();
            ContentLambda rowContent = LayoutModifiers.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalValues, rowLocalValues);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.startContent(composer, rowContent, composer, zero, 2058660585);
            ListMode listMode = this.mode;
            ListMode addToList = ListMode.ADD_TO_LIST;
            // Only ADD_TO_LIST gets the first header string; any other mode falls to the second.
            String header = listMode == addToList ? "DODAJ DO LISTY VOD" : "MOJE LISTY VOD";
            LocalKey colorsLocal = ThemeColorsLocal.COLORS;
            long headerColor = ((ColorTokens) composer.consume(colorsLocal)).accent();
            long headerSize = AboutScreenKt.sp(16);
            TextWeight bold = TextWeight.BOLD;
            TextHelper.text(header, null, headerColor, headerSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            UiModifier iconModifier = androidx.compose.foundation.layout.c.l(emptyModifier, 24.0F);
            IconHelper.icon(this.icon, iconModifier, false, null, null, composer, 196656);
            // Closes the header row's content, so the following spacer becomes the column's next
            // child.
            ComposeHelper.endContent(composer, false, true, false, false);
            AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 24.0F));
            // Wraps the optional title, which appears only in ADD_TO_LIST mode with a non-null
            // title. It is drawn in accent colour at sp(15) bold and followed by a spacer of 24.
            composer.startReplaceGroup(-226576954);
            if (listMode == addToList) {
                String title = this.title;
                if (title != null) {
                    long titleColor = ((ColorTokens) composer.consume(colorsLocal)).accent();
                    long titleSize = AboutScreenKt.sp(15);
                    TextHelper.text(title, androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F), titleColor, titleSize, bold, 0L, new TextStyleOverride(3), 0L, 0,
                            false, 0, 0, null, composer, 199728, 0, 130512);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 24.0F));
                }
            }
            // The group is ended whether or not the title was emitted, which keeps start and end
            // balanced on both paths.
            composer.endGroup(false);
            // The prompt also depends on mode and is drawn in the secondary colour at sp(13).
            String prompt = listMode == addToList ? "Wybierz list\u0119 docelow\u0105:" : "Wybierz list\u0119 do obejrzenia:";
            TextHelper.text(prompt, null, Color2.secondary, AboutScreenKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 8.0F));
            List lists = this.lists;
            boolean empty = lists.isEmpty();
            FocusRequestHandle focusRequester = this.focusRequester;
            Collection collection;
            // Each branch opens its own replace group with its own key and ends it before leaving
            // the branch.
            if (empty) {
                composer.startReplaceGroup(1566935682);
                // Empty case: a box built with the same node sequence as the outer box, centring a
                // single muted message at sp(14).
                UiModifier emptyBoxModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F),
                        100.0F);
                composer.startReplaceGroup(733328855);
                LayoutPolicy emptyBoxPolicy = BoxLayout.boxPolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int emptyKeyHash = composer.compoundKeyHash;
                LocalValues emptyLocalValues = composer.currentLocalValues();
                ContentLambda emptyContent = LayoutModifiers.materializerOf(emptyBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emptyBoxPolicy);
                NodeUpdater.set(composer, setLocalValues, emptyLocalValues);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeHelper.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeHelper.startContent(composer, emptyContent, composer, zero, 2058660585);
                TextHelper.text("Brak utworzonych list VOD", null, Color2.muted, AboutScreenKt.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                ComposeHelper.endContent(composer, false, true, false, false);
                composer.endGroup(false);
                // collection holds the same list in both branches and is kept for the later
                // emptiness checks that decide focus wiring.
                collection = lists;
            } else {
                composer.startReplaceGroup(1567283130);
                // Non-empty case: focusRequester is passed into the modifier chain, and items are
                // spaced 8 apart.
                UiModifier listModifier = androidx.compose.ui.focus.a.c(androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(emptyModifier,
                        1.0F), 0.0F, 240.0F, 1), focusRequester)));
                SpacedArrangement spacing = new SpacedArrangement(8.0F);
                // VodListItems gets the selected index, the per-item focus requester, the
                // selection callback and the lists, and is passed to lazyColumn as its content
                // argument.
                VodListItems listItems = new VodListItems(selectedListIndex, this.itemFocusRequester, onListSelected, lists);
                collection = lists;
                UiUtils.lazyColumn(listModifier, null, null, spacing, null, null, false, listItems, composer, 24576);
                composer.endGroup(false);
            }
            AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 16.0F));
            composer.startReplaceGroup(-226429754);
            // The toggle button exists only in SELECT_FOR_PLAYBACK mode. requester is assigned on
            // every path so that the confirm button below can use it.
            ListMode selectForPlayback = ListMode.SELECT_FOR_PLAYBACK;
            UiToken emptyValue = ComposerEmpty.VALUE;
            FocusRequestHandle requester;
            if (listMode == selectForPlayback) {
                RoundedShape shape = RoundedCornerShapes.rounded(8.0F);
                ShapeCorners shapes = new ShapeCorners(shape, shape, shape, shape, shape);
                ButtonScale scale = UiDefaults.scale(1.02F);
                ButtonColorSet colors = UiDefaults.colors(Color2.withAlpha(0.05F, foreground), 0L, Color2.withAlpha(0.15F, foreground), 0L, 0L, 0L, composer, 390, 250);
                long borderColor;
                ButtonBorderSet border = UiDefaults.border(new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, Color2.withAlpha(0.1F, borderColor = foreground)), null, 6), new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, borderColor), null, 6), composer, 28);
                UiModifier fillWidth = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
                composer.startReplaceGroup(-226400053);
                UiModifier focusModifier;
                // Focus properties are attached only when there are lists. The ActionLambda is
                // built once, while the slot still holds ComposerEmpty.VALUE, and later passes
                // reuse it even if focusRequester changes.
                if (!collection.isEmpty()) {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda(requester = focusRequester, 15);
                        composer.updateRememberedValue(remembered);
                    } else {
                        requester = focusRequester;
                    }
                    ActionCallback2 focusProperties = (ActionCallback2) remembered;
                    composer.endGroup(false);
                    focusModifier = androidx.compose.ui.focus.a.a(emptyModifier, focusProperties);
                } else {
                    requester = focusRequester;
                    focusModifier = emptyModifier;
                }
                composer.endGroup(false);
                UiModifier buttonModifier = fillWidth.then(focusModifier);
                composer.startReplaceGroup(-1633490746);
                ActionCallback2 onSelectionToggle = this.onSelectionToggle;
                boolean toggleChanged = composer.changedInstance(onSelectionToggle);
                boolean selectionEnabled = this.selectionEnabled;
                // Using | instead of || makes both changed checks run every time. The click lambda
                // is rebuilt when either input differs or the slot is still empty.
                boolean changed = toggleChanged | composer.changed(selectionEnabled);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ToggleLambda(onSelectionToggle, selectionEnabled, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action toggleAction = (Action) remembered;
                composer.endGroup(false);
                // The toggle's content lambda is built with selectionEnabled, and its click action
                // is the remembered ToggleLambda.
                ButtonComposables.button(toggleAction, buttonModifier, null, shapes, colors, border, scale, null, ButtonComposables.rememberLambda(composer, -570484602, new PaymentOptionsContent(4, selectionEnabled)), composer, 100663296, 132);
                AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 24.0F));
            } else {
                requester = focusRequester;
            }
            composer.endGroup(false);
            // Confirm button: a fixed colour and the theme accent as its colour arguments, a
            // border of accent at 0.5 alpha with no second border, and the same rounded 8 shape
            // and 1.02 scale as the toggle.
            RoundedShape confirmShape = RoundedCornerShapes.rounded(8.0F);
            ShapeCorners confirmShapes = new ShapeCorners(confirmShape, confirmShape, confirmShape, confirmShape, confirmShape);
            ButtonScale confirmScale = UiDefaults.scale(1.02F);
            ButtonColorSet confirmColors = UiDefaults.colors(ComposeUtils.colorOf(4280165944L), 0L, ((ColorTokens) composer.consume(colorsLocal)).accent(), 0L, 0L, 0L, composer, 6, 250);
            ButtonBorderSet confirmBorder = UiDefaults.border(new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, Color2.withAlpha(0.5F, ((ColorTokens) composer.consume(colorsLocal)).accent())), null, 6), BorderStrokeSpec.none, composer, 28);
            HorizontalAlignment buttonAlignment = UiDefaults.BUTTON_ALIGNMENT;
            // Aligned by a HorizontalAlignElement that uses UiDefaults.BUTTON_ALIGNMENT.
            UiModifier confirmSize = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.g(new HorizontalAlignElement(buttonAlignment),
                    42.0F), 140.0F);
            composer.startReplaceGroup(-226291860);
            UiModifier confirmFocus;
            // Confirm focus properties need both a non-empty list and ADD_TO_LIST mode. They use
            // requester, which equals focusRequester on every path, and are likewise remembered
            // only once.
            if (!collection.isEmpty() && listMode == addToList) {
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new ActionLambda(requester, 16);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback2 focusProperties = (ActionCallback2) remembered;
                composer.endGroup(false);
                confirmFocus = androidx.compose.ui.focus.a.a(emptyModifier, focusProperties);
            } else {
                confirmFocus = emptyModifier;
            }
            composer.endGroup(false);
            UiModifier confirmModifier = confirmSize.then(confirmFocus);
            ContentLambda confirmContent = ButtonComposables.rememberLambda(composer, 1533571891, new ComposeContentLambda(4, listMode));
            // onConfirm is passed directly as the click action, and the content lambda is built
            // with listMode.
            ButtonComposables.button(onConfirm, confirmModifier, null, confirmShapes, confirmColors, confirmBorder, confirmScale, null, confirmContent, composer, 100663296, 132);
            // These two calls close the column and then the outer box, in reverse of the order
            // they were opened.
            ComposeHelper.endContent(composer, false, true, false, false);
            ComposeHelper.endContent(composer, false, true, false, false);
        }
        // NoResult.INSTANCE is returned on both the skipped and the rendered paths.
        return NoResult.INSTANCE;
    }
}
