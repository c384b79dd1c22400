package unnamed;
import com.pelnotix.tv.data.model.ProfileUserData;
import com.pelnotix.tv.data.model.StreamResponse;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

public abstract class AboutScreenKt {

    public static final void showProfileInfo(PlaybackViewModel playerViewModel, ClickCallback onSubscribe, UiComposer composer, int changed) {
        // getClass() here fails fast with a NullPointerException when the argument is null.
        onSubscribe.getClass();
        composer.startRestartGroup(-1884469962);
        State profileState = FlowStates.collectAsState(playerViewModel.profileFlow, composer);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ActionCallback3 callback = (ActionCallback3) (remembered == empty ? ComposeHelpers.createRemembered(composer) : remembered);
        Object remembered2 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        ActionCallback3 secondCallback = (ActionCallback3) (remembered2 == empty ? ComposeHelpers.createRemembered(composer) : remembered2);
        composer.end(false);
        String city = null;
        // Keyed on a constant, so the effect launches once when this enters composition and is not
        // relaunched on recomposition.
        EffectUtils.launchedEffect(composer, new ViewModelTask(7, playerViewModel, null), UnitValue.INSTANCE);
        ProfileUserData value = (ProfileUserData) profileState.getValue();
        String imie;
        // Blank and missing fields are treated the same. Each resolves to null so listOfNotNull
        // drops it from the joined text.
        if (value == null || (imie = value.getImie()) == null || StringsJVM.isBlank(imie)) {
            imie = null;
        }
        ProfileUserData value1 = (ProfileUserData) profileState.getValue();
        String nazwisko;
        if (value1 == null || (nazwisko = value1.getNazwisko()) == null || StringsJVM.isBlank(nazwisko)) {
            nazwisko = null;
        }
        // Example: first name "A" with a blank last name gives "A". Both missing gives an empty
        // string, replaced below by the shared placeholder.
        String fullName = CollectionsJVM.joinToString(ListsJVM.listOfNotNull(new String[]{imie, nazwisko}), " ", null, null, null, 62);
        int length = fullName.length();
        String phone = "Brak danych";
        if (length == 0) {
            fullName = "Brak danych";
        }
        ProfileUserData value2 = (ProfileUserData) profileState.getValue();
        String nickText;
        if (value2 != null) {
            String nick = value2.getNick();
            if (nick != null) {
                if (StringsJVM.isBlank(nick)) {
                    nick = null;
                }
                if (nick != null) {
                    // The nick is shown wrapped in parentheses. Any missing, null or blank nick
                    // gives an empty string rather than the placeholder.
                    nickText = ComposeHelpers.concat("(", nick, ")");
                } else {
                    nickText = "";
                }
            } else {
                nickText = "";
            }
        } else {
            nickText = "";
        }
        ProfileUserData value3 = (ProfileUserData) profileState.getValue();
        String email;
        if (value3 != null) {
            email = value3.getEmail();
            if (email != null) {
                if (StringsJVM.isBlank(email)) {
                    email = null;
                }
                if (email == null) {
                    email = "Brak danych";
                }
            } else {
                email = "Brak danych";
            }
        } else {
            email = "Brak danych";
        }
        ProfileUserData value4 = (ProfileUserData) profileState.getValue();
        if (value4 != null) {
            String telefon = value4.getTelefon();
            if (telefon != null) {
                if (StringsJVM.isBlank(telefon)) {
                    telefon = null;
                }
                if (telefon != null) {
                    phone = telefon;
                }
            }
        }
        ProfileUserData value5 = (ProfileUserData) profileState.getValue();
        Integer taryfaType;
        if (value5 != null) {
            taryfaType = value5.getTaryfaType();
        } else {
            taryfaType = null;
        }
        String accountType;
        // 1 and 2 each select their own label. A null profile, null type or any other number falls
        // back to the standard-account label.
        if (taryfaType == null || taryfaType.intValue() != 1) {
            if (taryfaType == null || taryfaType.intValue() != 2) {
                accountType = "Konto Standardowe";
            } else {
                accountType = "Konto Abonamentowe";
            }
        } else {
            accountType = "Konto Subskrypcyjne";
        }
        ProfileUserData value6 = (ProfileUserData) profileState.getValue();
        String selektor;
        if (value6 == null || (selektor = value6.getSelektor()) == null || StringsJVM.isBlank(selektor)) {
            selektor = null;
        }
        ProfileUserData value7 = (ProfileUserData) profileState.getValue();
        String ulica;
        if (value7 == null || (ulica = value7.getUlica()) == null || StringsJVM.isBlank(ulica)) {
            ulica = null;
        }
        ProfileUserData value8 = (ProfileUserData) profileState.getValue();
        String nrDomu;
        if (value8 == null || (nrDomu = value8.getNrDomu()) == null || StringsJVM.isBlank(nrDomu)) {
            nrDomu = null;
        }
        String streetLine = CollectionsJVM.joinToString(ListsJVM.listOfNotNull(new String[]{selektor, ulica, nrDomu}), " ", null, null, null, 62);
        ProfileUserData value9 = (ProfileUserData) profileState.getValue();
        String kodPocztowy;
        if (value9 == null || (kodPocztowy = value9.getKodPocztowy()) == null || StringsJVM.isBlank(kodPocztowy)) {
            kodPocztowy = null;
        }
        ProfileUserData value10 = (ProfileUserData) profileState.getValue();
        if (value10 != null) {
            String miejscowosc = value10.getMiejscowosc();
            if (miejscowosc != null && !StringsJVM.isBlank(miejscowosc)) {
                city = miejscowosc;
            }
        }
        String cityLine = CollectionsJVM.joinToString(ListsJVM.listOfNotNull(new String[]{kodPocztowy, city}), " ", null, null, null, 62);
        String address;
        // The no-address text appears only when both lines are blank. If only one has text, the
        // newline still separates it from an empty line.
        if (StringsJVM.isBlank(streetLine) && StringsJVM.isBlank(cityLine)) {
            address = "Brak zapisanego adresu";
        } else {
            address = ComposeHelpers.concat(streetLine, "\n", cityLine);
        }
        UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 12.0F);
        SpacedArrangement spacing = new SpacedArrangement(24.0F);
        composer.startReplaceGroup(-1224400529);
        // Uses non-short-circuit `|` so every changedObject call runs on each pass, keeping the
        // composer's slot order stable. The content is rebuilt only when one of these six strings
        // changes. The two callbacks and onSubscribe are captured as they were at rebuild time.
        boolean invalid = composer.changedObject(accountType) | composer.changedObject(fullName) | composer.changedObject(nickText)
                | composer.changedObject(email) | composer.changedObject(phone) | composer.changedObject(address);
        Object contentValue = composer.rememberedValue();
        if (invalid || contentValue == empty) {
            contentValue = new ProfileInfoContent(callback, accountType, fullName, nickText, email, phone, address, secondCallback, onSubscribe);
            composer.updateRememberedValue(contentValue);
        }
        ActionCallback2 content = (ActionCallback2) contentValue;
        composer.end(false);
        lazyColumn(modifier, null, null, false, spacing, null, false, null, content, composer, 24582, 238);
        // Null when nothing read here can trigger a recompose. Otherwise the block re-invokes this
        // function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileInfoRestart(playerViewModel, onSubscribe, changed, 1);
        }
    }

    // True when the type byte (bits 32-39) of the packed value is zero.
    public static final boolean hasNoBits32to39(long value) {
        TextUnitKind[] kinds = TextUnits.KINDS;
        // Example: 0x100000000L gives false. 0xFFFFFFFFL gives true, since only bits 32-39 are
        // tested and everything else is ignored.
        return (value & 0xff00000000L) == 0L;
    }

    public static final boolean getBooleanState(MutableState mutableState) {
        // Unboxing throws a NullPointerException if the state holds null.
        return (Boolean) mutableState.getValue();
    }

    public static final void showExpandableList(List items, ItemCallback listState, UiComposer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(-1485303977);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            // Starts collapsed. Remembered once, so the flag survives recomposition but resets
            // when this leaves composition.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, SurfaceDefaults.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState expandedState = (MutableState) remembered;
        Object remembered2 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        ActionCallback3 callback = (ActionCallback3) (remembered2 == empty ? ComposeHelpers.createRemembered(composer) : remembered2);
        Object remembered3 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        ActionCallback3 secondCallback = (ActionCallback3) (remembered3 == empty ? ComposeHelpers.createRemembered(composer) : remembered3);
        composer.end(false);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object remembered4 = composer.rememberedValue();
        Object scopeValue = remembered4 == empty ? ComposeOutlines.createScopeHolder(EffectUtils.coroutineContext(composer), composer) : remembered4;
        composer.end(false);
        CoroutineScope uiScope = ((ScopeHolder) scopeValue).scope;
        composer.end(false);
        boolean empty1 = items.isEmpty();
        boolean hasItems = !empty1;
        // The back handler is enabled only while the list is expanded.
        UiUtils.backHandler((Boolean) expandedState.getValue(), new ScopedLaunchTask(uiScope, expandedState, callback, 10), composer, 0, 0);
        Boolean expanded = (Boolean) expandedState.getValue();
        // Fails with a NullPointerException if the state holds null instead of a Boolean.
        expanded.getClass();
        composer.startReplaceGroup(-1746271574);
        boolean changedItems = composer.changedBoolean(hasItems);
        Object effectValue = composer.rememberedValue();
        // Rebuilt when items go from empty to non-empty or back, so the effect never holds a stale
        // hasItems.
        if (changedItems || effectValue == empty) {
            effectValue = new DelayedTileAction(hasItems, secondCallback, expandedState, null);
            composer.updateRememberedValue(effectValue);
        }
        SuspendCallback effect = (SuspendCallback) effectValue;
        composer.end(false);
        // Keyed on the expanded flag, so the effect restarts on every toggle. It is rebuilt only
        // when hasItems changes.
        EffectUtils.launchedEffect(composer, effect, expanded);
        CornerShape shape = Shapes.rounded(12.0F);
        SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
        // The focused container tint is applied only when there are items. An empty list stays
        // transparent on focus.
        SurfaceColors colors = SurfaceDefaults.colors(Colors.withAlpha(0.3F, Colors.BLACK), 0L,
                !empty1 ? Colors.withAlpha(0.05F, Colors.WHITE) : Colors.TRANSPARENT, 0L, 0L, 0L, composer, 6, 250);
        composer.startReplaceGroup(-1447933154);
        BorderStrokeSpec border;
        // The accent border marks the expanded state. Collapsed uses a faint white border.
        if ((Boolean) expandedState.getValue()) {
            Object defaultBorder = BorderStrokeSpec.DEFAULT;
            StrokeSpec stroke = Strokes.of(1.0F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent());
            border = new BorderStrokeSpec(stroke, null, 6);
        } else {
            Object defaultBorder = BorderStrokeSpec.DEFAULT;
            StrokeSpec stroke = Strokes.of(1.0F, Colors.withAlpha(0.1F, Colors.WHITE));
            border = new BorderStrokeSpec(stroke, null, 6);
        }
        composer.end(false);
        composer.startReplaceGroup(-1447924413);
        // A transparent focused border and a scale of 1.0 below keep an empty list from looking
        // interactive when focused.
        long focusedColor = !empty1 ? ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent() : Colors.TRANSPARENT;
        composer.end(false);
        StrokeSpec stroke = Strokes.of(1.0F, focusedColor);
        SurfaceBorders borders = SurfaceDefaults.border(border, new BorderStrokeSpec(stroke, null, 6), composer, 28);
        SurfaceScale scale = SurfaceDefaults.scale(!empty1 ? 1.01F : 1.0F);
        UiModifier modifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), callback);
        composer.startReplaceGroup(5004770);
        Object focusValue = composer.rememberedValue();
        if (focusValue == empty) {
            // Created once. It only needs the stable expandedState reference.
            focusValue = new ValueLambda(16, expandedState);
            composer.updateRememberedValue(focusValue);
        }
        UiModifier focusModifier = ComposeOutlines.withFocusChanged(composer, false, modifier, (ActionCallback2) focusValue, -1633490746);
        boolean changedItems2 = composer.changedBoolean(hasItems);
        Object clickValue = composer.rememberedValue();
        // The click handler captures hasItems, so it is recreated whenever that value changes.
        if (changedItems2 || clickValue == empty) {
            clickValue = new ToggleHandler(expandedState, hasItems);
            composer.updateRememberedValue(clickValue);
        }
        ClickCallback onClick = (ClickCallback) clickValue;
        composer.end(false);
        ComposeUi.clickableSurface(onClick, focusModifier, null, shapes, colors, borders, scale, null,
                ComposeUi.composableLambda(composer, 1544898213, new ScheduledChangesContent(hasItems, items, secondCallback, listState, expandedState)),
                composer, 100663296, 132);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(items, listState, changed, 9);
        }
    }

    // Replaces each %s in order; arguments left over are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // A null template becomes the text "null" rather than failing.
        String text = String.valueOf(template);
        // Declared outside the loops so the index where substitution stopped survives for the
        // leftover-argument suffix.
        int i = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String identity = new StringBuilder(name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(identity), e);
                    arg = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // Overwrites each element of the caller's array with its string form, so an array
            // passed in directly comes back changed.
            args[index] = arg;
        }
        int length = text.length();
        // Capacity guesses 16 characters per argument. Example: 3 arguments and a 7-character
        // template give 55. The builder still grows if the guess is short.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; i < args.length; i++) {
            int indexOf = text.indexOf("%s", start);
            // With more placeholders than arguments, the extra "%s" stay literally in the output.
            // Example: ("%s and %s", "a") gives "a and %s".
            if (indexOf == -1) {
                break;
            }
            builder.append(text, start, indexOf);
            builder.append(args[i]);
            start = indexOf + 2;
        }
        builder.append(text, start, text.length());
        // Example: ("%s + %s", 1, 2, 3) gives "1 + 2 [3]". With no "%s" at all, every argument
        // lands in the brackets.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final void setState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void showTextButton(String text, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1931731284);
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(12.0F);
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            long containerColor = Colors.withAlpha(0.3F, Colors.BLACK);
            long white = Colors.WHITE;
            SurfaceColors colors = SurfaceDefaults.colors(containerColor, 0L, Colors.withAlpha(0.05F, white), 0L, 0L, 0L, composer, 390, 250);
            LocalKey themeColors;
            SurfaceBorders borders = SurfaceDefaults.border(new BorderStrokeSpec(Strokes.of(1.0F, Colors.withAlpha(0.05F, white)), null, 6),
                    new BorderStrokeSpec(Strokes.of(1.0F, Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeColors = ThemeLocals.COLORS)).accent())), null, 6), composer, 28);
            SurfaceGlow glow = SurfaceDefaults.glow(new Glow(6.0F, Colors.withAlpha(0.03F, ((ThemeColors) composer.consume(themeColors)).accent())));
            // A slight 1.01 scale gives a visible focus cue without shifting the layout much.
            SurfaceScale scale = SurfaceDefaults.scale(1.01F);
            UiModifier modifier = androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // Created once and reused, so the click action is not re-allocated on
                // recomposition.
                remembered = new ClickAction(15);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            composer.end(false);
            ButtonSurfaces.button(onClick, modifier, false, shapes, colors, scale, borders, glow, null,
                    ComposeUi.composableLambda(composer, 1033661131, new ButtonLabel(9, text, content)), composer, 54, 48, 1052);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestart(text, content, changed, 1);
        }
    }

    public static final MutableState rememberLiveDataState(androidx.lifecycle.b liveData, UiComposer composer) {
        composer.startReplaceGroup(-2027206144);
        Object data = liveData.e;
        Object notSet = androidx.lifecycle.b.k;
        Object fallback = null;
        // A stored value identical to the static marker is treated as no value, so the state would
        // start at null.
        if (data == notSet) {
            data = null;
        }
        composer.startReplaceGroup(411178300);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalProviders.LIFECYCLE_OWNER);
        composer.startReplaceGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            // The stored value is read again only when the state is first created. Later
            // recompositions keep the remembered state.
            if (liveData.e != notSet) {
                Object current = liveData.e;
                data = current != notSet ? current : fallback;
            }
            remembered = StateFactory.mutableStateOf(data, SurfaceDefaults.POLICY);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState mutableState = (MutableState) remembered;
        // Keyed on liveData and owner, so the effect is disposed and re-run when either one
        // changes.
        EffectUtils.disposableEffect(liveData, owner, new Callback2(liveData, owner, mutableState, 13), composer);
        composer.end(false);
        composer.end(false);
        return mutableState;
    }

    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void showPromoForm(ResultCallback onResult, CancelCallback onCancel, ScanRequestCallback onScanRequest, UiComposer composer, int changed) {
        SurfaceDefaults policy = SurfaceDefaults.POLICY;
        composer.startRestartGroup(-2080597918);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            // Starts at the INPUT step with an empty code and two null slots. All of them are
            // remembered, so they survive recomposition.
            remembered = StateFactory.mutableStateOf(PromoStep.INPUT, policy);
            composer.updateRememberedValue(remembered);
        }
        MutableState stepState = (MutableState) remembered;
        Object remembered2 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        if (remembered2 == empty) {
            remembered2 = StateFactory.mutableStateOf("", policy);
            composer.updateRememberedValue(remembered2);
        }
        MutableState codeState = (MutableState) remembered2;
        Object remembered3 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        if (remembered3 == empty) {
            remembered3 = StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(remembered3);
        }
        MutableState thirdState = (MutableState) remembered3;
        Object remembered4 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        if (remembered4 == empty) {
            remembered4 = StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(remembered4);
        }
        MutableState fourthState = (MutableState) remembered4;
        Object remembered5 = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
        ActionCallback3 callback = (ActionCallback3) (remembered5 == empty ? ComposeHelpers.createRemembered(composer) : remembered5);
        composer.end(false);
        PromoStep step = (PromoStep) stepState.getValue();
        composer.startReplaceGroup(-1633490746);
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            effectValue = new PromoStepEffect(callback, stepState, null, 9);
            composer.updateRememberedValue(effectValue);
        }
        SuspendCallback effect = (SuspendCallback) effectValue;
        composer.end(false);
        // Keyed on the current step, so the remembered effect relaunches on every step change.
        EffectUtils.launchedEffect(composer, effect, step);
        UiModifier modifier = androidx.compose.foundation.layout.a.k(ComposeUi.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE,
                0.45F), UiUtils.color(4279309337L), Shapes.rounded(16.0F)), 1.0F, Colors.withAlpha(0.1F, Colors.WHITE), Shapes.rounded(16.0F)), 32.0F);
        BoxAlignment alignment = SurfaceDefaults.CENTER;
        composer.startReplaceGroup(733328855);
        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        UiNodeHolder.COMPANION.getClass();
        NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
        ComposableContent materializer = LayoutFactories.materializerOf(modifier);
        composer.startReusableNode();
        // A new node is created only on first insertion. Recompositions reuse the existing one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeFactory.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composer, UiNodeFactory.SET_LOCAL_MAP, localMap);
        KeyHashSetter setKeyHash = UiNodeFactory.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one.
        if (composer.inserting || !ListsJVM.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.startSkippableUpdate(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        ComposeUi.animatedContent((PromoStep) stepState.getValue(), null, null, "PromoState",
                ComposeUi.composableLambda(composer, -673807150, new PromoCodeLambda(onResult, callback, codeState, stepState, onCancel, thirdState, fourthState, onScanRequest)), composer, 27648);
        // These ends must mirror the starts above in reverse order. Adding or removing a start
        // needs a matching end. end(true) is the node end.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromoFormRestart(onResult, onCancel, onScanRequest, changed, 13);
        }
    }

    public static void emitChunk(ChunkSource source, int position, ChunkConsumer consumer) {
        long offset = source.offsetAt(position);
        List items = source.itemsAt(offset);
        if (!items.isEmpty()) {
            // The last position has no following offset to measure a duration against, so it is
            // reported and nothing is emitted.
            if (position == source.size() - 1) {
                ErrorReporter.report();
                return;
            }
            // Duration is the gap to the next position's offset. Example: offsets 0 and 5000 give
            // 5000. A zero or negative gap emits nothing, and so does an empty item list.
            long duration = source.offsetAt(position + 1) - source.offsetAt(position);
            if (duration > 0L) {
                consumer.accept(new MediaPeriodWindow(offset, duration, items));
            }
        }
    }

    public static final StreamResponse getStreamResponse(MutableState mutableState) {
        return (StreamResponse) mutableState.getValue();
    }

    public static final void showInfoCard(String title, String description, String meta, ClickCallback onClick, UiComposer composer, int changed) {
        // Fails fast with a NullPointerException if onClick is null.
        onClick.getClass();
        composer.startRestartGroup(-840825199);
        int dirty = ((changed & 0x70) == 0 ? changed | (composer.changedObject(description) ? 32 : 16) : changed)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(8.0F);
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            long transparent = Colors.TRANSPARENT;
            SurfaceColors colors = SurfaceDefaults.colors(transparent, 0L, Colors.withAlpha(0.05F, Colors.WHITE), 0L, 0L, 0L, composer, 390, 250);
            LocalKey themeColors;
            SurfaceBorders borders = SurfaceDefaults.border(new BorderStrokeSpec(Strokes.of(1.0F, transparent), null, 6),
                    new BorderStrokeSpec(Strokes.of(1.0F, Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeColors = ThemeLocals.COLORS)).accent())), null, 6), composer, 28);
            SurfaceGlow glow = SurfaceDefaults.glow(new Glow(8.0F, Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(themeColors)).accent())));
            ButtonSurfaces.button(onClick, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), false, shapes, colors, null, borders, glow, null,
                    ComposeUi.composableLambda(composer, 2070214640, new PlayerScreenLambda(title, description, meta, 7)), composer, dirty >> 9 & 0xe | 0x30, 48, 1180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardUpdate(title, description, meta, onClick, changed, 1);
        }
    }

    // Packs the float's bits into the low 32 bits next to the given high bits.
    public static final long combineFloatBits(float f, long bits) {
        // The mask is required: `&` binds before `|`, so only the float's 32 bits are masked.
        // Without it a negative float would sign-extend and set all high bits. For example, -1.0f
        // has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000. The `bits` argument is not
        // masked, so its low 32 bits should be clear or they merge with the float's bits. Example:
        // combineFloatBits(1.0f, 0x100000000L) gives 0x13F800000.
        long packed = bits | Float.floatToIntBits(f) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnits.KINDS;
        return packed;
    }

    public static final long getLongState(MutableState mutableState) {
        // The state must hold a Number, or a ClassCastException is thrown. Null throws a
        // NullPointerException.
        return ((Number) mutableState.getValue()).longValue();
    }
}
