/*
 * Draws one of four Compose layouts, chosen by the mode field when the object is invoked with a
 * layout scope, a composer and an int of flags. The three constructors set the mode and fill the
 * shared fields, and the type of data must match what that mode's branch casts it to. Mode 0 is a
 * centered icon with a label, mode 1 a label over a colored indicator line, mode 2 a settings
 * section, and any other mode a title and description beside a switch. Each layout branch builds
 * its node through the same sequence of composer calls and returns the shared UnitValue instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

// Composable content lambda; the mode selects which row or item layout is drawn
public final class ScreenComposableLambda implements ThreeArgFunction {
    /**
     * 0, 1 and 2 pick the matching switch case; every other value, including negatives, reaches
     * the default branch.
     */
    public final int mode;
    /**
     * Tints the icon in mode 0, feeds the emphasis test in mode 1, is passed on to the nested
     * content in mode 2, and is the switch's checked value in the default mode.
     */
    public final boolean selected;
    public final String title;
    /**
     * Cast per mode: IconPainter for 0, ObservedState for 1, PlaybackViewModel for 2, String
     * description otherwise; a mismatch throws ClassCastException when invoked.
     */
    public final Object data;

    /**
     * Always mode 2; the isDarkTheme argument is stored as selected and later handed to
     * ScreenContentLambda together with the title and view model.
     */
    public ScreenComposableLambda(String title, boolean isDarkTheme, PlaybackViewModel viewModel) {
        this.mode = 2;
        this.title = title;
        this.selected = isDarkTheme;
        this.data = viewModel;
    }

    /**
     * p0 is the layout scope, p1 the composer and p2 the flags; every branch casts them the same
     * way and returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        boolean selected = this.selected;
        ModifierCompanion main = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        Object data = this.data;

        switch (mode) {
            case 0: {
                IconPainter painter = (IconPainter) data;
                androidx.compose.foundation.layout.b row = (androidx.compose.foundation.layout.b) p0;
                tz composer = (tz) p1;
                int flags = (Integer) p2;

                // getClass() here only forces a NullPointerException when the scope is null.
                row.getClass();
                // When the masked flags equal 16 and composer.D() is true, composer.Q() is called
                // and nothing is emitted for this pass.
                if ((flags & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    oy2 arrangement = SpacingDefaults.centerArrangement;
                    HorizontalAlignment2 align = Arrangement2.horizontalCenter;
                    composer.V(693286680);
                    vi1 mp = RowColumnLayout.columnMeasurePolicy(arrangement, align, composer);
                    composer.V(-1323940314);
                    int key = composer.P;
                    bz1 ctx = composer.n();
                    ComposeNode.companion.getClass();
                    ApplierFactory factory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(fill);
                    composer.Y();
                    // composer.O picks between creating the node through the factory and calling
                    // j0(); the same test repeats for every node in this class.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, mp);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionLocalMap, ctx);
                    NodeSetter setKey = ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key is rewritten only while composer.O is set or when
                    // composer.L() differs from the current key.
                    if (composer.O || !StringUtils.equalsInt(composer.L(), key)) {
                        ComposeHelper.updateCompositeKey(key, composer, key, setKey);
                    }
                    ComposeHelper.startContentGroup(0, content, new ApplierScope(composer), composer, 2058660585);
                    composer.V(-6077163);
                    // A selected item takes the theme primary color; an unselected one takes the
                    // fixed color literal, which is the same value used for the label text below.
                    long tint = selected ? ((ColorTokens) composer.k(LocalKeys.themeColors)).primaryColor() : ColorFactory.fromLong(4291879152L);
                    // Closes the group opened by V(-6077163) just before the theme lookup, so the
                    // two calls should be moved or removed together.
                    composer.r(false);
                    Icon.drawIcon(painter, null, androidx.compose.foundation.layout.c.l(main, 16.0f), tint, composer, 432, 0);
                    AboutScreenKt.Spacer(composer, androidx.compose.foundation.layout.c.n(main, 8.0f));
                    long color = ColorFactory.fromLong(4291879152L);
                    rs0 weight = rs0.q;
                    long size = AboutScreenKt.sp(14);
                    Text.drawText(title, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Ends the column node opened above, so the icon, spacer and text all sit
                    // inside it.
                    ComposeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // The value read from this state must be a Boolean; the unboxing below throws if
                // it holds null.
                ObservedState state = (ap1) data;
                androidx.compose.foundation.layout.b row = (androidx.compose.foundation.layout.b) p0;
                tz composer = (tz) p1;
                int flags = (Integer) p2;

                row.getClass();
                if ((flags & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ComposeModifier fillH = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.e(main, 1.0f));
                    HorizontalAlignment2 align = Arrangement2.horizontalCenter;
                    composer.V(693286680);
                    vi1 mp = RowColumnLayout.columnMeasurePolicy(SpacingDefaults.spaceBetweenArrangement, align, composer);
                    composer.V(-1323940314);
                    int key = composer.P;
                    bz1 ctx = composer.n();
                    ComposeNode.companion.getClass();
                    ApplierFactory factory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(fillH);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, mp);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionLocalMap, ctx);
                    NodeSetter setKey = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.O || !StringUtils.equalsInt(composer.L(), key)) {
                        ComposeHelper.updateCompositeKey(key, composer, key, setKey);
                    }
                    ComposeHelper.startContentGroup(0, content, new ApplierScope(composer), composer, 2058660585);

                    // Active indicator line
                    ComposeModifier lineMod = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.b(main, 1.0f), 3.0f);
                    composer.V(1260733213);
                    // Muted color only when both the state value and selected are false; if either
                    // is true, for example state true and selected false, the line uses the theme
                    // primary color.
                    long lineColor = !((Boolean) state.getValue()).booleanValue() && !selected
                            ? Color2.mutedColor
                            : ((ColorTokens) composer.k(LocalKeys.themeColors)).primaryColor();
                    composer.r(false);
                    // The 3-unit-tall, full-width line is painted as a rectangle filled with the
                    // chosen color.
                    BoxLayout.box(androidx.compose.foundation.a.b(lineMod, lineColor, NodeChainUtils.rectangleShape), composer, 0);

                    // Text label
                    ComposeModifier textMod = androidx.compose.foundation.layout.a.l(main, 16.0f, 14.0f);
                    long size = AboutScreenKt.sp(15);
                    // Uses the same test as the line color, so the weight switches from rs0.l to
                    // rs0.n whenever the line turns to the primary color.
                    rs0 weight = !((Boolean) state.getValue()).booleanValue() && !selected ? rs0.l : rs0.n;
                    Text.drawText(title, textMod, 0L, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131028);
                    // The line is emitted before the label, so the indicator draws above the text
                    // in this column.
                    ComposeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                PlaybackViewModel vm = (PlaybackViewModel) data;
                c43 scope = (c43) p0;
                tz composer = (tz) p1;
                int flags = (Integer) p2;

                scope.getClass();
                if ((flags & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Wraps nested content built from the title, selected flag and view model in a
                    // settings section with a fixed heading; the integers passed along are
                    // forwarded as they stand.
                    AboutScreenKt.SettingsSection("EKRAN G\u0141\u00d3WNY I INTERFEJS", ButtonComposables.composableLambda(composer, -322803621, new ScreenContentLambda(title, selected, vm, 0, 15)), composer, 54);
                }
                return unit;
            }
            default: {
                String desc = (String) data;
                androidx.compose.foundation.layout.b columnScope = (androidx.compose.foundation.layout.b) p0;
                tz composer = (tz) p1;
                int flags = (Integer) p2;
                // One boxed zero is shared by both content groups opened in this branch.
                Integer intZero = 0;

                columnScope.getClass();
                if ((flags & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The outer node gets 16 units of padding and a width fraction of 1.0 and
                    // spreads its children with the space-around arrangement.
                    ComposeModifier mod = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(main, 16.0f), 1.0f);
                    oy2 arrangement = SpacingDefaults.spaceAroundArrangement;
                    HorizontalAlignment2 align = Arrangement2.horizontalCenter;
                    composer.V(693286680);
                    vi1 mp = RowColumnLayout.columnMeasurePolicy(arrangement, align, composer);
                    composer.V(-1323940314);
                    int key = composer.P;
                    bz1 ctx = composer.n();
                    ComposeNode.companion.getClass();
                    ApplierFactory factory = ComposeNodeFactory.constructor;
                    ComposableContent content = ComposeHelpers2.createComposableLambda(mod);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setMp = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMp, mp);
                    NodeSetter setCtx = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, setCtx, ctx);
                    NodeSetter setKey = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.O || !StringUtils.equalsInt(composer.L(), key)) {
                        ComposeHelper.updateCompositeKey(key, composer, key, setKey);
                    }
                    // Unlike the other modes, this branch opens content groups with
                    // startGroupWithContent and the shared boxed zero rather than
                    // startContentGroup.
                    ComposeHelper.startGroupWithContent(composer, content, composer, intZero, 2058660585);

                    // Column with title and description text
                    ComposeModifier rowMod = androidx.compose.foundation.layout.a.o(SizeModifiers.fillWidth(main, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    composer.V(-483455358);
                    vi1 rowMp = FlowLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, Arrangement2.verticalCenter, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    bz1 rowCtx = composer.n();
                    ComposableContent rowContent = ComposeHelpers2.createComposableLambda(rowMod);
                    composer.Y();
                    // The inner node reuses the factory and setters fetched for the outer node,
                    // with its own measure policy, locals map and key.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.set(composer, setMp, rowMp);
                    ComposeNodeSetter.set(composer, setCtx, rowCtx);
                    if (composer.O || !StringUtils.equalsInt(composer.L(), rowKey)) {
                        ComposeHelper.updateCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeHelper.startGroupWithContent(composer, rowContent, composer, intZero, 2058660585);

                    // Title
                    long titleCol = Color2.titleColor;
                    long titleSize = AboutScreenKt.sp(15);
                    rs0 titleWeight = rs0.o;
                    // The title keeps using the title color, which is also the first entry of the
                    // switch colors below.
                    Text.drawText(title, null, titleCol, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    AboutScreenKt.Spacer(composer, androidx.compose.foundation.layout.c.g(main, 4.0f));

                    // Description text
                    long descCol = Color2.accentColor;
                    long descSize = AboutScreenKt.sp(12);
                    // Unlike the title, the description passes no weight and sets a line height of
                    // 16 next to its 12 size.
                    Text.drawText(desc, null, descCol, descSize, null, null, 0L, null, null, AboutScreenKt.sp(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Closes only the inner text node; the outer node stays open so the switch
                    // becomes its second child.
                    ComposeHelper.endNode(composer, false, true, false, false);

                    // Switch colors
                    kv2 colors = Arrangement2.textFieldColors(
                            titleCol,
                            ((ColorTokens) composer.k(LocalKeys.themeColors)).primaryColor(),
                            Color2.borderColor,
                            Color2.withAlpha(0.1f, titleCol),
                            0L,
                            composer, 65484
                    );

                    // The switch shows this.selected and is given no change handler here, so
                    // toggling it must be handled wherever selected comes from.
                    SwitchComposables.Switch(this.selected, null, false, colors, composer, 48, 92);
                    // Closes the outer node, balancing the two open nodes of this branch.
                    ComposeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must pair mode and data so that the cast in the matching
     * branch succeeds.
     */
    public ScreenComposableLambda(int mode, Object data, String title, boolean selected) {
        this.mode = mode;
        this.selected = selected;
        this.title = title;
        this.data = data;
    }

    /**
     * Always mode 0; the painter becomes data and selected chooses the icon tint.
     */
    public ScreenComposableLambda(boolean selected, IconPainter painter, String title) {
        this.mode = 0;
        this.selected = selected;
        this.data = painter;
        this.title = title;
    }
}
