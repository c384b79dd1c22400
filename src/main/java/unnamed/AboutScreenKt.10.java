package unnamed;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import java.util.ArrayList;
import java.util.UUID;

public abstract class AboutScreenKt {

    /**
     * Draws a full-width row with the label on the left and one round 36dp swatch button per color
     * on the right. Every element of availableColors must be a Color2, or the cast in the loop
     * throws.
     */
    public static final void ColorSelectionList(ArrayList availableColors, long selectedColor, ColorSelectCallback onColorSelected, Composer composer, int changedFlags) {
        Integer noFlags = 0;
        composer.startRestartGroup(-1857553234);
        ModifierCompanion companion = ModifierCompanion.companion;
        ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0F), 16.0F, 12.0F);
        ComposeObject horizontalArrangement = SpacingDefaults.horizontalArrangement;
        VerticalAlignment rowAlignment = ButtonDefaults.labelRowAlignment;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(horizontalArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        ApplierFactory applierFactory = ComposeNodeFactory.constructor;
        ComposableLambda rowContent = ComposeHelpers2.createComposableLambda(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
        ComposeNodeSetter.set(composer, setCompositionLocalMap, currentCompositionLocalScope);
        NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !StringUtils.matchesInt(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.createNode(composer, rowContent, composer, noFlags, 2058660585);
        long labelColor = Color2.foreground;
        long labelSize = textSize(15);
        FontWeight labelWeight = FontWeight.labelWeight;
        // Weight 1 lets the label take all width the swatches leave over, which pushes the swatch
        // row to the end.
        TextComposables.Text("Kolor wyr\u00f3\u017cnienia interfejsu", RowScopeModifiers.weight(companion, 1.0F), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 131024);
        Dp dpVal = new Dp(12.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy swatchPolicy = ColumnLayout.columnPolicy(dpVal, ButtonDefaults.swatchRowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int swatchKeyHash = composer.compoundKeyHash;
        CompositionContext swatchScope = composer.currentCompositionLocalScope();
        ComposableLambda swatchContent = ComposeHelpers2.createComposableLambda(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, swatchPolicy);
        ComposeNodeSetter.set(composer, setCompositionLocalMap, swatchScope);
        if (composer.inserting || !StringUtils.matchesInt(composer.rememberedValue(), swatchKeyHash)) {
            ComposeHelper.updateCompositeKey(swatchKeyHash, composer, swatchKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.createNode(composer, swatchContent, composer, noFlags, 2058660585);
        composer.startReplaceableGroup(-1955572446);
        int size = availableColors.size();
        int index = 0;
        while (index < size) {
            Object item = availableColors.get(index);
            // The index advances before the body runs, so the loop ends even if a later step in
            // the body is skipped.
            index++;
            long swatchColor = ((Color2) item).color;
            boolean selected = ColorUtils.sameColor(swatchColor, selectedColor);
            CornerSize2 fullCorner = CornerSizes.full;
            RoundedCornerShape shape = new RoundedCornerShape(fullCorner, fullCorner, fullCorner, fullCorner, fullCorner);
            long containerColor = Color2.clear;
            long highlightColor = Color2.foreground;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, 0L, Color2.withAlpha(0.1F, highlightColor), 0L, 0L, 0L, composer, 390, 250);
            // Only the selected swatch gets a visible border. The others use the clear container
            // color, so every swatch keeps the same 2dp outline size and does not shift.
            long borderColor = selected ? highlightColor : containerColor;
            BorderStroke borderStroke = ButtonDefaults.buttonBorderStroke(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(2.0F, borderColor), null, 6), new BorderStrokeSpec(ComposeHelpers.createSolidStroke(2.0F, highlightColor), null, 6), composer, 28);
            ComposeModifier swatchModifier = androidx.compose.foundation.layout.c.l(companion, 36.0F);
            composer.startReplaceableGroup(-1633490746);
            // The click action captures both the callback and this swatch's color. It is rebuilt
            // only when either changes, otherwise the remembered instance is reused.
            boolean changed = composer.changed(onColorSelected) | composer.changedLong(swatchColor);
            Object onClickValue = composer.rememberedValue();
            if (changed || onClickValue == ComposerEmpty.empty) {
                onClickValue = new ColorSelectLambda(onColorSelected, swatchColor);
                composer.updateRememberedValue(onClickValue);
            }
            Action onClick = (Action) onClickValue;
            composer.end(false);
            ButtonComposables.Button(onClick, swatchModifier, null, shape, buttonColors, borderStroke, null, null, ButtonComposables.composableLambda(composer, 1053618444, new FillBoxLambda(swatchColor)), composer, 100663344, 196);
        }
        // These two calls close the swatch row and then the outer row, in the reverse order they
        // were opened.
        ComposeHelper.endGroups(composer, false, false, true, false);
        ComposeHelper.endGroups(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition the same arguments are passed back in, so the list, selection and
            // callback must stay valid after this call returns.
            scopeUpdateScope.block = new ColorListRestartLambda(availableColors, selectedColor, onColorSelected, changedFlags, 1);
        }
    }

    /**
     * Parses one complete pssh box and returns null, after logging, on any size, type or version
     * mismatch. The 32-byte minimum is the smallest possible box: size 4 + type 4 + version/flags
     * 4 + system UUID 16 + data size 4.
     */
    public static PsshAtom parsePsshAtom(byte[] atom) {
        ByteBuffer2 buffer = new ByteBuffer2(atom);
        if (buffer.limit < 32) {
            return null;
        }
        buffer.setPosition(0);
        int bytesLeft = buffer.remaining();
        int atomSize = buffer.readInt();
        // The advertised size must equal the whole buffer, so the array has to hold exactly one
        // box with no leading or trailing bytes.
        if (atomSize != bytesLeft) {
            SpacingDefaults.logError("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = buffer.readInt();
        // 0x70737368 is the "pssh" box type
        if (atomType != 1886614376) {
            ComposeHelper.logWarning(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        // Only versions 0 and 1 are accepted. Only version 1 carries a key ID list.
        int version = AtomVersions.readVersion(buffer.readInt());
        if (version > 1) {
            ComposeHelper.logWarning(version, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(buffer.readLong(), buffer.readLong());
        UUID[] keyIds;
        if (version == 1) {
            // Each key ID takes 16 bytes. For example, with 40 bytes left at most 2 IDs fit.
            // Dividing the remaining bytes by 16, rather than multiplying the count by 16, keeps
            // the check from overflowing int on a huge count. A negative count is rejected as
            // well.
            int keyIdCount = buffer.readUnsignedInt();
            if (keyIdCount < 0 || keyIdCount > buffer.remaining() / 16) {
                SpacingDefaults.logError("PsshAtomUtil", "Key ID count (" + keyIdCount + ") exceeds the bytes left: " + buffer.remaining());
                return null;
            }
            keyIds = new UUID[keyIdCount];
            for (int keyIndex = 0; keyIndex < keyIdCount; keyIndex++) {
                keyIds[keyIndex] = new UUID(buffer.readLong(), buffer.readLong());
            }
        } else {
            // Version 0 yields null here, not an empty array, so readers of the key IDs must
            // handle null.
            keyIds = null;
        }
        // The payload must run exactly to the end of the box. A shorter or longer declared size
        // rejects the whole atom.
        int dataSize = buffer.readUnsignedInt();
        int remaining = buffer.remaining();
        if (dataSize != remaining) {
            SpacingDefaults.logError("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        byte[] data = new byte[dataSize];
        buffer.readBytes(data, 0, dataSize);
        return new PsshAtom(uuid, version, data, keyIds);
    }

    public static final void setSelectedColor(MutableState mutableState, long value) {
        mutableState.setValue(value);
    }

    /**
     * Wraps content in a rounded, tinted, bordered card with 24dp padding and a small header title
     * above a 16dp gap.
     */
    public static final void SettingsSection(String title, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1920790361);
        // Skips the whole body only when the flags show the arguments unchanged and the composer
        // allows skipping.
        if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier sectionModifier = androidx.compose.foundation.layout.a.k(ButtonComposables.surfaceModifier(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion,
                    1.0F), Color2.withAlpha(0.3F, Color2.shade), CornerSizes.fixed(12.0F)), 1.0F, Color2.withAlpha(0.05F, Color2.foreground), CornerSizes.fixed(12.0F)), 24.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = FlowLayout.rowPolicy(SpacingDefaults.verticalArrangement, ButtonDefaults.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactory.constructor;
            ComposableLambda columnContent = ComposeHelpers2.createComposableLambda(sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !StringUtils.matchesInt(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.composeNode(0, columnContent, new ApplierScope(composer), composer, 2058660585);
            TextComposables.Text(title, null, Color2.muted, textSize(11), FontWeight.headerWeight, null, textSize(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982,
                    0, 130898);
            Spacer(composer, androidx.compose.foundation.layout.c.g(companion, 16.0F));
            content.invoke(composer, Integer.valueOf(6));
            composer.end(false);
            // The four end calls close the groups opened above, in reverse order. Adding or
            // removing a group above requires matching changes here.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsRestartLambda(title, content, changedFlags, 2);
        }
    }

    /**
     * Returns null if the atom does not parse or belongs to a different system UUID. The uuid
     * argument must not be null, since equals is called on it.
     */
    public static byte[] getPsshDataForUuid(UUID uuid, byte[] atom) {
        PsshAtom psshAtom = parsePsshAtom(atom);
        if (psshAtom == null) {
            return null;
        }
        UUID atomUuid = (UUID) psshAtom.uuid;
        if (!uuid.equals(atomUuid)) {
            SpacingDefaults.logError("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + atomUuid + ".");
            return null;
        }
        return (byte[]) psshAtom.data;
    }

    public static final boolean isChecked(MutableState mutableState) {
        // Unboxes directly. A null or non-Boolean state value throws.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows text as a button until tapped, then shows a text field with a save button. The edited
     * copy lives in remembered state, separate from text.
     */
    public static final void EditableTextField(String text, ScreenContent onDone, Composer composer, int changedFlags) {
        ButtonDefaults policy = ButtonDefaults.defaultPolicy;
        composer.startRestartGroup(14823254);
        // Marks text and onDone as changed or unchanged in the flag bits, which are tested later
        // to decide which remembered actions to rebuild.
        int dirty = changedFlags | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            // The editing flag, the edited text and the focus requester are remembered in this
            // fixed order. Reordering or conditionally skipping one would hand each slot the wrong
            // value.
            Object editingValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.empty;
            if (editingValue == empty) {
                editingValue = AppUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(editingValue);
            }
            ReadableState editing = (MutableState) editingValue;
            Object textValue = ComposeHelper.nextRememberedValue(composer, false, 1849434622);
            if (textValue == empty) {
                // The edited text is seeded from text only on first composition. Later changes to
                // text do not overwrite it here.
                textValue = AppUtils.createMutableState(text, policy);
                composer.updateRememberedValue(textValue);
            }
            MutableState editedText = (MutableState) textValue;
            Object focusValue = ComposeHelper.nextRememberedValue(composer, false, 1849434622);
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? ComposeHelper.createDefault(composer) : focusValue);
            composer.end(false);
            boolean isEditing = (Boolean) editing.getValue();
            ModifierCompanion companion = ModifierCompanion.companion;
            if (!isEditing) {
                composer.startReplaceableGroup(-781646996);
                CornerSize2 corner = CornerSizes.fixed(8.0F);
                RoundedCornerShape roundedCornerShape = new RoundedCornerShape(corner, corner, corner, corner, corner);
                long containerColor = Color2.clear;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, 0L, Color2.withAlpha(0.05F, Color2.foreground), 0L, 0L, 0L, composer, 390, 250);
                CompositionLocalKey themeColors = LocalKeys.themeColors;
                BorderStroke borderStroke = ButtonDefaults.buttonBorderStroke(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, containerColor), null, 6),
                        new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, Color2.withAlpha(0.5F, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor())), null, 6), composer, 28);
                ShadowStyle shadow = ButtonDefaults.buttonShadow(new ShapeBorderSpec(8.0F, Color2.withAlpha(0.2F, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor())));
                ComposeModifier buttonModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                composer.startReplaceableGroup(-1746271574);
                // The start-editing action captures the current text, so it is rebuilt when text
                // changes.
                boolean textChanged = (dirty & 0x70) == 32;
                Object startEditingValue = composer.rememberedValue();
                if (textChanged || startEditingValue == empty) {
                    startEditingValue = new ActionCallback(text, editedText, editing, 8);
                    composer.updateRememberedValue(startEditingValue);
                }
                Action startEditing = (Action) startEditingValue;
                composer.end(false);
                OutlinedButtons.OutlinedButton(startEditing, buttonModifier, false, roundedCornerShape, buttonColors, null, borderStroke, shadow, null, ButtonComposables.composableLambda(composer, 1910950642, new ButtonLabelLambda(text, 12)), composer, 48, 48,
                        1180);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-779551675);
                ComposeModifier fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                long foreground = Color2.foreground;
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillWidth, Color2.withAlpha(0.05F, foreground),
                        CornerSizes.fixed(8.0F)), 16.0F);
                Dp dpVal = new Dp(16.0F);
                VerticalAlignment rowAlignment = ButtonDefaults.labelRowAlignment;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(dpVal, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                ComposableLambda rowContent = ComposeHelpers2.createComposableLambda(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !StringUtils.matchesInt(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.composeNode(0, rowContent, new ApplierScope(composer), composer, 2058660585);
                String value = (String) editedText.getValue();
                ComposeModifier fieldModifier = androidx.compose.ui.focus.a.b(RowScopeModifiers.weight(companion, 1.0F), focusRequester);
                CompositionLocalKey themeColors = LocalKeys.themeColors;
                TextFieldColors textFieldColors = ButtonDefaults.textFieldColors(foreground, foreground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor(), Color2.muted, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, composer, 3072, 2147477500, 4095);
                composer.startReplaceableGroup(5004770);
                Object onValueChangeValue = composer.rememberedValue();
                // The value-change handler only captures the editedText state object. It is
                // therefore built once and never replaced.
                if (onValueChangeValue == empty) {
                    onValueChangeValue = new SwitchLambda(19, editedText);
                    composer.updateRememberedValue(onValueChangeValue);
                }
                ActionCallback2 onValueChange = (ActionCallback2) onValueChangeValue;
                composer.end(false);
                TextFieldFactory.TextField(value, onValueChange, fieldModifier, false, null, ButtonComposables.composableLambda(composer, -351321352, new ValueLambda(24)), null, null, null, null, null,
                        null, null, true, 0, 0, null, null, textFieldColors, composer, 1572912, 12582912, 4063160);
                composer.startReplaceableGroup(-1746271574);
                // The save action captures onDone, so it is rebuilt when the caller passes a
                // different callback.
                boolean onDoneChanged = (dirty & 0x380) == 256;
                Object onSaveValue = composer.rememberedValue();
                if (onDoneChanged || onSaveValue == empty) {
                    onSaveValue = new ActionCallback(onDone, editing, editedText, 9);
                    composer.updateRememberedValue(onSaveValue);
                }
                Action onSave = (Action) onSaveValue;
                composer.end(false);
                CornerSize2 saveCorner = CornerSizes.fixed(6.0F);
                ButtonComposables.Button(onSave, null, null, new RoundedCornerShape(saveCorner, saveCorner, saveCorner, saveCorner, saveCorner),
                        ButtonDefaults.buttonColors(Color2.withAlpha(0.8F, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor()), 0L, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor(), 0L, 0L, 0L, composer, 0, 250),
                        null, null, null, TextHelpers.content, composer, 100663296, 230);
                ComposeHelper.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(5004770);
                Object requestFocusValue = composer.rememberedValue();
                // The effect is keyed on a constant, so it runs once each time the editing branch
                // enters the composition, not on every keystroke.
                if (requestFocusValue == empty) {
                    requestFocusValue = new EffectBody(focusRequester, null, 6);
                    composer.updateRememberedValue(requestFocusValue);
                }
                EffectBlock requestFocus = (EffectBlock) requestFocusValue;
                composer.end(false);
                Effects.launchedEffect(composer, requestFocus, UnitValue.INSTANCE);
                composer.end(false);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambda(text, onDone, changedFlags, 11);
        }
    }

    /**
     * Remembers a saveable scroll controller with no inputs. Its state comes back through the
     * saver after recreation, and the init action only supplies the first value.
     */
    public static final ScrollController rememberItemList(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver = ScrollController.saver;
        composer.startReplaceableGroup(-699453458);
        // The key is the constant 0, so the init action is normally built only on first
        // composition.
        boolean changed = composer.changedInt(0);
        Object initValue = composer.rememberedValue();
        if (changed || initValue == ComposerEmpty.empty) {
            initValue = new ScrollControllerInit(0, 16);
            composer.updateRememberedValue(initValue);
        }
        Action init = (Action) initValue;
        composer.end(false);
        ScrollController controller = (ScrollController) ComposeHelpers2.rememberSaveableWithInputs(inputs, saver, init, composer, 4);
        composer.end(false);
        return controller;
    }

    public static final ProgramDetailResponse getProgramDetail(MutableState mutableState) {
        return (ProgramDetailResponse) mutableState.getValue();
    }
}
