/*
 * Draws one of two Compose contents inside a box scope, chosen by kind, and both read the state
 * held in onValueChange. Kind 0 emits a filling box showing value and the state's string joined by
 * a space. Kind 1 emits a row showing the value masked or plain, as the Boolean state says,
 * followed by an eye icon. The icon is built once per variant and cached in a static field. Both
 * kinds do no work when the composer allows skipping and the masked changed bits match.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class PasswordFieldContent implements Lambda3 {
    /**
     * Picks the body in invoke; any value other than 0 takes the row branch.
     */
    public final int kind;
    public final String value;
    /**
     * Read as a String in kind 0 but as a Boolean visibility flag in kind 1, so the state's value
     * type must match kind or the cast fails.
     */
    public final ObservedState onValueChange;

    public PasswordFieldContent(String value, ObservedState onValueChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ReadableState state = this.onValueChange;
        String value = this.value;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    // Throws on a null scope before anything is emitted.
                    boxScope.getClass();
                    // Skips the whole group only when the masked changed bits equal 16 and the
                    // composer reports it may skip; otherwise the content is emitted again.
                    if ((dirty & 0x51) == 16 && uiComposer.isSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        TwoAxisAlignment alignment = Alignments.boxAlignment;
                        FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                        // Opens the layout group and gets the measure policy for the alignment
                        // before the node group below is opened.
                        uiComposer.startGroup(733328855);
                        LayoutPolicy policy = BoxPolicies.rememberMeasurePolicy(alignment, false, uiComposer);
                        uiComposer.startGroup(-1323940314);
                        // Reads the compound key hash and current locals before the node is
                        // created or reused, so they can be written into it below.
                        int keyHash = uiComposer.compoundKeyHash;
                        LocalValueMap locals = uiComposer.currentLocals();
                        UiNodeCompanion.instance.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        ModifierContent content = LayoutUtils.materializerOf(fillModifier);
                        uiComposer.startReusableNode();
                        // On first composition a new node is created from the factory; on later
                        // passes the existing node is reused.
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        // Writes the policy and locals into the node on every pass.
                        NodeUpdater.set(uiComposer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(uiComposer, UiNodeSetters.setLocalMap, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // Writes the key hash only when inserting or when it differs from the
                        // remembered value, so unchanged passes skip the update.
                        if (uiComposer.inserting || !Checks.isEqual(uiComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
                        }
                        // Applies the materialized modifier content to the node before its child
                        // text is emitted.
                        ComposeHelpers.applyModifier(0, content, new NodeUpdaterScope(uiComposer), uiComposer, 2058660585);
                        // Joins value and the state's current string with one space, e.g. value
                        // Name and state Ann show as Name Ann.
                        TextComponent.text(value + " " + (String) state.getValue(), null, Colors.textColor, 0L,
                                FontWeights.labelWeight, null, Objects.toTextUnit(1), null, null, 0L,
                                0, false, 0, 0, null, null, uiComposer, 12779904, 0, 130906);
                        ComposeHelpers.endNodeGroups(uiComposer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    boxScope.getClass();
                    if ((dirty & 0x51) == 16 && uiComposer.isSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12.0F);
                        // Follows the same node setup sequence as kind 0, but with a row policy
                        // built from the arrangement and vertical alignment.
                        RowArrangement arrangement = Arrangements.rowArrangement;
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        uiComposer.startGroup(693286680);
                        LayoutPolicy policy = RowPolicies.rememberRowPolicy(arrangement, alignment, uiComposer);
                        uiComposer.startGroup(-1323940314);
                        int keyHash = uiComposer.compoundKeyHash;
                        LocalValueMap locals = uiComposer.currentLocals();
                        UiNodeCompanion.instance.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        ModifierContent content = LayoutUtils.materializerOf(rowModifier);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(uiComposer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(uiComposer, UiNodeSetters.setLocalMap, locals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (uiComposer.inserting || !Checks.isEqual(uiComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applyModifier(0, content, new NodeUpdaterScope(uiComposer), uiComposer, 2058660585);
                        // Masked text while hidden, plain text while visible
                        TextComponent.text(!((Boolean) state.getValue()).booleanValue()
                                ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
                                : value, null, Colors.textColor, Objects.toTextUnit(15), null, null,
                                ((Boolean) state.getValue()).booleanValue() ? Objects.toTextUnit(0) : Objects.toTextUnit(2), null, null, 0L, 0,
                                false, 0, 0, null, null, uiComposer, 3456, 0, 130930);
                        // The icon follows the same Boolean as the text: plain text gets the
                        // VisibilityOff icon and masked text gets the Visibility icon.
                        VectorIcon icon;
                        if ((Boolean) state.getValue()) {
                            // Each variant is built from its path data on first use and stored in
                            // a static field, so later compositions skip the path work.
                            icon = VisibilityOffIcon.cached;
                            if (icon == null) {
                                // Every path coordinate below stays within 0 to 24, matching the
                                // four 24 sizes passed here.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(Colors.iconFill);
                                // Four closed subpaths go into this one path, and all of them
                                // share the same solid fill.
                                PathCommands path = ComposeHelpers.startPath(12.0F, 7.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.lineToRelative(2.92F, 2.92F);
                                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.lineToRelative(2.16F, 2.16F);
                                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                path.moveTo(2.0F, 4.27F);
                                path.lineToRelative(2.28F, 2.28F);
                                path.lineToRelative(0.46F, 0.46F);
                                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.lineToRelative(0.42F, 0.42F);
                                path.lineTo(19.73F, 22.0F);
                                path.lineTo(21.0F, 20.73F);
                                path.lineTo(3.27F, 3.0F);
                                path.lineTo(2.0F, 4.27F);
                                path.close();
                                path.moveTo(7.53F, 9.8F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.close();
                                path.moveTo(11.84F, 9.02F);
                                path.lineToRelative(3.15F, 3.15F);
                                path.lineToRelative(0.02F, -0.16F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.lineToRelative(-0.17F, 0.01F);
                                path.close();
                                // Adds the nodes to the builder only after the path is complete,
                                // then builds and caches the icon.
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                VisibilityOffIcon.cached = icon;
                            }
                        } else {
                            icon = VisibilityIcon.cached;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(Colors.iconFill);
                                // Three closed subpaths go into this path, all sharing one solid
                                // fill.
                                PathCommands path = ComposeHelpers.startPath(12.0F, 4.5F);
                                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.close();
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = VisibilityIcon.cached = builder.build();
                            }
                        }
                        // The tint comes from a fixed long constant and is passed with the icon
                        // separately from the fill used while building it.
                        long tint = ColorFactory.colorOf(4286023833L);
                        // Draws the icon after the text within the row, with a fixed description
                        // string and a size modifier.
                        IconComponent.icon(icon, "Poka\u017c/Ukryj", androidx.compose.foundation.layout.c.l(modifier, 20.0F), tint, uiComposer, 3504,
                                0);
                        ComposeHelpers.endNodeGroups(uiComposer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
