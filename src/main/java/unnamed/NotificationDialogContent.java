/*
 * Six unrelated callbacks share one two-argument function class. kind is fixed by the constructor
 * and decides which branch of invoke runs and how the five untyped captures are cast back. Kinds
 * 0, 3, 4 and 5 are composable content: the first argument is the composer and the second its
 * change flags, and each draws a box holding a group-management screen, an exit dialog, a payment
 * screen or a notification card. Kind 1 handles a notification action and its string payload, and
 * kind 2 forwards its captures to a recording dialog. Every branch returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.NotificationAction;
import com.pelnotix.tv.data.model.PaymentInfoResponse;
import com.pelnotix.tv.data.model.PremiumNotification;
import com.pelnotix.tv.data.model.TileItem;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationDialogContent implements SuspendFunction2 {

    /**
     * Ranges from 0 to 5, with each constructor setting a distinct value. invoke treats any value
     * not in 0 to 4 as the notification card.
     */
    public final int kind;
    /**
     * Capture slots are reused across kinds, so a slot's type depends on kind. Each constructor's
     * assignments must match the casts in its invoke branch.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    public final Object secondCapture;
    public final Object fifthCapture;
    public final Object thirdCapture;

    /**
     * Kind 1, the notification action handler: the view models go to the fourth and fifth slots
     * and the three flags to the first, second and third.
     */
    public NotificationDialogContent(PlaybackViewModel playbackViewModel, ChannelViewModel channelViewModel, MutableValueState switchingState,
            MutableValueState loadingState, MutableValueState eventState) {
        this.kind = 1;
        this.fourthCapture = playbackViewModel;
        this.fifthCapture = channelViewModel;
        this.firstCapture = switchingState;
        this.secondCapture = loadingState;
        this.thirdCapture = eventState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel the composer returns for a slot that holds nothing yet; comparing against it
        // detects first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    ObservedState titleState = (MutableValueState) first;
                    ObservedState listState = (ObservedState) fourth;
                    MutableValueState chatState = (MutableValueState) second;
                    ChatViewModel chatViewModel = (ChatViewModel) fifth;
                    MutableValueState dialogState = (MutableValueState) third;
                    CompositionComposer composer = (CompositionComposer) obj;
                    // Skip test: when flags & 0xb is 2 (for example flags 2 or 6) and the composer
                    // is skipping, the previous output is kept. Any other value, such as 3,
                    // rebuilds the content.
                    if ((((Integer) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Color2.TRANSPARENT,
                                NodeChainUtils.rectangleShape);
                        BoxAlignment alignment = Arrangement2.overlayAlignment;
                        // Node emission sequence, repeated in every composable branch: open two
                        // groups, and fetch the box measure policy, key hash and local map. Then
                        // start a reusable node, creating it on first insertion or reusing the
                        // existing one on recomposition.
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        // Compound key hash of the current position, compared below with the
                        // remembered value.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = CommonUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        // inserting is true on first composition, when no node exists yet at this
                        // position.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        ComposeNode2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written on insertion, or on reuse only when it differs
                        // from the remembered value.
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the materialized modifier content for the new or reused node before
                        // the children are emitted.
                        ComposeHelper.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                        // The title and list are read from their state holders on each composition
                        // and passed straight to the screen.
                        String value = (String) titleState.getValue();
                        List value1 = (List) listState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object existingValue = composer.rememberedValue();
                        // No changed() check guards this slot, so the StateAction over chatState
                        // is built once on first composition and reused afterwards.
                        if (existingValue == empty) {
                            existingValue = new StateAction(3, chatState);
                            composer.updateRememberedValue(existingValue);
                        }
                        Action action = (Action) existingValue;
                        composer.endGroup(false);
                        // The two ChatStateAction callbacks (tags 0 and 1) and the ActionCallback
                        // (tag 1) are built anew on every composition; only the third argument is
                        // remembered.
                        UiUtils.GroupManagementScreen(value, value1, action, new ChatStateAction(0, chatViewModel, dialogState),
                                new ChatStateAction(1, chatViewModel, dialogState), new ActionCallback(chatViewModel, dialogState, chatState, 1),
                                composer, 448);
                        // Closes the node opened above; its flags match the false, true, false,
                        // false endGroup sequence written out in kind 3.
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 runs outside composition: obj is the action and obj2 its payload,
                    // which may be null.
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) fourth;
                    ChannelViewModel channelState = (ChannelViewModel) fifth;
                    MutableValueState switchingState = (MutableValueState) first;
                    MutableValueState loadingState = (MutableValueState) second;
                    MutableValueState notificationEvent = (MutableValueState) third;
                    NotificationAction action = (NotificationAction) obj;
                    String payload = (String) obj2;
                    // A null action throws NullPointerException from the switch before
                    // selectCategory is reset, so callers must pass one.
                    switch (action) {
                        case SWITCH_CHANNEL:
                            {
                                // Channel switch: a null or non-integer payload gives null and
                                // nothing happens. Payload "42" raises the switching, loading and
                                // event flags, calls activeChannelIdFlow with id 42, and then
                                // calls onChannelSelected(42).
                                Integer id = payload != null ? StringMatchUtils.toIntOrNull(payload) : null;
                                if (id != null) {
                                    Boolean b = Boolean.TRUE;
                                    switchingState.setValue(b);
                                    AboutScreenKt.setFlagStateAlt(loadingState, true);
                                    notificationEvent.setValue(b);
                                    // The trailing 0L, 0, 0, null and 56 are passed unchanged on
                                    // every switch; only the id varies.
                                    PlaybackViewModel.activeChannelIdFlow(playbackViewModel, id, 0L, 0, 0, null, 56);
                                    channelState.onChannelSelected(id);
                                }
                                break;
                            }
                        case JOIN_WATCH_PARTY:
                            // Watch-party invite: the payload must be non-blank JSON. A null or
                            // blank payload goes straight to the category reset.
                            if (payload != null && !StringUtils2.isBlank(payload)) {
                                try {
                                    JsonPayload json = new JsonPayload(payload);
                                    // Example:
                                    // {"roomHash":"abc","chId":5,"timeStart":1000,"duration":60}
                                    // calls blikTimeoutJob(5, 60, 1000, "abc"). The argument order
                                    // is channel, duration, start, room.
                                    String roomHash = json.optString("roomHash", "");
                                    int channelId = json.optInt(0, "chId");
                                    long timeStart = 0L;
                                    // timeStart is optional: if getLong throws for any reason, it
                                    // stays 0.
                                    try {
                                        timeStart = json.getLong("timeStart");
                                    } catch (Exception unused) {
                                        // Default value already set
                                    }
                                    int duration = json.optInt(0, "duration");
                                    // A non-blank room hash and a channel id above zero are both
                                    // required. Otherwise the invite is ignored without setting
                                    // any flag.
                                    if (!StringUtils2.isBlank(roomHash) && channelId > 0) {
                                        Boolean b = Boolean.TRUE;
                                        switchingState.setValue(b);
                                        AboutScreenKt.setFlagStateAlt(loadingState, true);
                                        notificationEvent.setValue(b);
                                        playbackViewModel.blikTimeoutJob(channelId, duration, timeStart, roomHash);
                                    }
                                } catch (Exception e2) {
                                    // Any exception from parsing or from the view model call is
                                    // logged with tag TvAppWP and swallowed, so the category reset
                                    // below still runs.
                                    Log.e("TvAppWP", "B\u0142\u0105d parsowania zaproszenia z JSON", e2);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after every action, including unknown ones and failed parses, clearing
                    // the selected category.
                    playbackViewModel.selectCategory.setValue(null);
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 only forwards its five captures and the composer. obj2 is not read,
                    // and the changed flags are rebuilt from the constant 24577 on each call, so
                    // this branch makes no skip check of its own.
                    TileItem tileItem = (TileItem) first;
                    String s = (String) second;
                    ActionCallback actionCallback = (ActionCallback) third;
                    ResetAction tileContext = (ResetAction) fourth;
                    ActionCallback3 focusRequester = (ActionCallback3) fifth;
                    CompositionComposer composer = (CompositionComposer) obj;
                    AboutScreenKt.showRecordingDialog(tileItem, s, actionCallback, tileContext, focusRequester, composer,
                            ComposeFlags.updateChangedFlags(24577));
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 is the exit dialog overlay, drawn on black at 85% alpha with center
                    // alignment.
                    ActionCallback3 actionCallback = (ActionCallback3) second;
                    Context context = (Context) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    MutableValueState hasExitedState = (MutableValueState) first;
                    ActionCallback3 actionCallback2 = (ActionCallback3) fifth;
                    CompositionComposer composer = (CompositionComposer) obj;
                    if ((((Integer) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                                Color2.withAlpha(0.85F, Color2.BLACK), NodeChainUtils.rectangleShape);
                        BoxAlignment alignment = Arrangement2.centerAlignment;
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = CommonUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        ComposeNode2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Unlike kinds 0, 4 and 5, the content is invoked directly and group
                        // 2058660585 is opened by hand, so the closing calls below are written out
                        // instead of using endNodeGroups.
                        content.invoke(new ApplierScope(composer), composer, Integer.valueOf(0));
                        composer.startReplaceGroup(2058660585);
                        // The first two arguments are new on each composition: a DismissLambda
                        // over the context, and a ScopedLaunchTask binding the scope,
                        // hasExitedState and the second callback. actionCallback is passed in
                        // unchanged.
                        AboutScreenKt.showExitDialog(new DismissLambda(4, context), new ScopedLaunchTask(coroutineScope, hasExitedState, actionCallback2, 3),
                                actionCallback, composer, 384);
                        composer.startReplaceGroup(5004770);
                        Object existingValue = composer.rememberedValue();
                        // The DelayedInvoker over actionCallback is remembered without a changed()
                        // check, so it is built once and then handed to launchedEffect together
                        // with the unit value.
                        if (existingValue == empty) {
                            existingValue = new DelayedInvoker(actionCallback, null, 26);
                            composer.updateRememberedValue(existingValue);
                        }
                        Object effect = existingValue;
                        composer.endGroup(false);
                        EffectHelpers.launchedEffect(composer, effect, unitValue);
                        // These four calls close, innermost first, the 2058660585 content group,
                        // the reusable node (true), the -1323940314 group and the 733328855 group.
                        // Dropping or reordering one would leave the composer's groups unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4 is the payment overlay on black at 85% alpha. The loading state in
                    // the first slot reaches the screen only through the remembered action.
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                    PayViewModel payViewModel = (PayViewModel) third;
                    ObservedState userNameState = (ObservedState) fourth;
                    ObservedState paymentState = (ObservedState) fifth;
                    MutableValueState loadingState = (MutableValueState) first;
                    CompositionComposer composer = (CompositionComposer) obj;
                    if ((((Integer) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                                Color2.withAlpha(0.85F, Color2.BLACK), NodeChainUtils.rectangleShape);
                        BoxAlignment alignment = Arrangement2.centerAlignment;
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = CommonUtils.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        ComposeNode2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.invokeContent(0, content, new ApplierScope(composer), composer, 2058660585);
                        String string5 = (String) userNameState.getValue();
                        // A null user name falls back to a fixed placeholder string, while a null
                        // payment response is passed through as it is.
                        if (string5 == null) {
                            string5 = "Go\u015b\u0107";
                        }
                        PaymentInfoResponse paymentInfoResponse = (PaymentInfoResponse) paymentState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object existingValue = composer.rememberedValue();
                        // StateAction(20, loadingState) is created once and reused, because the
                        // slot has no changed() guard.
                        if (existingValue == empty) {
                            existingValue = new StateAction(20, loadingState);
                            composer.updateRememberedValue(existingValue);
                        }
                        Action action = (Action) existingValue;
                        composer.endGroup(false);
                        UiUtils.PaymentMethodsScreen(playbackViewModel, payViewModel, string5, paymentInfoResponse, action, composer,
                                0x30c48 | PaymentInfoResponse.$stable << 12);
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            default:
                {
                    // Default branch (kind 5): a premium notification card over a black scrim at
                    // 65% alpha, built as a scrim box, a card box, a column and a button row.
                    PremiumNotification premiumNotification = (PremiumNotification) first;
                    NotificationDialogContent notificationDialogContent = (NotificationDialogContent) second;
                    ActionCallback3 actionCallback = (ActionCallback3) third;
                    SimpleCallback simpleCallback = (SimpleCallback) fourth;
                    ActionCallback3 actionCallback2 = (ActionCallback3) fifth;
                    CompositionComposer composer = (CompositionComposer) obj;
                    int intValue = (Integer) obj2;
                    Integer zero = 0;
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        long scrimColor = Color2.withAlpha(0.65F, Color2.BLACK);
                        BackgroundShape backgroundShape = NodeChainUtils.rectangleShape;
                        ComposeModifier modifier5 = androidx.compose.foundation.a.b(fillElement, scrimColor, backgroundShape);
                        BoxAlignment alignment9 = Arrangement2.centerAlignment;
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy column = BoxLayout.measurePolicy(alignment9, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableBlock content = CommonUtils.materializerOf(modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the three nested nodes below
                        // reuse them, along with the constructor.
                        ComposeNode2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, column);
                        ComposeNode2 setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocalMap, localMap);
                        ComposeNode2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The same boxed zero is passed to each of the four content calls in this
                        // branch.
                        ComposeHelper.invokeContentBoxed(composer, content, composer, zero, 2058660585);
                        ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
                        ComposeModifier cardWidth = androidx.compose.foundation.layout.c.n(composeModifier, 580.0F);
                        long white = Color2.WHITE;
                        // Card styling: a 1-unit border of white at 15% alpha with 16-unit
                        // corners, passed through applyColorFilter with the same corner size, then
                        // given a fixed ARGB color at 50% alpha over the rectangle shape.
                        ComposeModifier modifier6 = androidx.compose.foundation.a.b(ProfileComposeHelpers.applyColorFilter(
                                ButtonComposables.border(cardWidth, 1.0F, Color2.withAlpha(0.15F, white), CornerSizes.ofDp(16.0F)),
                                CornerSizes.ofDp(16.0F)), Color2.withAlpha(0.5F, ColorFactory.fromArgb(4278192143L)), backgroundShape);
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy column2 = BoxLayout.measurePolicy(Arrangement2.cardAlignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash2 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        ComposableBlock content2 = CommonUtils.materializerOf(modifier6);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, column2);
                        ComposeNodeSetter.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeHelper.invokeContentBoxed(composer, content2, composer, zero, 2058660585);
                        // The optional image sits in its own replace group, so the slot layout
                        // stays the same whether or not a background URL is present.
                        composer.startReplaceGroup(628254563);
                        String backgroundUrl = premiumNotification.getBackgroundUrl();
                        // Drawn only when the URL is non-null and non-blank.
                        if (backgroundUrl != null && !StringUtils2.isBlank(backgroundUrl)) {
                            MessageUiUtils.loadImage(premiumNotification.getBackgroundUrl(), "T\u0142o powiadomienia",
                                    androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(composeModifier, 1.0F), 200.0F),
                                    ImageScaling.crop, composer, 14156208, 824);
                        }
                        composer.endGroup(false);
                        // Column holding the icon, title, message and button row, laid out with
                        // the top arrangement and column alignment.
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.e(composeModifier, 1.0F), 24.0F);
                        HorizontalAlign columnAlignment = Arrangement2.columnAlignment;
                        composer.startReplaceGroup(-483455358);
                        LayoutPolicy flowrow = FlowLayout.columnMeasurePolicy(SpacingDefaults.topArrangement, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash3 = composer.compoundKeyHash;
                        LocalValueMap localMap3 = composer.currentLocalMap();
                        ComposableBlock content3 = CommonUtils.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, flowrow);
                        ComposeNodeSetter.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeHelper.invokeContentBoxed(composer, content3, composer, zero, 2058660585);
                        composer.startReplaceGroup(1617311176);
                        String iconUrl = premiumNotification.getIconUrl();
                        // The icon follows the same rule as the background: only a non-null,
                        // non-blank URL loads, inside group 1617311176.
                        if (iconUrl != null && !StringUtils2.isBlank(iconUrl)) {
                            MessageUiUtils.loadImage(premiumNotification.getIconUrl(), "Ikona",
                                    ProfileComposeHelpers.applyColorFilter(androidx.compose.foundation.layout.c.l(
                                            androidx.compose.foundation.layout.a.o(composeModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 84.0F),
                                            CornerSizes.ofDp(12.0F)), null, composer, 48, 1016);
                        }
                        composer.endGroup(false);
                        // The title is white, spOf(22) and bold; the message uses a fixed ARGB
                        // color, spOf(16) and normal weight. Both use TextStyleOverride(3).
                        TextComposables.text(premiumNotification.getTitle(), null, white, AboutScreenKt.spOf(22), FontWeights.bold, null, 0L, null,
                                new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                        AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(composeModifier, 8.0F));
                        TextComposables.text(premiumNotification.getMessage(), null, ColorFactory.fromArgb(4289771711L), AboutScreenKt.spOf(16),
                                FontWeights.normal, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                130514);
                        AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.g(composeModifier, 24.0F));
                        // The buttons sit in a row with SpacedArrangement(16) between children.
                        SpacedArrangement spacing3 = new SpacedArrangement(16.0F);
                        VerticalAlign rowAlignment = Arrangement2.rowAlignment;
                        composer.startReplaceGroup(693286680);
                        LayoutPolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(spacing3, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash4 = composer.compoundKeyHash;
                        LocalValueMap localMap4 = composer.currentLocalMap();
                        ComposableBlock content4 = CommonUtils.materializerOf(composeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, localMap4);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposeHelper.invokeContentBoxed(composer, content4, composer, zero, 2058660585);
                        composer.startReplaceGroup(-937661194);
                        // The action button is shown only when the notification carries an action
                        if (premiumNotification.getActionType() != NotificationAction.NONE) {
                            // The action button colors use the scheme's primary at 20% and 40%
                            // alpha, each read from the color scheme separately.
                            CornerSize2 cornerSize = CornerSizes.ofDp(8.0F);
                            ButtonShape roundedCornerShape = new ButtonShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                            CompositionLocalKey colorKey = LocalKeys.localColorScheme;
                            OutlinedButtonColors outlinedButtonColors = Arrangement2.buttonColors(
                                    Color2.withAlpha(0.2F, ((ColorTokens) composer.consume(colorKey)).primary()), 0L,
                                    Color2.withAlpha(0.4F, ((ColorTokens) composer.consume(colorKey)).primary()), 0L, 0L, 0L, composer, 0, 250);
                            ComposeModifier modifier7 = androidx.compose.foundation.layout.c.g(composeModifier, 48.0F);
                            composer.startReplaceGroup(-1633490746);
                            // The click action is rebuilt when either the captured
                            // NotificationDialogContent or the notification changed, and reused
                            // otherwise. It binds both of them with tag 12.
                            boolean changed = composer.changed(notificationDialogContent) | composer.changed(premiumNotification);
                            Object existingValue = composer.rememberedValue();
                            if (changed || existingValue == empty) {
                                existingValue = new UiActionRunner(12, notificationDialogContent, premiumNotification);
                                composer.updateRememberedValue(existingValue);
                            }
                            Action action = (Action) existingValue;
                            composer.endGroup(false);
                            ButtonComposables.button(action, modifier7, actionCallback, roundedCornerShape, outlinedButtonColors, null, null, null,
                                    ButtonComposables.composableLambda(composer, -602947734, new ComposeContentLambda(5, premiumNotification)),
                                    composer, 100663728, 224);
                        }
                        composer.endGroup(false);
                        // The second button is always drawn: transparent fill, a 1-unit border of
                        // white at 20% alpha, simpleCallback as its click, and its content from a
                        // cached lambda.
                        CornerSize2 v6 = CornerSizes.ofDp(8.0F);
                        ButtonShape shape2 = new ButtonShape(v6, v6, v6, v6, v6);
                        OutlinedButtonColors colors2 = Arrangement2.buttonColors(Color2.TRANSPARENT, 0L, Color2.withAlpha(0.2F, white), 0L, 0L, 0L,
                                composer, 390, 250);
                        ButtonBorder border = Arrangement2.buttonBorder(
                                new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, Color2.withAlpha(0.2F, white)), null, 6),
                                BorderStrokeSpec.defaultStyle, composer, 28);
                        ButtonComposables.button(simpleCallback, androidx.compose.foundation.layout.c.g(composeModifier, 48.0F), actionCallback2,
                                shape2, colors2, border, null, null, ComposeHelpers.lambdaCache25, composer, 100663728, 192);
                        // Four closings for the four nodes opened above, innermost first: row,
                        // column, card box, scrim box.
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                        ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 4: the loading state goes to the first slot, the view models to the second and third,
     * and the user name and payment states to the fourth and fifth.
     */
    public NotificationDialogContent(PlaybackViewModel playbackViewModel, PayViewModel payViewModel, MutableValueState userNameState,
            MutableValueState paymentState, MutableValueState loadingState) {
        this.kind = 4;
        this.secondCapture = playbackViewModel;
        this.thirdCapture = payViewModel;
        this.fourthCapture = userNameState;
        this.fifthCapture = paymentState;
        this.firstCapture = loadingState;
    }

    /**
     * Kind 3: the exit state takes the first slot and the two callbacks take the second and fifth
     * slots, matching the casts in that branch.
     */
    public NotificationDialogContent(ActionCallback3 actionCallback, Context context, CoroutineScope coroutineScope, MutableValueState hasExitedState,
            ActionCallback3 actionCallback2) {
        this.kind = 3;
        this.secondCapture = actionCallback;
        this.thirdCapture = context;
        this.fourthCapture = coroutineScope;
        this.firstCapture = hasExitedState;
        this.fifthCapture = actionCallback2;
    }

    /**
     * Kind 0: the list state is stored in the fourth slot and the view model in the fifth, not in
     * argument order.
     */
    public NotificationDialogContent(MutableValueState titleState, MutableValueState listState, MutableValueState chatState,
            ChatViewModel chatViewModel, MutableValueState dialogState) {
        this.kind = 0;
        this.firstCapture = titleState;
        this.fourthCapture = listState;
        this.secondCapture = chatState;
        this.fifthCapture = chatViewModel;
        this.thirdCapture = dialogState;
    }

    /**
     * Kind 5: captures are stored in argument order. The nested NotificationDialogContent is what
     * the action button's remembered runner binds.
     */
    public NotificationDialogContent(PremiumNotification premiumNotification, NotificationDialogContent notificationDialogContent,
            ActionCallback3 actionCallback, SimpleCallback simpleCallback, ActionCallback3 actionCallback2) {
        this.kind = 5;
        this.firstCapture = premiumNotification;
        this.secondCapture = notificationDialogContent;
        this.thirdCapture = actionCallback;
        this.fourthCapture = simpleCallback;
        this.fifthCapture = actionCallback2;
    }

    /**
     * Kind 2: captures are stored in argument order for the recording dialog.
     */
    public NotificationDialogContent(TileItem tileItem, String s, ActionCallback actionCallback, ResetAction tileContext,
            ActionCallback3 focusRequester, int i) {
        this.kind = 2;
        this.firstCapture = tileItem;
        this.secondCapture = s;
        this.thirdCapture = actionCallback;
        this.fourthCapture = tileContext;
        this.fifthCapture = focusRequester;
    }
}
