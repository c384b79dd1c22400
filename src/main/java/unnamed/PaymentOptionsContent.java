/*
 * Emits one of six small Compose layouts, picked by variant, where the boolean state drives a
 * switch, a loading row, an icon colour or a text fade. Every branch follows one order: skip if
 * the composer reports unchanged inputs, otherwise open a layout group, create or reuse the node,
 * set its measure policy, locals and key hash, run its content, emit the children, then close the
 * groups. Variants 0 and 1 draw a two-line payment option beside a switch, 2 a login label, 3 a
 * check icon, 4 an autoplay row with a themed switch, any other value a password-update label.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class PaymentOptionsContent implements ThreeArgFunction {
    public final int variant;
    public final boolean state;

    public PaymentOptionsContent(int variant, boolean state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Only obj2 and obj3 are read, as the Composer and the boxed changed bits; obj is ignored by
     * every branch. Passing them in another order fails with ClassCastException at the casts, and
     * a null obj3 fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean state = this.state;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case holds its whole emission sequence inline; cases 0 and 1 match line for line
        // apart from their texts, so a layout change there must be made in both.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // changed & 81 keeps bits 0, 4 and 6 (1 + 16 + 64). Only when the result is
                // exactly 16, and the composer also allows skipping, is the group skipped and the
                // earlier output kept. For example changed = 16 gives 16 and may skip, changed =
                // 18 also gives 16, while changed = 17 gives 17 and always redraws.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 1 build this row modifier with 1.0, then 8 and 12; it reaches
                    // the node only through the content lambda created from it below.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 8.0f, 12.0f);
                    ArrangementVertical arrangement = SpacingDefaults.SPACE_BETWEEN;
                    HorizontalAlignment21 alignment = Arrangement2.CENTER_VERTICALLY;
                    // Group keys such as 693286680 and -1323940314 must be the same on every
                    // composition of this spot; the composer matches groups by key and position,
                    // so altering one makes it discard and rebuild the content.
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and current locals are read before startNode and written onto
                    // the node once it is created or reused.
                    int rowKeyHash = composer.keyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent rowContent = ComposeHelpers.createComposableLambda(rowModifier);
                    composer.startNode();
                    // On the first composition the node is created with the factory; on later ones
                    // the existing node is taken up again. The measure policy and locals are set
                    // in both cases, so a new policy also reaches an existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeHelpers2.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposeHelpers2.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value no
                    // longer matches it, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Runs the row's content lambda and opens the child group keyed 2058660585;
                    // case 3 writes this same step as a direct invoke followed by startGroup.
                    ComposeHelper.invokeContent(composer, rowContent, composer, 0, 2058660585);
                    // A column nested in the row stacks the two texts; it reuses the factory and
                    // the setters already fetched for the row.
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = FlowLayout.measurePolicy(SpacingDefaults.TOP, Arrangement2.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.keyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    ComposableContent columnContent = ComposeHelpers.createComposableLambda(modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(composer, setPolicy, columnPolicy);
                    ComposeHelpers2.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, columnContent, composer, 0, 2058660585);
                    // Wallet texts: the title ("draw from Wallet") at 14 sp in the primary colour,
                    // then the description ("we use the funds collected on the account first") at
                    // 12 sp in a fixed ARGB colour. Both pass the same trailing ints, 3462, 0 and
                    // 131058.
                    Text.render("Pobieraj z Portfela", null, Color2.PRIMARY, ComposeHelpers3.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Text.render("Najpierw zużyjemy środki zebrane na koncie", null, ColorFactory.fromArgb(4286023833L), ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // This endGroups closes the column; the switch is then emitted as the row's
                    // second child, and the next endGroups closes the row.
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    // The switch shows this.state, the same value as the local state; none of its
                    // inputs depends on the variant.
                    ToggleSwitch.render(this.state, null, false, null, composer, 48, 124);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Same tree as case 0; only the two texts differ, here describing payment by card
            // ("draw from payment card", "hands-free package payment").
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 8.0f, 12.0f);
                    ArrangementVertical arrangement = SpacingDefaults.SPACE_BETWEEN;
                    HorizontalAlignment21 alignment = Arrangement2.CENTER_VERTICALLY;
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.keyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent rowContent = ComposeHelpers.createComposableLambda(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeHelpers2.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposeHelpers2.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, rowContent, composer, 0, 2058660585);
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = FlowLayout.measurePolicy(SpacingDefaults.TOP, Arrangement2.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.keyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    ComposableContent columnContent = ComposeHelpers.createComposableLambda(modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(composer, setPolicy, columnPolicy);
                    ComposeHelpers2.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, columnContent, composer, 0, 2058660585);
                    Text.render("Pobieraj z Karty Płatniczej", null, Color2.PRIMARY, ComposeHelpers3.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Text.render("Bezobsługowe opłacanie pakietów", null, ColorFactory.fromArgb(4286023833L), ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    ToggleSwitch.render(this.state, null, false, null, composer, 48, 124);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // A box holding a login button label that changes with state.
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box takes the shared FillElement constant as its modifier and
                    // Arrangement2.CENTER as its alignment, with false as the second
                    // measure-policy argument.
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    AlignmentVertical21 boxAlignment = Arrangement2.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.keyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent boxContent = ComposeHelpers.createComposableLambda(fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeHelpers2.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposeHelpers2.set(composer, setLocals, boxLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, boxContent, composer, 0, 2058660585);
                    // State true shows a progress indicator, a spacer and "LOGOWANIE…" (logging
                    // in) in a row; false shows only "ZALOGUJ" (log in). Each branch wraps its
                    // content in its own group with a distinct key, so when state flips the
                    // composer sees a different group and replaces the old content instead of
                    // reusing its slots.
                    if (state) {
                        composer.startGroup(1787873929);
                        HorizontalAlignment21 alignment = Arrangement2.CENTER_VERTICALLY;
                        composer.startGroup(693286680);
                        MeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(SpacingDefaults.START, alignment, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.keyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        ComposableContent rowContent = ComposeHelpers.createComposableLambda(modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.set(composer, setPolicy, rowPolicy);
                        ComposeHelpers2.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.invokeContent(composer, rowContent, composer, 0, 2058660585);
                        // The indicator and the text share this one primary colour, so they always
                        // match.
                        long primary = Color2.PRIMARY;
                        ProgressIndicator.render(androidx.compose.foundation.layout.c.l(modifierCompanion, 18.0f), primary, 2.0f, 0L, 0, composer, 438, 24);
                        ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 10.0f));
                        Text.render("LOGOWANIE…", null, primary, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        ComposeHelper.endGroups(composer, false, true, false, false);
                        // Closes the group keyed 1787873929; each branch must end exactly the
                        // groups it starts, or every later group in this composition is matched
                        // wrongly.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1788314470);
                        // Only this state-false label and the default branch pass a
                        // TextStyleOverride(3).
                        Text.render("ZALOGUJ", null, Color2.PRIMARY, 0L, FontWeight.BOLD, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130522);
                        composer.endGroup(false);
                    }
                    // Closes the box after either branch, so both branches sit in one enclosing
                    // node.
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // A check icon labelled "OK"; state changes only its colour, PRIMARY when true and
            // SECONDARY when false, with no conditional group, so the same icon node is kept when
            // state flips.
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical21 boxAlignment = Arrangement2.CENTER;
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.keyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent boxContent = ComposeHelpers.createComposableLambda(fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are passed directly; no other node in this case uses them.
                    ComposeHelpers2.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers2.set(composer, ComposeNodeFactory.SET_LOCALS, boxLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Runs the box content with a new ApplierScope, then opens the group keyed
                    // 2058660585 in which the icon is emitted.
                    boxContent.invoke(new ApplierScope(composer), composer, Integer.valueOf(0));
                    composer.startGroup(2058660585);
                    IconData icon = NodeChainUtils.checkIcon();
                    long iconColor = state ? Color2.PRIMARY : Color2.SECONDARY;
                    IconKt.render(icon, "OK", androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0f), iconColor, composer, 432, 0);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // A full-width row with an icon, a bold title and a subtitle on one side and a themed
            // switch showing state after them.
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 1, the row modifier takes one value, 16, after the 1.0
                    // argument.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 16.0f);
                    ArrangementVertical arrangement = SpacingDefaults.SPACE_BETWEEN;
                    HorizontalAlignment21 alignment = Arrangement2.CENTER_VERTICALLY;
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.keyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent rowContent = ComposeHelpers.createComposableLambda(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeHelpers2.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposeHelpers2.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, rowContent, composer, 0, 2058660585);
                    // The inner row groups the icon and the text column; the outer row's second
                    // child is the switch added after the inner row is closed.
                    composer.startGroup(693286680);
                    MeasurePolicy innerRowPolicy = RowColumnLayout.measurePolicy(SpacingDefaults.START, alignment, composer);
                    composer.startGroup(-1323940314);
                    int innerRowKeyHash = composer.keyHash;
                    CompositionContext innerRowLocals = composer.currentLocals();
                    ComposableContent innerRowContent = ComposeHelpers.createComposableLambda(modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(composer, setPolicy, innerRowPolicy);
                    ComposeHelpers2.set(composer, setLocals, innerRowLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), innerRowKeyHash)) {
                        ComposeHelper.updateKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    innerRowContent.invoke(new ApplierScope(composer), composer, 0);
                    composer.startGroup(2058660585);
                    IconData icon = MediaIcons.getFastForwardIcon();
                    TokenKey tokenKey = LocalKeys.COLORS;
                    // The accent colour comes from the value supplied under LocalKeys.COLORS in
                    // the current composition; the same key is read again for the switch, so both
                    // follow whatever that local provides.
                    long iconColor = ((ColorTokens) composer.consume(tokenKey)).accent();
                    ImageIcon.render(icon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0f), iconColor, composer, 432, 0);
                    ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0f));
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = FlowLayout.measurePolicy(SpacingDefaults.TOP, Arrangement2.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.keyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    ComposableContent columnContent = ComposeHelpers.createComposableLambda(modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(composer, setPolicy, columnPolicy);
                    ComposeHelpers2.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeContent(composer, columnContent, composer, 0, 2058660585);
                    long primary = Color2.PRIMARY;
                    // Title ("autoplay") in bold 14 sp primary, subtitle ("play the next item
                    // automatically") in 11 sp SECONDARY; this case uses TextRow where the others
                    // use Text.
                    TextRow.render("Autoodtwarzanie", null, primary, ComposeHelpers3.sp(14), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    TextRow.render("Odtwarzaj automatycznie kolejny materiał", null, Color2.SECONDARY, ComposeHelpers3.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    // Two closings in a row: first the text column, then the inner row, leaving
                    // the outer row open for the switch.
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    ComposeModifier switchModifier = androidx.compose.foundation.b.c(IconFactory.decorate(modifierCompanion), null, 2);
                    long accent = ((ColorTokens) composer.consume(tokenKey)).accent();
                    long tertiary = Color2.TERTIARY;
                    // faded is the primary colour at 0.2 alpha.
                    long faded = Color2.withAlpha(0.2f, primary);
                    long clear = Color2.CLEAR;
                    // The colour lookups sit in their own group keyed 1937926421, closed right
                    // after SwitchColors is built.
                    composer.startGroup(1937926421);
                    long token11 = AlphaTokens.token(11, composer);
                    long token44 = AlphaTokens.token(44, composer);
                    long token35 = Color2.withAlpha(1.0f, AlphaTokens.token(35, composer));
                    TokenKey themeKey = AlphaTokens.LOCAL;
                    // Each blended value lays a token at alpha 1.0, 0.12 or 0.38 over the theme
                    // background read under AlphaTokens.LOCAL, which is consumed again for every
                    // blend; tokens 18 and 44 are reused with different alphas.
                    long blended1 = ColorFactory.compositeOver(token35, ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended2 = ColorFactory.compositeOver(Color2.withAlpha(0.12f, AlphaTokens.token(18, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended3 = ColorFactory.compositeOver(Color2.withAlpha(0.38f, AlphaTokens.token(18, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended4 = ColorFactory.compositeOver(Color2.withAlpha(0.38f, AlphaTokens.token(18, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended5 = ColorFactory.compositeOver(Color2.withAlpha(0.12f, AlphaTokens.token(44, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended6 = ColorFactory.compositeOver(Color2.withAlpha(0.12f, AlphaTokens.token(18, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    long blended7 = ColorFactory.compositeOver(Color2.withAlpha(0.38f, AlphaTokens.token(44, composer)), ((ThemeBackground) composer.consume(themeKey)).color);
                    // SwitchColors takes sixteen colour longs in this exact order and clear fills
                    // three of the slots; since all share one type, swapping two arguments
                    // compiles and simply moves a colour to another part of the switch.
                    SwitchColors switchColors = new SwitchColors(primary, accent, clear, token11, tertiary, faded, clear, token44, blended1, blended2, clear, blended3, blended4, blended5, blended6, blended7);
                    composer.endGroup(false);
                    // The switch takes this.state and the modifier built above; the final
                    // endGroups then closes the outer row.
                    ColoredSwitch.render(this.state, switchModifier, false, switchColors, null, composer, 48);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Any variant other than 0 to 4 draws a full-width box holding the password-update
            // label.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
                    AlignmentVertical21 boxAlignment = Arrangement2.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.keyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent boxContent = ComposeHelpers.createComposableLambda(boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers2.set(composer, ComposeNodeFactory.SET_LOCALS, boxLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // invokeContentAt takes index 0 first and an explicit ApplierScope, another
                    // form of running the box content before its child group.
                    ComposeHelper.invokeContentAt(0, boxContent, new ApplierScope(composer), composer, 2058660585);
                    long fontSize = ComposeHelpers3.sp(14);
                    FontWeight weight = FontWeight.BOLD;
                    // "ZAKTUALIZUJ HASŁO" (update password) is drawn bold at 14 sp. With state
                    // false its colour is PRIMARY at 0.3 alpha, so the label fades rather than
                    // disappears; with state true it is full PRIMARY. sp(1) goes in the slot where
                    // the other Text calls pass 0L.
                    Text.render("ZAKTUALIZUJ HASŁO", null, state ? Color2.PRIMARY : Color2.withAlpha(0.3f, Color2.PRIMARY), fontSize, weight, null, ComposeHelpers3.sp(1), null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130386);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
