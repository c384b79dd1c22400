/*
 * Composes one of three UI fragments, chosen by kind, which each constructor fixes. Kind 0 is a
 * single selection button. Kind 1 is a box with a 0.7-alpha scrim background holding an animated
 * SectionMenu. Kind 2 is a form with e-mail and message fields, close and send buttons, and
 * headings. The untyped fields payload, state, callbackState and extra hold different objects for
 * each kind, and invoke casts them back to the types that kind's constructor accepts. emailState
 * is shared by every kind and is captured by the click and content lambdas each branch builds. The
 * composer is always the second argument.
 */
package unnamed;

import java.util.List;

public final class InviteFriendContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. The constructors set only 0, 1 or 2, and any value other than
     * 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Captured by the lambdas of every branch. In kind 2 it also holds the e-mail field's text,
     * which is read back as a String.
     */
    public final MutableValue emailState;
    /**
     * Kind 0 stores the List for the selection action, kind 1 the PlaybackViewModel, and kind 2
     * the ActionCallback3 passed with the e-mail field's modifier.
     */
    public final Object payload;
    /**
     * Kind 0 stores the selection OneArgFunction, kind 1 the first extra MutableValue, and kind 2
     * the SuspendFunction2 used by the send action.
     */
    public final Object state;
    /**
     * Kind 0 stores the dismiss Action, kind 1 the second extra MutableValue, and kind 2 the
     * message text state.
     */
    public final Object callbackState;
    /**
     * Kind 0 stores the button label String, kind 1 the third extra MutableValue, and kind 2 the
     * PlaybackHost for the close action.
     */
    public final Object extra;

    /**
     * Copies the fields into locals, renders the branch for kind, and returns UnitValue.INSTANCE
     * on every path. A field cast to a type its constructor did not store throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Compose leaves this sentinel in a slot that has not been remembered yet. Each remember
        // block below compares against it with ==, so it builds its lambda only on first
        // composition.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object extra = this.extra;
        Object callbackState = this.callbackState;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            // Builds one button. Its click runs a SelectItemAction over the list, the selection
            // callback, the dismiss action and emailState, and its content is a LabelContent
            // showing the label.
            case 0: {
                List list = (List) payload;
                OneArgFunction onSelect = (OneArgFunction) state;
                Action onDismiss = (Action) callbackState;
                String label = (String) extra;
                UiComposer composer = (UiComposer) p2;
                CornerSpec corner = CornerSizes.of(8.0F);
                // Every corner argument gets the same 8-unit spec, so the shape is rounded
                // uniformly.
                CornerShape shape = new CornerShape(corner, corner, corner, corner, corner);
                CompositionKey colorsKey = LocalKeys.COLORS;
                // The container color is the accent at 0.2 alpha and the content color is the full
                // accent. Both are read from the COLORS composition local.
                ButtonColorSet colors = Arrangement2.buttonColors(ColorUtil.withAlpha(0.2F, ((ColorTokens) composer.consume(colorsKey)).accent()), 0L,
                        ((ColorTokens) composer.consume(colorsKey)).accent(), 0L, 0L, 0L, composer, 0, 250);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifier,
                        1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 48.0F);
                MutableValue emailState = this.emailState;
                // The click action and content are built anew on each recomposition, because
                // nothing in this branch is remembered.
                ButtonComposables.button(new SelectItemAction(list, onSelect, onDismiss, emailState, 0), buttonModifier, null, shape, colors, null, null, null,
                        ButtonComposables.composableLambda(composer, 572060092, new LabelContent(label, emailState, 0)), composer, 100663344, 228);
                return unit;
            }
            // Column scope p1 feeds the visibility modifier that animates the menu. The box's node
            // is created or reused by hand below.
            case 1: {
                PlaybackViewModel viewModel = (PlaybackViewModel) payload;
                MutableValue firstState = (MutableValue) state;
                MutableValue secondState = (MutableValue) callbackState;
                MutableValue thirdState = (MutableValue) extra;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorUtil.withAlpha(0.7F, ColorUtil.SCRIM),
                        NodeChainUtils.DEFAULT_SHAPE);
                // Remembered once: the background click lambda is created on first composition
                // only. The matching end(false) closes the replace group, which keeps the later
                // slots aligned.
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                MutableValue emailState = this.emailState;
                if (remembered == empty) {
                    remembered = new ToggleAction(26, emailState);
                    composer.updateRememberedValue(remembered);
                }
                Action onBackgroundClick = (Action) remembered;
                composer.end(false);
                // Makes the scrim-backed modifier clickable with the remembered action.
                UiModifier boxModifier = androidx.compose.foundation.a.f(background, onBackgroundClick);
                composer.startReplaceGroup(733328855);
                LayoutPolicy policy = BoxLayout.measurePolicy(Arrangement2.defaultAlignment, false, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent content = ComposeHelpers2.materializer(boxModifier);
                // While the composer is inserting, a new node is created from the factory; on
                // recomposition the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and local map are pushed into the node on every pass.
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, policy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, localMap);
                KeySetter keySetter = ComposeNodeFactory.SET_COMPOSITE_KEY;
                // The composite key hash is written only on insertion, or when the remembered
                // value no longer matches keyHash, so an unchanged key causes no update.
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeLayoutHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                }
                ComposeLayoutHelpers.startContent(0, content, new ApplierScope(composer), composer, 2058660585);
                // The dismiss lambda is remembered the same way, built from toggle code 27 over
                // emailState.
                composer.startReplaceGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ToggleAction(27, emailState);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                // Not remembered: a new handler holding the view model and all four states is
                // built on every recomposition.
                NavigationActionHandler overlay = new NavigationActionHandler(viewModel, emailState, firstState, secondState, thirdState, 0);
                // The enter and exit tweens are both built from 500 and 6. Their offset lambdas
                // are remembered in separate groups, codes 23 and 24.
                AnimationTween enterTween = ComposeHelpers.createDelayedAnimation(500, 6, null);
                composer.startReplaceGroup(1849434622);
                Object enterOffsetRemembered = composer.rememberedValue();
                if (enterOffsetRemembered == empty) {
                    enterOffsetRemembered = new OffsetLambda(23);
                    composer.updateRememberedValue(enterOffsetRemembered);
                }
                OneArgFunction enterOffset = (OneArgFunction) enterOffsetRemembered;
                composer.end(false);
                AnimationDefaults animationDefaults = androidx.compose.animation.a.a_2;
                SlideTransform enterSlide = new SlideTransform(0, enterOffset);
                EnterAnimation enter = new EnterAnimation(new TransitionSpecData(null, new SlideSpec(enterSlide, enterTween), null, null, 61));
                AnimationTween exitTween = ComposeHelpers.createDelayedAnimation(500, 6, null);
                composer.startReplaceGroup(1849434622);
                Object exitOffsetRemembered = composer.rememberedValue();
                if (exitOffsetRemembered == empty) {
                    exitOffsetRemembered = new OffsetLambda(24);
                    composer.updateRememberedValue(exitOffsetRemembered);
                }
                OneArgFunction exitOffset = (OneArgFunction) exitOffsetRemembered;
                composer.end(false);
                SlideTransform exitSlide = new SlideTransform(2, exitOffset);
                ExitAnimation exit = new ExitAnimation(new TransitionSpecData(null, new SlideSpec(exitSlide, exitTween), null, null, 61));
                // The visibility modifier binds the enter and exit transitions to the column
                // scope. It is chained onto the bare modifier, not onto the box's modifier.
                ComposeUtils.SectionMenu(onDismiss, overlay, DecoderDetector.then(modifier, new VisibilityModifier(scope, enter, exit)), composer, 6);
                ComposeLayoutHelpers.endLayout(composer, false, true, false, false);
                return unit;
            }
            // The casts follow the kind-2 constructor: payload is the ActionCallback3, state the
            // send function, callbackState the message state, and extra the host. p1 is unused.
            default: {
                ActionCallback3 focusRequester = (ActionCallback3) payload;
                SuspendFunction2 onSend = (SuspendFunction2) state;
                MutableValue messageState = (MutableValue) callbackState;
                PlaybackHost host = (PlaybackHost) extra;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Skips only when the masked change bits equal 16 and the composer allows
                // skipping. For example, changed 16 or 18 masks to 16 and may skip, while 17 masks
                // to 17 and always renders.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // textColor is reused for the headings, both fields' colors, and the button
                    // borders and backgrounds.
                    long textColor = ColorUtil.TEXT;
                    Text.text("Zapro\u015b znajomego", null, textColor, ComposeHelpers3.sp(20), FontWeights.TITLE, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200070, 0, 131026);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                    Text.text("Podaj adres e-mail. Do wiadomo\u015bci automatycznie do\u0142\u0105czymy Tw\u00f3j unikalny link z kodem polecaj\u0105cym.",
                            null, ColorUtil.SECONDARY_TEXT, ComposeHelpers3.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
                    MutableValue emailState = this.emailState;
                    // The e-mail field shows emailState's current String, and its change callback
                    // is built on the same state.
                    String email = (String) emailState.getValue();
                    UiModifier emailModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0F), focusRequester);
                    CompositionKey colorsKey = LocalKeys.COLORS;
                    TextFieldColorSet emailColors = Arrangement2.textFieldColors(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorTokens) composer.consume(colorsKey)).accent(), ColorUtil.withAlpha(0.2F, textColor),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                    composer.startReplaceGroup(5004770);
                    Object emailRemembered = composer.rememberedValue();
                    // Remembered without a key, so the lambda keeps the emailState captured on
                    // first composition.
                    if (emailRemembered == empty) {
                        emailRemembered = new ValueLambda(5, emailState);
                        composer.updateRememberedValue(emailRemembered);
                    }
                    OneArgFunction onEmailChange = (OneArgFunction) emailRemembered;
                    composer.end(false);
                    TextFields.outlinedTextField(email, onEmailChange, emailModifier, false, null, ColorFactory.EMAIL_LABEL, null, null, null, null, null, null, null, true, 0, 0,
                            null, null, emailColors, composer, 1572912, 12582912, 4063160);
                    UiModifier rowModifier = ErrorLogger.spacedFullWidth(modifier, 16.0F, composer, modifier, 1.0F);
                    VerticalPlacement rowAlignment = Arrangement2.rowAlignment;
                    composer.startReplaceGroup(693286680);
                    LayoutPolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(RowArrangements.DEFAULT, rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent content = ComposeHelpers2.materializer(rowModifier);
                    // Same create-or-reuse node sequence as in kind 1, here for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, localMap);
                    KeySetter keySetter = ComposeNodeFactory.SET_COMPOSITE_KEY;
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeLayoutHelpers.startContent(0, content, new ApplierScope(composer), composer, 2058660585);
                    String message = (String) messageState.getValue();
                    // Takes weight 1 in the row beside the close button.
                    UiModifier messageModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(modifier, 1.0F), 100.0F);
                    TextFieldColorSet messageColors = Arrangement2.textFieldColors(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorTokens) composer.consume(colorsKey)).accent(), ColorUtil.withAlpha(0.2F, textColor),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                    composer.startReplaceGroup(5004770);
                    Object messageRemembered = composer.rememberedValue();
                    // Like the e-mail callback, this is remembered without a key, so it keeps the
                    // first messageState.
                    if (messageRemembered == empty) {
                        messageRemembered = new ValueLambda(6, messageState);
                        composer.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction onMessageChange = (OneArgFunction) messageRemembered;
                    composer.end(false);
                    TextFields.outlinedTextField(message, onMessageChange, messageModifier, false, null, ColorFactory.MESSAGE_LABEL, null, null, null, null, null, null, null, false, 3,
                            0, null, null, messageColors, composer, 1572912, 100663296, 3932088);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 16.0F));
                    CornerSpec roundCorner = CornerSizes.ROUND;
                    CornerShape closeShape = new CornerShape(roundCorner, roundCorner, roundCorner, roundCorner, roundCorner);
                    // The close button uses fully round corners, press scale 1.05 and a 0.05-alpha
                    // background. Its border strokes have widths 1 and 2.
                    PressScale closeScale = Arrangement2.pressScale(1.05F);
                    ButtonColorSet closeColors = Arrangement2.buttonColors(ColorUtil.withAlpha(0.05F, textColor), 0L, ((ColorTokens) composer.consume(colorsKey)).accent(), 0L, 0L, 0L, composer, 6, 250);
                    BorderPair closeBorder = Arrangement2.borders(new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, ColorUtil.withAlpha(0.2F, textColor)), null, 6),
                            new BorderStrokeSpec(ComposeHelpers.stroke(2.0F, textColor), null, 6), composer, 28);
                    UiModifier closeModifier = androidx.compose.foundation.layout.c.l(modifier, 64.0F);
                    // The close action wraps host and is rebuilt on every pass.
                    ButtonComposables.button(new DismissLambda(9, host), closeModifier, null, closeShape, closeColors, closeBorder, closeScale, null, ColorFactory.CLOSE_CONTENT, composer, 100663344, 132);
                    // Closes the row before the next spacer, so the send button sits below the
                    // row.
                    ComposeLayoutHelpers.endLayout(composer, false, true, false, false);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
                    CornerSpec sendCorner = CornerSizes.of(4.0F);
                    CornerShape sendShape = new CornerShape(sendCorner, sendCorner, sendCorner, sendCorner, sendCorner);
                    PressScale sendScale = Arrangement2.pressScale(1.03F);
                    // The container color is the accent at 0.3 alpha, and the second color is a
                    // fixed ARGB value at 0.6 alpha.
                    ButtonColorSet sendColors = Arrangement2.buttonColors(ColorUtil.withAlpha(0.3F, ((ColorTokens) composer.consume(colorsKey)).accent()), 0L,
                            ColorUtil.withAlpha(0.6F, ColorFactory.fromArgb(4280184299L)), 0L, 0L, 0L, composer, 384, 250);
                    BorderPair sendBorder = Arrangement2.borders(new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, ColorUtil.withAlpha(0.2F, textColor)), null, 6),
                            new BorderStrokeSpec(ComposeHelpers.stroke(1.0F, ColorUtil.withAlpha(0.8F, textColor)), null, 6), composer, 28);
                    UiModifier sendModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    composer.startReplaceGroup(-1746271574);
                    // Unlike the other remembered lambdas, the send action is rebuilt whenever
                    // changedInstance reports a different onSend. A click therefore calls the
                    // current send function with the e-mail and message states.
                    boolean onSendChanged = composer.changedInstance(onSend);
                    Object sendRemembered = composer.rememberedValue();
                    if (onSendChanged || sendRemembered == empty) {
                        sendRemembered = new SendInviteAction(onSend, emailState, messageState, 7);
                        composer.updateRememberedValue(sendRemembered);
                    }
                    Action onSendClick = (Action) sendRemembered;
                    composer.end(false);
                    ButtonComposables.button(onSendClick, sendModifier, null, sendShape, sendColors, sendBorder, sendScale, null, ColorFactory.SEND_CONTENT, composer, 100663344, 132);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 40.0F));
                    Text.text("Status Twoich zaprosze\u0144", null, textColor, ComposeHelpers3.sp(16), FontWeights.HEADING, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                }
                // Returns unit whether the body was skipped or rendered.
                return unit;
            }
        }
    }

    /**
     * Kind 2. emailState is the third parameter, and callbackState receives the message state.
     */
    public InviteFriendContent(ActionCallback3 payload, SuspendFunction2 state, MutableValue emailState, MutableValue callbackState, PlaybackHost extra) {
        this.kind = 2;
        this.payload = payload;
        this.state = state;
        this.emailState = emailState;
        this.callbackState = callbackState;
        this.extra = extra;
    }

    /**
     * Kind 1. emailState comes first, then the view model and three states for the navigation
     * handler.
     */
    public InviteFriendContent(MutableValue emailState, PlaybackViewModel payload, MutableValue state, MutableValue callbackState, MutableValue extra) {
        this.kind = 1;
        this.emailState = emailState;
        this.payload = payload;
        this.state = state;
        this.callbackState = callbackState;
        this.extra = extra;
    }

    /**
     * Kind 0. emailState is the fourth parameter, and extra is the label.
     */
    public InviteFriendContent(List payload, OneArgFunction state, Action callbackState, MutableValue emailState, String extra) {
        this.kind = 0;
        this.payload = payload;
        this.state = state;
        this.callbackState = callbackState;
        this.emailState = emailState;
        this.extra = extra;
    }
}
