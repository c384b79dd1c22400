package unnamed;
import com.pelnotix.tv.data.model.TarifInfoResponse;
import com.pelnotix.tv.data.model.TileItem;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public abstract class AboutScreenKt {
    public static IconVector iconD;
    public static IconVector iconB;
    public static IconVector micIcon;
    public static IconVector sharedState;

    public static final List readList(ValueState mutableState) {
        return (List) mutableState.getValue();
    }

    // Emits a layout node without children that only carries the given modifier.
    public static final void emptyLayout(UiComposer composer, UiModifier modifier) {
        composer.startReplaceGroup(-72882467);
        LayoutPolicy policy = LayoutPolicy.DEFAULT;
        composer.startReplaceGroup(544976794);
        int keyHash = composer.keyHash;
        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
        LocalMap locals = composer.currentLocals();
        NodeConstructor constructor = NodeOps.constructor;
        composer.startReplaceGroup(1405779621);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeFactoryLambda(5, constructor));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setPolicy, policy);
        NodeUpdater.set(composer, NodeOps.setLocals, locals);
        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written on first insertion, or when the remembered hash differs, which
        // avoids a redundant node update on every recomposition.
        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), keyHash)) {
            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.endNodeGroups(composer, true, false, false, false);
    }

    /**
     * Codes 1 to 9 map to names, and anything else, including 0 and negatives, yields "Invalid".
     */
    public static String keyboardTypeName(int type) {
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    public static final Integer readInteger(ValueState mutableState) {
        return (Integer) mutableState.getValue();
    }

    public static final void renderSectionContent(PlaybackViewModel playbackViewModel, Action onNavigateToLogin,
            Action onNavigateToOnboarding, UiComposer composer, int changed) {
        composer.startRestartGroup(1803785390);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ActionCallback3 actionCallback3 = (ActionCallback3) (rememberedValue == empty
                ? ComposeHelper.createAndRemember(composer) : rememberedValue);
        Object rememberedValue2 = ComposeHelper.endAndStartGroup(composer, false, 1849434622);
        ActionCallback3 actionCallback32 = (ActionCallback3) (rememberedValue2 == empty
                ? ComposeHelper.createAndRemember(composer) : rememberedValue2);
        composer.endGroup(false);
        ValueState u = IconFactory.collectAsValue(playbackViewModel.profileFlow, composer);
        ValueState u2 = IconFactory.collectAsValue(playbackViewModel.devicesFlow, composer);
        ValueState u3 = IconFactory.collectAsValue(playbackViewModel.loadingFlow, composer);
        ValueState u4 = IconFactory.collectAsValue(playbackViewModel.tariffFlow, composer);
        // Keyed on a constant, so it launches once when this enters composition and is not
        // restarted by recomposition.
        EffectUtils.launchEffect(composer, new PlaybackEffect(10, playbackViewModel, null), UnitValue.INSTANCE);
        // Defaults mask 222 sets bits 1, 2, 3, 4, 6 and 7, so only modifier (bit 0) and alignment
        // (bit 5) are taken from here. Changed flags 196614 (0x30006) mark those two as static, so
        // no comparison is made for them.
        renderSettingsRow(androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 12.0F), null,
                null, false, null, Arrangement2.DEFAULT_ALIGNMENT, false, null,
                new ActionRow(actionCallback3, onNavigateToLogin, u, u2, u3, playbackViewModel, onNavigateToOnboarding,
                        actionCallback32, u4), composer, 196614,
                222);
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing read inside needs a restart. Otherwise the block
        // re-invokes this function with the same arguments.
        if (scope != null) {
            scope.restartBlock = new RestartLambda(playbackViewModel, onNavigateToLogin, onNavigateToOnboarding, changed,
                    4);
        }
    }

    /**
     * Parses an optional leading '-' and digits only, e.g. "123" builds -1, -12, -123 and is
     * negated to 123. An empty string, a lone "-", a '+', whitespace, a char of 128 or above, or
     * any table entry outside 0..9 gives null. s must not be null, since isEmpty() would throw.
     */
    public static Integer parseIntOrNull(String s) {
        Long parsed;
        parse: {
            if (!s.isEmpty()) {
                int start = 0;
                if (s.charAt(0) == '-') {
                    start = 1;
                }
                if (start != s.length()) {
                    int index = start + 1;
                    char first = s.charAt(start);
                    byte digit;
                    // Chars of 128 and above would index past an ASCII-sized table, so they are
                    // treated as non-digits.
                    if (first < '\u0080') {
                        digit = DigitTable.VALUES[first];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulated as a negative number so that Long.MIN_VALUE fits.
                        long accumulated = -digit;
                        while (true) {
                            if (index >= s.length()) {
                                if (start != 0) {
                                    parsed = accumulated;
                                    break parse;
                                }
                                // Long.MIN_VALUE has no positive counterpart, so an unsigned
                                // "9223372036854775808" gives null instead of wrapping.
                                if (accumulated == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulated;
                                break parse;
                            }
                            int next = index + 1;
                            char current = s.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = DigitTable.VALUES[current];
                            } else {
                                nextDigit = -1;
                            }
                            // The check runs before multiplying: -922337203685477580 is
                            // Long.MIN_VALUE / 10 rounded toward zero, so any smaller accumulator
                            // would overflow when times ten.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulated < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulated * 10L;
                            long digitValue = nextDigit;
                            // Subtracting this digit must not pass Long.MIN_VALUE; at the limit
                            // only the digit 8 still fits, giving exactly Long.MIN_VALUE.
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulated = shifted - digitValue;
                            index = next;
                        }
                    }
                }
            }
            parsed = null;
        }
        // Only values that survive narrowing are returned: "2147483648" parses as a long but gives
        // null, while "-2147483648" is kept.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and any of these casts throws
     * ClassCastException if the state holds another type.
     */
    public static final boolean readBooleanValue(ValueState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void tariffInfoCard(TarifInfoResponse tarifInfoResponse, boolean z, Action onAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1309312695);
        // Skips only when all three arguments report unchanged: 0x2db covers their three two-bit
        // fields, and 146 is the "same" value in each.
        if (((changed | (composer.changed(tarifInfoResponse) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128)) & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every remembered value is read back by its position within its group, so the order
            // of these reads and the start/end pairs must not change between recompositions.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Focus state of the card starts false and survives recompositions. It drives the back
            // handler, the border colour and the effect below.
            if (rememberedValue == empty) {
                rememberedValue = AppUtils.createMutableState(Boolean.FALSE, Arrangement2.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState mutableState = (ValueState) rememberedValue;
            Object rememberedValue2 = ComposeHelper.endAndStartGroup(composer, false, 1849434622);
            ActionCallback3 cardFocus = (ActionCallback3) (rememberedValue2 == empty
                    ? ComposeHelper.createAndRemember(composer) : rememberedValue2);
            Object rememberedValue3 = ComposeHelper.endAndStartGroup(composer, false, 1849434622);
            ActionCallback3 innerFocus = (ActionCallback3) (rememberedValue3 == empty
                    ? ComposeHelper.createAndRemember(composer) : rememberedValue3);
            composer.endGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object rememberedValue4 = composer.rememberedValue();
            Object scopeHolder = rememberedValue4 == empty
                    ? ErrorLogger.rememberScopeHolder(EffectUtils.effectContext(composer), composer) : rememberedValue4;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((EffectsComputationScope) scopeHolder).scope;
            composer.endGroup(false);
            ResultBox nameBox = new ResultBox();
            nameBox.value = "Wczytywanie...";
            ResultBox detailsBox = new ResultBox();
            detailsBox.value = "...";
            IntBox daysLeftBox = new IntBox();
            ResultBox expiryBox = new ResultBox();
            expiryBox.value = "--.--.----";
            IntBox deviceLimitBox = new IntBox();
            IntBox streamLimitBox = new IntBox();
            IntBox devicesCountBox = new IntBox();
            int noPackage;
            if (tarifInfoResponse != null) {
                String tarifName = tarifInfoResponse.getTarifName();
                if (tarifName == null) {
                    tarifName = "Brak Aktywnego Pakietu";
                }
                nameBox.value = tarifName;
                // A server name that is the no-package label or empty counts as no package. A null
                // response also sets noPackage to 1 below.
                noPackage = !tarifName.equals("Brak Aktywnego Pakietu")
                        && ((CharSequence) nameBox.value).length() != 0 ? 0 : 1;
                Integer deviceLimit = tarifInfoResponse.getDeviceLimit();
                deviceLimitBox.value = deviceLimit != null ? deviceLimit.intValue() : 0;
                Integer streamLimit = tarifInfoResponse.getStreamLimit();
                streamLimitBox.value = streamLimit != null ? streamLimit.intValue() : 0;
                Integer currentDevicesCount = tarifInfoResponse.getCurrentDevicesCount();
                devicesCountBox.value = currentDevicesCount != null ? currentDevicesCount.intValue() : 0;
                String tarifDescription = tarifInfoResponse.getTarifDescription();
                // A null or blank description both fall back to the same default text.
                if (tarifDescription != null) {
                    if (StringUtils2.isBlank(tarifDescription)) {
                        tarifDescription = null;
                    }
                    if (tarifDescription == null) {
                        tarifDescription = "VOD, Live TV HD 4K";
                    }
                } else {
                    tarifDescription = "VOD, Live TV HD 4K";
                }
                Integer tarifType = tarifInfoResponse.getTarifType();
                String typeLabel;
                // Type 1 and type 2 have their own labels, and every other value, including null,
                // is shown as a package.
                if (tarifType != null && tarifType.intValue() == 1) {
                    typeLabel = "Subskrypcja";
                } else {
                    typeLabel = tarifType == null || tarifType.intValue() != 2 ? "Pakiet" : "Abonament";
                }
                Integer npvrLimit = tarifInfoResponse.getNpvrLimit();
                detailsBox.value = ErrorLogger.join(tarifDescription, " \u2022 ",
                        ErrorLogger.wrapNumber(npvrLimit != null ? npvrLimit.intValue() : 0, "nPVR: ", "h"), "\n",
                        typeLabel);
                Long tarifTimeout = tarifInfoResponse.getTarifTimeout();
                long timeoutSeconds;
                if (tarifTimeout != null) {
                    timeoutSeconds = tarifTimeout;
                } else {
                    timeoutSeconds = 0L;
                }
                long nowSeconds = System.currentTimeMillis() / 1000L;
                // The timeout is in epoch seconds, hence the factor 1000 for Date. The date is
                // formatted in the default locale and time zone. A null, zero or negative timeout
                // means no limit. 999 days then puts the card in the active state.
                if (timeoutSeconds > 0L) {
                    String formatted = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                            .format(new Date(timeoutSeconds * 1000L));
                    expiryBox.value = formatted;
                    // Whole days remain, rounded down: 3 days and 1 hour ahead is 262800 s, and
                    // 262800 / 86400 = 3. A timeout equal to now gives 0, and one second past
                    // gives -1.
                    daysLeftBox.value = timeoutSeconds >= nowSeconds ? (int) ((timeoutSeconds - nowSeconds) / 86400L) : -1;
                } else {
                    expiryBox.value = "Brak ogranicze\u0144";
                    daysLeftBox.value = 999;
                }
            } else {
                noPackage = 1;
            }
            // Status priority: loading wins, then no package, then days left. Below 0 is expired,
            // 0 to 7 is expiring soon, and 8 or more, including the 999 of an unlimited package,
            // is active.
            KeyBinding status;
            if (z) {
                long neutral = Color2.NEUTRAL;
                Color2 color = new Color2(neutral);
                status = new KeyBinding(color, "\u0141ADOWANIE");
            } else if (noPackage != 0) {
                long neutral = Color2.NEUTRAL;
                Color2 color = new Color2(neutral);
                status = new KeyBinding(color, "BRAK PAKIETU");
            } else {
                int daysLeft = daysLeftBox.value;
                if (daysLeft < 0) {
                    long argb = ColorFactory.fromArgb(4294919236L);
                    Color2 color = new Color2(argb);
                    status = new KeyBinding(color, "WYGAS\u0141A");
                } else if (daysLeft >= 0 && daysLeft < 8) {
                    long argb = ColorFactory.fromArgb(4294944000L);
                    Color2 color = new Color2(argb);
                    status = new KeyBinding(color, "WYGASA WKR\u00d3TCE");
                } else {
                    long argb = ColorFactory.fromArgb(4283215696L);
                    Color2 color = new Color2(argb);
                    status = new KeyBinding(color, "AKTYWNA");
                }
            }
            long statusColor = ((Color2) status.first).value;
            String statusLabel = (String) status.second;
            ColorFactory.backHandler((Boolean) mutableState.getValue(),
                    new ScopedLaunchTask(coroutineScope, mutableState, cardFocus, 8), composer, 0, 0);
            Boolean value = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(-1633490746);
            Object rememberedEffect = composer.rememberedValue();
            // Created once and reused, which is valid because it only captures values that are
            // themselves remembered.
            if (rememberedEffect == empty) {
                rememberedEffect = new ActionLambda(innerFocus, mutableState, null, 11);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
            composer.endGroup(false);
            // Keyed on the focus value, so the effect is cancelled and relaunched each time the
            // card gains or loses focus.
            EffectUtils.launchEffect(composer, effect, value);
            CornerShape shape = CornerSizes.rounded(12.0F);
            ShapeSet shapes = new ShapeSet(shape, shape, shape, shape, shape);
            long containerColor = Color2.withAlpha(0.3F, Color2.BASE_DARK);
            long light = Color2.BASE_LIGHT;
            CardColorSet cardColors = Arrangement2.cardColors(containerColor, 0L, Color2.withAlpha(0.05F, light), 0L, 0L,
                    0L, composer, 390, 250);
            composer.startReplaceGroup(176030800);
            BorderStrokeSpec border = ((Boolean) mutableState.getValue()).booleanValue()
                    ? new BorderStrokeSpec(ComposeHelpers2.solidBrush(1.0F,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primaryColor()), null, 6)
                    : new BorderStrokeSpec(ComposeHelpers2.solidBrush(1.0F, Color2.withAlpha(0.1F, light)), null, 6);
            composer.endGroup(false);
            CardBorderSet borders = Arrangement2.cardBorder(border,
                    new BorderStrokeSpec(ComposeHelpers2.solidBrush(1.0F,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primaryColor()), null, 6),
                    composer, 28);
            CardScaleSet scale = Arrangement2.cardScale(1.01F);
            UiModifier cardModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), cardFocus);
            composer.startReplaceGroup(5004770);
            Object rememberedFocusHandler = composer.rememberedValue();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusChangeLambda(17, mutableState);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            UiModifier focusedModifier = ErrorLogger.chainFocusHandler(composer, false, cardModifier,
                    (ActionCallback2) rememberedFocusHandler, 5004770);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ContentLambda(11, mutableState);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composer.endGroup(false);
            ButtonComposables.clickableCard(onClick, focusedModifier, null, shapes, cardColors, borders, scale, null,
                    ButtonComposables.composableLambda(composer, 1318466363,
                            new ProgramPanel(statusColor, nameBox, detailsBox, statusLabel, expiryBox, daysLeftBox,
                                    deviceLimitBox, devicesCountBox, streamLimitBox, innerFocus, onAction,
                                    mutableState)),
                    composer, 100663302, 132);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TariffRestartLambda(tarifInfoResponse, z, onAction, changed, 1);
        }
    }

    public static final StateHolder rememberNamedState(Object value, String label, UiComposer composer, int changed) {
        Object rememberedValue = ErrorLogger.startGroupsAndRead(composer, 2029166765, -492369756);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The holder is created once per call site. Later calls only pass the new value through
        // update(), so the label of the first call stays.
        if (rememberedValue == empty) {
            rememberedValue = new StateHolder(new ComposeInit(value), label);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup(false);
        StateHolder stateHolder = (StateHolder) rememberedValue;
        // Keeps the value's changed bits from the caller and marks the label slot as static
        // (0x30).
        stateHolder.update(value, composer, changed & 0xe | (changed & 8 | 0x30));
        composer.startReplaceGroup(1951093734);
        boolean holderChanged = composer.changed(stateHolder);
        Object rememberedDisposer = composer.rememberedValue();
        // A new disposer is remembered whenever the holder instance differs, so the disposable
        // effect always releases the holder it was set up for.
        if (holderChanged || rememberedDisposer == empty) {
            rememberedDisposer = new DisposeLambda(stateHolder, 1);
            composer.updateRememberedValue(rememberedDisposer);
        }
        ActionCallback2 disposer = (ActionCallback2) rememberedDisposer;
        composer.endGroup(false);
        EffectUtils.disposableEffect(stateHolder, disposer, composer);
        composer.endGroup(false);
        return stateHolder;
    }

    public static final String readStringValue(ValueState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void renderSettingsRow(UiModifier modifier, ListScrollState listState, PaddingSpec padding,
            boolean reverse, ArrangementSpec arrangement, AlignmentSpec alignment, boolean enabled, FlingSpec fling,
            ActionCallback2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-478062805);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int listStateBits;
        ListScrollState listState2;
        if ((defaults & 2) == 0) {
            listState2 = listState;
            if (composer.changed(listState)) {
                listStateBits = 32;
            } else {
                listStateBits = 16;
            }
        } else {
            listState2 = listState;
            listStateBits = 16;
        }
        int dirty2 = dirty | listStateBits;
        int paddingDefault = defaults & 4;
        PaddingSpec padding2;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            padding2 = padding;
        } else if ((changed & 0x180) == 0) {
            padding2 = padding;
            dirty2 |= composer.changed(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(reverse) ? 2048 : 1024;
        }
        ArrangementSpec arrangement2;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement2 = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement2 = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement2 = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        AlignmentSpec alignment2;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            alignment2 = alignment;
        } else if ((0x30000 & changed) == 0) {
            alignment2 = alignment;
            dirty2 |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            alignment2 = alignment;
        }
        int enabledDefault = defaults & 0x40;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int dirty4 = dirty3 | 0xc00000 | (composer.changedInstance(content) ? 67108864 : 33554432);
        FlingSpec fling2;
        // Skipping requires every argument field in 0x2492493 to hold the "same" pattern
        // 0x2492492.
        if ((dirty4 & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            fling2 = fling;
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, earlier default values stay in place. A defaulted
            // list state or arrangement has its changed bits cleared, since the caller did not
            // supply it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                fling2 = fling;
                dirty4 = (defaults & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default list state is remembered here, so it keeps its scroll position
                    // across recompositions of this call site.
                    listState2 = ListStates.rememberListState(composer);
                    dirty4 &= ~0x70;
                }
                padding2 = paddingDefault != 0 ? new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F) : padding2;
                // reverse must be resolved before the arrangement, because the default arrangement
                // depends on it: start when false, end when true.
                if (reverseDefault != 0) {
                    reverse = false;
                }
                if ((defaults & 0x10) != 0) {
                    arrangement2 = !reverse ? Arrangements.startArrangement : Arrangements.endArrangement;
                    dirty4 = ~0xe000 & dirty4;
                }
                alignment2 = alignmentDefault != 0 ? Arrangement2.DEFAULT_ALIGNMENT : alignment2;
                enabled = enabledDefault != 0 ? true : enabled;
                // The fling value is always rebuilt here, whatever was passed in.
                fling2 = new FlingSpec(3, 0.0F);
            }
            composer.endDefaults();
            LazyLists.lazyList(modifier2, listState2, padding2, reverse, true, enabled, fling2, alignment2,
                    arrangement2, null, null, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x70000
                    | 0xc00000 | dirty4 << 9 & 0xe000000 | dirty4 << 15 & 0x70000000, dirty4 >> 18 & 0x380, 3136);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SettingsRowRestartLambda(modifier2, listState2, padding2, reverse, arrangement2,
                    alignment2, enabled, fling2, content, changed, defaults);
        }
    }

    public static UiModifier withElement(UiModifier modifier, ElementConfig config) {
        return ModifierUtils.chain(modifier, new ModifierElement(config, true));
    }

    public static final TileItem readTileItem(ValueState mutableState) {
        return (TileItem) mutableState.getValue();
    }
}
