/*
 * Builds Jetpack Compose content for three unrelated screens from one function object, picked by
 * the branch field that each constructor fixes. Branch 0 works out the duration and position
 * values and passes them, a MessageSink and a cached counter action to
 * PlayerOsdComposables.playerOsdOverlay. Branch 1 draws a tile: its image, a button overlay shown
 * only while the focus state holds true, and a title strip. Branch 2 draws a promo code dialog
 * whose layout depends on the ordinal of the PromoState it receives: an input form, a progress
 * view that starts an effect, a result view with a button, or a success view with its own effect.
 * All constructor arguments are stored in shared untyped fields and cast back when invoke runs, so
 * a field means something different in each branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.PromoData;
import com.pelnotix.tv.data.model.TileItem;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.stdlib.Unit;
import unnamed.stdlib.Pair;

/**
 * Implements ThreeArgFunction so that callers can pass it wherever a three-argument composable
 * body is expected. The first argument is a scope (a column scope, a box scope or a PromoState),
 * the second is the Composer and the third is the boxed changed flags. Only the constructors set
 * fields, and every field is final, so one instance always renders the same branch with the same
 * captured objects.
 */
public final class PromoCodeLambda implements ThreeArgFunction {
    // Selects which composable body invoke() renders: 0 player overlay, 1 tile, 2 promo code dialog.
    public final int branch;
    /**
     * The type depends on the constructor: PromoViewModel for branch 2, an Integer fallback
     * duration for branch 0 and a TileItem for branch 1. invoke and tileContent cast it back to
     * that type, so an instance built by one constructor cannot be read as another branch.
     */
    public final Object arg0;
    /**
     * Read differently per branch: branch 0 casts its value to PlaybackState for positionMs,
     * branch 1 unboxes it as the Boolean that shows the overlay, and branch 2 treats it as the
     * String code bound to the text field and handed to PromoAction and PromoCodeEffect.
     */
    public final MutableState state;
    /**
     * Branch 0 passes it unchanged to the overlay, branch 1 uses it as the focus callback of the
     * third tile button, and branch 2 uses it as focusRequester for the code field and for both
     * result buttons.
     */
    public final ActionCallback3 onClick;
    /**
     * arg2 to arg6 stay untyped so that the three constructors can share them. Each branch casts
     * them to its own types at the top of its body, and the casts are listed next to each branch.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Branch 2 constructor. Apart from onClick, parameters go into the fields of the same
     * position. arg4 later serves as the PromoData outcome, arg5 as the error text, arg2 as
     * userName and arg3 as the CoroutineBody handed to PromoCodeEffect.
     */
    public PromoCodeLambda(PromoViewModel arg0, ActionCallback3 onClick, MutableState state, MutableState arg2, CoroutineBody arg3, MutableState arg4, MutableState arg5, MessageStatusCoroutine arg6) {
        this.branch = 2;
        this.arg0 = arg0;
        this.onClick = onClick;
        this.state = state;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public PromoCodeLambda(Integer arg0, ActionCallback3 onClick, Action arg2, MutableState arg3, MutableState state, MutableState arg4, PlaybackViewModel arg5, CounterSource arg6) {
        this.branch = 0;
        this.arg0 = arg0;
        this.onClick = onClick;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.state = state;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    // Tile with its image, focus overlay with action buttons and a gradient title bar.
    private final Object tileContent(Object scope, Object composerArg, Object changedArg) {
        // Only invoke's case 1 calls this, with fields set by the branch 1 constructor. Fields
        // from any other constructor would fail these casts with ClassCastException. The three
        // action and focus pairs here drive the three buttons in the overlay.
        TileItem tile = (TileItem) this.arg0;
        Action thirdAction = (Action) this.arg2;
        ActionCallback3 firstFocus = (ActionCallback3) this.arg3;
        ActionReference firstAction = (ActionReference) this.arg4;
        ActionCallback3 secondFocus = (ActionCallback3) this.arg5;
        Action secondAction = (Action) this.arg6;
        // In branch 1 the scope argument is expected to be a foundation layout b instance. Any
        // other scope type fails the cast before anything is drawn.
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scope;
        Composer composer = (Composer) composerArg;
        // Unboxing the changed argument means a null third argument throws NullPointerException
        // here.
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The getClass call has no use apart from failing fast: a null scope throws
        // NullPointerException before any layout work starts.
        boxScope.getClass();
        // The drawing is skipped only when the masked flags are exactly 16 and composer.D()
        // returns true. For example changed = 16 gives 16 & 0x51 = 16, so the skip can happen,
        // while changed = 17 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The same fillMaxSize element serves as the outer box modifier, the image modifier
            // and the base of the overlay modifier, so all three cover the same area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.V(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableContent boxContent = ComposeHelpers2.createComposableLambda(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written when composer.O is true or when the value from composer.L()
            // differs from keyHash. Otherwise the earlier value is kept. The same check repeats
            // for every layout node in this class.
            if (composer.O || !StringUtils.areEqual(composer.L(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.V(2058660585);
            // The image request takes its Context from composer.k with
            // AndroidCompositionLocals.localContext, so it needs an Android context in the
            // composition. The URL comes from the tile, and applyDefaults runs before build.
            ImageRequestBuilder imageRequest = new ImageRequestBuilder((Context) composer.k(AndroidCompositionLocals.localContext));
            imageRequest.imageUrl = tile.getImageUrl();
            imageRequest.applyDefaults();
            // The image fills the whole box through fillMaxSize and uses ContentScales.crop. The
            // trailing ints are flag words passed through unchanged.
            MessageUiUtils.loadImage(imageRequest.build(), null, fillMaxSize, ContentScales.crop, composer, 1573304, 952);
            composer.V(-1522257146);
            // The focus state must hold a non-null Boolean. Unboxing a null value throws
            // NullPointerException, and any other type fails the cast.
            boolean focused = (Boolean) this.state.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (focused) {
                // The overlay box wraps fillMaxSize with a foundation a.b call built from Color.c
                // with 0.4 and Color.b over the rectangle shape. It then adds a 2.0 border in the
                // scheme's g() colour with 8.0 rounded corners.
                BoxLayout.box(UiElements.border(androidx.compose.foundation.a.b(fillMaxSize, Color.c(0.4F, Color.b), UiDefaults.rectangleShape), 2.0F, ((ColorScheme) composer.k(ColorSchemes.localColorScheme)).g(),
                        Shapes.roundedCorner(8.0F)), composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 8.0F);
                Arrangement spaceBetween = SpacingDefaults.spaceBetween;
                VerticalAlignment top = Alignments.top;
                composer.V(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                CompositionLocalMap rowLocalMap = composer.n();
                ComposableContent rowContent = ComposeHelpers2.createComposableLambda(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                if (composer.O || !StringUtils.areEqual(composer.L(), rowKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                composer.V(2058660585);
                // The inner row spaces its two buttons 8.0 apart and aligns them to the top, like
                // the outer row.
                SpacedArrangement spacedBy = new SpacedArrangement(8.0F);
                composer.V(693286680);
                MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(spacedBy, top, composer);
                composer.V(-1323940314);
                int innerKeyHash = composer.P;
                CompositionLocalMap innerLocalMap = composer.n();
                ComposableContent innerRowContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, innerRowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, innerLocalMap);
                if (composer.O || !StringUtils.areEqual(composer.L(), innerKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                innerRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                composer.V(2058660585);
                // The first two buttons pair an icon with their own focus callback and action:
                // primaryActionIcon with firstFocus and firstAction, and secondaryActionIcon with
                // secondFocus and secondAction.
                ControlButtons.iconButton(TileIcons.primaryActionIcon(), firstFocus, firstAction, composer, 48);
                ControlButtons.iconButton(InputWidgets.secondaryActionIcon(), secondFocus, secondAction, composer, 48);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // The third button is the only one that uses this.onClick. It pairs it with
                // thirdAction from arg2 and the tileActionIcon.
                ControlButtons.iconButton(BorderHelpers.tileActionIcon(), this.onClick, thirdAction, composer, 48);
                ComposeHelper.endGroups(composer, false, true, false, false);
            }
            composer.r(false);
            // The title strip is drawn whether or not the tile has focus. It is placed on the box
            // scope with Alignments.bottomStart and sized through a layout c.e call with 1.0.
            Modifier titleModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.bottomStart), 1.0F);
            Color[] colors = new Color[2];
            long black = Color.b;
            // The gradient has two stops from the same black value: 0.1 at the first stop and 0.7
            // at the second, so the strip goes from light to heavy.
            long topColor = Color.c(0.1F, black);
            colors[0] = new Color(topColor);
            long bottomColor = Color.c(0.7F, black);
            colors[1] = new Color(bottomColor);
            List gradientColors = StringUtils.listOf(colors);
            long start = ComposeHelpers2.offset(0.0F, 0.0F);
            // The start point is (0, 0) and the end has a y of Float.POSITIVE_INFINITY, so the
            // gradient changes only along the vertical axis.
            long end = ComposeHelpers2.offset(0.0F, Float.POSITIVE_INFINITY);
            // The gradient modifier is applied first and the 10.0 padding wraps it afterwards, so
            // the padding insets the title column. The null and 6 are passed through unchanged.
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(titleModifier, new LinearGradient(start, end, gradientColors),
                    null, 6), 10.0F);
            composer.V(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpacingDefaults.top, Alignments.start, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.n();
            ComposableContent columnContent = ComposeHelpers2.createComposableLambda(titleBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.O || !StringUtils.areEqual(composer.L(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
            String title = tile.getTitle();
            // A tile without a title shows an empty line instead of failing. For example
            // getTitle() returning null gives text "".
            String text = title == null ? "" : title;
            TextLabels.text(text, null, Color.c(0.7F, Color.f), ComposeHelpers3.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072,
                    122866);
            // The second label is a fixed string that does not depend on the tile. It is drawn in
            // the scheme's g() colour at 12 sp, so every tile shows the same caption under its
            // title.
            TextLabels.text("Moje Nagrania", null, ((ColorScheme) composer.k(ColorSchemes.localColorScheme)).g(), ComposeHelpers3.sp(12), FontWeight.n, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            ComposeHelper.endGroups(composer, false, true, false, false);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        // Branch 1 has no result of its own and returns Unit.a, the same value as branch 0 and
        // most of branch 2.
        return Unit.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each cached callback below is built only when composer.L() returns this empty marker.
        // The object is then passed to composer.g0, so later passes reuse the first instance.
        Arrangement emptyValue = EmptyComposerValue.empty;
        Unit unitValue = Unit.a;
        // branch was fixed by the constructor. Case 2 has no label and is reached through default,
        // so any branch value other than 0 or 1 would render the promo dialog.
        switch (this.branch) {
            case 0:
                {
                    // Branch 0 casts: arg0 is the fallback duration, arg2 an Action, arg3 and arg4
                    // State holders, arg5 the PlaybackViewModel and arg6 the CounterSource.
                    Integer defaultValue = (Integer) this.arg0;
                    Action action = (Action) this.arg2;
                    State selectedValue = (State) this.arg3;
                    State uiStateHolder = (State) this.arg4;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.arg5;
                    CounterSource counter = (CounterSource) this.arg6;
                    ColumnScope2 $this$PlayerOsdOverlay = (ColumnScope2) scope;
                    Composer composer2 = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    $this$PlayerOsdOverlay.getClass();
                    Integer value = (Integer) selectedValue.getValue();
                    // When selectedValue holds null, defaultValue from arg0 is used. For example a
                    // null selection with defaultValue 30 passes 30 as numericDuration, and a
                    // selection of 45 passes 45.
                    Integer numericDuration = value == null ? defaultValue : value;
                    // The position comes from this.state, not from a parameter, so the
                    // PlaybackState holder passed to the constructor feeds every overlay call.
                    Long positionMs = ((PlaybackState) this.state.getValue()).positionMs;
                    UiState uiState = (UiState) uiStateHolder.getValue();
                    // A new MessageSink around the view model is created on every invoke, with 1
                    // as its second argument. Unlike the counter action it is not cached.
                    MessageSink messageSink = new MessageSink(viewModel, 1);
                    composer2.V(5004770);
                    Object remembered = composer2.L();
                    // The CounterIncrementAction is created only when the marker is empty, and no
                    // check compares counter with the earlier one. A later invoke with another
                    // CounterSource keeps using the action built for the first.
                    if (remembered == emptyValue) {
                        remembered = new CounterIncrementAction(counter);
                        composer2.g0(remembered);
                    }
                    Action callbackAction = (Action) remembered;
                    composer2.r(false);
                    // The overlay gets this.onClick unchanged. The cached counter action and the
                    // action from arg2 travel as separate callbacks, null fills the following slot
                    // and 1794048 is passed as a flag word.
                    PlayerOsdComposables.playerOsdOverlay(numericDuration, positionMs, uiState, messageSink, this.onClick, callbackAction, action, null, composer2, 1794048);
                    return unitValue;
                }
            case 1:
                return tileContent(scope, composerArg, changedArg);
            default:
                {
                    // Branch 2 casts: arg0 is the PromoViewModel for the success effect, arg2 the
                    // userName state, arg3 the CoroutineBody, arg4 the PromoData outcome, arg5 the
                    // error message and arg6 the MessageStatusCoroutine.
                    PromoViewModel promoViewModel = (PromoViewModel) this.arg0;
                    MutableState userName = (MutableState) this.arg2;
                    CoroutineBody coroutineBody = (CoroutineBody) this.arg3;
                    State callOutcome2 = (MutableState) this.arg4;
                    State callOutcome = (MutableState) this.arg5;
                    MessageStatusCoroutine statusCoroutine = (MessageStatusCoroutine) this.arg6;
                    // The scope argument is the current PromoState step. Only its ordinal, and one
                    // comparison with CHECKING, decide what is drawn.
                    PromoState promoStep = (PromoState) scope;
                    Composer composerState = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalArrangement top = SpacingDefaults.top;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    Integer zero = 0;
                    promoStep.getClass();
                    // When the low bits (changed & 0xe) are 0, 4 or 2 is added depending on
                    // composer.d with the ordinal. For example changed 16 with d false gives 18,
                    // and 18 & 0x5b = 18, so D() is consulted. Changed 16 with d true gives 20,
                    // and 20 & 0x5b = 16, so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (composerState.d(promoStep.ordinal()) ? 4 : 2) : changed) & 0x5b) == 18
                            && composerState.D()) {
                        composerState.Q();
                    } else {
                        int ordinal = promoStep.ordinal();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // onClick is used here as a focus requester. The code field and both
                        // result buttons combine it with their modifiers through focus a.b, so it
                        // must be the focus object the caller expects.
                        ActionCallback3 focusRequester = this.onClick;
                        MutableState codeState = this.state;
                        content: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Ordinal 2 draws the outcome of the request from the two
                                    // holders: PromoData for a reward or a starter code, and
                                    // otherwise the error text.
                                    if (ordinal == 2) {
                                        composerState.V(1293185496);
                                        composerState.V(-483455358);
                                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerState);
                                        composerState.V(-1323940314);
                                        int keyHash = composerState.P;
                                        CompositionLocalMap localMap = composerState.n();
                                        ComposeNode.Companion.getClass();
                                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                                        ComposableContent columnContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                                        composerState.Y();
                                        if (composerState.O) {
                                            composerState.m(constructor);
                                        } else {
                                            composerState.j0();
                                        }
                                        NodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                                        ComposeNodeSetter.set(composerState, setMeasurePolicy, columnPolicy);
                                        NodeUpdater setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                                        ComposeNodeSetter.set(composerState, setLocalMap, localMap);
                                        NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                                        if (composerState.O || !StringUtils.areEqual(composerState.L(), keyHash)) {
                                            ComposeHelper.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
                                        }
                                        ComposeHelper.invokeContent(composerState, columnContent, composerState, zero, 2058660585);
                                        if ((PromoData) callOutcome2.getValue() != null) {
                                            composerState.V(1839139564);
                                            PromoData value = (PromoData) callOutcome2.getValue();
                                            value.getClass();
                                            if (StringUtils.areEqual(value.getTyp(), "startowy")) {
                                                composerState.V(1839193969);
                                                ImageVector rocketIcon = ComposeHelpers3.rocketLaunchIcon;
                                                // The rocket vector is built once and stored in the
                                                // static field ComposeHelpers3.rocketLaunchIcon.
                                                // Later calls find it non-null and skip the path
                                                // work.
                                                if (rocketIcon == null) {
                                                    // The builder gets the name and 24.0 for width,
                                                    // height and both viewport sizes, so the path
                                                    // coordinates below lie in a 24 by 24 space.
                                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F,
                                                            0L, 0, false, 96);
                                                    int fillType = VectorDefaults.defaultFillType;
                                                    SolidColor fill = new SolidColor(Color.b);
                                                    // The path is a fixed outline that starts at (9.19,
                                                    // 6.35). Each g() call ends one subpath and the next
                                                    // o() call starts another. The numbers are geometry
                                                    // only.
                                                    PathBuilder path = ComposeHelper.pathStartingAt(9.19F, 6.35F);
                                                    path.i(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                                                    path.m(2.0F, 10.69F);
                                                    path.n(4.05F, -4.05F);
                                                    path.i(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                                                    path.m(9.19F, 6.35F);
                                                    path.m(9.19F, 6.35F);
                                                    path.g();
                                                    path.o(11.17F, 17.0F);
                                                    path.i(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                                                    path.i(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                                                    path.i(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                                                    path.h(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                                                    path.m(11.17F, 17.0F);
                                                    path.g();
                                                    path.o(17.65F, 14.81F);
                                                    path.i(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                                                    path.m(13.31F, 22.0F);
                                                    path.n(4.05F, -4.05F);
                                                    path.i(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                                                    path.m(17.65F, 14.81F);
                                                    path.m(17.65F, 14.81F);
                                                    path.g();
                                                    path.o(9.0F, 18.0F);
                                                    path.i(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                                                    path.h(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                                                    path.q(0.7F, -4.94F, 1.88F, -6.12F);
                                                    path.h(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                                                    path.h(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                                                    path.g();
                                                    path.o(13.0F, 9.0F);
                                                    path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                                    path.q(2.0F, 0.9F, 2.0F, 2.0F);
                                                    path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                                                    path.p(13.0F, 10.1F, 13.0F, 9.0F);
                                                    path.g();
                                                    // The path nodes from path.e are added with the
                                                    // SolidColor fill before build. A path finished
                                                    // after this call would not be part of the icon.
                                                    ImageVectorBuilder.addPath(builder, path.e, fill);
                                                    rocketIcon = builder.build();
                                                    ComposeHelpers3.rocketLaunchIcon = rocketIcon;
                                                }
                                                // The same ColorFactory value colours the rocket
                                                // icon and the starter heading, so they stay
                                                // matched.
                                                long rocketColor = ColorFactory.color(4293295650L);
                                                IconViews.icon(rocketIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 48.0F), rocketColor,
                                                        composerState, 3504, 0);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                                TextBlocks.text("Kod startowy", null, ColorFactory.color(4293295650L), ComposeHelpers3.sp(24), FontWeight.m, null,
                                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 200070, 0,
                                                        131026);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));
                                                long white = Color.f;
                                                long fontSize = ComposeHelpers3.sp(13);
                                                // The starter message gets horizontal padding
                                                // through layout a.m with 16.0, white text at 13 sp
                                                // and TextAlign(3). It is the only content shown for
                                                // this type besides the icon and the heading.
                                                TextBlocks.text("Ten kod s\u0142u\u017cy wy\u0142\u0105cznie do aktywacji nowego konta. Nie mo\u017cesz u\u017cy\u0107 go na tym profilu, ale \u015bmia\u0142o przeka\u017c go znajomemu!",
                                                        androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0F, 0.0F, 2), white,
                                                        fontSize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                                        null, composerState, 3510, 0, 130544);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0F));
                                                composerState.r(false);
                                            } else {
                                                composerState.V(1840088226);
                                                String typ = value.getTyp();
                                                composerState.V(-633376680);
                                                // The type string must be non-null here because
                                                // hashCode is called on it directly. Each hash
                                                // constant is tested only together with equals, so a
                                                // string whose hash collides but whose text differs
                                                // goes to the default case.
                                                int hashCode = typ.hashCode();
                                                Pair iconAndColor;
                                                iconChoice: {
                                                    // Three types are recognised. "punkty" takes the
                                                    // outer else branch, "portfel" the middle one and
                                                    // "dni" the innermost test. Each builds a Pair of an
                                                    // icon and a Color.
                                                    if (hashCode != -977066873) {
                                                        if (hashCode != -392128660) {
                                                            if (hashCode == 99615 && typ.equals("dni")) {
                                                                ImageVector eventIcon = StringUtils.eventIcon;
                                                                // The event vector is cached in the static field
                                                                // StringUtils.eventIcon in the same way as the
                                                                // rocket icon, so it is built on the first "dni"
                                                                // result only.
                                                                if (eventIcon == null) {
                                                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0F, 24.0F,
                                                                            24.0F, 24.0F, 0L, 0, false, 96);
                                                                    int fillType = VectorDefaults.defaultFillType;
                                                                    SolidColor fill = new SolidColor(Color.b);
                                                                    PathBuilder path = new PathBuilder(0);
                                                                    path.o(17.0F, 12.0F);
                                                                    path.l(-5.0F);
                                                                    path.t(5.0F);
                                                                    path.l(5.0F);
                                                                    path.t(-5.0F);
                                                                    path.g();
                                                                    path.o(16.0F, 1.0F);
                                                                    path.t(2.0F);
                                                                    path.m(8.0F, 3.0F);
                                                                    path.m(8.0F, 1.0F);
                                                                    path.m(6.0F, 1.0F);
                                                                    path.t(2.0F);
                                                                    path.m(5.0F, 3.0F);
                                                                    path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                                                    path.m(3.0F, 19.0F);
                                                                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                                                    path.l(14.0F);
                                                                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                                    path.m(21.0F, 5.0F);
                                                                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                                    path.l(-1.0F);
                                                                    path.m(18.0F, 1.0F);
                                                                    path.l(-2.0F);
                                                                    path.g();
                                                                    path.o(19.0F, 19.0F);
                                                                    path.m(5.0F, 19.0F);
                                                                    path.m(5.0F, 8.0F);
                                                                    path.l(14.0F);
                                                                    path.t(11.0F);
                                                                    path.g();
                                                                    ImageVectorBuilder.addPath(builder, path.e, fill);
                                                                    eventIcon = builder.build();
                                                                    StringUtils.eventIcon = eventIcon;
                                                                }
                                                                long green = ColorFactory.color(4283215696L);
                                                                Color iconColor = new Color(green);
                                                                iconAndColor = new Pair(eventIcon, iconColor);
                                                                break iconChoice;
                                                            }
                                                        } else if (typ.equals("portfel")) {
                                                            // Wallet rewards take their colour from the current
                                                            // ColorScheme's g(), so it changes with the theme,
                                                            // unlike the fixed colours of the other types.
                                                            ImageVector walletIcon = StatusIcons.walletIcon();
                                                            long primary = ((ColorScheme) composerState.k(ColorSchemes.localColorScheme)).g();
                                                            Color iconColor = new Color(primary);
                                                            iconAndColor = new Pair(walletIcon, iconColor);
                                                            break iconChoice;
                                                        }
                                                    } else if (typ.equals("punkty")) {
                                                        ImageVector starIcon = RewardIcons.starIcon();
                                                        long gold = ColorFactory.color(4294034447L);
                                                        Color iconColor = new Color(gold);
                                                        iconAndColor = new Pair(starIcon, iconColor);
                                                        break iconChoice;
                                                    }
                                                    // This fallback runs for any type other than the
                                                    // three, including a hash match whose equals check
                                                    // failed, and gives the default reward icon in
                                                    // white.
                                                    ImageVector defaultIcon = UiDefaults.rewardIcon();
                                                    long white = Color.f;
                                                    Color iconColor = new Color(white);
                                                    iconAndColor = new Pair(defaultIcon, iconColor);
                                                }
                                                composerState.r(false);
                                                // The Pair is read through its fields e and i: the
                                                // icon, and the Color whose long value becomes
                                                // rewardColor for both the icon and the amount text.
                                                ImageVector rewardIcon = (ImageVector) iconAndColor.e;
                                                long rewardColor = ((Color) iconAndColor.i).a;
                                                TextBlocks.text("ZNALEZIONA NAGRODA", null, Color.d, ComposeHelpers3.sp(11), FontWeight.q, null,
                                                        ComposeHelpers3.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composerState,
                                                        12782982, 0, 130898);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                                composerState.V(693286680);
                                                // The icon and the amount sit in one row, aligned on
                                                // the vertical centre and separated by an 8.0
                                                // spacer.
                                                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(SpacingDefaults.start, centerVertically, composerState);
                                                composerState.V(-1323940314);
                                                int rowKeyHash = composerState.P;
                                                CompositionLocalMap rowLocalMap = composerState.n();
                                                ComposableContent rowContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                                                composerState.Y();
                                                if (composerState.O) {
                                                    composerState.m(constructor);
                                                } else {
                                                    composerState.j0();
                                                }
                                                ComposeNodeSetter.set(composerState, setMeasurePolicy, rowPolicy);
                                                ComposeNodeSetter.set(composerState, setLocalMap, rowLocalMap);
                                                if (composerState.O || !StringUtils.areEqual(composerState.L(), rowKeyHash)) {
                                                    ComposeHelper.updateCompositeKeyHash(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                                                }
                                                ComposeHelper.invokeContent(composerState, rowContent, composerState, zero, 2058660585);
                                                IconViews.icon(rewardIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 28.0F), rewardColor,
                                                        composerState, 432, 0);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0F));
                                                // Wallet amounts show two decimals, other rewards a whole number.
                                                Object amount = StringUtils.areEqual(value.getTyp(), "portfel")
                                                        ? String.format("%.2f",
                                                        Arrays.copyOf(new Object[]{Float.valueOf(value.getWartosc())},
                                                        1)) : Integer.valueOf((int) value.getWartosc());
                                                // A null unit is turned into the text "null" by
                                                // string concatenation.
                                                String jednostka = value.getJednostka();
                                                // The amount text is "+", the amount, a space and
                                                // the unit. For example a wallet value of 12.5
                                                // formats as 12.50, using the default locale's
                                                // decimal separator. A points value of 150.7 is cast
                                                // to 150, so the text reads "+150" followed by the
                                                // unit.
                                                TextBlocks.text("+" + amount + " " + jednostka, null, rewardColor, ComposeHelpers3.sp(32), FontWeight.m, null, 0L,
                                                        null, null, 0L, 0, false, 0, 0, null, null, composerState, 199680, 0,
                                                        131026);
                                                ComposeHelper.endGroups(composerState, false, true, false, false);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));
                                                // The description from getOpis is centred with
                                                // TextAlign(3) at 14 sp in Color.f, under the reward
                                                // row and above a 32.0 spacer.
                                                TextBlocks.text(value.getOpis(), null, Color.f, ComposeHelpers3.sp(14), null, null, 0L, null,
                                                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerState, 3456, 0,
                                                        130546);
                                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 32.0F));
                                                composerState.r(false);
                                            }
                                            composerState.r(false);
                                        } else {
                                            composerState.V(1841665506);
                                            ImageVector errorIcon = StatusIcons.errorIcon();
                                            long red = ColorFactory.color(4294919236L);
                                            IconViews.icon(errorIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 48.0F), red, composerState,
                                                    3504, 0);
                                            ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                            String value = (String) callOutcome.getValue();
                                            // A null error message falls back to the fixed text,
                                            // so the error view always has a message.
                                            TextBlocks.text(value == null ? "Nieznany b\u0142\u0105d." : value, null,
                                                    ColorFactory.color(4294919236L), ComposeHelpers3.sp(16), null, null, 0L, null, new TextAlign(3),
                                                    0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 130546);
                                            ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 32.0F));
                                            composerState.r(false);
                                        }
                                        // The result holders are read again to pick the button. A
                                        // reward that is not a starter code gets the reward-styled
                                        // button, while errors and starter codes get the neutral
                                        // button.
                                        buttonChoice: {
                                            if ((PromoData) callOutcome2.getValue() != null) {
                                                PromoData value = (PromoData) callOutcome2.getValue();
                                                value.getClass();
                                                if (!StringUtils.areEqual(value.getTyp(), "startowy")) {
                                                    composerState.V(1842307888);
                                                    RoundedCornerShape shape = Shapes.roundedCorner(6.0F);
                                                    // The same 6.0 rounded shape fills all five
                                                    // ButtonShapes slots, so the button keeps one shape
                                                    // in every state.
                                                    ButtonShapes buttonShapes = new ButtonShapes(shape, shape, shape, shape, shape);
                                                    ButtonColors buttonColors = Alignments.buttonColors(Color.c(0.2F, ColorFactory.color(4283215696L)), 0L,
                                                            ColorFactory.color(4283215696L), 0L, 0L, 0L, composerState, 390, 250);
                                                    // Two borders are built: a 1.0 stroke in the reward
                                                    // colour and a 2.0 stroke in Color.f. buttonBorder
                                                    // receives both together with the flag value 28.
                                                    ButtonBorder buttonBorder = Alignments.buttonBorder(new Border(BorderHelpers.borderStroke(1.0F, ColorFactory.color(4283215696L)), null, 6),
                                                            new Border(BorderHelpers.borderStroke(2.0F, Color.f), null, 6), composerState, 28);
                                                    // Both result buttons use the 0.8 size call and
                                                    // share focusRequester with the code field, which is
                                                    // why onClick must be a usable focus object in
                                                    // branch 2.
                                                    Modifier buttonModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion,
                                                            0.8F), focusRequester);
                                                    composerState.V(5004770);
                                                    Object remembered = composerState.L();
                                                    // StateAction(22, userName) is created once and
                                                    // reused. No input is compared here, so a different
                                                    // userName holder on a later pass is not picked up.
                                                    if (remembered == emptyValue) {
                                                        remembered = new StateAction(22, userName);
                                                        composerState.g0(remembered);
                                                    }
                                                    Action onButtonClick = (Action) remembered;
                                                    composerState.r(false);
                                                    UiElements.button(onButtonClick, buttonModifier, null, buttonShapes, buttonColors, buttonBorder, null, null, StringUtils.rewardButtonContent, composerState, 100663302,
                                                            196);
                                                    composerState.r(false);
                                                    break buttonChoice;
                                                }
                                            }
                                            composerState.V(1843400421);
                                            RoundedCornerShape shape = Shapes.roundedCorner(6.0F);
                                            ButtonShapes buttonShapes = new ButtonShapes(shape, shape, shape, shape, shape);
                                            long white = Color.f;
                                            ButtonColors buttonColors = Alignments.buttonColors(Color.c(0.1F, white), 0L, Color.c(0.2F, white), 0L, 0L, 0L, composerState, 390,
                                                    250);
                                            Modifier buttonModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion,
                                                    0.8F), focusRequester);
                                            composerState.V(-1633490746);
                                            Object remembered = composerState.L();
                                            if (remembered == emptyValue) {
                                                remembered = new PromoAction(codeState, userName, 6);
                                                composerState.g0(remembered);
                                            }
                                            Action onButtonClick = (Action) remembered;
                                            composerState.r(false);
                                            UiElements.button(onButtonClick, buttonModifier, null, buttonShapes, buttonColors, null, null, null, StringUtils.dismissButtonContent, composerState, 100663302, 228);
                                            composerState.r(false);
                                        }
                                        // The result view ends its column and breaks out of the
                                        // content block, so it never reaches the ordinal 3 or 4
                                        // tests.
                                        ComposeHelper.endGroups(composerState, false, true, false, false);
                                        composerState.r(false);
                                        break content;
                                    }
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            composerState.V(1298566848);
                                            composerState.V(-483455358);
                                            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerState);
                                            composerState.V(-1323940314);
                                            int keyHash = composerState.P;
                                            CompositionLocalMap localMap = composerState.n();
                                            ComposeNode.Companion.getClass();
                                            NodeConstructor constructor = ComposeNodeFactory.constructor;
                                            ComposableContent columnContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                                            composerState.Y();
                                            if (composerState.O) {
                                                composerState.m(constructor);
                                            } else {
                                                composerState.j0();
                                            }
                                            ComposeNodeSetter.set(composerState, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                                            ComposeNodeSetter.set(composerState, ComposeNodeFactory.setCompositionLocalMap, localMap);
                                            NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                                            if (composerState.O || !StringUtils.areEqual(composerState.L(), keyHash)) {
                                                ComposeHelper.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
                                            }
                                            columnContent.invoke(new SkippableUpdater(composerState), composerState, zero);
                                            composerState.V(2058660585);
                                            ImageVector successIcon = SpacingDefaults.successIcon();
                                            long green = ColorFactory.color(4283215696L);
                                            IconViews.icon(successIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 64.0F), green, composerState,
                                                    3504, 0);
                                            ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                            TextBlocks.text("Sukces!", null, Color.f, ComposeHelpers3.sp(24), FontWeight.q, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, null, composerState, 200070, 0, 131026);
                                            ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));
                                            TextBlocks.text("Nagroda zosta\u0142a przypisana do Twojego konta.", null, Color.d,
                                                    ComposeHelpers3.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    null, composerState, 3462, 0, 131058);
                                            ComposeHelper.endGroups(composerState, false, true, false, false);
                                            composerState.V(5004770);
                                            // Unlike the other cached callbacks, this one is also
                                            // rebuilt when composer.f reports a change for
                                            // promoViewModel, so a new view model gets a new
                                            // SuspendAction, with null and 7 as its other
                                            // arguments.
                                            boolean viewModelChanged = composerState.f(promoViewModel);
                                            Object remembered = composerState.L();
                                            if (viewModelChanged || remembered == emptyValue) {
                                                remembered = new SuspendAction(promoViewModel, null, 7);
                                                composerState.g0(remembered);
                                            }
                                            SuspendAction effect = (SuspendAction) remembered;
                                            composerState.r(false);
                                            // The effect gets unitValue as its last argument, a
                                            // fixed value. Only the success step starts it,
                                            // because no other path reaches this call.
                                            Effects.launchedEffect(composerState, effect, unitValue);
                                            composerState.r(false);
                                            return unitValue;
                                        }
                                        // Any ordinal other than 0 to 4 calls
                                        // Errors.noWhenBranchMatched, then returns null. This is
                                        // the only path in invoke that can return null.
                                        composerState.V(1011402346);
                                        composerState.r(false);
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                                composerState.V(1291260861);
                                // The progress column adds 40.0 through layout a.m, with 1 as the
                                // last argument, before the policy from top and
                                // centerHorizontally.
                                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 40.0F, 1);
                                composerState.V(-483455358);
                                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerState);
                                composerState.V(-1323940314);
                                int keyHash = composerState.P;
                                CompositionLocalMap localMap = composerState.n();
                                ComposeNode.Companion.getClass();
                                NodeConstructor constructor = ComposeNodeFactory.constructor;
                                ComposableContent columnContent = ComposeHelpers2.createComposableLambda(paddedModifier);
                                composerState.Y();
                                if (composerState.O) {
                                    composerState.m(constructor);
                                } else {
                                    composerState.j0();
                                }
                                ComposeNodeSetter.set(composerState, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                                ComposeNodeSetter.set(composerState, ComposeNodeFactory.setCompositionLocalMap, localMap);
                                NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                                if (composerState.O || !StringUtils.areEqual(composerState.L(), keyHash)) {
                                    ComposeHelper.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
                                }
                                ComposeHelper.invokeContent(composerState, columnContent, composerState, zero, 2058660585);
                                // The progress indicator uses the scheme's g() colour. The other
                                // arguments are defaults with flag word 29.
                                ProgressIndicators.circular(null, ((ColorScheme) composerState.k(ColorSchemes.localColorScheme)).g(), 0.0F, 0L, 0, composerState, 0, 29);
                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                // The step chooses the text: PromoState.CHECKING shows the
                                // checking message and any other step in this view shows the
                                // claiming message.
                                TextBlocks.text(promoStep == PromoState.CHECKING ? "Weryfikacja kodu..." : "Odbieranie nagrody...", null, Color.f,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 384, 0,
                                        131066);
                                composerState.r(false);
                                composerState.r(true);
                                composerState.r(false);
                                composerState.r(false);
                                // A new PromoCodeEffect is built on every pass and handed to
                                // launchedEffect with promoStep as the last argument. It receives
                                // coroutineBody, codeState, both outcome holders, userName and
                                // statusCoroutine, with null and 6 as trailing arguments.
                                Effects.launchedEffect(composerState, new PromoCodeEffect(promoStep, coroutineBody, codeState, callOutcome2, callOutcome, userName, statusCoroutine, null, 6), promoStep);
                                composerState.r(false);
                            } else {
                                // Ordinal 0 draws the entry form: a header icon and title, a hint,
                                // the code field and the submit button, all in one centred column.
                                composerState.V(1288499226);
                                composerState.V(-483455358);
                                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerState);
                                composerState.V(-1323940314);
                                int keyHash = composerState.P;
                                CompositionLocalMap localMap = composerState.n();
                                ComposeNode.Companion.getClass();
                                NodeConstructor constructor = ComposeNodeFactory.constructor;
                                ComposableContent columnContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                                composerState.Y();
                                if (composerState.O) {
                                    composerState.m(constructor);
                                } else {
                                    composerState.j0();
                                }
                                ComposeNodeSetter.set(composerState, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                                ComposeNodeSetter.set(composerState, ComposeNodeFactory.setCompositionLocalMap, localMap);
                                NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                                if (composerState.O || !StringUtils.areEqual(composerState.L(), keyHash)) {
                                    ComposeHelper.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
                                }
                                columnContent.invoke(new SkippableUpdater(composerState), composerState, zero);
                                composerState.V(2058660585);
                                ImageVector headerIcon = UiDefaults.rewardIcon();
                                ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                                long primary = ((ColorScheme) composerState.k(colorSchemeLocal)).g();
                                IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0F), primary, composerState, 432, 0);
                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
                                long white = Color.f;
                                long titleSize = ComposeHelpers3.sp(18);
                                FontWeight bold = FontWeight.q;
                                TextBlocks.text("KOD PROMOCYJNY", null, white, titleSize, bold, null, ComposeHelpers3.sp(1), null, null, 0L, 0, false, 0,
                                        0, null, null, composerState, 12782982, 0, 130898);
                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));
                                // The hint asks for a six-character code, but this form does not
                                // check the length. The field takes whatever onCodeChange writes
                                // into codeState.
                                TextBlocks.text("Wprowad\u017a 6-znakowy kod podarunkowy lub voucher.", null, Color.d, ComposeHelpers3.sp(13),
                                        null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerState, 3462, 0,
                                        130546);
                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0F));
                                // The field shows the String currently in codeState. Edits reach
                                // it only through the cached StateSetter, so the displayed text
                                // and the submitted code come from the same holder.
                                String code = (String) codeState.getValue();
                                Modifier fieldModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion, 0.8F),
                                        focusRequester);
                                long fieldFontSize = ComposeHelpers3.sp(24);
                                long letterSpacing = ComposeHelpers3.sp(8);
                                // The field text is bold at 24 sp with 8 sp letter spacing.
                                // 16744313 is the TextStyle flag word.
                                TextStyle textStyle = new TextStyle(0L, fieldFontSize, bold, null, letterSpacing, 16744313);
                                // The field colours use white for the first two slots, the
                                // scheme's g() colour in one slot and Color.c with 0.2 on white in
                                // the next. The remaining zero longs leave the rest unset
                                // according to the flag words.
                                TextFieldColors fieldColors = Alignments.textFieldColors(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorScheme) composerState.k(colorSchemeLocal)).g(),
                                        Color.c(0.2F, white), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 3072, 2147477500,
                                        4095);
                                composerState.V(5004770);
                                Object remembered = composerState.L();
                                if (remembered == emptyValue) {
                                    // StateSetter(3, codeState) is created once per cache slot. It
                                    // is the only callback the field gets for text changes.
                                    remembered = new StateSetter(3, codeState);
                                    composerState.g0(remembered);
                                }
                                ValueCallback onCodeChange = (ValueCallback) remembered;
                                composerState.u();
                                // The field gets the code, the cached setter, the modifier with
                                // focusRequester and the style. true is passed in one of the later
                                // slots and the fieldColors near the end.
                                InputWidgets.textField(code, onCodeChange, fieldModifier, false, textStyle, null, null, null, null, null, null, null, null, true,
                                        0, 0, null, null, fieldColors, composerState, 48, 12582912, 4063192);
                                ComposeHelpers3.spacer(composerState, androidx.compose.foundation.layout.c.g(modifierCompanion, 32.0F));
                                // Unlike the result buttons, the submit button takes its shape
                                // from Alignments.buttonShape. Its colours come from the scheme's
                                // g() and a fixed ColorFactory value.
                                ButtonShapes buttonShapes = Alignments.buttonShape(Shapes.roundedCorner(6.0F), composerState);
                                ButtonColors buttonColors = Alignments.buttonColors(((ColorScheme) composerState.k(colorSchemeLocal)).g(), 0L, ColorFactory.color(4280184299L), 0L, 0L, 0L, composerState, 384, 250);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 0.8F);
                                composerState.V(-1633490746);
                                Object rememberedClick = composerState.L();
                                if (rememberedClick == emptyValue) {
                                    // The submit action is PromoAction with codeState, userName
                                    // and 5. It is cached like the other callbacks, so it keeps
                                    // the holders from its first creation.
                                    rememberedClick = new PromoAction(codeState, userName, 5);
                                    composerState.g0(rememberedClick);
                                }
                                Action onSubmit = (Action) rememberedClick;
                                composerState.u();
                                UiElements.button(onSubmit, buttonModifier, null, buttonShapes, buttonColors, null, null, null, StringUtils.submitButtonContent, composerState, 100663350, 228);
                                // These closing calls follow the submit button and end the input
                                // column. Moving content below them would place it outside the
                                // column.
                                composerState.u();
                                composerState.t();
                                composerState.u();
                                composerState.u();
                                composerState.u();
                            }
                        }
                    }
                    // Every normal path of branch 2 ends here with Unit.a: the skip, the input
                    // form, the progress view and the result view. Only ordinal 4 returns earlier,
                    // and the unmatched ordinal returns null.
                    return unitValue;
                }
        }
    }

    public PromoCodeLambda(TileItem arg0, MutableState state, ActionCallback3 onClick, Action arg2, ActionCallback3 arg3, ActionReference arg4, ActionCallback3 arg5, Action arg6) {
        this.branch = 1;
        this.arg0 = arg0;
        this.state = state;
        this.onClick = onClick;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
