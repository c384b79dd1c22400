/*
 * Builds one list item from the item at index p2 of items, so p2 must be a valid index into that
 * list. caseIndex 0 shows a String as a button, 1 shows a DeviceModel through
 * ComposeHelpers3.deviceItem, and any other value shows a ButtonOption styled by its selected
 * flag. focusTarget and extra are typed Object and cast differently in each case. The constructor
 * arguments must therefore match the caseIndex, or invoke fails with ClassCastException.
 */
package unnamed;

import com.pelnotix.tv.data.model.DeviceModel;

import java.util.List;

public final class DeviceItemLambda extends g61 implements nt0 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Case 1 casts this to PlaybackViewModel. Case 0 and the default case cast it to zq0, and only
     * when the index is 0.
     */
    public final Object focusTarget;
    /**
     * This is a NavigationActionHandler in case 0 and the default case, and an ap1 in case 1,
     * where the click action captures it.
     */
    public final Object extra;

    public DeviceItemLambda(List items, Object focusTarget, Object extra, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.focusTarget = focusTarget;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0: {
                c43 scope = (c43) p1;
                int i = ((Number) p2).intValue();
                tz composer = (tz) p3;
                int changed = ((Number) p4).intValue();
                NavigationActionHandler handler = (NavigationActionHandler) this.extra;
                // Skip the item when neither the scope nor the index changed
                int dirty;
                // If changed has neither the 2 bit nor the 4 bit set, one of them is added from
                // composer.f(scope): 4 when it returns true, 2 when false. Otherwise changed is
                // kept as is.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // The index bits, 32 or 16 from composer.d(i), are added only when changed has
                // neither 0x30 bit. The 0x93 mask keeps bits 1, 2, 16 and 128. The body is skipped
                // only when exactly 2, 16 and 128 remain and composer.D() is true. Example:
                // changed 128, with both composer calls false, gives 130 then 146, which matches.
                // changed 0 gives 18, so the item is built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // items is a raw List, so a non-String element fails here with
                    // ClassCastException.
                    String url = (String) this.items.get(i);
                    Object hasFocusState = ScopeHelpers.startGroupsAndRemembered(composer, -1006836905, 1849434622);
                    // A Boolean state starting at false is built and passed to composer.g0 only
                    // when the returned object is oz.a; otherwise the returned object is used as
                    // hasFocus.
                    if (hasFocusState == oz.a) {
                        hasFocusState = sv0.I(Boolean.FALSE, Arrangement2.statePolicy);
                        composer.g0(hasFocusState);
                    }
                    ap1 hasFocus = (ap1) hasFocusState;
                    composer.r(false);
                    hf2 corner = if2.b(8.0F);
                    wu shape = new wu(corner, corner, corner, corner, corner);
                    tu buttonColors = Arrangement2.buttonColors(tw.l, p51.g(4290826464L), tw.c(0.12F, tw.f), tw.f, 0L, 0L, composer, 3510, 240);
                    // Only the first item requests focus
                    um1 modifier = androidx.compose.foundation.layout.c.e(rm1.a, 1.0F)
                            .j(i == 0 ? androidx.compose.ui.focus.a.b(rm1.a, (zq0) this.focusTarget) : rm1.a);
                    composer.V(5004770);
                    Object focusCallback = composer.L();
                    if (focusCallback == oz.a) {
                        // FocusStateUpdater gets mode 2 here and mode 3 in the default case, both
                        // wrapping the same hasFocus that is also passed to the button content.
                        focusCallback = new FocusStateUpdater(2, hasFocus);
                        composer.g0(focusCallback);
                    }
                    um1 modifier2 = ErrorLogger.endGroupAndModify(composer, false, modifier, (ht0) focusCallback, -1633490746);
                    // The | operator does not short-circuit, so both composer.f calls always run.
                    // ActionInvoker mode 13 is rebuilt when either call returns true or composer.L
                    // returns oz.a.
                    boolean invalid = composer.f(handler) | composer.f(url);
                    Object action = composer.L();
                    if (invalid || action == oz.a) {
                        action = new ActionInvoker(13, handler, url);
                        composer.g0(action);
                    }
                    gt0 onClick = (gt0) action;
                    composer.r(false);
                    ButtonComposables.button(onClick, modifier2, null, shape, buttonColors, null, null, null, ButtonComposables.composableLambda(composer, -1309247673, new LabelButtonContent(hasFocus, url)), composer, 100663296, 228);
                    vd3.b(androidx.compose.foundation.layout.c.e(rm1.a, 1.0F), 1.0F, tw.c(0.12F, tw.d), composer, 438, 0);
                    composer.r(false);
                }
                return v53.a;
            }
            case 1: {
                c43 scope = (c43) p1;
                int i2 = ((Number) p2).intValue();
                tz composer = (tz) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(i2) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    DeviceModel device = (DeviceModel) this.items.get(i2);
                    composer.V(-2095944840);
                    String name = device.getName();
                    String type = device.getType();
                    boolean isCurrent = device.isCurrent();
                    boolean isOnline = device.isOnline();
                    String createdAt = device.getCreatedAt();
                    String lastLogin = device.getLastLogin();
                    String currentChannel = device.getCurrentChannel();
                    // A null current channel is passed as an empty string; the other String fields
                    // are passed as returned, null included.
                    String str = currentChannel == null ? "" : currentChannel;
                    int fraudStrikes = device.getFraudStrikes();
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.focusTarget;
                    // The two senders share the view model and the device and differ only in mode,
                    // 0 and 1. They are passed to deviceItem right after str.
                    DeviceCommandSender deviceCommandSender = new DeviceCommandSender(viewModel, device, 0);
                    DeviceCommandSender deviceCommandSender2 = new DeviceCommandSender(viewModel, device, 1);
                    composer.V(-1633490746);
                    // The click action, ActionInvoker mode 14, pairs the device with extra cast to
                    // ap1. Only composer.f(device) or an oz.a result forces a rebuild; extra is
                    // not checked.
                    boolean invalid = composer.f(device);
                    Object action = composer.L();
                    if (invalid || action == oz.a) {
                        action = new ActionInvoker(14, device, (ap1) this.extra);
                        composer.g0(action);
                    }
                    gt0 onClick = (gt0) action;
                    composer.r(false);
                    ComposeHelpers3.deviceItem(name, type, isCurrent, isOnline, createdAt, lastLogin, fraudStrikes, str, deviceCommandSender, deviceCommandSender2, onClick, composer, 0);
                    composer.r(false);
                }
                return v53.a;
            }
            default: {
                c43 scope = (c43) p1;
                int i3 = ((Number) p2).intValue();
                tz composer = (tz) p3;
                int changed = ((Number) p4).intValue();
                NavigationActionHandler handler = (NavigationActionHandler) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(i3) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ButtonOption primaryButton = (ButtonOption) this.items.get(i3);
                    Object hasFocusState = ScopeHelpers.startGroupsAndRemembered(composer, -1101235143, 1849434622);
                    if (hasFocusState == oz.a) {
                        hasFocusState = sv0.I(Boolean.FALSE, Arrangement2.statePolicy);
                        composer.g0(hasFocusState);
                    }
                    ap1 hasFocus = (ap1) hasFocusState;
                    composer.r(false);
                    // When selected, border, accent, container base and text all use the same
                    // p51.g value and container alpha is 0.1. Otherwise the border uses case 0's
                    // value, accent and container use tw.f at alpha 0.12, and text comes from
                    // composer.k(bx.a).g().
                    boolean isSelected = primaryButton.selected;
                    long borderColor = isSelected ? p51.g(4294919236L) : p51.g(4290826464L);
                    long accentColor = isSelected ? p51.g(4294919236L) : tw.f;
                    long argb = isSelected ? p51.g(4294919236L) : tw.f;
                    long disabledContainerColor = tw.c(isSelected ? 0.1F : 0.12F, argb);
                    composer.V(380132668);
                    long textColor = isSelected ? p51.g(4294919236L) : ((zw) composer.k(bx.a)).g();
                    composer.r(false);
                    hf2 corner = if2.b(8.0F);
                    wu shape = new wu(corner, corner, corner, corner, corner);
                    tu buttonColors = Arrangement2.buttonColors(tw.l, borderColor, disabledContainerColor, accentColor, 0L, 0L, composer, 6, 240);
                    // Only the first item requests focus
                    um1 modifier = androidx.compose.foundation.layout.c.e(rm1.a, 1.0F)
                            .j(i3 == 0 ? androidx.compose.ui.focus.a.b(rm1.a, (zq0) this.focusTarget) : rm1.a);
                    composer.V(5004770);
                    Object focusCallback = composer.L();
                    if (focusCallback == oz.a) {
                        focusCallback = new FocusStateUpdater(3, hasFocus);
                        composer.g0(focusCallback);
                    }
                    um1 modifier2 = ErrorLogger.endGroupAndModify(composer, false, modifier, (ht0) focusCallback, -1633490746);
                    // Uses the same rebuild rule as case 0, keyed on handler and primaryButton,
                    // with ActionInvoker mode 15.
                    boolean invalid = composer.f(handler) | composer.f(primaryButton);
                    Object action = composer.L();
                    if (invalid || action == oz.a) {
                        action = new ActionInvoker(15, handler, primaryButton);
                        composer.g0(action);
                    }
                    gt0 onClick = (gt0) action;
                    composer.r(false);
                    // OptionButtonContent receives the text, accent and border colours computed
                    // above, together with hasFocus and the option itself.
                    ButtonComposables.button(onClick, modifier2, null, shape, buttonColors, null, null, null, ButtonComposables.composableLambda(composer, 1814108318, new OptionButtonContent(textColor, hasFocus, primaryButton, accentColor, borderColor)), composer, 100663296, 228);
                    composer.V(380226937);
                    // Divider after the fourth item
                    if (i3 == 3) {
                        // Two ComposeHelpers3.spacer calls with c.g(rm1.a, 8.0F) wrap the vd3.b
                        // call. Every other index adds nothing after its button.
                        ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(rm1.a, 8.0F));
                        vd3.b(null, 1.0F, tw.c(0.15F, tw.d), composer, 432, 1);
                        ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(rm1.a, 8.0F));
                    }
                    composer.r(false);
                    composer.r(false);
                }
                return v53.a;
            }
        }
    }
}
