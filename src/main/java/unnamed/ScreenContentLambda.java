/*
 * Draws several Jetpack Compose screen fragments, one for each value of kind, behind a single
 * two-argument function object. Each constructor stores up to three captured values in first,
 * second and third. invoke casts those values to the types its branch expects, so each kind must
 * be paired with values of matching types, or the casts throw ClassCastException. Some branches
 * pass the captured values and a fixed flags value to another composable. The others emit nested
 * layout nodes inline and remember their click actions and animation specs in composer slots.
 * Every branch returns the unit singleton.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.AccountSettingsData;
import com.pelnotix.tv.data.model.PremiumNotification;

import java.util.Locale;
import androidx.compose.runtime.MutableState;

/**
 * The kind chosen at construction fixes which branch of invoke runs on every call, and the fields
 * are final. Kinds 0 to 14 have their own cases. Any other kind, including the 15 set by the first
 * constructor, runs the default branch.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Branch selector for invoke; set once by a constructor and never changed afterwards.
     */
    public final int kind;
    /**
     * Captured argument slot whose type depends on kind; for example, kinds 0, 1 and 7 read a
     * mutable state from it, while kind 15 reads the view model.
     */
    public final Object third;
    /**
     * First captured slot; for kind 0 it holds the e-mail text, and for kind 15 the action run by
     * the PIN card.
     */
    public final Object first;
    /**
     * Second captured slot; for kind 0 it holds the password, for kind 1 the Android context, and
     * for kind 15 the observed account settings.
     */
    public final Object second;

    /**
     * Builds the settings-section variant. Kind 15 has no case of its own, so invoke runs the
     * default branch, which casts first to an action, second to an observed state and third to the
     * view model.
     */
    public ScreenContentLambda(Action first, ObservedState second, PlaybackViewModel third) {
        kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Value that rememberedValue returns for a slot that has never been written. Each
        // remembered object below is created only when its slot still holds this sentinel, that
        // is, on the first composition at that position.
        EmptySentinel empty = ComposerEmpty.value;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The slots are copied into locals once, so each branch can cast them to its own types
        // without touching the fields again.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case is self-contained and returns; none falls through to the next.
        switch (this.kind) {
            case 0: {
                String email = (String) first;
                MutableState state = (MutableState) third;
                String password = (String) second;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                // Skip test. With mask 11 (binary 1011), bit value 4 is ignored. When the masked
                // flags equal 2 and the composer allows skipping, the body is replaced by
                // skipToGroupEnd. Example: changed 2 gives 2 & 11 = 2, and so does changed 6, so
                // both may skip; changed 3 gives 3, so the body always runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Opens the group for the outer column. It stays open until the last
                    // endGroupFlags call of this branch, so everything emitted in between becomes
                    // a child of this column.
                    composer.startReplaceGroup(-483455358);
                    // Column measure policy built from the default spacing and start alignment.
                    MeasurePolicy columnPolicy = FlowLayout.measureRow(SpacingDefaults.defaultSpacing, Arrangement2.startCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The current composite hash is read before the node starts, so it can be
                    // written below as the node's key.
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifierCompanion);
                    // Node emission follows a fixed order: start a reusable node, create it or
                    // reuse it, set the policy and context, set the key, then emit the content.
                    // Changing this order would leave the composer's group structure unbalanced.
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting this
                    // position for the first time. On later passes, the existing node is reused
                    // and only its properties are applied again.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
                    // The measure policy and composition context are applied on every pass, both
                    // for new and reused nodes.
                    ComposeNodeSetter.set(composer, nodeSetter, columnPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setCompositionContext;
                    ComposeNodeSetter.set(composer, nodeSetter2, compositionContext);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setKey;
                    // The key is written only for a new node, or when the remembered value differs
                    // from the current hash. A reused node whose hash is unchanged skips this
                    // update.
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, nodeSetter3);
                    }
                    // Emits the column's content and opens the group that holds its children.
                    ComposeHelper.emitLayoutNode(composer, content, composer, 0, 2058660585);
                    // The same fixed color, 11 sp size, bold weight and 1 sp letter spacing are
                    // used again for the password label, so the two labels match.
                    long labelColor = ColorFactory.fromLong(4286023833L);
                    long labelSize = AboutScreenKt.sp(11);
                    FontWeight fontWeight = FontWeight.bold;
                    Text.render("LOGIN (E-MAIL)", null, labelColor, labelSize, fontWeight, null, AboutScreenKt.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    // Modifier chain for the e-mail field. The fill uses primary text at alpha
                    // 0.02, and the border uses alpha 0.05. Both use 4-unit rounded corners.
                    ComposeModifier spaced = LayoutHelpers.spacerThenFillWidth(modifierCompanion, 6.0f, composer, modifierCompanion, 1.0f);
                    long primaryText = Color2.primaryText;
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.a.k(ComposeWidgets.border(androidx.compose.foundation.a.b(spaced,
                            Color2.withAlpha(0.02f, primaryText), CornerSizes.rounded(4.0f)), 1.0f, Color2.withAlpha(0.05f, primaryText), CornerSizes.rounded(4.0f)), 12.0f);
                    // Inner box for the e-mail value, nested inside the column. It must be closed
                    // before the column's remaining children are emitted, or they would land
                    // inside the box.
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangement2.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash2 = composer.currentHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    ComposableContent content2 = ComposeHelpers2.createComposableLambda(fieldModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Same property sequence as the outer column, but with the box policy and the
                    // inner composition context.
                    ComposeNodeSetter.set(composer, nodeSetter, boxPolicy);
                    ComposeNodeSetter.set(composer, nodeSetter2, compositionContext2);
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeHelper.setKeyIfChanged(hash2, composer, hash2, nodeSetter3);
                    }
                    // Opens the children group of the inner box; the only child is the e-mail
                    // text.
                    ComposeHelper.emitLayoutNode(composer, content2, composer, 0, 2058660585);
                    // The e-mail is drawn as plain 15 sp text in the primary text color, not as an
                    // editable field.
                    Text.render(email, null, primaryText, AboutScreenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the inner e-mail box. The spacer and label that follow go back into
                    // the outer column.
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0f));
                    // Password label, built exactly like the e-mail label but with its color
                    // rebuilt from the same literal.
                    Text.render("HASŁO DO KONT", null, ColorFactory.fromLong(4286023833L), AboutScreenKt.sp(11), fontWeight, null, AboutScreenKt.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0f));
                    // One rounded 4-unit shape is shared by all five shape slots of the button.
                    RoundedCornerShape shape = CornerSizes.rounded(4.0f);
                    ButtonShapes buttonShapes = new ButtonShapes(shape, shape, shape, shape, shape);
                    // The button colors are derived from the primary text color at alpha 0.02 and
                    // alpha 0.1.
                    ButtonColors buttonColors = Arrangement2.buttonColors(Color2.withAlpha(0.02f, primaryText), 0L, Color2.withAlpha(0.1f, primaryText), 0L, 0L, 0L, composer, 390, 250);
                    // Two border specs go to resolveBorder: a 1-unit stroke at alpha 0.05 over
                    // primary text, and a 1-unit stroke in the color from the local color tokens.
                    BorderStroke border = Arrangement2.resolveBorder(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, Color2.withAlpha(0.05f, primaryText)), null, 6),
                            new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0f, ((ColorTokens) composer.consume(LocalKeys.localColors)).getColor()), null, 6), composer, 28);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(5004770);
                    // The click action is created only on the first composition and then reused.
                    // The slot is not keyed on state, so the action stays bound to the state
                    // object captured at that time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(7, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroupReplaceable(false);
                    // The button content lambda gets the password and the same state object as the
                    // click action, so both work on one shared state.
                    ComposeWidgets.renderButton(onClick, fillWidth, null, buttonShapes, buttonColors, border, null, null,
                            ComposeWidgets.composableLambda(composer, -75123699, new ValueLambda(password, state, 1)), composer, 100663350, 196);
                    // Closes the outer column opened at the start of this branch, balancing the
                    // nesting.
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    // The flags reported no relevant change, so the composer reuses the previous
                    // output for this whole group.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Kind 1 draws a dimmed full-screen overlay with a centered card. first is the
                // item given to the enable card, second is the Android context, and third is the
                // state used by both card actions.
                ChannelItem channelItem = (ChannelItem) first;
                MutableState state = (MutableState) third;
                Context context = (Context) second;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Full-size fill element, used as the base of the scrim.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    long background = Color2.background;
                    // The scrim is the background color at alpha 0.75 with a rectangular shape, so
                    // the screen beneath stays faintly visible.
                    ComposeModifier scrim = androidx.compose.foundation.a.b(fillElement, Color2.withAlpha(0.75f, background), Shapes.rectangle);
                    BoxAlignment center = Arrangement2.centerStart;
                    composer.startReplaceGroup(733328855);
                    // The outer box centers its child card.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(scrim);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, nodeSetter, boxPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setCompositionContext;
                    ComposeNodeSetter.set(composer, nodeSetter2, compositionContext);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setKey;
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, nodeSetter3);
                    }
                    ComposeHelper.emitLayoutNode(composer, content, composer, 0, 2058660585);
                    // The card uses a fixed fill color and 16-unit rounded corners, with padding
                    // of 40 and 32 units.
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(620.0f, 1, modifierCompanion),
                            ColorFactory.fromLong(4027718178L), CornerSizes.rounded(16.0f)), 40.0f, 32.0f);
                    HorizontalAlignment centerHorizontal = Arrangement2.centerHorizontal;
                    composer.startReplaceGroup(-483455358);
                    // Card column whose children are centered horizontally.
                    MeasurePolicy columnPolicy = FlowLayout.measureRow(SpacingDefaults.defaultSpacing, centerHorizontal, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash2 = composer.currentHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    ComposableContent content2 = ComposeHelpers2.createComposableLambda(cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, nodeSetter, columnPolicy);
                    ComposeNodeSetter.set(composer, nodeSetter2, compositionContext2);
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeHelper.setKeyIfChanged(hash2, composer, hash2, nodeSetter3);
                    }
                    // Opens the children group of the card column; the icon, texts and button row
                    // all go here.
                    ComposeHelper.emitLayoutNode(composer, content2, composer, 0, 2058660585);
                    // The remote icon is built once and cached
                    IconPainter iconPainter = UiUtils.spareIcon;
                    if (iconPainter == null) {
                        // Builds a 24 by 24 vector filled with the background color. It has four
                        // subpaths: a rounded rectangle from x 8 to 16 and y 9 to 23, a circle of
                        // radius 2 around (12, 13), and two arcs above it. The inner arc spans y 4
                        // to about 7.46, and the outer arc spans y 0 to about 4.64.
                        VectorBuilder builder = new VectorBuilder("Filled.SettingsRemote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.blendMode;
                        SolidColor solidColor = new SolidColor(background);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Trace: from (15, 9) left to (9, 9), a curve to (8, 10), down 12 to (8,
                        // 22), around to (9, 23), across 6 to (15, 23), around to (16, 22), up to
                        // (16, 10) and back to the start.
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(16.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // Circle: starting at (12, 15), four curve segments pass through (10, 13),
                        // (12, 11) and (14, 13), then return to the start.
                        pathBuilder.moveTo(12.0f, 15.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        // Inner arc: (7.05, 6.05) steps to (8.46, 7.46), curves over to (12, 6)
                        // and (15.54, 7.46), steps out to (16.95, 6.05), then curves back over the
                        // top at y 4.
                        pathBuilder.moveTo(7.05f, 6.05f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.curveTo(9.37f, 6.56f, 10.62f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.63f, 0.56f, 3.54f, 1.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.curveTo(15.68f, 4.78f, 13.93f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.68f, 0.78f, -4.95f, 2.05f);
                        pathBuilder.close();
                        // Outer arc: from (12, 0) down to (4.22, 3.22), a step to (5.63, 4.63), a
                        // curve through (12, 2) to (18.36, 4.64), a step to (19.77, 3.23), then
                        // back up to (12, 0).
                        pathBuilder.moveTo(12.0f, 0.0f);
                        pathBuilder.curveTo(8.96f, 0.0f, 6.21f, 1.23f, 4.22f, 3.22f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.curveTo(7.26f, 3.01f, 9.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(4.74f, 1.01f, 6.36f, 2.64f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.curveTo(17.79f, 1.23f, 15.04f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        iconPainter = builder.build();
                        // The icon is stored in a static field, so it is shared by every instance,
                        // and later compositions skip building the path.
                        UiUtils.spareIcon = iconPainter;
                    }
                    // The icon tint is read from the local color tokens on each composition, not
                    // taken from the fill baked into the vector.
                    long color = ((ColorTokens) composer.consume(LocalKeys.localColors)).getColor();
                    IconView.show(iconPainter, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 44.0f), color, composer, 432, 0);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0f));
                    Text.render("Obsługa pilota dekodera", null, Color2.primaryText, AboutScreenKt.sp(22), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                    // Polish explanatory text. It says that turning on an accessibility service
                    // makes the remote's Home, TV and EPG keys open this app, and that the service
                    // only reacts to remote keys and app changes.
                    Text.render("Aby przyciski pilota (Home, TV, EPG) otwierały NOVAPLAY i ekran główny zamiast fabrycznej aplikacji, włącz usługę „NOVAPLAY – pilot dekodera” w Ułatwieniach dostępu.\n\nUsługa reaguje tylko na przyciski pilota i zmianę aplikacji na ekranie. Nie odczytuje treści ekranu ani wpisywanego tekstu i niczego nie wysyła.",
                            null, ColorFactory.fromLong(4290298572L), AboutScreenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 26.0f));
                    // Button row with 16 units between its two cards.
                    SpacedArrangement spacing = new SpacedArrangement(16.0f);
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayout.measureColumn(spacing, Arrangement2.topCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash3 = composer.currentHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    ComposableContent content3 = ComposeHelpers2.createComposableLambda(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, nodeSetter, rowPolicy);
                    ComposeNodeSetter.set(composer, nodeSetter2, compositionContext3);
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeHelper.setKeyIfChanged(hash3, composer, hash3, nodeSetter3);
                    }
                    // Unlike the other nodes here, the row's content is invoked directly with an
                    // ApplierScope, and its children group is opened separately on the next line.
                    content3.invoke(new ApplierScope(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // Enable card. Its action is a new UiActionRunner on every recomposition,
                    // capturing the context and state; it is not remembered.
                    ProfileComposeHelpers.StatusCard("WŁĄCZ", true, channelItem, new UiActionRunner(2, context, state), composer, 438, 0);
                    composer.startReplaceGroup(5004770);
                    // Unlike kind 0, this slot is keyed on state. If a different state object
                    // arrives, the dismiss action is rebuilt, so it never refers to an old state.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateAction(9, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onDismiss = (Action) remembered;
                    composer.endGroupReplaceable(false);
                    // Dismiss card with no item and the remembered action.
                    ProfileComposeHelpers.StatusCard("NIE TERAZ", false, null, onDismiss, composer, 54, 4);
                    // Three closes in reverse order of opening: the row, the card column, and the
                    // outer scrim box.
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Delegating kinds all follow one shape. The incoming flags are only checked for
                // type, and getClass throws on null. A fixed value built by interleaveBits from a
                // per-kind constant goes to the callee instead.
                StringUtils.renderHeader((PlaybackViewModel) first, (SimpleCallback) second, (SimpleCallback) third, composer, ComposeUtils.interleaveBits(9));
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // first is the overlay state, second a callback, and third the modifier used by
                // the overlay.
                StringUtils.renderOverlay((OverlayState) first, (SimpleCallback) second, (ComposeModifier) third, composer, ComposeUtils.interleaveBits(385));
                return unitValue;
            }
            case 4: {
                // Kind 4: third is read as the visibility flag, and first and second go into the
                // panel's content lambda.
                ObservedState visible = (MutableState) third;
                ResetAction resetAction = (ResetAction) first;
                ObservedState observedState = (ObservedState) second;
                Composer composer = (Composer) composerObj;
                if ((((Integer) flagsObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    long background = Color2.background;
                    ComposeModifier scrim = androidx.compose.foundation.a.b(fillElement,
                            Color2.withAlpha(((Boolean) visible.getValue()).booleanValue() ? 0.75f : 0.0f, background), Shapes.rectangle);
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangement2.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(scrim);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, compositionContext);
                    NodeSetter setKey = ComposeNodeFactory.setKey;
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, setKey);
                    }
                    // Opens the scrim box's content and its children group in one call.
                    ComposeHelper.emitLayoutNodeAt(0, content, new ApplierScope(composer), composer, 2058660585);
                    // The flag is read again for the animated panel. Reading the state during
                    // composition makes this lambda recompose when the state is set.
                    boolean isVisible = (Boolean) visible.getValue();
                    composer.startReplaceGroup(1849434622);
                    // The enter and exit specs are each remembered once in their own group, so the
                    // same objects are passed on every recomposition.
                    Object enterRemembered = composer.rememberedValue();
                    if (enterRemembered == empty) {
                        enterRemembered = new TransitionSpec(20);
                        composer.updateRememberedValue(enterRemembered);
                    }
                    ActionCallback2 enterOffset = (ActionCallback2) enterRemembered;
                    composer.endGroupReplaceable(false);
                    // The enter animation joins the remembered offset spec with a second
                    // transition through plus; the exit animation below is built the same way.
                    EnterAnimation enter = androidx.compose.animation.a.f(enterOffset).plus(androidx.compose.animation.a.c(null, 3));
                    composer.startReplaceGroup(1849434622);
                    Object exitRemembered = composer.rememberedValue();
                    if (exitRemembered == empty) {
                        exitRemembered = new TransitionSpec(21);
                        composer.updateRememberedValue(exitRemembered);
                    }
                    ActionCallback2 exitOffset = (ActionCallback2) exitRemembered;
                    composer.endGroupReplaceable(false);
                    ExitAnimation exit = androidx.compose.animation.a.g(exitOffset).plus(androidx.compose.animation.a.d(null, 3));
                    // The panel content comes from a dispatcher with selector 2, holding the reset
                    // action and the observed state. Kind 10 uses the same layout with selector 6
                    // and different slide specs.
                    ComposeWidgets.renderAnimatedVisibility(isVisible, androidx.compose.foundation.layout.b.a(modifierCompanion, Arrangement2.panelAlignment), enter, exit, null,
                            ComposeWidgets.composableLambda(composer, -1723431077, new ComposableLambdaDispatcher(2, resetAction, observedState)), composer, 200064, 16);
                    // Closes the scrim box.
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                CompositionComposer composer = (CompositionComposer) composerObj;
                ((Integer) flagsObj).getClass();
                // The login screen receives the login state, an action and a message sink, in that
                // order.
                ComposeHelpers2.LoginScreen((LoginState) first, (Action) second, (MessageSink) third, composer, ComposeUtils.interleaveBits(1));
                return unitValue;
            }
            case 6: {
                CompositionComposer composer = (CompositionComposer) composerObj;
                ((Integer) flagsObj).getClass();
                // The exit dialog receives a dismiss lambda, a launch task and the item, in that
                // order.
                AboutScreenKt.showExitDialog((DismissLambda) first, (ScopedLaunchTask) second, (ChannelItem) third, composer, ComposeUtils.interleaveBits(385));
                return unitValue;
            }
            case 7: {
                // Kind 7 draws the settings screen over a scrim at alpha 0.6. first is the view
                // model; third and second are the two mutable states that the three actions share.
                PlaybackViewModel viewModel = (PlaybackViewModel) first;
                MutableState state = (MutableState) third;
                MutableState otherState = (MutableState) second;
                Composer composer = (Composer) composerObj;
                if ((((Integer) flagsObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeModifier scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                            Color2.withAlpha(0.6f, Color2.background), Shapes.rectangle);
                    BoxAlignment center = Arrangement2.centerStart;
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(scrim);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, compositionContext);
                    NodeSetter setKey = ComposeNodeFactory.setKey;
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, setKey);
                    }
                    ComposeHelper.emitLayoutNodeAt(0, content, new ApplierScope(composer), composer, 2058660585);
                    // Three actions sit in consecutive remembered slots inside one replaceable
                    // group. Each is created only when its slot still holds the sentinel, so all
                    // three keep the states captured at first composition.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(21, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Reads the next remembered slot, which holds the second action.
                    Object remembered2 = ComposeHelper.nextRememberedValue(composer, false, -1633490746);
                    if (remembered2 == empty) {
                        // The second and third actions both capture both states and differ only in
                        // their selector, 3 and 4.
                        remembered2 = new DualStateLambda(state, otherState, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = ComposeHelper.nextRememberedValue(composer, false, -1633490746);
                    if (remembered3 == empty) {
                        remembered3 = new DualStateLambda(state, otherState, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    // Closes the group holding all three remembered slots before the screen is
                    // emitted.
                    composer.endGroupReplaceable(false);
                    // The screen receives the view model, the single-state action, and the two
                    // actions built from both states.
                    AboutScreenKt.renderSettingsScreen(viewModel, action, action2, action3, composer, 3512);
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The label is built from the text, an action and the selection state.
                IconFactory.renderLabel((String) first, (Action) second, (SelectionState) third, composer, ComposeUtils.interleaveBits(49));
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Shows the notification dialog for the premium notification, with a callback and
                // the dialog content.
                NotificationDialogs.show((PremiumNotification) first, (SimpleCallback) second, (NotificationDialogContent) third, composer, ComposeUtils.interleaveBits(1));
                return unitValue;
            }
            case 10: {
                // Kind 10 matches kind 4 in layout and ordering; only the remembered slide specs
                // and the dispatcher selector differ.
                ObservedState visible = (MutableState) third;
                ResetAction resetAction = (ResetAction) first;
                ObservedState observedState = (ObservedState) second;
                Composer composer = (Composer) composerObj;
                if ((((Integer) flagsObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    long background = Color2.background;
                    ComposeModifier scrim = androidx.compose.foundation.a.b(fillElement,
                            Color2.withAlpha(((Boolean) visible.getValue()).booleanValue() ? 0.75f : 0.0f, background), Shapes.rectangle);
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangement2.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(scrim);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, compositionContext);
                    NodeSetter setKey = ComposeNodeFactory.setKey;
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, setKey);
                    }
                    ComposeHelper.emitLayoutNodeAt(0, content, new ApplierScope(composer), composer, 2058660585);
                    boolean isVisible = (Boolean) visible.getValue();
                    composer.startReplaceGroup(1849434622);
                    Object enterRemembered = composer.rememberedValue();
                    if (enterRemembered == empty) {
                        // Slide specs 1 and 2 take the place of the transition specs used by kind
                        // 4.
                        enterRemembered = new SlideSpec(1);
                        composer.updateRememberedValue(enterRemembered);
                    }
                    ActionCallback2 enterOffset = (ActionCallback2) enterRemembered;
                    composer.endGroupReplaceable(false);
                    EnterAnimation enter = androidx.compose.animation.a.f(enterOffset).plus(androidx.compose.animation.a.c(null, 3));
                    composer.startReplaceGroup(1849434622);
                    Object exitRemembered = composer.rememberedValue();
                    if (exitRemembered == empty) {
                        exitRemembered = new SlideSpec(2);
                        composer.updateRememberedValue(exitRemembered);
                    }
                    ActionCallback2 exitOffset = (ActionCallback2) exitRemembered;
                    composer.endGroupReplaceable(false);
                    ExitAnimation exit = androidx.compose.animation.a.g(exitOffset).plus(androidx.compose.animation.a.d(null, 3));
                    ComposeWidgets.renderAnimatedVisibility(isVisible, androidx.compose.foundation.layout.b.a(modifierCompanion, Arrangement2.panelAlignment), enter, exit, null,
                            ComposeWidgets.composableLambda(composer, -620974952, new ComposableLambdaDispatcher(6, resetAction, observedState)), composer, 200064, 16);
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The slider label receives its text, an action and a second callback.
                SliderUtils.renderSliderLabel((String) first, (Action) second, (ActionCallback2) third, composer, ComposeUtils.interleaveBits(1));
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The icon button receives the painter, the item and the click action.
                IconFactory.renderIconButton((IconPainter) first, (ChannelItem) second, (Action) third, composer, ComposeUtils.interleaveBits(49));
                return unitValue;
            }
            case 13: {
                CompositionComposer composer = (CompositionComposer) composerObj;
                ((Integer) flagsObj).getClass();
                // The promo form receives the promo view model and two coroutine objects.
                AboutScreenKt.showPromoForm((PromoViewModel) first, (CoroutineBody) second, (MessageStatusCoroutine) third, composer, ComposeUtils.interleaveBits(577));
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The section menu receives an action, a navigation handler and a modifier.
                ComposeUtils.SectionMenu((Action) first, (NavigationActionHandler) second, (ComposeModifier) third, composer, ComposeUtils.interleaveBits(7));
                return unitValue;
            }
            default: {
                // Default branch, reached by kind 15 and any other unlisted kind. It draws a
                // column of two info cards, one for the app language and one for the PIN.
                Action onChangePin = (Action) first;
                ObservedState settingsState = (ObservedState) second;
                PlaybackViewModel viewModel = (PlaybackViewModel) third;
                CompositionComposer composer = (CompositionComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // 8 units between the two cards.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f);
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = FlowLayout.measureRow(spacing, Arrangement2.startCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.currentHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNode.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, compositionContext);
                    NodeSetter setKey = ComposeNodeFactory.setKey;
                    if (composer.inserting || !StringUtils.isEqualTo(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.setKeyIfChanged(hash, composer, hash, setKey);
                    }
                    ComposeHelper.emitLayoutNodeAt(0, content, new ApplierScope(composer), composer, 2058660585);
                    // Fallback label used when no settings are loaded or the language is null.
                    String str = "PL";
                    // Three outcomes: the code "pl" shows "Polski (PL)"; any other non-null code
                    // is upper-cased, so "en" becomes "EN"; null settings or a null language keep
                    // "PL".
                    AccountSettingsData accountSettingsDataValue = (AccountSettingsData) settingsState.getValue();
                    // The comparison is case-sensitive, so a stored "PL" misses this branch and is
                    // shown as "PL" through the upper-casing path.
                    if (StringUtils.isEqualTo(accountSettingsDataValue != null ? accountSettingsDataValue.getDefaultUiLang() : null, "pl")) {
                        str = "Polski (PL)";
                    } else {
                        AccountSettingsData accountSettingsDataValue2 = (AccountSettingsData) settingsState.getValue();
                        if (accountSettingsDataValue2 != null) {
                            String defaultUiLang = accountSettingsDataValue2.getDefaultUiLang();
                            if (defaultUiLang != null) {
                                // Locale.ROOT makes the upper-casing independent of the device
                                // locale; a Turkish locale, for example, would turn i into a
                                // dotted capital.
                                String upperCase = defaultUiLang.toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                str = upperCase;
                            }
                        }
                    }
                    // Language card. Its action is a SimpleCallback bound to the view model with
                    // selector 18, created anew on each recomposition.
                    AboutScreenKt.showInfoCard("Język aplikacji", "Obecnie wybrano: ".concat(str), "ZMIEŃ", new SimpleCallback(viewModel, 18), composer, 390);
                    // The PIN card runs the action passed in as first.
                    AboutScreenKt.showInfoCard("Główny PIN blokady", "PIN jest używany m.in. do autoryzacji zakupów i blokad rodzicielskich.", "ZMIEŃ PIN", onChangePin, composer, 438);
                    // Closes the column opened at the start of this branch.
                    ComposeHelper.endGroupFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Maps state to third, action to first and otherState to second, so the slot order differs
     * from the parameter order.
     */
    public ScreenContentLambda(MutableState state, Action action, MutableState otherState, int kind) {
        this.kind = kind;
        third = state;
        first = action;
        second = otherState;
    }

    /**
     * Two-object form with a mutable state in third; firstArg goes to first and secondArg to
     * second.
     */
    public ScreenContentLambda(Object firstArg, MutableState state, Object secondArg, int kind) {
        this.kind = kind;
        first = firstArg;
        third = state;
        second = secondArg;
    }

    /**
     * Assigns the three arguments to first, second and third in order and sets the given kind.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }
}
