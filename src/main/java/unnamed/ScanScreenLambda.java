/*
 * Holds the values captured for one of two composable bodies and renders the chosen one when
 * invoke is called with a composer and an int flag. Branch 0 lays out a full-size box that shows
 * one view of the playback UI state. It then adds an optional full-size overlay box and an
 * animated panel whose visibility follows two state holders. Branch 1 lays out a full-size box
 * with a key handler around a column. The column holds a text line showing typed text or a hint,
 * an area switching between two animated contents by a listening flag, and a third animated block
 * shown only for non-empty text. Both branches return the same unit value, also when the body is
 * skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public final class ScanScreenLambda implements lt0 {
    /**
     * Set by the constructor: 0 for the view-model layout, 1 for the text and listening layout.
     * invoke switches on it, and any value other than 0 runs branch 1's code.
     */
    public final int branch;
    /**
     * The generic slots first to ninth hold different things per branch, so the casts in invoke
     * are only valid for the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Passed on unchanged, to wv0.i in branch 0 and to the pq content in branch 1.
     */
    public final String barcode;
    /**
     * Holds a Boolean in branch 0 and the typed String in branch 1.
     */
    public final ap1 state;
    public final Object eighth;
    public final Object ninth;

    /**
     * Sets branch 0. The seven view models go to first through seventh in parameter order,
     * detailsState to eighth and screenState to ninth.
     */
    public ScanScreenLambda(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, ChannelViewModel channelViewModel, ChatViewModel chatViewModel, RecordsViewModel recordsViewModel, HomeViewModel homeViewModel, PayViewModel payViewModel, String barcode, ap1 state, ap1 detailsState, ap1 screenState) {
        this.branch = 0;
        this.first = playbackViewModel;
        this.second = statsViewModel;
        this.third = channelViewModel;
        this.fourth = chatViewModel;
        this.fifth = recordsViewModel;
        this.sixth = homeViewModel;
        this.seventh = payViewModel;
        this.barcode = barcode;
        this.state = state;
        this.eighth = detailsState;
        this.ninth = screenState;
    }

    /**
     * Sets branch 1, with an order that differs from the parameters: textState goes to state,
     * listeningState to first, and the remaining values fill second through ninth before barcode.
     */
    public ScanScreenLambda(ap1 textState, ap1 listeningState, ChannelItem channelItem, PlaybackHost playbackHost, Context context, List listItems, ChannelItem secondChannelItem, ht0 callback, gt0 action, List otherItems, String barcode) {
        this.branch = 1;
        this.state = textState;
        this.first = listeningState;
        this.second = channelItem;
        this.third = playbackHost;
        this.fourth = context;
        this.fifth = listItems;
        this.sixth = secondChannelItem;
        this.seventh = callback;
        this.eighth = action;
        this.ninth = otherItems;
        this.barcode = barcode;
    }

    @Override
    public final Object invoke(Object composer, Object variable) {
        // All slots are copied to locals up front so that each branch casts them once to its own
        // types.
        int branch = this.branch;
        // Both branches compare slot reads against this marker to decide whether to build and
        // store a new value.
        EmptyMarker emptyValue = ComposerEmpty.a;
        rm1 baseModifier = rm1.a;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) first;
                    StateFlow<UiState> stateFlow = playbackViewModel.uiState;
                    StatsViewModel statsViewModel = (StatsViewModel) second;
                    ChannelViewModel channelViewModel = (ChannelViewModel) third;
                    ChatViewModel chatViewModel = (ChatViewModel) fourth;
                    RecordsViewModel recordsViewModel = (RecordsViewModel) fifth;
                    HomeViewModel homeViewModel = (HomeViewModel) sixth;
                    PayViewModel payViewModel = (PayViewModel) seventh;
                    xr2 detailsState = (xr2) eighth;
                    xr2 screenState = (xr2) ninth;
                    tz currentComposer = (tz) composer;
                    // A non-Integer flag throws ClassCastException here, and a null one throws on
                    // unboxing.
                    int intValue = (Integer) variable;
                    Integer zero = 0;
                    v53 unit = v53.a;
                    // Nothing changed since the last composition
                    if ((intValue & 0xb) == 2 && currentComposer.D()) {
                        currentComposer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // The root box fills the whole size, and gv2.a adds unit and a cu instance
                        // to its modifier.
                        um1 rootModifier = gv2.a(fillMaxSize, unit, new cu(2, null, 1));
                        currentComposer.V(733328855);
                        sj boxAlignment = pf0.i;
                        vi1 boxPolicy = gl.c(boxAlignment, false, currentComposer);
                        currentComposer.V(-1323940314);
                        // The key hash is read before the node is set up so it can be compared
                        // with the stored value below.
                        int keyHash = currentComposer.P;
                        bz1 locals = currentComposer.n();
                        h00 nodeFactory = kz.b;
                        vy content = nu0.Y(rootModifier);
                        currentComposer.Y();
                        // When O is set, the box node is created through nodeFactory; otherwise j0
                        // is called. Every container below repeats this choice and the same setup
                        // order: policy, locals, key hash, then content.
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        da setPolicy = kz.e;
                        j33.c(currentComposer, setPolicy, boxPolicy);
                        da setLocals = kz.d;
                        j33.c(currentComposer, setLocals, locals);
                        da setKeyHash = kz.f;
                        // The key hash is written only when O is set or when the value read back
                        // differs from keyHash. On a pass where the two match, the write is
                        // skipped.
                        if (currentComposer.O || !t31.m(currentComposer.L(), keyHash)) {
                            wa.p(keyHash, currentComposer, keyHash, setKeyHash);
                        }
                        wa.x(currentComposer, content, currentComposer, zero, 2058660585);
                        // The UI state is read from the playback view model's StateFlow on each
                        // pass that is not skipped, and it drives the chain below.
                        UiState currentState = (UiState) gv0.u(stateFlow, currentComposer).getValue();
                        // The checks run in a fixed order and the first match wins. A state
                        // matching none of them reaches the last else, which shows nothing.
                        boolean isLoading = t31.m(currentState, SimpleUiState.LOADING);
                        xr2 mutableState = this.state;
                        if (isLoading) {
                            currentComposer.V(606995465);
                            // Loading shows only the nu0.v content.
                            nu0.v(0, currentComposer);
                            currentComposer.r(false);
                        } else if (currentState instanceof ErrorState) {
                            currentComposer.V(607097610);
                            qj columnAlignment = pf0.v;
                            oy2 columnArrangement = vd3.e;
                            currentComposer.V(-483455358);
                            vi1 columnPolicy = mx.a(columnArrangement, columnAlignment, currentComposer);
                            currentComposer.V(-1323940314);
                            int columnKeyHash = currentComposer.P;
                            bz1 columnLocals = currentComposer.n();
                            vy columnContent = nu0.Y(fillMaxSize);
                            currentComposer.Y();
                            if (currentComposer.O) {
                                currentComposer.m(nodeFactory);
                            } else {
                                currentComposer.j0();
                            }
                            j33.c(currentComposer, setPolicy, columnPolicy);
                            j33.c(currentComposer, setLocals, columnLocals);
                            if (currentComposer.O || !t31.m(currentComposer.L(), columnKeyHash)) {
                                wa.p(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
                            }
                            wa.x(currentComposer, columnContent, currentComposer, zero, 2058660585);
                            String message = ((ErrorState) currentState).message;
                            // The displayed text is a fixed prefix followed by the message, so an
                            // empty message leaves just the prefix.
                            ez2.a("B\u0142\u0105d: ".concat(message), null, tw.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 384, 0, 131066);

                            wv0.A0(currentComposer, androidx.compose.foundation.layout.c.g(baseModifier, 16.0F));
                            p51.c(new uc(playbackViewModel, 0), null, false, null, null, null, null, null, p51.e, currentComposer, 805306368, 510);
                            wa.t(currentComposer, false, true, false, false);
                            currentComposer.r(false);
                        } else if (t31.m(currentState, EmptyTracker.INSTANCE)) {
                            currentComposer.V(607891303);
                            // EmptyTracker passes the Boolean from state and a uc callback with
                            // tag 1. The holder must contain a Boolean, or the cast fails.
                            nu0.p((Boolean) mutableState.getValue(), new uc(playbackViewModel, 1), currentComposer, 0);
                            currentComposer.r(false);
                        } else if (t31.m(currentState, SimpleUiState.DETAILS)) {
                            currentComposer.V(608109481);
                            // DETAILS reads detailsState, which must hold a DetailsData, and
                            // passes two callbacks: uc with tag 2 and vc with tag 0.
                            nu0.n((DetailsData) detailsState.getValue(), new uc(playbackViewModel, 2), new vc(playbackViewModel, 0), currentComposer, 0);
                            currentComposer.r(false);
                        } else if (t31.m(currentState, SimpleUiState.SETUP)) {
                            currentComposer.V(608481605);
                            // SETUP hands the view model itself, plus uc with tags 3 and 4, to
                            // t31.f.
                            t31.f(playbackViewModel, new uc(playbackViewModel, 3), new uc(playbackViewModel, 4), currentComposer, 8);
                            currentComposer.r(false);
                        } else if (currentState instanceof ContentState) {
                            currentComposer.V(608768789);
                            // The item comes from screenState, not from currentState, so this
                            // branch expects both to hold a ContentState at this point; otherwise
                            // the cast below throws.
                            UiState screen = (UiState) screenState.getValue();
                            // All seven view models, the item and barcode go to wv0.i.
                            wv0.i(playbackViewModel, statsViewModel, channelViewModel, chatViewModel, recordsViewModel, homeViewModel, payViewModel, ((ContentState) screen).item, this.barcode, currentComposer, 2396744);
                            currentComposer.r(false);
                        } else {
                            currentComposer.V(609438761);
                            currentComposer.r(false);
                        }
                        currentComposer.V(-1919997725);
                        // The overlay box is added whenever screenState holds a ContentState,
                        // whichever branch above matched. For example, a LOADING UI state with a
                        // ContentState screen still gets it.
                        if (screenState.getValue() instanceof ContentState) {
                            // Reuses fillMaxSize, so it covers the same area as the root box, with
                            // m63.c applied using 1100F.
                            um1 overlayModifier = m63.c(fillMaxSize, 1100.0F);
                            currentComposer.V(733328855);
                            vi1 overlayPolicy = gl.c(boxAlignment, false, currentComposer);
                            currentComposer.V(-1323940314);
                            int overlayKeyHash = currentComposer.P;
                            bz1 overlayLocals = currentComposer.n();
                            vy overlayContent = nu0.Y(overlayModifier);
                            currentComposer.Y();
                            if (currentComposer.O) {
                                currentComposer.m(nodeFactory);
                            } else {
                                currentComposer.j0();
                            }
                            j33.c(currentComposer, setPolicy, overlayPolicy);
                            j33.c(currentComposer, setLocals, overlayLocals);
                            if (currentComposer.O || !t31.m(currentComposer.L(), overlayKeyHash)) {
                                wa.p(overlayKeyHash, currentComposer, overlayKeyHash, setKeyHash);
                            }
                            wa.x(currentComposer, overlayContent, currentComposer, zero, 2058660585);
                            // l43.h is the overlay box's only content.
                            l43.h(0, currentComposer);
                            currentComposer.r(false);
                            currentComposer.r(true);
                            currentComposer.r(false);
                            currentComposer.r(false);
                        }
                        currentComposer.r(false);
                        // The panel shows only when state holds false and screenState is not an
                        // EmptyTracker. For example, false with a ContentState screen gives true,
                        // while a true state hides it regardless of screenState.
                        boolean showOverlay = !(Boolean) mutableState.getValue() && !(screenState.getValue() instanceof EmptyTracker);
                        bi0 enterBase = androidx.compose.animation.a.c(null, 3);
                        currentComposer.V(1849434622);
                        // The enter offset function is built as wc(0) and stored with g0 only when
                        // the slot read returns the empty marker; otherwise the stored instance is
                        // used as is.
                        Object enterOffset = currentComposer.L();
                        if (enterOffset == emptyValue) {
                            enterOffset = new wc(0);
                            currentComposer.g0(enterOffset);
                        }
                        ht0 enterOffsetFunction = (ht0) enterOffset;
                        currentComposer.r(false);
                        int offsetConstant = z21.c;
                        Map converters = na3.a;
                        // Enter and exit use the same spring setup built from pu0.a(1, 1). Only
                        // the xh0 tag differs: 1 for entering and 3 for exiting.
                        long enterThreshold = pu0.a(1, 1);
                        kr2 enterSpring = ii.B(1, new z21(enterThreshold));
                        xh0 slideIn = new xh0(1, enterOffsetFunction);
                        // The slide spec is wrapped in an m23 and passed to enterBase.a to form
                        // the final enter transition; the exit side mirrors this with jj0.
                        bi0 enterTransition = enterBase.a(new bi0(new m23(null, new eo2(slideIn, enterSpring), null, null, 61)));
                        jj0 exitBase = androidx.compose.animation.a.d(null, 3);
                        currentComposer.V(1849434622);
                        Object exitOffset = currentComposer.L();
                        if (exitOffset == emptyValue) {
                            exitOffset = new wc(1);
                            currentComposer.g0(exitOffset);
                        }
                        ht0 exitOffsetFunction = (ht0) exitOffset;
                        currentComposer.r(false);
                        long exitThreshold = pu0.a(1, 1);
                        kr2 exitSpring = ii.B(1, new z21(exitThreshold));
                        xh0 slideOut = new xh0(3, exitOffsetFunction);
                        jj0 exitTransition = exitBase.a(new jj0(new m23(null, new eo2(slideOut, exitSpring), null, null, 61)));
                        // The animated panel follows showOverlay and is aligned with pf0.j on the
                        // base modifier. It gets m63.c with 1000F, a lower value than the 1100F on
                        // the overlay box.
                        cg.b(showOverlay, m63.c(androidx.compose.foundation.layout.b.a(baseModifier, pf0.j), 1000.0F), enterTransition, exitTransition, null, p51.f, currentComposer, 200064, 16);
                        wa.t(currentComposer, false, true, false, false);
                    }
                    // Returned whether the body ran or was skipped.
                    return unit;
                }
            default:
                {
                    // Slots are cast to branch 1's types. listeningState must hold a Boolean and
                    // textState a String for the visibility checks below.
                    xr2 listeningState = (ap1) first;
                    ChannelItem channelItem = (ChannelItem) second;
                    PlaybackHost playbackHost = (PlaybackHost) third;
                    Context context = (Context) fourth;
                    List list = (List) fifth;
                    ChannelItem secondChannelItem = (ChannelItem) sixth;
                    ht0 callback = (ht0) seventh;
                    gt0 action = (gt0) eighth;
                    List otherItems = (List) ninth;
                    tz currentComposer = (tz) composer;
                    int intValue = (Integer) variable;
                    Integer zero = 0;
                    // Nothing changed since the last composition
                    if ((intValue & 0xb) == 2 && currentComposer.D()) {
                        currentComposer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        long baseColor = tw.b;
                        // The outer box fills the whole size with a background built from
                        // tw.c(0.6F, baseColor). baseColor is reused for the text field background
                        // at 0.3F.
                        um1 background = androidx.compose.foundation.a.b(fillMaxSize, tw.c(0.6F, baseColor), wd3.i);
                        currentComposer.V(5004770);
                        // The key handler tq, which captures textState, is created only when the
                        // slot read returns the empty marker. It is then attached to the
                        // background modifier of the outer box.
                        Object keyHandler = currentComposer.L();
                        ap1 textState = this.state;
                        if (keyHandler == emptyValue) {
                            keyHandler = new tq(0, textState);
                            currentComposer.g0(keyHandler);
                        }
                        ht0 keyHandlerFunction = (ht0) keyHandler;
                        currentComposer.r(false);
                        um1 keyModifier = androidx.compose.ui.input.key.a.b(background, keyHandlerFunction);
                        sj outerAlignment = pf0.m;
                        currentComposer.V(733328855);
                        vi1 outerPolicy = gl.c(outerAlignment, false, currentComposer);
                        currentComposer.V(-1323940314);
                        int outerKeyHash = currentComposer.P;
                        bz1 outerLocals = currentComposer.n();
                        h00 nodeFactory = kz.b;
                        vy outerContent = nu0.Y(keyModifier);
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }

                        da setPolicy = kz.e;
                        j33.c(currentComposer, setPolicy, outerPolicy);
                        da setLocals = kz.d;
                        j33.c(currentComposer, setLocals, outerLocals);
                        da setKeyHash = kz.f;

                        if (currentComposer.O || !t31.m(currentComposer.L(), outerKeyHash)) {
                            wa.p(outerKeyHash, currentComposer, outerKeyHash, setKeyHash);
                        }
                        wa.x(currentComposer, outerContent, currentComposer, zero, 2058660585);
                        // The column modifier is built from the inside out: c.n with 420F first,
                        // then a background in color 4279244831L at 0.95F with if2.b(16F). Next
                        // comes cg.r with width 1F and a color read through
                        // currentComposer.k(bx.a), and finally 24F via layout.a.k.
                        um1 panelModifier = androidx.compose.foundation.layout.a.k(cg.r(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(baseModifier, 420.0F), tw.c(0.95F, p51.g(4279244831L)), if2.b(16.0F)), 1.0F, tw.c(0.3F, ((zw) currentComposer.k(bx.a)).g()), if2.b(16.0F)), 24.0F);
                        qj columnAlignment = pf0.v;
                        currentComposer.V(-483455358);
                        vi1 columnPolicy = mx.a(vd3.c_2, columnAlignment, currentComposer);
                        currentComposer.V(-1323940314);
                        int columnKeyHash = currentComposer.P;
                        bz1 columnLocals = currentComposer.n();
                        vy columnContent = nu0.Y(panelModifier);
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        j33.c(currentComposer, setPolicy, columnPolicy);
                        j33.c(currentComposer, setLocals, columnLocals);

                        if (currentComposer.O || !t31.m(currentComposer.L(), columnKeyHash)) {
                            wa.p(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
                        }
                        wa.x(currentComposer, columnContent, currentComposer, zero, 2058660585);
                        // The text field box takes 1.0F via c.e and 60F via c.g. It has its own
                        // background at 0.3F of baseColor with if2.b(8F), and a 16F horizontal
                        // value via layout.a.m.
                        um1 fieldBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F), 60.0F), tw.c(0.3F, baseColor), if2.b(8.0F));
                        long lightColor = tw.f;
                        um1 fieldModifier = androidx.compose.foundation.layout.a.m(cg.r(fieldBackground, 1.0F, tw.c(0.1F, lightColor), if2.b(8.0F)), 16.0F, 0.0F, 2);
                        sj fieldAlignment = pf0.l;
                        currentComposer.V(733328855);
                        vi1 fieldPolicy = gl.c(fieldAlignment, false, currentComposer);
                        currentComposer.V(-1323940314);
                        int fieldKeyHash = currentComposer.P;
                        bz1 fieldLocals = currentComposer.n();
                        vy fieldContent = nu0.Y(fieldModifier);
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }
                        j33.c(currentComposer, setPolicy, fieldPolicy);
                        j33.c(currentComposer, setLocals, fieldLocals);

                        if (currentComposer.O || !t31.m(currentComposer.L(), fieldKeyHash)) {
                            wa.p(fieldKeyHash, currentComposer, fieldKeyHash, setKeyHash);
                        }
                        wa.x(currentComposer, fieldContent, currentComposer, zero, 2058660585);
                        rj rowAlignment = pf0.s;
                        currentComposer.V(693286680);
                        vi1 rowPolicy = of2.a(vd3.a_2, rowAlignment, currentComposer);
                        currentComposer.V(-1323940314);
                        int rowKeyHash = currentComposer.P;
                        bz1 rowLocals = currentComposer.n();
                        vy rowContent = nu0.Y(baseModifier);
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }

                        j33.c(currentComposer, setPolicy, rowPolicy);
                        j33.c(currentComposer, setLocals, rowLocals);
                        if (currentComposer.O || !t31.m(currentComposer.L(), rowKeyHash)) {
                            wa.p(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
                        }
                        // The row content is invoked directly with a do2 wrapper, after which
                        // V(2058660585) is called, the same key that wa.x receives elsewhere.
                        rowContent.invoke(new do2(currentComposer), currentComposer, zero);

                        currentComposer.V(2058660585);
                        f01 icon = l01.A();
                        long hintColor = tw.d;
                        // The icon from l01.A is drawn at 24F in hintColor, so it matches the
                        // hint's color.
                        cz0.a(icon, null, androidx.compose.foundation.layout.c.l(baseModifier, 24.0F), hintColor, currentComposer, 3504, 0);

                        wv0.A0(currentComposer, androidx.compose.foundation.layout.c.n(baseModifier, 12.0F));
                        // An empty text shows the fixed hint string in hintColor; otherwise the
                        // typed text appears in lightColor. For example, "" shows the hint in tw.d
                        // and "42" shows 42 in tw.f, both at size wv0.n1(32) with a single-line
                        // limit of 1.
                        dz2.b(((String) textState.getValue()).length() == 0 ? "Wpisz numer lub podyktuj..." : (String) textState.getValue(), null, ((String) textState.getValue()).length() == 0 ? hintColor : lightColor, wv0.n1(32), rs0.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, currentComposer, 199680, 3072, 122834);

                        wa.t(currentComposer, false, true, false, false);
                        wa.t(currentComposer, false, true, false, false);
                        wv0.A0(currentComposer, androidx.compose.foundation.layout.c.g(baseModifier, 24.0F));

                        // The area box gets 280F via c.g and 1.0F via c.e, and both
                        // listening-dependent blocks below are placed inside it.
                        um1 contentArea = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.g(baseModifier, 280.0F), 1.0F);
                        sj areaAlignment = pf0.j;
                        currentComposer.V(733328855);
                        vi1 areaPolicy = gl.c(areaAlignment, false, currentComposer);
                        currentComposer.V(-1323940314);
                        int areaKeyHash = currentComposer.P;
                        bz1 areaLocals = currentComposer.n();
                        vy areaContent = nu0.Y(contentArea);
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.m(nodeFactory);
                        } else {
                            currentComposer.j0();
                        }

                        j33.c(currentComposer, setPolicy, areaPolicy);
                        j33.c(currentComposer, setLocals, areaLocals);

                        if (currentComposer.O || !t31.m(currentComposer.L(), areaKeyHash)) {
                            wa.p(areaKeyHash, currentComposer, areaKeyHash, setKeyHash);
                        }
                        wa.x(currentComposer, areaContent, currentComposer, zero, 2058660585);

                        // Shown while not listening. Its content is oq with tag 0, built from
                        // channelItem, textState, playbackHost and context.
                        cg.b(!(Boolean) listeningState.getValue(), null, androidx.compose.animation.a.c(null, 3), androidx.compose.animation.a.d(null, 3), null, cg.z(currentComposer, 1840263661, new oq(channelItem, textState, playbackHost, context, 0)), currentComposer, 200064, 18);

                        // Shown while listening. Its content is oq with tag 1, built from the item
                        // list, secondChannelItem, callback and action. The two conditions are
                        // exact opposites, so only one of them is true at a time.
                        cg.b((Boolean) listeningState.getValue(), null, androidx.compose.animation.a.c(null, 3), androidx.compose.animation.a.d(null, 3), null, cg.z(currentComposer, -166978218, new oq(list, secondChannelItem, callback, action, 1)), currentComposer, 200064, 18);

                        wa.t(currentComposer, false, true, false, false);

                        // Needs both conditions: not listening and a non-empty text. For example,
                        // listening false with text "7" shows it, while text "" or listening true
                        // hides it. It passes null where the two blocks above pass transitions.
                        cg.b(!(Boolean) listeningState.getValue() && ((String) textState.getValue()).length() > 0, null, null, null, null, cg.z(currentComposer, 2107153610, new pq(otherItems, callback, action, textState, this.barcode)), currentComposer, 196608, 30);

                        wa.t(currentComposer, false, true, false, false);
                        wa.t(currentComposer, false, true, false, false);
                    }
                    // Returns v53.a directly; branch 0 returns the same value through its unit
                    // local.
                    return v53.a;
                }
        }
    }

}
