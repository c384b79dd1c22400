package unnamed;
import com.pelnotix.tv.data.model.TarifInfoResponse;
import com.pelnotix.tv.data.model.TileItem;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.pelnotix.tv.data.model.WalletPointsResponse;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.UUID;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.content.Context;
import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.DeviceSettingsPanelData;
import com.pelnotix.tv.data.model.NavGroup;
import com.pelnotix.tv.data.model.PremiumNotification;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.PrzewodnikChannel;
import com.pelnotix.tv.data.model.StreamResponse;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.FillElement;
import com.pelnotix.tv.data.model.DeviceModel;
import java.util.Calendar;
import com.pelnotix.tv.data.model.ProfileUserData;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.pelnotix.tv.data.model.AccountSettingsData;
import java.util.Arrays;
import java.util.Collection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class AboutScreenKt extends ComposeUtil {
    public static IconVector iconD;
    public static IconVector iconB;
    public static IconVector micIcon;
    public static IconVector sharedState;

    public static final List readList(ValueState mutableState) {
        return (List) mutableState.getValue();
    }

    /** The chosen category's tiles as the content panel reads them. */
    public static final LoadingState readContentState(androidx.compose.runtime.State state) {
        return (LoadingState) state.getValue();
    }


    // The home screen's state reads, each the value of one remembered or collected state.
    public static final boolean isAccountMenuOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChannelPickerOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isClassicListFocused(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isClassicLoading(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDevicePanelOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final Boolean isFullscreen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isGuideExpanded(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isGuideLoading(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoggedIn(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLogoutConfirmOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMessageDetailOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMessagesOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMiniPlayerFocused(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPinPanelShown(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPremium(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isProfileDialogOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isProfileMenuOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectDialogOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSettingsOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final String readBackgroundKey(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final List readClassicGroups(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final String readClassicSelectedId(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final Integer readClassicSelectedIndex(androidx.compose.runtime.State state) {
        return (Integer) state.getValue();
    }

    public static final List readClassicSideList(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List readGenres(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final String readGuideFilter(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final long readGuideTime(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final String readIncomingAction(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final String readPendingGroupId(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final Long readPendingSeek(androidx.compose.runtime.State state) {
        return (Long) state.getValue();
    }

    public static final PremiumNotification readPremiumNotification(androidx.compose.runtime.State state) {
        return (PremiumNotification) state.getValue();
    }

    public static final String readPreviewImage(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final ProgramDetailResponse readProgramDetail(androidx.compose.runtime.State state) {
        return (ProgramDetailResponse) state.getValue();
    }

    public static final String readRecordingKey(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final String readSelectedGuideId(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final TileItem readSelectedRecord(androidx.compose.runtime.State state) {
        return (TileItem) state.getValue();
    }

    public static final TileItem readSelectedRecording(androidx.compose.runtime.State state) {
        return (TileItem) state.getValue();
    }

    public static final String readSelectedTab(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final long readSelectedTimestamp(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final String readSettingsKey(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final StreamResponse readStream(androidx.compose.runtime.State state) {
        return (StreamResponse) state.getValue();
    }

    public static final List readTiles(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final ToastState readToastMessage(androidx.compose.runtime.State state) {
        return (ToastState) state.getValue();
    }

    /** The chosen genre's tiles as the category effect reads them. */
    public static final LoadingState readCategoryState(androidx.compose.runtime.State state) {
        return (LoadingState) state.getValue();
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
                    ? ScopeHelpers.rememberScopeHolder(EffectUtils.effectContext(composer), composer) : rememberedValue4;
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
                                    deviceLimitBox, devicesCountBox, streamLimitBox, (FocusHandle) innerFocus, onAction,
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
        return ModifierUtils.chain(modifier, new ConfigElement(config, true));
    }

    public static final TileItem readTileItem(ValueState mutableState) {
        return (TileItem) mutableState.getValue();
    }

   public static final void SurfaceWithDefaults(
      ComposeModifier modifier,
      FavoriteAction state,
      PaddingValues contentPadding,
      Options options,
      HorizontalAlignment2 alignment,
      boolean enabled,
      Elevation elevation,
      ActionCallback2 content,
      Composer composer,
      int changed,
      int defaults
   ) {
      composer.startRestartGroup(-920194557);
      int modifierDefault = defaults & 1;
      int dirty;
      ComposeModifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int stateBits;
      FavoriteAction currentState;
      if ((defaults & 2) == 0) {
         currentState = state;
         if (composer.changed(state)) {
            stateBits = 32;
         } else {
            stateBits = 16;
         }
      } else {
         currentState = state;
         stateBits = 16;
      }

      int dirtyWithState = dirty | stateBits;
      int paddingDefault = defaults & 4;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         dirtyWithState |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         currentPadding = contentPadding;
         dirtyWithState |= composer.changed(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }

      // The slots of parameters that have no change check are marked in advance, so they take part
      // in the skip test at a fixed value.
      int dirtyAll = 0x1b0c00 | dirtyWithState;
      int elevationDefault = defaults & 0x80;
      Elevation currentElevation;
      if (elevationDefault != 0) {
         // A defaulted elevation also marks its own slot, because the default is built here and
         // not passed in by the caller.
         dirtyAll = 0xdb0c00 | dirtyWithState;
         currentElevation = elevation;
      } else if ((0xc00000 & changed) == 0) {
         currentElevation = elevation;
         dirtyAll |= composer.changed(elevation) ? 8388608 : 4194304;
      } else {
         currentElevation = elevation;
      }

      int dirtyFinal = dirtyAll | (composer.changedInstance(content) ? 67108864 : 33554432);
      HorizontalAlignment2 currentAlignment;
      // Every 3-bit parameter slot must report "unchanged" (0x2492492) and the composer must allow
      // skipping. Otherwise the body runs again.
      if ((0x2492493 & dirtyFinal) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = alignment;
      } else {
         composer.startDefaults();
         // Bit 0 of changed with valid defaults means the defaults resolved earlier still hold.
         // They are kept, not recomputed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // The state's slot bits are cleared because its default is remembered here, so the
               // caller's change flags say nothing about it.
               dirtyFinal &= ~0x70;
            }

            currentAlignment = alignment;
         } else {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
            if ((defaults & 2) != 0) {
               currentState = MessageUiUtils.rememberRange(composer);
               dirtyFinal &= ~0x70;
            }

            currentPadding = paddingDefault != 0 ? new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
            currentAlignment = Arrangement2.DEFAULT_ALIGNMENT;
            if (elevationDefault != 0) {
               currentElevation = new Elevation(3, 0.0F);
            }

            enabled = true;
         }

         composer.endDefaults();
         ComposeHelpers2.PlayerControls(
            currentModifier,
            currentState,
            currentPadding,
            false,
            false,
            enabled,
            currentElevation,
            null,
            null,
            currentAlignment,
            options,
            content,
            composer,
            dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | 0x30c00 | 0x1c00000 & dirtyFinal,
            0x36 | dirtyFinal >> 18 & 0x380,
            832
         );
      }

      // The restart block holds the resolved values, not the raw arguments, so a restart reuses
      // the same defaults.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableUpdate(
            currentModifier, currentState, currentPadding, options, currentAlignment, enabled, currentElevation, content, changed, defaults
         );
      }
   }

   public static final boolean readFirstFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final void WalletPointsSection(
      WalletPointsResponse response, Action onAction, ChannelSelectAction selectAction, Composer composer, int changed
   ) {
      Arrangement2 policy = Arrangement2.INSTANCE;
      composer.startRestartGroup(-245888836);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(response) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onAction) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(selectAction) ? 256 : 128;
      }

      // The body is skipped only when all three parameters report unchanged (0x92) and the
      // composer is skipping.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(5004770);
         int responseBits = dirty & 0xe;
         int changedValue = 1;
         // The balance is rebuilt only when the response slot reports a change (4), or when its
         // state is uncertain (bit 8) and the composer sees a new value. Otherwise the remembered
         // source keeps its current value across recompositions.
         int balanceChanged = responseBits != 4 && ((dirty & 8) == 0 || !composer.changed(response)) ? 0 : 1;
         Object cachedBalance = composer.rememberedValue();
         float currentRate = 0.0F;
         EmptySentinel empty = ComposerEmpty.EMPTY;
         if (balanceChanged != 0 || cachedBalance == empty) {
            Float walletBalance;
            float floatValue;
            // A null response or a null balance both start the source at 0.
            if (response != null && (walletBalance = response.getWalletBalance()) != null) {
               floatValue = walletBalance;
            } else {
               floatValue = 0.0F;
            }

            int defaultFlag = IntDefaults.DEFAULT;
            cachedBalance = new FloatSource(floatValue);
            composer.updateRememberedValue(cachedBalance);
         }

         FloatSource balance = (FloatSource)cachedBalance;
         composer.end(false);
         composer.startReplaceableGroup(5004770);
         // This uses the same change test as the balance, so both sources reset together when the
         // response changes.
         int pointsChanged = responseBits != 4 && ((dirty & 8) == 0 || !composer.changed(response)) ? 0 : changedValue;
         Object cachedPoints = composer.rememberedValue();
         if (pointsChanged != 0 || cachedPoints == empty) {
            Integer pointsBalance;
            int intValue;
            if (response != null && (pointsBalance = response.getPointsBalance()) != null) {
               intValue = pointsBalance;
            } else {
               intValue = 0;
            }

            int defaultFlag = IntDefaults.DEFAULT;
            CounterSource newPoints = new CounterSource(intValue);
            composer.updateRememberedValue(newPoints);
            cachedPoints = newPoints;
         }

         CounterSource points = (CounterSource)cachedPoints;
         composer.end(false);
         if (response != null) {
            Float rate = response.getCurrentRate();
            if (rate != null) {
               currentRate = rate;
            }
         }

         List ratesHistory;
         // A missing response or history becomes an empty list, so later code never sees null
         // here.
         if (response == null || (ratesHistory = response.getRatesHistory()) == null) {
            ratesHistory = EmptyLists.EMPTY;
         }

         composer.startReplaceableGroup(1849434622);
         Object cachedExpanded = composer.rememberedValue();
         // The expanded flag is created once per composition slot. It survives recomposition and
         // is not reset by a new response.
         if (cachedExpanded == empty) {
            cachedExpanded = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedExpanded);
         }

         MutableState expanded = (MutableState)cachedExpanded;
         Object cachedInput = ComposeHelper.rememberCached(composer, false, 1849434622);
         if (cachedInput == empty) {
            cachedInput = AppUtils.createMutableState("", policy);
            composer.updateRememberedValue(cachedInput);
         }

         MutableState input = (MutableState)cachedInput;
         Object cachedFocused = ComposeHelper.rememberCached(composer, false, 1849434622);
         if (cachedFocused == empty) {
            cachedFocused = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedFocused);
         }

         MutableState focused = (MutableState)cachedFocused;
         Object cachedSurfaceFocus = ComposeHelper.rememberCached(composer, false, 1849434622);
         ChannelItem surfaceFocus = (ChannelItem)(cachedSurfaceFocus == empty ? ComposeHelper.createItemHolder(composer) : cachedSurfaceFocus);
         Object cachedContentFocus = ComposeHelper.rememberCached(composer, false, 1849434622);
         ChannelItem contentFocus = (ChannelItem)(cachedContentFocus == empty ? ComposeHelper.createItemHolder(composer) : cachedContentFocus);
         Object cachedExtraFocus = ComposeHelper.rememberCached(composer, false, 1849434622);
         ChannelItem extraFocus = (ChannelItem)(cachedExtraFocus == empty ? ComposeHelper.createItemHolder(composer) : cachedExtraFocus);
         composer.end(false);
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object cachedScope = composer.rememberedValue();
         // The coroutine scope is remembered, so the reset action launches into the same scope on
         // every recomposition.
         Object scopeHolder = cachedScope == empty
            ? ScopeHelpers.rememberScopeHolder(EffectUtils.currentScope(composer), composer)
            : cachedScope;
         composer.end(false);
         CoroutineScope coroutineScope = ((ScopeHolder)scopeHolder).scope;
         composer.end(false);
         // The back handler is active only while the section is focused. Its action resets the
         // focus and expanded state.
         ColorFactory.backHandler(
            (Boolean)focused.getValue(), new ResetAction(coroutineScope, focused, expanded, surfaceFocus, 8), composer, 0, 0
         );
         Boolean focusedValue = (Boolean)focused.getValue();
         composer.startReplaceableGroup(-1633490746);
         Object cachedEffect = composer.rememberedValue();
         if (cachedEffect == empty) {
            cachedEffect = new ResetCallback(contentFocus, focused, null, 12);
            composer.updateRememberedValue(cachedEffect);
         }

         SuspendFunction2 effect = (SuspendFunction2)cachedEffect;
         composer.end(false);
         // The effect is keyed on the focus flag, so it is relaunched every time focus changes.
         EffectUtils.launchedEffect(composer, effect, focusedValue);
         CornerSize2 corner = CornerSizes.sizeOf(12.0F);
         RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner, corner);
         long containerColor = Color2.withAlpha(0.3F, Color2.PRIMARY);
         long contentColor = Color2.CONTENT;
         SurfaceColors colors = Arrangement2.defaultButtonColors(
            containerColor, 0L, Color2.withAlpha(0.05F, contentColor), 0L, 0L, 0L, composer, 390, 250
         );
         composer.startReplaceableGroup(-75900861);
         // A focused section borders with the theme colour, and an unfocused one with content
         // colour at 10% alpha.
         BorderStrokeSpec border = ((Boolean)focused.getValue()).booleanValue()
            ? new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, ((ColorTokens)composer.consume(LocalKeys.COLORS)).resolve()), null, 6)
            : new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, Color2.withAlpha(0.1F, contentColor)), null, 6);
         composer.end(false);
         BorderStroke borderStroke = Arrangement2.defaultBorderStroke(
            border,
            new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F, ((ColorTokens)composer.consume(LocalKeys.COLORS)).resolve()), null, 6),
            composer,
            28
         );
         Scale scale = Arrangement2.scaleOf(1.01F);
         ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(
            androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), surfaceFocus
         );
         composer.startReplaceableGroup(-1633490746);
         Object cachedFocusChange = composer.rememberedValue();
         if (cachedFocusChange == empty) {
            cachedFocusChange = new StateCallback(focused, expanded, 4);
            composer.updateRememberedValue(cachedFocusChange);
         }

         ComposeModifier surfaceModifier = ErrorLogger.focusRemember(
            composer, false, focusModifier, (ActionCallback2)cachedFocusChange, 5004770
         );
         Object cachedClick = composer.rememberedValue();
         if (cachedClick == empty) {
            cachedClick = new ItemClick(10, focused);
            composer.updateRememberedValue(cachedClick);
         }

         Action onClick = (Action)cachedClick;
         composer.end(false);
         ButtonComposables.Button(
            onClick,
            surfaceModifier,
            null,
            shape,
            colors,
            borderStroke,
            scale,
            null,
            ButtonComposables.composableLambda(
               composer,
               -1964986194,
               new WalletContent(contentFocus, onAction, balance, focused, points, currentRate, ratesHistory, expanded, input, extraFocus, selectAction)
            ),
            composer,
            100663302,
            132
         );
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original arguments, so a restart re-evaluates the same
         // response.
         scope.block = new WalletUpdate(response, onAction, selectAction, changed, 5);
      }
   }

   public static final boolean readSecondFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static List intArrayToList(int... values) {
      if (values.length == 0) {
         // Any empty input returns the shared empty list, so no view object is created.
         return Collections.EMPTY_LIST;
      }

      // A non-empty array is exposed over its full range, from 0 up to length.
      return new IntArrayListView(0, values.length, values);
   }

   public static final boolean readThirdFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   // Formats a value given in epoch seconds; returns an empty string if it is missing or not a number.
   public static final String formatEpochSeconds(SimpleDateFormat format, String seconds) {
      if (seconds != null) {
         Long parsed = StringMatchUtils.parseLongOrNull(seconds);
         if (parsed != null) {
            long longValue = parsed;
            // Seconds are scaled to milliseconds for Date. For example, "90" formats the instant
            // 90000 ms after the epoch.
            String formatted = format.format(new Date(longValue * 1000L));
            return formatted;
         }
      }

      return "";
   }

   public static final List readListState(MutableState state) {
      return (List)state.getValue();
   }

   public static final Operation readOpState(MutableState state) {
      return (Operation)state.getValue();
   }

   public static final Operation readOpStateAlt(MutableState state) {
      return (Operation)state.getValue();
   }

   public static final RateUnit readUnitState(MutableState state) {
      return (RateUnit)state.getValue();
   }

   public static final boolean readEighthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final boolean readNinthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final String readStringState(MutableState state) {
      return (String)state.getValue();
   }

   public static final boolean readTenthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final boolean readEleventhFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final void setFlagStateAlt(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final boolean readTwelfthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final List readListStateAlt(MutableState state) {
      return (List)state.getValue();
   }

   // Builds a 'pssh' box: version 1 when key ids are given, version 0 otherwise.
   public static byte[] buildPsshBox(UUID systemId, UUID[] keyIds, byte[] data) {
      int length;
      if (data != null) {
         length = data.length;
      } else {
         length = 0;
      }

      // The 32 fixed bytes are the 4-byte size, 4-byte type, 4-byte version and flags, 16-byte
      // system id and 4-byte data size. For example, one key id and 10 data bytes give 10 + 32 +
      // 20 = 62.
      length += 32;
      if (keyIds != null) {
         // Key ids add a 4-byte count plus 16 bytes each. An empty array still adds the count, so
         // the box is version 1 with a count of zero.
         length += keyIds.length * 16 + 4;
      }

      ByteBuffer buffer = ByteBuffer.allocate(length);
      // The size field counts the whole box, header included, so it must equal the buffer
      // capacity. array() then returns exactly the written bytes.
      buffer.putInt(length);
      // 'pssh' box type
      buffer.putInt(1886614376);
      // 16777216 puts 1 in the top (version) byte and leaves the three flag bytes zero. Version 1
      // is used exactly when the key id list is written.
      buffer.putInt(keyIds != null ? 16777216 : 0);
      buffer.putLong(systemId.getMostSignificantBits());
      buffer.putLong(systemId.getLeastSignificantBits());
      if (keyIds != null) {
         buffer.putInt(keyIds.length);

         for (UUID keyId : keyIds) {
            buffer.putLong(keyId.getMostSignificantBits());
            buffer.putLong(keyId.getLeastSignificantBits());
         }
      }

      // Null and empty data both write a zero size and no payload, which matches the length
      // computed above.
      if (data != null && data.length != 0) {
         buffer.putInt(data.length);
         buffer.put(data);
      } else {
         buffer.putInt(0);
      }

      return buffer.array();
   }

   public static final void setFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final boolean readFourthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final boolean readFifthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final boolean readSixthFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final boolean readSeventhFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static String badPositionIndex(int index, int size, String description) {
      // This is called only for an index already known to be out of range. A non-negative index is
      // therefore reported as greater than size.
      if (index < 0) {
         return lenientFormat("%s (%s) must not be negative", description, index);
      }

      if (size >= 0) {
         return lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
      }

      // A negative size is reported as an argument failure, not as an index message.
      ArgumentChecks.fail(ComposeHelper.withNumber(size, "negative size: "));
      return null;
   }

   public static void checkArgument(String template, int first, int second, boolean expression) {
      if (expression) {
         return;
      }

      // Both numbers are substituted into the template in order, and only when the check fails.
      ArgumentChecks.fail(lenientFormat(template, first, second));
   }

   public static void checkArgument(String message, boolean expression) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(message);
   }

   public static void checkArgument(String template, boolean expression, int value) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(lenientFormat(template, value));
   }

   public static void checkState(boolean expression) {
      if (expression) {
         return;
      }

      StateChecks.fail();
   }

   public static void checkArgument(boolean expression, String template, long value) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(lenientFormat(template, value));
   }

   public static void checkArgument(boolean expression, String template, long first, long second) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(lenientFormat(template, first, second));
   }

   public static void checkArgument(boolean expression, String template, Object value) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(lenientFormat(template, value));
   }

   public static void checkArgument(boolean expression, String template, Object first, Comparable second) {
      if (expression) {
         return;
      }

      ArgumentChecks.fail(lenientFormat(template, first, second));
   }

   public static void checkElementIndex(int index, int size) {
      // Valid element indexes are 0 to size - 1, so an empty range (size 0) rejects every index.
      if (index >= 0 && index < size) {
         return;
      }

      String message;
      // A negative index is reported before size is checked.
      if (index >= 0) {
         if (size < 0) {
            ArgumentChecks.fail(ComposeHelper.withNumber(size, "negative size: "));
            return;
         }

         message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = lenientFormat("%s (%s) must not be negative", "index", index);
      }

      throw new IndexOutOfBoundsException(message);
   }

   public static void checkNonNegative(String name, long value) {
      // Zero is accepted; only values below zero throw.
      if (value < 0L) {
         throw new IllegalArgumentException(new StringBuilder(name).append(" (").append(value).append(") must be >= 0")
               .toString());
      }
   }

   public static void checkNotNull(Object value) {
      // getClass() throws NullPointerException on null, with no message.
      value.getClass();
   }

   public static void checkNotNull(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   public static void checkPositionIndex(int index, int size) {
      // Position indexes may equal size (one past the last element), unlike element indexes.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
      }
   }

   public static void checkPositionIndexes(int start, int end, int size) {
      // Start is reported first, then end, and only then their order. For example, start 3, end 2,
      // size 5 gives "end index (2) must not be less than start index (3)".
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(start >= 0 && start <= size
               ? end >= 0 && end <= size
               ? lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
               Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
      }
   }

   public static void checkRoundingUnnecessary(boolean condition) {
      if (!condition) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   public static void checkState(String message, boolean expression) {
      if (expression) {
         return;
      }

      StateChecks.failWithMessage(message);
   }

   public static void verify(boolean expression) {
      if (expression) {
         return;
      }

      ConditionChecks.fail();
   }

    public static final void changePasswordForm(PlaybackViewModel playbackViewModel, Composer composer, int i) {
        Arrangement2 equalityPolicy = Arrangement2.STRUCTURAL_POLICY;
        Integer zero = 0;
        // This start pairs with endRestartGroup at the end of the method, and everything in
        // between belongs to that restartable group.
        composer.startRestartGroup(-1965809630);

        // The remembered values below are matched to slots by position, not by name, so they must
        // stay in this order and must not be skipped on some compositions. Moving one, or leaving
        // one out only sometimes, would hand the next variable another variable's stored object. A
        // stored value equal to the empty sentinel means the slot was never filled, which happens
        // on the first composition.
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();

        Arrangement empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState currentPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState newPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf("", equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmPassword = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState passwordVisible = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmFocused = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = AppUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState isLoading = (MutableState) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 currentPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 newPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 confirmPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 showPasswordFocus = (ActionCallback3) remembered;
        remembered = ComposeHelper.endAndRemember(composer, false, 1849434622);

        if (remembered == empty) {
            remembered = ComposeHelper.rememberFocusRequester(composer);
        }
        ActionCallback3 submitFocus = (ActionCallback3) remembered;
        composer.end(false);

        ScrollController scrollController = rememberScrollController(composer);

        VisualTransformation visualTransformation;

        // One flag masks or reveals all three fields together. The same flag also colours the
        // toggle button further down.
        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
            visualTransformation = Arrangement.NONE;
        } else {
            // Each character is shown as a bullet. The state itself still holds the plain text.
            visualTransformation = new PasswordMaskTransformation('•');
        }

        long colorWhite = Color2.WHITE;
        long surfaceColor = Color2.withAlpha(0.1F, colorWhite);
        long faintColor = Color2.withAlpha(0.05F, colorWhite);

        ThemeColorsKey providableCompositionLocal = ThemeColorsLocal.CURRENT;
        long indicatorColor = ((ThemeColors) composer.consume(providableCompositionLocal)).primary();
        long placeholderColor = Color2.PLACEHOLDER;
        TextFieldColors textFieldColors = textFieldColors(
                colorWhite,
                colorWhite,
                surfaceColor,
                faintColor,
                ((ThemeColors) composer.consume(providableCompositionLocal)).primary(),
                indicatorColor,
                placeholderColor,
                composer,
                2147477196
        );

        // One point each for length of at least 12, a lower-case letter, an upper-case letter,
        // a digit and a character that is neither a letter nor a digit.
        String newPwdStrength = (String) newPassword.getValue();
        // The break in each loop adds at most one point per class, so the score runs from 0 to 5.
        // For example, "Abcdefgh1234!" has 13 characters plus a lower, an upper, a digit and '!',
        // so it scores 5, while "abc" scores 1. The checks look at single UTF-16 units through
        // Character. Accented letters count as letters, a space counts as the non-letter,
        // non-digit class, and each half of a surrogate pair counts there too.
        int strength = 0;

        // Length counts UTF-16 units, so a character outside the Basic Multilingual Plane adds 2
        // toward the 12.
        if (newPwdStrength.length() >= 12) {
            strength = 0 + 1;
        }

        for (int i2 = 0; i2 < newPwdStrength.length(); i2++) {
            if (Character.isLowerCase(newPwdStrength.charAt(i2))) {
                strength++;
                break;
            }
        }

        for (int i3 = 0; i3 < newPwdStrength.length(); i3++) {
            if (Character.isUpperCase(newPwdStrength.charAt(i3))) {
                strength++;
                break;
            }
        }
        for (int i4 = 0; i4 < newPwdStrength.length(); i4++) {
            if (Character.isDigit(newPwdStrength.charAt(i4))) {
                strength++;
                break;
            }
        }
        for (int i5 = 0; i5 < newPwdStrength.length(); i5++) {
            if (!Character.isLetterOrDigit(newPwdStrength.charAt(i5))) {
                strength++;
                break;
            }
        }
        // The bar fraction is strength / 5, so 3 points give 0.6. An empty new password gives 0.
        float strengthFraction = ((String) newPassword.getValue()).length() != 0 ? strength / 5.0F : 0.0F;
        // The colour is picked for scores 1 to 5, and 0 falls through to NEUTRAL. The same literal
        // as score 5 is repeated for both check icons, and the one for score 1 is repeated for the
        // mismatch icon. Changing a value here leaves those icons as they are.
        long strengthColor = strength != 1 ? strength != 2 ? strength != 3 ? strength != 4 ? strength != 5 ? Color2.NEUTRAL : ColorFactory.fromArgb(4283215696L) : ColorFactory.fromArgb(4288335154L) : ColorFactory.fromArgb(4294956800L) : ColorFactory.fromArgb(4294944000L) : ColorFactory.fromArgb(4294919236L);
        // Both the fraction and the colour are animated, so the bar moves toward a new score
        // instead of jumping. The bar below reads these animated values, not strength directly.
        ObservedState strengthAnim = AnimationUtilsKt.animateFloat(strengthFraction, null, null, composer, 0, 30);
        ObservedState strengthColorAnim = ColorAnimations.animateColor(strengthColor, null, null, composer, 0, 14);
        // Strong means all five points, so a password shorter than 12 characters is never strong,
        // whatever it contains.
        int isStrong = strength == 5 ? 1 : 0;
        // A match needs a non-empty confirmation, so two empty fields do not count as matching.
        int ismatching = StringUtils.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()) && ((String) confirmPassword.getValue()).length() > 0 ? 1 : 0;
        // The mismatch flag stays 0 while the confirmation field is marked focused. The error icon
        // therefore shows only once focus has left a non-empty confirmation that differs from the
        // new password. An empty confirmation never shows it.
        int nomatching = StringUtils.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()) || ((String) confirmPassword.getValue()).length() <= 0 || ((Boolean) confirmFocused.getValue()).booleanValue() ? 0 : 1;
        // Submitting needs a current password that is not blank, all five strength points and a
        // matching confirmation. Nothing here compares the new password with the current one.
        boolean canSubmit = StringUtils2.isBlank((String) currentPassword.getValue()) || isStrong == 0 || ismatching == 0 ? false : true;

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        ComposeModifier columnModifier = withScroll(
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 8.0F),
                scrollController
        );

        HorizontalAlignment alignment = Arrangement2.COLUMN_ALIGNMENT;

        composer.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy = FlowLayout.columnMeasurePolicy(SpacingDefaults.COLUMN_ARRANGEMENT, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i8 = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
        ComposeNode.COMPANION.getClass();
        ApplierFactory applierFactory = ComposeNodeFactory.CONSTRUCTOR;
        ComposableContent content = ComposeHelpers2.materializerOf(columnModifier);
        composer.startReusableNode();
        // A new layout node is created only while inserting, and otherwise the existing node is
        // reused. The key hash is written only when inserting or when the stored value differs
        // from the current hash.
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeFactory.SET_MEASURE_POLICY;
        // The measure policy and the composition locals are set on the node before its content
        // starts. The same sequence repeats for each row below.
        ComposeNodeSetter.set(composer, nodeSetter, measurePolicy);
        NodeSetter nodeSetter2 = ComposeNodeFactory.SET_LOCALS;
        ComposeNodeSetter.set(composer, nodeSetter2, compositionContext);
        NodeSetter nodeSetter3 = ComposeNodeFactory.SET_KEY_HASH;
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i8)) {
            ComposeHelper.setCompositeKeyHash(i8, composer, i8, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content, composer, zero, 2058660585);

        long textPrimary = Color2.withAlpha(0.9F, colorWhite);
        long titleFontSize = textSize(26);
        FontWeight fontWeight = FontWeight.HEADLINE;

        Text.render(
                "Zmiana hasła",
                null,
                textPrimary,
                titleFontSize,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200070,
                0,
                131026
        );

        Text.render(
                "Hasło - min. 12 znaków: duże i małe litery, cyfry i znaki specjalne.",
                null,
                Color2.withAlpha(0.8F, colorWhite),
                textSize(13),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        Text.render(
                "Uwaga! Po zmianie hasła wszystkie aktywne urządzenia\nzostaną automatycznie wylogowane.",
                null,
                Color2.WARNING,
                textSize(14),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

        long labelColor = Color2.withAlpha(0.8F, colorWhite);
        long labelFontSize = textSize(12);
        Text.render(
                "Obecne hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                labelColor,
                labelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        String currentPwd = (String) currentPassword.getValue();
        ComposeModifier currentPasswordModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), currentPasswordFocus);

        // The change callback is remembered, so the text field receives the same instance on every
        // recomposition instead of a new one each time.
        composer.startReplaceableGroup(5004770);
        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(9, currentPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 currentPasswordChange = (ActionCallback2) remembered;
        composer.end(false);
        TextFields.outlined(
                currentPwd,
                currentPasswordChange,
                currentPasswordModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));

        long newLabelColor = Color2.withAlpha(0.8F, colorWhite);
        long newLabelFontSize = textSize(12);
        Text.render(
                "Nowe hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                newLabelColor,
                newLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        VerticalAlignment rowAlignment = Arrangement2.ROW_ALIGNMENT;

        ComposeModifier q1 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
        composer.startReplaceableGroup(693286680);

        HorizontalArrangement rowArrangement = SpacingDefaults.ROW_ARRANGEMENT;
        MeasurePolicy rowPol = RowColumnLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i9 = composer.compoundKeyHash;
        CompositionContext ctx2 = composer.getCurrentCompositionLocalMap();
        ComposableContent content2 = ComposeHelpers2.materializerOf(q1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx2);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i9)) {
            ComposeHelper.setCompositeKeyHash(i9, composer, i9, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content2, composer, zero, 2058660585);

        String newPwd = (String) newPassword.getValue();
        ComposeModifier newPwdModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), newPasswordFocus);

        // The same pattern applies here, with its own remembered callback for the new password
        // state.
        composer.startReplaceableGroup(5004770);
        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(10, newPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 newPasswordChange = (ActionCallback2) remembered;
        composer.end(false);

        TextFields.outlined(
                newPwd,
                newPasswordChange,
                newPwdModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));

        // The conditional check icon sits inside its own group, so the slots after it line up the
        // same way whether or not the icon is shown.
        composer.startReplaceableGroup(-1971402136);

        if (isStrong != 0) {
            IconPainter v = ComposeHelpers3_Marker.checkIcon();
            long l = ColorFactory.fromArgb(4283215696L);

            IconView.show(v, "Hasło silne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l, composer, 3504, 0);
        }

        ComposeHelper.endLayoutGroups(composer, false, false, true, false);

        composer.end(false);
        float fl3 = ((Number) strengthAnim.getValue()).floatValue();
        long l2 = ((Color2) strengthColorAnim.getValue()).value;

        long colorWhiteFaded2 = Color2.withAlpha(0.1F, colorWhite);
        ProgressIndicator.linear(
                fl3,
                androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c.e(modifier, 0.9F),
                                0.0F,
                                4.0F,
                                0.0F,
                                0.0F,
                                13
                        ),
                        2.0F
                ),
                l2,
                colorWhiteFaded2,
                composer,
                3120
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));

        long confirmLabelColor = Color2.withAlpha(0.8F, colorWhite);
        long confirmLabelFontSize = textSize(12);
        Text.render(
                "Potwierdź nowe hasło",
                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                confirmLabelColor,
                confirmLabelFontSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3510,
                0,
                131056
        );

        ComposeModifier q12 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
        composer.startReplaceableGroup(693286680);

        MeasurePolicy rowPol2 = RowColumnLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i10 = composer.compoundKeyHash;
        CompositionContext ctx3 = composer.getCurrentCompositionLocalMap();
        ComposableContent content3 = ComposeHelpers2.materializerOf(q12);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol2);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx3);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i10)) {
            ComposeHelper.setCompositeKeyHash(i10, composer, i10, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content3, composer, zero, 2058660585);

        String confirmPwd = (String) confirmPassword.getValue();
        ComposeModifier confirmPwdModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.9F), confirmPasswordFocus);

        // Two remembered objects share this group, the focus callback first and then the change
        // callback. Their order inside the group must stay fixed.
        composer.startReplaceableGroup(5004770);
        Object focusCallback = composer.rememberedValue();

        if (focusCallback == empty) {
            focusCallback = new ValueLambda(11, confirmFocused);
            composer.updateRememberedValue(focusCallback);
        }
        ComposeModifier confirmPwdActionModifier = ModifierGroups.attachBetweenGroups(
                composer, false, confirmPwdModifier, (ActionCallback2) focusCallback, 5004770);

        remembered = composer.rememberedValue();

        if (remembered == empty) {
            remembered = new ValueLambda(12, confirmPassword);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback2 confirmPasswordChange = (ActionCallback2) remembered;
        composer.end(false);

        TextFields.outlined(
                confirmPwd,
                confirmPasswordChange,
                confirmPwdActionModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                visualTransformation,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                textFieldColors,
                composer,
                48,
                12582912,
                4046840
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));

        // Each branch opens a group with its own key, and the branch that shows nothing still
        // opens one. The end call that follows therefore always has a start to close, and the
        // three outcomes never share slots.
        if (ismatching != 0 && isStrong != 0) {
            composer.startReplaceableGroup(-756295338);
            IconPainter v2 = ComposeHelpers3_Marker.checkIcon();
            long l3 = ColorFactory.fromArgb(4283215696L);
            IconView.show(v2, "Hasła zgodne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l3, composer, 3504, 0);
            composer.end(false);
        } else {
            if (nomatching != 0) {
                composer.startReplaceableGroup(-756114701);
                IconPainter s = SpacingDefaults.errorIcon();
                long l4 = ColorFactory.fromArgb(4294919236L);
                IconView.show(s, "Hasła niezgodne", androidx.compose.foundation.layout.c.l(modifier, 24.0F), l4, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(-803891281);
            }
            composer.end(false);
        }

        ComposeHelper.endLayoutGroups(composer, false, true, false, false);

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

        SpacedArrangement spacing = new SpacedArrangement(10.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPol3 = RowColumnLayout.rowMeasurePolicy(spacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i11 = composer.compoundKeyHash;
        CompositionContext ctx4 = composer.getCurrentCompositionLocalMap();
        ComposableContent content4 = ComposeHelpers2.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, nodeSetter, rowPol3);
        ComposeNodeSetter.set(composer, nodeSetter2, ctx4);
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), i11)) {
            ComposeHelper.setCompositeKeyHash(i11, composer, i11, nodeSetter3);
        }
        ComposeHelper.startContent(composer, content4, composer, zero, 2058660585);

        CornerSize2 corner = CornerSizes.dp(4.0F);

        CornerShape shape = new CornerShape(corner, corner, corner, corner, corner);

        // The theme colour is read only when the flag is set. Keeping that read inside its own
        // group holds slot positions steady across both branches.
        composer.startReplaceableGroup(-1047690417);
        long l5;

        if (((Boolean) passwordVisible.getValue()).booleanValue()) {
            Object obj = composer.consume(ThemeColorsLocal.CURRENT);

            l5 = ((ThemeColors) obj).primary();
        } else {
            l5 = Color2.withAlpha(0.1F, colorWhite);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1047686014);
        long textColor = ((Boolean) passwordVisible.getValue()).booleanValue()
                ? Color2.withAlpha(0.8F, ((ThemeColors)
                composer.consume(ThemeColorsLocal.CURRENT)).primary())
                : Color2.withAlpha(0.3F, colorWhite);
        composer.end(false);

        ButtonColors colors = Arrangement2.buttonColors(l5, 0L, textColor, 0L, 0L, 0L, composer, 0, 250);

        ComposeModifier toggleButtonModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.l(modifier, 28.0F),
                showPasswordFocus
        );

        composer.startReplaceableGroup(5004770);
        Object toggleCallback = composer.rememberedValue();
        // The toggle action is remembered, so the button keeps one instance across recompositions.
        if (toggleCallback == empty) {
            toggleCallback = new ClickHandlerLambda(8, passwordVisible);
            composer.updateRememberedValue(toggleCallback);
        }
        Action toggleVisibilityAction = (Action) toggleCallback;
        composer.end(false);

        ButtonComposables.button(
                toggleVisibilityAction,
                toggleButtonModifier,
                null,
                shape,
                colors,
                null,
                null,
                null,
                ButtonComposables.composableLambda(composer, -2018672190, new ActionContentLambda(7, passwordVisible)),
                composer,
                100663302,
                228
        );

        long colorLabel2 = Color2.withAlpha(0.8F, colorWhite);

        long labelFontSize2 = textSize(14);

        Text.render(
                "Pokaż hasła",
                null,
                colorLabel2,
                labelFontSize2,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058
        );

        ComposeHelper.endLayoutGroups(composer, false, true, false, false);

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));

        CornerSize2 corner2 = CornerSizes.dp(6.0F);

        CornerShape shape2 = new CornerShape(corner2, corner2, corner2, corner2, corner2);

        composer.startReplaceableGroup(-2137238783);

        long l6;
        // Both submit colours follow canSubmit, the same flag handed to the submit action. The
        // button therefore looks disabled exactly when the action is built with false.
        if (canSubmit) {
            Object obj2 = composer.consume(ThemeColorsLocal.CURRENT);

            l6 = Color2.withAlpha(0.8F, ((ThemeColors) obj2).primary());
        } else {
            l6 = Color2.withAlpha(0.1F, colorWhite);
        }
        composer.end(false);
        composer.startReplaceableGroup(-2137234098);
        long submitTextColor;
        if (canSubmit) {
            Object obj3 = composer.consume(ThemeColorsLocal.CURRENT);
            submitTextColor = ((ThemeColors) obj3).primary();
        } else {
            submitTextColor = Color2.withAlpha(0.2F, colorWhite);
        }
        composer.end(false);
        ButtonColors colors2 = Arrangement2.buttonColors(l6, 0L, submitTextColor, 0L, 0L, 0L, composer, 0, 250);

        ComposeModifier submitButtonModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.e(modifier, 0.6F),
                submitFocus
        );

        // The submit action is built anew on every composition. It gets the current canSubmit and
        // the state holders themselves, not their strings.
        ButtonComposables.button(
                new PasswordChangeAction(
                        canSubmit,
                        playbackViewModel,
                        currentPassword,
                        newPassword,
                        confirmPassword,
                        isLoading
                ),
                submitButtonModifier,
                null,
                shape2,
                colors2,
                null,
                null,
                null,
                ButtonComposables.composableLambda(composer, 1035556326, new PaymentOptionsContent(5, canSubmit)),
                composer,
                100663296,
                228
        );

        verticalSpacer(composer, androidx.compose.foundation.layout.c.g(modifier, 60.0F));
        // These ends must balance the starts opened for the outer column, in reverse order. An
        // unbalanced start or end would break the composer's group structure.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The scope may be null. When it is present, its block is set from the same view model and
        // i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageSink(playbackViewModel, i, 9);
        }
    }

    public static final String readString(MutableState mutableState) {
        String str = (String) mutableState.getValue();
        return str;
    }

    // Narrows to int, failing when the value does not fit.
    public static int checkedCast(long value) {
        // The cast keeps the low 32 bits, and the comparison widens the result back to long, so
        // any value outside the int range fails the check. For example, 3_000_000_000 narrows to
        // -1_294_967_296, which differs from the input, while 2_147_483_647 passes unchanged.
        int narrowed = (int) value;
        requireLong(narrowed == value, "Out of range: %s", value);
        return narrowed;
    }

/**
 * Composable UI helpers and a Handler factory. Every composable method here opens and closes its
 * groups in a fixed order that the composer relies on.
 */

    /**
     * Shows either an error notice, when errorMessage is non-null, or a confirmation with cancel
     * and delete buttons. channel must be non-null even though only the confirmation uses it.
     */
    public static final void showRecordingDialog(
            TileItem item,
            String errorMessage,
            ActionCallback onConfirm,
            ResetAction onDismiss,
            ChannelItem channel,
            UiComposer composer,
            int changed) {
        Integer zero = 0;
        channel.getClass();
        composer.startRestartGroup(1305643037);
        // Each argument owns a 3-bit slot: item at bits 1-3, errorMessage at 4-6, onConfirm at
        // 7-9, onDismiss at 10-12. In each slot, 4 means changed and 2 means unchanged. For
        // example, a changed errorMessage adds 32 and an unchanged one adds 16.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Skips only when every tracked argument slot reads "unchanged" (middle bit set, high bit
        // clear) and the composer allows skipping. Any changed argument re-runs the whole body.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(base, 520.0F),
                    ColorValues.withAlpha(0.1F, UiHelpers.colorOf(4279507489L)), CornerShapes.rounded(12.0F));
            long white = ColorValues.WHITE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.l(
                    UiComponents.border(boxModifier, 1.0F, ColorValues.withAlpha(0.2F, white), CornerShapes.rounded(12.0F)),
                    44.0F, 34.0F);
            BoxAlignment center = UiDefaults.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ModifierMaterializer boxMaterializer = LayoutHelpers.materializerOf(paddedModifier);
            composer.startReusableNode();
            // While inserting, a fresh layout node is created; otherwise the existing node at this
            // position is reused. Start and end calls must stay paired in this order, or the slot
            // table is corrupted.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so unchanged nodes get no redundant write.
            if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGlue.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGlue.materializeAndStart(composer, boxMaterializer, composer, zero, 2058660585);
            HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierMaterializer columnMaterializer = LayoutHelpers.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGlue.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGlue.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            // The two branches use different group keys, so switching between error and
            // confirmation replaces the subtree instead of reusing the other branch's slots.
            if (errorMessage != null) {
                composer.startReplaceableGroup(-600822826);
                ComposeModifier iconSize = androidx.compose.foundation.layout.c.l(base, 64.0F);
                LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                ComposeModifier iconBox = androidx.compose.foundation.a.b(iconSize,
                        ColorValues.withAlpha(0.15F, ((ColorPalette) composer.consume(colorSchemeKey)).accent()),
                        CornerShapes.CIRCLE);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconKeyHash = composer.compoundKeyHash;
                LocalValues iconLocals = composer.currentLocals();
                ModifierMaterializer iconMaterializer = LayoutHelpers.materializerOf(iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, iconPolicy);
                NodeUpdater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeGlue.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                iconMaterializer.invoke(new UpdaterScope(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon infoIcon = IconFactory.infoIcon();
                long accent = ((ColorPalette) composer.consume(colorSchemeKey)).accent();
                IconView.icon(infoIcon, "Info", androidx.compose.foundation.layout.c.l(base, 32.0F), accent, composer, 432, 0);
                ComposeGlue.endGroups(composer, false, true, false, false);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
                // dirty >> 3 & 0xe moves errorMessage's slot (bits 4-6) to bits 1-3. That lets the
                // text call see whether its first argument changed.
                TextLabel.text(errorMessage, null, white, sp(18), FontWeights.BOLD, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130514);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                TextLabel.text("Zamykanie komunikatu...", null, ColorValues.GRAY, sp(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-599577773);
                ComposeModifier iconBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(base, 64.0F),
                        ColorValues.withAlpha(0.15F, UiHelpers.colorOf(4294919236L)), CornerShapes.CIRCLE);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconKeyHash = composer.compoundKeyHash;
                LocalValues iconLocals = composer.currentLocals();
                ModifierMaterializer iconMaterializer = LayoutHelpers.materializerOf(iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, iconPolicy);
                NodeUpdater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeGlue.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                iconMaterializer.invoke(new UpdaterScope(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon deleteIcon = UiPrimitives.deleteIcon();
                long deleteColor = UiHelpers.colorOf(4294919236L);
                IconView.icon(deleteIcon, "Usu\u0144", androidx.compose.foundation.layout.c.l(base, 32.0F), deleteColor, composer,
                        3504, 0);
                ComposeGlue.endGroups(composer, false, true, false, false);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
                TextLabel.text("Usuwanie nagrania", null, ColorValues.withAlpha(0.65F, white), sp(20), FontWeights.BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                // item is dereferenced only in this branch, so a null item is tolerated while
                // errorMessage is non-null.
                TextLabel.text(ComposeGlue.concat("Czy na pewno chcesz usun\u0105\u0107 nagranie:\n", item.getTitle(), "?"), null,
                        ColorValues.GRAY, sp(16), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130546);
                ComposeModifier rowModifier = ComposeShortcuts.spacerThenFillWidth(base, 24.0F, composer, base, 1.0F);
                id spacing = new id(16.0F);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayouts.rowPolicy(spacing, UiDefaults.CENTER_VERTICALLY, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ModifierMaterializer rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeGlue.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeGlue.materializeAndStart(composer, rowMaterializer, composer, zero, 2058660585);
                // Cancel button, which receives the initial focus
                ComposeModifier cancelModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(base, 1.0F), 48.0F);
                RoundedShape cancelCorner = CornerShapes.rounded(8.0F);
                ButtonShapes cancelShape = new ButtonShapes(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner);
                long cancelBackground = ColorValues.withAlpha(0.1F, white);
                LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                ButtonColorSet cancelColors = UiDefaults.buttonColors(cancelBackground, 0L,
                        ColorValues.withAlpha(0.4F, ((ColorPalette) composer.consume(colorSchemeKey)).accent()), 0L, 0L, 0L,
                        composer, 6, 250);
                FocusBorder cancelFocusBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F,
                        ColorValues.withAlpha(0.7F, ((ColorPalette) composer.consume(colorSchemeKey)).accent())), null, 6);
                FocusBorder noBorder = FocusBorder.NONE;
                // dirty >> 9 & 0xe forwards onDismiss's change bits as the button's first-argument
                // bits.
                UiComponents.button(onDismiss, cancelModifier, channel, cancelShape, cancelColors,
                        UiDefaults.buttonBorder(cancelFocusBorder, noBorder, composer, 28), null, null,
                        ComposeSupport.DISMISS_CONTENT, composer, dirty >> 9 & 0xe | 0x6000180, 192);
                // Delete button
                ComposeModifier deleteModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(base, 1.0F), 48.0F);
                RoundedShape deleteCorner = CornerShapes.rounded(8.0F);
                // dirty >> 6 & 0xe forwards onConfirm's change bits the same way.
                UiComponents.button(onConfirm, deleteModifier, null,
                        new ButtonShapes(deleteCorner, deleteCorner, deleteCorner, deleteCorner, deleteCorner),
                        UiDefaults.buttonColors(ColorValues.TRANSPARENT, 0L, UiHelpers.colorOf(4294919236L), 0L, 0L, 0L,
                                composer, 390, 250),
                        UiDefaults.buttonBorder(new FocusBorder(UiPrimitives.borderStroke(1.0F,
                                ColorValues.withAlpha(0.5F, UiHelpers.colorOf(4294919236L))), null, 6), noBorder, composer, 28),
                        null, null, ComposeSupport.CONFIRM_CONTENT, composer, dirty >> 6 & 0xe | 0x6000000, 196);
                ComposeGlue.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
            // Closes the column, then the outer box; these must mirror the starts above in reverse
            // order.
            ComposeGlue.endGroups(composer, false, true, false, false);
            ComposeGlue.endGroups(composer, false, true, false, false);
        }
        // Null when nothing in the body read observable state. Otherwise the restarter re-invokes
        // this method with the same arguments and the original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecordingDialogRestarter(item, errorMessage, onConfirm, onDismiss, channel, changed);
        }
    }

    /**
     * The stored value must be a non-null Boolean; otherwise the cast or unboxing throws.
     */
    public static final boolean unboxBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static FieldColors defaultTextFieldColors(long focusedTextColor, long unfocusedTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Composer composer, int i) {
        composer.startReplaceableGroup(1513344955);
        long unspecified = ColorValues.UNSPECIFIED;
        // When bit 0x100 of i is set, the cursorColor argument is ignored and the cached cursor
        // color is kept.
        long cursor = (i & 0x100) != 0 ? unspecified : cursorColor;
        SchemeColors themeAxis = (SchemeColors) composer.consume(SchemeTokens.LOCAL);
        composer.startReplaceableGroup(1341970309);
        // The full color set is built only on the first call for a given scheme object and stored
        // on it. Later calls, and any new scheme instance's first call, decide whether it is
        // rebuilt.
        FieldColors colors = themeAxis.cachedFieldColors;
        if (colors == null) {
            colors = new FieldColors(
                SchemeTokens.fromToken(themeAxis, 18), SchemeTokens.fromToken(themeAxis, 18),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 18),
                SchemeTokens.fromToken(themeAxis, 44), SchemeTokens.fromToken(themeAxis, 44),
                SchemeTokens.fromToken(themeAxis, 44), SchemeTokens.fromToken(themeAxis, 44),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 2),
                (SelectionColors) composer.consume(SelectionLocals.CURRENT),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 19)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 19)), SchemeTokens.fromToken(themeAxis, 19)
            );
            themeAxis.cachedFieldColors = colors;
        }
        composer.endGroup(false);
        // Every argument given as UNSPECIFIED keeps the cached value. Only the passed text,
        // container, cursor and indicator colors override it.
        FieldColors copied = colors.copy(focusedTextColor, unfocusedTextColor, unspecified, unspecified,
                focusedContainerColor, unfocusedContainerColor, unspecified, unspecified, cursor, unspecified, null,
                focusedIndicatorColor, unfocusedIndicatorColor, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified);
        composer.endGroup(false);
        return copied;
    }

    /**
     * Draws a card-style button that toggles an expanded state on click and passes all display
     * values to its content lambda.
     */
    public static final void showConnectionStatus(
            String itemName,
            String title,
            boolean selected,
            boolean isOnline,
            String lastUpdateText,
            String details,
            int i,
            String optionalText,
            ActionItem firstAction,
            ActionItem secondAction,
            ClickHandler onTestClick,
            UiComposer composer,
            int changed) {
        // These arguments are required; a null throws here before any group is started.
        // optionalText, firstAction and secondAction may be null.
        itemName.getClass();
        title.getClass();
        lastUpdateText.getClass();
        details.getClass();
        onTestClick.getClass();
        composer.startRestartGroup(80219523);
        int dirty = changed | (composer.changed(itemName) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(isOnline) ? 2048 : 1024)
                | (composer.changed(lastUpdateText) ? 16384 : 8192) | (composer.changed(details) ? 131072 : 65536)
                | (composer.changedInt(i) ? 1048576 : 524288)
                | (composer.changed(optionalText) ? 8388608 : 4194304)
                | (composer.changedInstance(firstAction) ? 67108864 : 33554432)
                | (composer.changedInstance(secondAction) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onTestClick) ? 2 : 4;
        // 306783378 is the "unchanged" pattern for all ten slots of dirty. dirty1 carries
        // onTestClick separately because the eleventh slot does not fit in one int.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The expanded flag is remembered once, starts false and survives recomposition.
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            // The two focus requesters are remembered positionally. Reordering or removing one
            // shifts which slot each reads.
            Object scopeItemSlot = ComposeGlue.endStartRemembered(composer, false, 1849434622);
            ChannelItem scopeItem = (ChannelItem) (scopeItemSlot == empty
                    ? ComposeGlue.rememberFocusRequester(composer) : scopeItemSlot);
            Object deviceItemSlot = ComposeGlue.endStartRemembered(composer, false, 1849434622);
            ChannelItem deviceItem = (ChannelItem) (deviceItemSlot == empty
                    ? ComposeGlue.rememberFocusRequester(composer) : deviceItemSlot);
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is remembered and tied to this composition's context, so it is
            // cancelled when the composition leaves.
            Object scopeHolder = scopeSlot == empty
                    ? ComposeShortcuts.rememberScopeHolder(EffectHelpers.compositionContext(composer), composer) : scopeSlot;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            // isOnline picks both the status color and the "ONLINE"/"OFFLINE" label, so the two
            // always agree.
            long statusColor = UiHelpers.colorOf(isOnline ? 4283215696L : 4294919236L);
            String statusText = isOnline ? "ONLINE" : "OFFLINE";
            // The back handler is enabled only while expanded is true.
            UiHelpers.backHandler((Boolean) expanded.getValue(), new ScopedAction(coroutineScope, expanded, scopeItem, 9),
                    composer, 0, 0);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.getClass();
            composer.startReplaceableGroup(-1633490746);
            Object effectSlot = composer.rememberedValue();
            // The effect block is created once. launchedEffect restarts it every time expanded
            // flips, because expandedValue is its key.
            if (effectSlot == empty) {
                effectSlot = new SuspendAction(deviceItem, expanded, null, 10);
                composer.updateRememberedValue(effectSlot);
            }
            SuspendBlock effect = (SuspendBlock) effectSlot;
            composer.endGroup(false);
            EffectHelpers.launchedEffect(composer, effect, expandedValue);
            RoundedShape cardShapeStyle = CornerShapes.rounded(8.0F);
            ButtonShapes rectangleShape = new ButtonShapes(cardShapeStyle, cardShapeStyle, cardShapeStyle, cardShapeStyle,
                    cardShapeStyle);
            composer.startReplaceableGroup(-218405333);
            // Selected cards get a faint accent tint; unselected cards get a 20% black background.
            long background = selected
                    ? ColorValues.withAlpha(0.05F, ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent())
                    : ColorValues.withAlpha(0.2F, ColorValues.BLACK);
            composer.endGroup(false);
            long white = ColorValues.WHITE;
            ButtonColorSet btnColors = UiDefaults.buttonColors(background, 0L, ColorValues.withAlpha(0.05F, white), 0L, 0L,
                    0L, composer, 384, 250);
            FocusBorder btnBorder;
            // Each branch has its own group key because the branches read the color scheme a
            // different number of times.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-218396608);
                btnBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F,
                        ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent()), null, 6);
            } else {
                composer.startReplaceableGroup(-218394393);
                btnBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F, selected
                        ? ColorValues.withAlpha(0.4F, ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent())
                        : ColorValues.withAlpha(0.05F, white)), null, 6);
            }
            composer.endGroup(false);
            ButtonBorderSet buttonBorder = UiDefaults.buttonBorder(btnBorder,
                    new FocusBorder(UiPrimitives.borderStroke(1.0F, white), null, 6), composer, 28);
            // A focused card is scaled by 1.01.
            ButtonScaleSet buttonScale = UiDefaults.buttonScale(1.01F);
            ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), scopeItem);
            composer.startReplaceableGroup(5004770);
            Object focusSlot = composer.rememberedValue();
            // These handlers capture only the remembered expanded state, so creating them once
            // stays correct across recompositions.
            if (focusSlot == empty) {
                focusSlot = new FocusChangeHandler(8, expanded);
                composer.updateRememberedValue(focusSlot);
            }
            ComposeModifier buttonModifier = ComposeShortcuts.endThenOnFocus(composer, false, focusModifier,
                    (ValueHandler) focusSlot, 5004770);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new StateToggle(6, expanded);
                composer.updateRememberedValue(clickSlot);
            }
            ClickHandler onClick = (ClickHandler) clickSlot;
            composer.endGroup(false);
            UiComponents.button(onClick, buttonModifier, null, rectangleShape, btnColors, buttonBorder, buttonScale, null,
                    UiComponents.composableLambda(composer, 615463249, new ConnectionStatusContent(title, selected, i,
                            statusColor, statusText, firstAction, secondAction, expanded, itemName, deviceItem,
                            onTestClick, optionalText, isOnline, lastUpdateText, details)),
                    composer, 100663302, 132);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConnectionStatusRestarter(itemName, title, selected, isOnline, lastUpdateText,
                    details, i, optionalText, firstAction, secondAction, onTestClick, changed);
        }
    }

    /**
     * The stored value must be a TileItem or null; any other type throws on the cast.
     */
    public static final TileItem unboxTileItem(MutableValue state) {
        return (TileItem) state.getValue();
    }

    /** The toast the playback view model shows, or null while there is none. */
    public static final ToastState readToastMessage(MutableValue state) {
        return (ToastState) state.getValue();
    }

    /**
     * Returns a Handler whose messages are asynchronous where the platform allows it.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and up has a public factory for asynchronous handlers, so reflection is not
        // needed.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Uses the three-argument constructor with async set to TRUE, so messages are not held
            // back by sync barriers on API levels below 28.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            ErrorUtils.rethrow(cause);
            // Reached only if ErrorUtils.rethrow returns, which would hand a null Handler to the
            // caller.
            return null;
        }
    }

    /**
     * uiTiles must be non-null; it is dereferenced before anything is drawn.
     */
    public static final void showTileList(List uiTiles, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1862072599);
        // An empty list draws nothing but still closes the restart group. The restarter's last
        // argument (0 here, 1 below) records which path ran.
        if (uiTiles.isEmpty()) {
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new TileListRestarter(uiTiles, modifier, changed, 0);
                return;
            }
            return;
        }
        TileListContent content = new TileListContent(UiHelpers.colorOf(4294956800L), uiTiles);
        TileFlow.place(modifier, content, composer, 6);
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new TileListRestarter(uiTiles, modifier, changed, 1);
        }
    }

    public static final void setTrue(MutableValue state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Returns a StateHolder remembered per state. A different state instance builds a new holder,
     * but changes to settings or logTag alone do not.
     */
    public static final StateHolder rememberStateHolder(HolderSource state, HolderSettings settings, String logTag,
            UiComposer composer) {
        composer.startReplaceableGroup(-1714122528);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object slot = composer.rememberedValue();
        if (stateChanged || slot == ComposerSlots.EMPTY) {
            slot = new StateHolder(state, settings, logTag);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
        StateHolder holder = (StateHolder) slot;
        // The dispose action is keyed on the holder, so it runs when the holder is replaced or
        // leaves the composition.
        EffectHelpers.disposableEffect(holder, new DisposeAction(0, state, holder), composer);
        // While the source is active and a session exists, every composition pushes the current
        // start, end and range through the session's mappers to its target.
        if (state.isActive()) {
            HolderSession session = (HolderSession) holder.session.getValue();
            if (session != null) {
                HolderSource source = holder.source;
                session.target.update(session.mapper.invoke(source.current().start),
                        session.mapper.invoke(source.current().end), (RangeValue) session.rangeMapper.invoke(source.current()));
            }
        }
        composer.endGroup(false);
        return holder;
    }

    /**
     * Composable exit confirmation dialog with an icon, a title, a message and two buttons.
     * exitLambda is bound to the first button and dismissLambda to the second.
     */
    public static final void showExitDialog(DismissLambda dismissLambda,
                                            ScopedLaunchTask exitLambda, ChannelItem channelItem_0, ComposeHandlerType composeHandlerType_0,
                                            int int_0) {
// A null channelItem_0 throws NullPointerException here, before any group is opened.
channelItem_0.getClass();
composeHandlerType_0.startRestartGroup(-277810685);
// Each lambda gets its own bit slot, ORed over the caller's flags in int_0: dismissLambda sets 4
// if its instance changed and 2 if not, and exitLambda sets 32 or 16. The skip check below reads
// these slots.
int int_1 = int_0 | (composeHandlerType_0.changedInstance(dismissLambda) ? 4 : 2)
        | (composeHandlerType_0.changedInstance(exitLambda) ? 32 : 16);
// Nothing changed since the last composition: skip the whole dialog
if ((int_1 & 0x2db) == 146 && composeHandlerType_0.getSkipping()) {
  composeHandlerType_0.skipToGroupEnd();
} else {
  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
  ComposeModifier composeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, 520.0F),
          Color2.withAlpha(0.1F, ColorFactory.fromArgb(4279507489L)), RoundedCornerShapes.rounded(12.0F));
  ComposeModifier composeModifier_0 = ButtonComposables.border(composeModifier, 1.0F,
          Color2.withAlpha(0.2F, Color2.WHITE), RoundedCornerShapes.rounded(12.0F));
  ComposeModifier composeModifier_1 = androidx.compose.foundation.layout.a.l(composeModifier_0, 84.0F, 34.0F);
  BoxAlignment alignment = Arrangement2.BOX_CENTER;
  composeHandlerType_0.startReplaceableGroup(733328855);
  LayoutPolicy boxMeasurePolicy = BoxLayout.rememberBoxPolicy(alignment, false, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_2 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy = composeHandlerType_0.getCurrentLocalMap();

  UiNodeHolder.COMPANION.getClass();

  ApplierFactory factory = ComposeNodeFactory.CONSTRUCTOR;

  ModifierContent boxContent = LayoutHelpers.materializerOf(composeModifier_1);
  composeHandlerType_0.startNode();

  // A node is created only on first insertion. On recomposition the existing node is reused, so
  // the setters below update it in place.
  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType = composeHandlerType_0;
    composeHandlerType.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  NodeSetter nodeSetter = ComposeNodeFactory.SET_MEASURE_POLICY;
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, boxMeasurePolicy);
  NodeSetter nodeSetter_0 = ComposeNodeFactory.SET_LOCAL_MAP;
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy);
  NodeSetter nodeSetter_1 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
  // The composite key hash is written only when inserting, or when the remembered value no longer
  // matches, which avoids a redundant write on every recomposition.
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_2)) {
    ComposeHelper.updateCompositeKeyHash(int_2, composeHandlerType_0, int_2, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, boxContent, composeHandlerType_0, 0, 2058660585);
  HorizontalAlign centerVer = Arrangement2.COLUMN_CENTER;
  composeHandlerType_0.startReplaceableGroup(-483455358);
  LayoutPolicy verFlowPolicy = FlowLayout.columnPolicy(SpacingDefaults.COLUMN_ARRANGEMENT, centerVer, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_3 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_0 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent composableLambda = LayoutHelpers.materializerOf(modifier);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_1 = composeHandlerType_0;
    composeHandlerType_1.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, verFlowPolicy);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_0);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_3)) {
    ComposeHelper.updateCompositeKeyHash(int_3, composeHandlerType_0, int_3, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, composableLambda, composeHandlerType_0, 0, 2058660585);
  ComposeModifier composeModifier_2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 64.0F),
          Color2.withAlpha(0.15F, ColorFactory.fromArgb(4294919236L)), RoundedCornerShapes.CIRCLE);
  composeHandlerType_0.startReplaceableGroup(733328855);
  LayoutPolicy measurePolicy_2 = BoxLayout.rememberBoxPolicy(alignment, false, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_4 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_2 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent iconBoxContent = LayoutHelpers.materializerOf(composeModifier_2);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_2 = composeHandlerType_0;
    composeHandlerType_2.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, measurePolicy_2);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_2);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_4)) {
    ComposeHelper.updateCompositeKeyHash(int_4, composeHandlerType_0, int_4, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, iconBoxContent, composeHandlerType_0, 0, 2058660585);
  IconPainter materialIcon = SpacingDefaults.exitToAppIcon;
  // The icon is built once and then cached
  if (materialIcon == null) {

    // The path coordinates below are in this 24 by 24 viewport. The result is stored in
    // SpacingDefaults.exitToAppIcon, so later compositions skip this block.
    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ExitToApp",
            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
    SolidFill solidColor = new SolidFill(Color2.BLACK);

    PathCommands pathBuilder = new PathCommands(0);
    pathBuilder.moveTo(10.09F, 15.59F);
    pathBuilder.lineTo(11.5F, 17.0F);
    pathBuilder.lineToRelative(5.0F, -5.0F);
    pathBuilder.lineToRelative(-5.0F, -5.0F);
    pathBuilder.lineToRelative(-1.41F, 1.41F);
    pathBuilder.lineTo(12.67F, 11.0F);
    pathBuilder.horizontalLineTo(3.0F);
    pathBuilder.verticalLineToRelative(2.0F);
    pathBuilder.horizontalLineToRelative(9.67F);
    pathBuilder.lineToRelative(-2.58F, 2.59F);
    pathBuilder.close();
    pathBuilder.moveTo(19.0F, 3.0F);
    pathBuilder.horizontalLineTo(5.0F);
    pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    pathBuilder.verticalLineToRelative(4.0F);
    pathBuilder.horizontalLineToRelative(2.0F);
    pathBuilder.verticalLineTo(5.0F);
    pathBuilder.horizontalLineToRelative(14.0F);
    pathBuilder.verticalLineToRelative(14.0F);
    pathBuilder.horizontalLineTo(5.0F);
    pathBuilder.verticalLineToRelative(-4.0F);
    pathBuilder.horizontalLineTo(3.0F);
    pathBuilder.verticalLineToRelative(4.0F);
    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
    pathBuilder.horizontalLineToRelative(14.0F);
    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    pathBuilder.verticalLineTo(5.0F);
    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    pathBuilder.close();

    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);

    materialIcon = vectorBuilder.build();
    SpacingDefaults.exitToAppIcon = materialIcon;
  }

  long warningColor = ColorFactory.fromArgb(4294919236L);
  IconView.show(materialIcon, "Wyjście",
          androidx.compose.foundation.layout.c.l(modifier, 32.0F),
          warningColor, composeHandlerType_0, 3504, 0);

  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  addSpacer(composeHandlerType_0, androidx.compose.foundation.layout.c.g(modifier, 16.0F));

  String confirmTitle = "Zamykanie aplikacji";
  long titleColor = Color2.withAlpha(0.65F, Color2.WHITE);
  TextLabel.show(confirmTitle, null, titleColor, fontSize(20), FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composeHandlerType_0, 200070, 0, 131026);

  addSpacer(composeHandlerType_0, androidx.compose.foundation.layout.c.g(modifier, 8.0F));

  String confirmMessage = "Czy na pewno chcesz wyjść z FLIXTV ?";
  long messageColor = Color2.GRAY;
  TextLabel.show(confirmMessage, null, messageColor, fontSize(16), null, null, 0L, null,
          new TextStyleOverride(3), 0L, 0, false, 0, 0, null, null, composeHandlerType_0, 3462, 0, 130546);

  ComposeModifier composeModifier_3 = ErrorLogger.spacerThenFillWidth(modifier, 24.0F, composeHandlerType_0, modifier, 1.0F);

  SpacedArrangement spacingDp = new SpacedArrangement(16.0F);
  composeHandlerType_0.startReplaceableGroup(693286680);
  LayoutPolicy rowMeasurePolicy = RowColumnLayout.rowPolicy(spacingDp, Arrangement2.ROW_CENTER, composeHandlerType_0);
  composeHandlerType_0.startReplaceableGroup(-1323940314);
  int int_6 = composeHandlerType_0.compoundKeyHash;

  CompositionPolicy compositionPolicy_4 = composeHandlerType_0.getCurrentLocalMap();

  ModifierContent composableLambda_0 = LayoutHelpers.materializerOf(composeModifier_3);
  composeHandlerType_0.startNode();

  if (composeHandlerType_0.inserting) {
    ComposeHandlerType composeHandlerType_3 = composeHandlerType_0;
    composeHandlerType_3.createNode(factory);
  } else {
    composeHandlerType_0.useNode();
  }

  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter, rowMeasurePolicy);
  ComposeNodeSetter.set(composeHandlerType_0, nodeSetter_0, compositionPolicy_4);
  if (composeHandlerType_0.inserting || !StringUtils.isEqual(composeHandlerType_0.rememberedValue(), int_6)) {
    ComposeHelper.updateCompositeKeyHash(int_6, composeHandlerType_0, int_6, nodeSetter_1);
  }

  ComposeHelper.startContent(composeHandlerType_0, composableLambda_0, composeHandlerType_0, 0, 2058660585);
  // Both buttons get weight 1, so they split the row width evenly at a fixed height of 48.
  ComposeModifier dialogModifier = androidx.compose.foundation.layout.c.g(SizeModifiers.weight(modifier, 1.0F), 48.0F);
  CornerSize2 dialogCornerSize = RoundedCornerShapes.rounded(8.0F);
  ButtonShapeSet shape = new ButtonShapeSet(dialogCornerSize, dialogCornerSize, dialogCornerSize, dialogCornerSize, dialogCornerSize);
  long buttonBackgroundColor = Color2.withAlpha(0.1F, Color2.WHITE);
  CompositionKey colorSchemeKey = LocalKeys.COLOR_SCHEME;
  ButtonColorSet buttonColors = Arrangement2.buttonColors(buttonBackgroundColor, 0L,
          Color2.withAlpha(0.4F, ((ColorTokens) composeHandlerType_0.consume(colorSchemeKey)).getPrimary()), 0L, 0L, 0L,
          composeHandlerType_0, 6, 250);
  BorderStrokeSpec dialogBorderStroke = new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F,
          Color2.withAlpha(0.7F, ((ColorTokens) composeHandlerType_0.consume(colorSchemeKey)).getPrimary())), null, 6);
  BorderStrokeSpec defaultBorderStroke = BorderStrokeSpec.DEFAULT;
  ButtonComposables.button(exitLambda, dialogModifier, channelItem_0, shape, buttonColors,
          Arrangement2.buttonBorder(dialogBorderStroke, defaultBorderStroke, composeHandlerType_0, 28), null, null,
          StringUtils.NEUTRAL_BUTTON_CONTENT, composeHandlerType_0, int_1 >> 3 & 0xe | 0x6000180, 192);

  ComposeModifier modifier_1 = androidx.compose.foundation.layout.c.g(SizeModifiers.weight(modifier, 1.0F), 48.0F);
  CornerSize2 buttonCornerSize = RoundedCornerShapes.rounded(8.0F);
  ButtonComposables.button(dismissLambda, modifier_1, null,
          new ButtonShapeSet(buttonCornerSize, buttonCornerSize, buttonCornerSize, buttonCornerSize, buttonCornerSize),
          Arrangement2.buttonColors(Color2.TRANSPARENT, 0L, ColorFactory.fromArgb(4294919236L), 0L, 0L, 0L, composeHandlerType_0, 390, 250),
          Arrangement2.buttonBorder(new BorderStrokeSpec(ComposeHelpers.createSolidStroke(1.0F,
                  Color2.withAlpha(0.5F, ColorFactory.fromArgb(4294919236L))), null, 6), defaultBorderStroke, composeHandlerType_0, 28),
          null, null, StringUtils.WARNING_BUTTON_CONTENT,
          composeHandlerType_0, int_1 & 0xe | 0x6000000, 196);

  // These three calls close the row, the column and the outer box, in reverse order of opening.
  // The icon box was already closed after the icon. Adding or removing a layout without a matching
  // end call unbalances the composer's groups.
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
  ComposeHelper.endLayout(composeHandlerType_0, false, true, false, false);
}

// endRestartGroup returns null when nothing can trigger recomposition. Otherwise the update block
// re-invokes this dialog with the same arguments and caller flags.
RestartScope recomposeScope = composeHandlerType_0.endRestartGroup();
if (recomposeScope != null) {
  RecomposerHeightSpec recomposerHeightSpec =
          new RecomposerHeightSpec(dismissLambda, exitLambda, channelItem_0, int_0, 6);
  recomposeScope.updateBlock = recomposerHeightSpec;
}

}

    public static final String unwrapString(ValueHolder state_0) {
        // Throws ClassCastException if the held value is not a String. A null value is returned as
        // null.
        return (String) state_0.getValue();
    }

    public static final AnimatedState rememberAnimatedState(
                                                       TransitionSource transitionSource_0, Object object_0, Object object_1, AnimSpec object_2, TwoWayConverter stateFactory_0, ComposeHandlerType composeHandlerType_0) {
        AnimatedState result;
        composeHandlerType_0.startReplaceableGroup(-304821198);

        composeHandlerType_0.startReplaceableGroup(1157296644);
        boolean dirty_0 = composeHandlerType_0.changed(transitionSource_0);
        Object animatedStateFactory_0 = composeHandlerType_0.rememberedValue();
        // The animated state is rebuilt only on first composition, when the slot holds the EMPTY
        // sentinel, or when transitionSource_0 changes. Otherwise the remembered instance is
        // reused.
        if (dirty_0 || animatedStateFactory_0 == ComposerEmpty.EMPTY) {
            VectorValue animatedFloat_new = (VectorValue) stateFactory_0.toVector.invoke(object_1);
            animatedFloat_new.prepare();
            animatedStateFactory_0 = new AnimatedState(transitionSource_0, object_0, animatedFloat_new,
                    stateFactory_0);
            composeHandlerType_0.updateRememberedValue(animatedStateFactory_0);
        }
        composeHandlerType_0.end(false);

        result = (AnimatedState) animatedStateFactory_0;
        // While the transition is active, both the initial and the target values are reset.
        // Otherwise only the target moves, and the current value is kept.
        if (transitionSource_0.isActive()) {
            result.updateInitialAndTarget(object_0, object_1, object_2);
        } else {
            result.updateTarget(object_1, object_2);
        }

        composeHandlerType_0.startReplaceableGroup(1951134899);
        // The listener is recreated if either the source or the state instance changes, so it
        // never refers to a stale pair.
        boolean dirty_1 = composeHandlerType_0.changed(transitionSource_0) | composeHandlerType_0.changed(result);
        Object observer_0 = composeHandlerType_0.rememberedValue();
        if (dirty_1 || observer_0 == ComposerEmpty.EMPTY) {
            observer_0 = new ListenerCallback(1, transitionSource_0, result);
            composeHandlerType_0.updateRememberedValue(observer_0);
        }
        EffectBlock callback = (EffectBlock) observer_0;
        composeHandlerType_0.end(false);

        EffectUtils.disposableEffect(result, callback, composeHandlerType_0);

        // Closes the outer group opened at the start. Each inner group already closed its own, and
        // the counts must stay balanced.
        composeHandlerType_0.end(false);

        return result;
    }

    public static BitmapHolder createBitmap(int int_0, int int_1, int int_2) {
        Bitmap nullableBitmap = null;

        ColorSpaceRef colorSpace = ColorSpaceDefaults.DEFAULT;

        Bitmap.Config bitmapConfig = ComposeHelpers.toBitmapConfig(int_2);

        // API 26 and above take the color-space-aware path. Older versions fall back to the plain
        // Bitmap factory, and bitmapConfig is used only there.
        if (Build.VERSION.SDK_INT >= 26) {
            nullableBitmap = BitmapCreator.create(int_0, int_1, int_2, true, colorSpace);
        } else {
            DisplayMetrics metrics = null;
            // On this path the width and height must be positive, or Bitmap.createBitmap throws.
            Bitmap bitmap = Bitmap.createBitmap(metrics, int_0, int_1, bitmapConfig);
            // Alpha is forced on so that transparent pixels survive on older versions too.
            bitmap.setHasAlpha(true);
            nullableBitmap = bitmap;
        }

        return new BitmapHolder(nullableBitmap);
    }

    public static final long unwrapLong(ValueHolder state_0) {
        // Throws ClassCastException for a non-Number value, and NullPointerException for null.
        return ((Number) state_0.getValue()).longValue();
    }

    /**
     * Null-safe equality: two nulls are equal, and a null first argument with a non-null second is
     * not equal.
     */
    public static boolean areEqual(Object object_0, Object object_1) {
        return object_0 == object_1 || object_0 != null && object_0.equals(object_1);
    }

    /** The live data's value as a state (observeAsState), by the name the home screen calls it. */
    public static final MutableValue collectStream(androidx.lifecycle.b liveData, Composer composer) {
        return (MutableValue) rememberLiveDataState(liveData, (UiComposer) composer);
    }

/**
 * Holds the home screen as a single static entry point. The class is abstract and has no instance
 * members, so it is never instantiated directly.
 */

    /**
     * Main screen: navigation bar, tab content, player and the dialogs opened from it.
     */
    public static final void renderHomeScreen(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel,
            ChannelViewModel channelViewModel, ChatViewModel chatViewModel, RecordsViewModel recordsViewModel,
            HomeViewModel homeViewModel, PayViewModel payViewModel, String route, String initialTab, Composer composer,
            int changedFlags) {
        // Each call runs the same fixed sequence. First come the remembered states and collected
        // flows, then the effects, then the layout tree, and last the dialogs, pickers and toast
        // drawn over it. Many states below are the same object under several local names, because
        // they are passed on through one alias after another.
        BoxAlign alignCenter = UiDefaults.center;
        BoxAlign alignTopStart = UiDefaults.topStart;
        StateFlow indexFlow = statsViewModel.selectedIndex;
        Integer zero = 0;
        composer.W(902941562);
        composer.V(1849434622);
        Object slot2 = composer.L();
        Marker emptyMarker = Slots.EMPTY;
        // Every remembered value below has this shape: the object for the slot is compared with
        // Slots.EMPTY, and a new state is built only on that marker. The value then survives later
        // calls. Each object is cast straight to a fixed type and matched by its position in the
        // sequence. These blocks must therefore keep their order and count, because moving or
        // removing one hands a later block another block's object and its cast fails.
        if (slot2 == emptyMarker) {
            slot2 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot2);
        }
        MutableValue state = (MutableValue) slot2;
        Object slot3 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot3 == emptyMarker) {
            slot3 = StateUtils.stateOf("");
            composer.g0(slot3);
        }
        MutableValue state2 = (MutableValue) slot3;
        Object slot4 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot4 == emptyMarker) {
            // This holds the tab the channel picker belongs to, read back as tabState at the end.
            // It starts as "CLASIC TV", so before any key handling the classic picker variant is
            // the one that can open.
            slot4 = StateUtils.stateOf("CLASIC TV");
            composer.g0(slot4);
        }
        MutableValue state3 = (MutableValue) slot4;
        Object slot5 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot5 == emptyMarker) {
            slot5 = StateUtils.stateOf(null);
            composer.g0(slot5);
        }
        MutableValue state4 = (MutableValue) slot5;
        Object slot6 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot6 == emptyMarker) {
            slot6 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot6);
        }
        MutableValue state5 = (MutableValue) slot6;
        Object slot7 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot7 == emptyMarker) {
            slot7 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot7);
        }
        MutableValue state6 = (MutableValue) slot7;
        composer.u();
        MutableValue state7 = FlowUi.collect(playbackViewModel.focusedIndex, composer);
        MutableValue state8 = FlowUi.collect(playbackViewModel.startOffset, composer);
        ReadableValue startTimeState = FlowUi.collect(playbackViewModel.guideStart, composer);
        ReadableValue indexState = FlowUi.collect(indexFlow, composer);
        MutableValue state9 = FlowUi.collect(homeViewModel.mode, composer);
        MutableValue state10 = FlowUi.collect(playbackViewModel.navGroups, composer);
        MutableValue state11 = FlowUi.collect(playbackViewModel.genres, composer);
        MutableValue state12 = FlowUi.collect(playbackViewModel.contentState, composer);
        MutableValue state13 = FlowUi.collect(playbackViewModel.categoryState, composer);
        BoxAlign alignCenter1 = alignCenter;
        MutableValue state14 = FlowUi.collect(playbackViewModel.toastMessage, composer);
        MutableValue state15 = FlowUi.collect(playbackViewModel.loggedIn, composer);
        MutableValue state16 = FlowUi.collect(playbackViewModel.premium, composer);
        MutableValue state17 = FlowUi.collect(playbackViewModel.sideMenuVisible, composer);
        composer.V(1849434622);
        Object slot8 = composer.L();
        if (slot8 == emptyMarker) {
            slot8 = StateUtils.stateOf(null);
            composer.g0(slot8);
        }
        MutableValue state18 = (MutableValue) slot8;
        BoxAlign alignTopStart1 = alignTopStart;
        Object slot9 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot9 == emptyMarker) {
            slot9 = StateUtils.stateOf(null);
            composer.g0(slot9);
        }
        MutableValue state19 = (MutableValue) slot9;
        Object slot10 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot10 == emptyMarker) {
            slot10 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot10);
        }
        MutableValue state20 = (MutableValue) slot10;
        Object slot11 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot11 == emptyMarker) {
            slot11 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot11);
        }
        MutableValue state21 = (MutableValue) slot11;
        composer.u();
        // The fullscreen flag is the launch key, so SyncEffect is started again whenever
        // fullscreen changes.
        Boolean fullscreenKey = isFullscreen(state21);
        StateFlow indexFlow1 = indexFlow;
        Effects.launch(composer, new SyncEffect(channelViewModel, state21, null, 0), fullscreenKey);
        composer.V(1849434622);
        Object slot12 = composer.L();
        if (slot12 == emptyMarker) {
            slot12 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot12);
        }
        MutableValue state22 = (MutableValue) slot12;
        Object slot13 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot13 == emptyMarker) {
            slot13 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot13);
        }
        MutableValue state23 = (MutableValue) slot13;
        Object slot14 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot14 == emptyMarker) {
            slot14 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot14);
        }
        MutableValue state24 = (MutableValue) slot14;
        Object slot15 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot15 == emptyMarker) {
            slot15 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot15);
        }
        MutableValue state25 = (MutableValue) slot15;
        Object slot16 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot16 == emptyMarker) {
            slot16 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot16);
        }
        MutableValue state26 = (MutableValue) slot16;
        Object slot17 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot17 == emptyMarker) {
            slot17 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot17);
        }
        MutableValue state27 = (MutableValue) slot17;
        Object slot18 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot18 == emptyMarker) {
            slot18 = StateUtils.stateOf("");
            composer.g0(slot18);
        }
        MutableValue state28 = (MutableValue) slot18;
        Object slot19 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot19 == emptyMarker) {
            slot19 = StateUtils.stateOf(null);
            composer.g0(slot19);
        }
        MutableValue state29 = (MutableValue) slot19;
        MutableValue state30 = state21;
        Object slot20 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot20 == emptyMarker) {
            slot20 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot20);
        }
        MutableValue state31 = (MutableValue) slot20;
        Object slot21 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot21 == emptyMarker) {
            slot21 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot21);
        }
        MutableValue state32 = (MutableValue) slot21;
        Object slot22 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot22 == emptyMarker) {
            slot22 = StateUtils.stateOf(null);
            composer.g0(slot22);
        }
        MutableValue state33 = (MutableValue) slot22;
        Object slot23 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot23 == emptyMarker) {
            slot23 = StateUtils.stateOf(null);
            composer.g0(slot23);
        }
        MutableValue state34 = (MutableValue) slot23;
        Object slot24 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus = (FocusHandle) (slot24 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot24);
        Object slot25 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot25 == emptyMarker) {
            slot25 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot25);
        }
        MutableValue state35 = (MutableValue) slot25;
        Object slot26 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot26 == emptyMarker) {
            slot26 = StateUtils.stateOf(null);
            composer.g0(slot26);
        }
        MutableValue state36 = (MutableValue) slot26;
        Object slot27 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot27 == emptyMarker) {
            slot27 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot27);
        }
        MutableValue state37 = (MutableValue) slot27;
        Object slot28 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot28 == emptyMarker) {
            slot28 = StateUtils.stateOf(null);
            composer.g0(slot28);
        }
        MutableValue state38 = (MutableValue) slot28;
        Object slot29 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot29 == emptyMarker) {
            slot29 = StateUtils.stateOf(0L);
            composer.g0(slot29);
        }
        MutableValue state39 = (MutableValue) slot29;
        Object slot30 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot30 == emptyMarker) {
            slot30 = StateUtils.stateOf(null);
            composer.g0(slot30);
        }
        MutableValue state40 = (MutableValue) slot30;
        composer.u();
        MutableValue state41 = FlowUi.collect(playbackViewModel.premiumNotification, composer);
        composer.V(1849434622);
        Object slot31 = composer.L();
        if (slot31 == emptyMarker) {
            slot31 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot31);
        }
        MutableValue state42 = (MutableValue) slot31;
        composer.u();
        MutableValue state43 = FlowUi.collect(playbackViewModel.pinPanelVisible, composer);
        MutableValue state44 = FlowUi.collect(playbackViewModel.deviceSettings, composer);
        DeviceSettingsPanelData value = (DeviceSettingsPanelData) state44.getValue();
        // The device settings value is the launch key, so each new settings object starts the
        // effect again.
        Effects.launch(composer, new SyncEffect(channelViewModel, state44, null, 1), value);
        Context context = (Context) composer.k(Locals.context);
        composer.V(1849434622);
        Object slot32 = composer.L();
        if (slot32 == emptyMarker) {
            slot32 = new PreferencesRepository(context);
            composer.g0(slot32);
        }
        PreferencesRepository preferences = (PreferencesRepository) slot32;
        composer.u();
        composer.V(5004770);
        // This state holds the selected tab name, which later code reads through many aliases. It
        // is recreated from initialTab whenever `changed` is true, so a new initialTab argument
        // replaces any tab chosen inside the screen.
        boolean changed = composer.f(initialTab);
        Object slot33 = composer.L();
        if (changed || slot33 == emptyMarker) {
            slot33 = StateUtils.stateOf(initialTab);
            composer.g0(slot33);
        }
        MutableValue state45 = (MutableValue) slot33;
        composer.u();
        Context context1 = context;
        MutableValue state46 = FlowUi.collect(ActionBus.requests, composer);
        ReadableValue deviceSettingsState = state44;
        composer.V(1849434622);
        Object slot34 = composer.L();
        if (slot34 == emptyMarker) {
            slot34 = StateUtils.stateOf(null);
            composer.g0(slot34);
        }
        MutableValue state47 = (MutableValue) slot34;
        composer.u();
        String incomingAction = readIncomingAction(state46);
        composer.V(-1224400529);
        // The action effect is rebuilt when either the request state or the tab state changes.
        // Both states are captured in it, together with the fullscreen and pending group id
        // states.
        boolean keysChanged = composer.f(state46) | composer.f(state45);
        Object slot35 = composer.L();
        MutableValue state48;
        MutableValue state49;
        if (!keysChanged && slot35 != emptyMarker) {
            state48 = state45;
            state49 = state30;
        } else {
            slot35 = new StateEffect(state46, state30, state48 = state45, state47, null);
            state49 = state30;
            composer.g0(slot35);
        }
        SuspendBlock effect = (SuspendBlock) slot35;
        composer.u();
        // The incoming action string is the key, so each new request starts the effect again.
        Effects.launch(composer, effect, incomingAction);
        PrefFlow autoStartKey = preferences.autoStart;
        Boolean yes = Boolean.TRUE;
        // These preferences start from the initial values shown until stored values arrive:
        // autoStart true, lastTab "OSTATNI", the display mode text, and no last channel.
        MutableValue state50 = FlowUi.collectWithInitial(autoStartKey, yes, composer, 2);
        PrefFlow lastTabKey = preferences.lastTab;
        Boolean yes1 = yes;
        MutableValue state51 = FlowUi.collectWithInitial(lastTabKey, "OSTATNI", composer, 2);
        MutableValue state52 = FlowUi.collectWithInitial(preferences.displayMode, "PE\u0141NY EKRAN", composer, 2);
        MutableValue state53 = FlowUi.collectWithInitial(preferences.lastChannel, null, composer, 2);
        MutableValue state54 = state28;
        MutableValue state55 = state4;
        MutableValue state56 = state36;
        MutableValue state57;
        MutableValue state58;
        MutableValue state59;
        // The key is the single UnitValue instance, which never changes between calls, so later
        // passes do not start this effect again. It gets the stored preferences and the
        // fullscreen, pending group and player states.
        PreferencesEffect prefsEffect = new PreferencesEffect(playbackViewModel, state37, state50, state59 = state24,
                state52, state57 = state49, state51, state53, state58 = state29, null);
        MutableValue state60 = state59;
        MutableValue state61 = state57;
        UnitValue unit = UnitValue.INSTANCE;
        Effects.launch(composer, prefsEffect, unit);
        MutableValue state62;
        MutableValue state63;
        MutableValue state64;
        // Unit-keyed like the preferences effect. It gets the selected timestamp, tab and pending
        // seek states.
        GuideEffect guideEffect = new GuideEffect(playbackViewModel, statsViewModel, state63 = state39,
                state62 = state48, state64 = state40, null, 1);
        MutableValue state65 = state63;
        MutableValue state66 = state62;
        MutableValue state67 = state64;
        Effects.launch(composer, guideEffect, unit);
        composer.V(1849434622);
        Object slot36 = composer.L();
        if (slot36 == emptyMarker) {
            slot36 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot36);
        }
        MutableValue state68 = (MutableValue) slot36;
        Object slot37 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot37 == emptyMarker) {
            slot37 = StateUtils.stateOf(SelectMode.SELECT_FOR_PLAYBACK);
            composer.g0(slot37);
        }
        MutableValue state69 = (MutableValue) slot37;
        Object slot38 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot38 == emptyMarker) {
            slot38 = StateUtils.stateOf(null);
            composer.g0(slot38);
        }
        MutableValue state70 = (MutableValue) slot38;
        Object slot39 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot39 == emptyMarker) {
            // Both index states start at -1, which is below any list index.
            slot39 = StateFactory.intState(-1);
            composer.g0(slot39);
        }
        IntValue indexValue2 = (IntValue) slot39;
        Object slot40 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot40 == emptyMarker) {
            slot40 = StateFactory.positionState();
            composer.g0(slot40);
        }
        PositionState positionState2 = (PositionState) slot40;
        Object slot41 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot41 == emptyMarker) {
            slot41 = StateFactory.intState(-1);
            composer.g0(slot41);
        }
        IntValue indexValue3 = (IntValue) slot41;
        Object slot42 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot42 == emptyMarker) {
            slot42 = StateUtils.stateOf(yes1);
            composer.g0(slot42);
        }
        MutableValue state71 = (MutableValue) slot42;
        composer.u();
        MutableValue state72 = FlowUi.collect(homeViewModel.selection, composer);
        Effects.launch(composer, new HomeLoadEffect(homeViewModel, null, 3), unit);
        CommonUi.listOf(new String[]{"Na imprez\u0119 fina\u0142ow\u0105 premiery NOVAPLAY", "Ulubione Filmy", "Do obejrzenia",
                "Seriale akcji"});
        composer.V(1849434622);
        Object slot43 = composer.L();
        if (slot43 == emptyMarker) {
            slot43 = StateUtils.stateOf("https://www.media.example/img/AppImg/screen.jpg");
            composer.g0(slot43);
        }
        MutableValue state73 = (MutableValue) slot43;
        Object slot44 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot44 == emptyMarker) {
            slot44 = StateUtils.stateOf("");
            composer.g0(slot44);
        }
        MutableValue state74 = (MutableValue) slot44;
        Object slot45 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus1 = (FocusHandle) (slot45 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot45);
        composer.u();
        MutableValue state75 = collectStream(playbackViewModel.streamFlow(), composer);
        composer.V(1849434622);
        Object slot46 = composer.L();
        FocusHandle focus2 = (FocusHandle) (slot46 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot46);
        Object slot47 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus3 = (FocusHandle) (slot47 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot47);
        Object slot48 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus4 = (FocusHandle) (slot48 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot48);
        Object slot49 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus5 = (FocusHandle) (slot49 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot49);
        Object slot50 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus6 = (FocusHandle) (slot50 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot50);
        Object slot51 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus7 = (FocusHandle) (slot51 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot51);
        Object slot52 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus8 = (FocusHandle) (slot52 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot52);
        MutableValue state76 = state73;
        Object slot53 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus9 = (FocusHandle) (slot53 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot53);
        Object slot54 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus10 = (FocusHandle) (slot54 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot54);
        Object slot55 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus11 = (FocusHandle) (slot55 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot55);
        Object slot56 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus12 = (FocusHandle) (slot56 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot56);
        Object slot57 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus13 = (FocusHandle) (slot57 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot57);
        Object slot58 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus14 = (FocusHandle) (slot58 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot58);
        Object slot59 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus15 = (FocusHandle) (slot59 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot59);
        composer.u();
        composer.V(773894976);
        composer.V(-492369756);
        Object slot60 = composer.L();
        Object slot61 = slot60 == emptyMarker ? ScopeUtils.compositionScope(Effects.emptyContext(composer), composer) : slot60;
        composer.u();
        CoroutineScope coroutineScope = ((ScopeHolder) slot61).scope;
        composer.u();
        PrefFlow guestKey = preferences.guestName;
        CoroutineScope scope = coroutineScope;
        FocusHandle focus16 = focus7;
        MutableValue state77 = FlowUi.collectWithInitial(guestKey, "Go\u015b\u0107", composer, 2);
        composer.V(1849434622);
        Object slot62 = composer.L();
        if (slot62 == emptyMarker) {
            // The guide clock starts at the wall-clock time of the first pass. Later passes do not
            // reset it.
            slot62 = StateUtils.stateOf(System.currentTimeMillis());
            composer.g0(slot62);
        }
        MutableValue state78 = (MutableValue) slot62;
        composer.u();
        MutableValue state79 = FlowUi.collect(indexFlow1, composer);
        MutableValue state80 = FlowUi.collect(statsViewModel.groups, composer);
        StateFlow channelsFlow = statsViewModel.channels;
        MutableValue state81 = state58;
        NoItems emptyList = NoItems.INSTANCE;
        MutableValue state82 = state78;
        ReadableValue guideChannelsState = FlowUi.collectWithInitial(channelsFlow, emptyList, composer, 2);
        MutableValue state83 = FlowUi.collect(statsViewModel.programs, composer);
        MutableValue state84 = FlowUi.collect(statsViewModel.loading, composer);
        ReadableValue extraTilesState = FlowUi.collect(statsViewModel.extraPrograms, composer);
        MutableValue state85 = FlowUi.collect(statsViewModel.programDetail, composer);
        MutableValue state86 = FlowUi.collect(channelViewModel.groups, composer);
        MutableValue state87 = state80;
        MutableValue state88 = FlowUi.collect(channelViewModel.getSelectedGroupId(), composer);
        MutableValue state89 = FlowUi.collect(channelViewModel.channels, composer);
        MutableValue state90 = FlowUi.collect(channelViewModel.sideItems, composer);
        MutableValue state91 = FlowUi.collect(channelViewModel.selectedIndex, composer);
        MutableValue state92 = FlowUi.collect(channelViewModel.loading, composer);
        ReadableValue recordingsState = FlowUi.collect(recordsViewModel.recordings, composer);
        MutableValue state93 = FlowUi.collect(recordsViewModel.recordingKey, composer);
        composer.V(1849434622);
        Object slot63 = composer.L();
        if (slot63 == emptyMarker) {
            slot63 = StateUtils.stateOf(null);
            composer.g0(slot63);
        }
        MutableValue state94 = (MutableValue) slot63;
        composer.u();
        MutableValue state95 = FlowUi.collect(statsViewModel.defaultTime, composer);
        composer.V(1849434622);
        Object slot64 = composer.L();
        if (slot64 == emptyMarker) {
            slot64 = StateUtils.stateOf(yes1);
            composer.g0(slot64);
        }
        MutableValue state96 = (MutableValue) slot64;
        composer.u();
        ReadableValue currentTimeState = ModifierUtils.collectLong(statsViewModel.currentTime, composer);
        composer.V(1849434622);
        Object slot65 = composer.L();
        if (slot65 == emptyMarker) {
            slot65 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot65);
        }
        MutableValue state97 = (MutableValue) slot65;
        Object slot66 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot66 == emptyMarker) {
            slot66 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot66);
        }
        MutableValue state98 = (MutableValue) slot66;
        Object slot67 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot67 == emptyMarker) {
            slot67 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot67);
        }
        MutableValue state99 = (MutableValue) slot67;
        Object slot68 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot68 == emptyMarker) {
            slot68 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot68);
        }
        MutableValue state100 = (MutableValue) slot68;
        Object slot69 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot69 == emptyMarker) {
            slot69 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot69);
        }
        MutableValue state101 = (MutableValue) slot69;
        Object slot70 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot70 == emptyMarker) {
            slot70 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot70);
        }
        MutableValue state102 = (MutableValue) slot70;
        Object slot71 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot71 == emptyMarker) {
            slot71 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot71);
        }
        MutableValue state103 = (MutableValue) slot71;
        composer.u();
        MutableValue state104 = state103;
        NoItems emptyList1 = emptyList;
        MutableValue state105 = FlowUi.collect(payViewModel.pinState, composer);
        composer.V(1849434622);
        Object slot72 = composer.L();
        if (slot72 == emptyMarker) {
            slot72 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot72);
        }
        MutableValue state106 = (MutableValue) slot72;
        composer.u();
        Boolean value1 = (Boolean) state101.getValue();
        // getClass() throws NullPointerException if state101 holds null, before the value is used
        // as a key.
        value1.getClass();
        composer.V(-1633490746);
        Object slot73 = composer.L();
        MutableValue state107 = state86;
        MutableValue state108;
        if (slot73 == emptyMarker) {
            state108 = state106;
            slot73 = new FocusEffect(focus3, state101, null, 6);
            composer.g0(slot73);
        } else {
            state108 = state106;
        }
        SuspendBlock effect1 = (SuspendBlock) slot73;
        composer.u();
        // FocusEffect is created only once, but state101's value is the key, so it starts again
        // each time that flag flips.
        Effects.launch(composer, effect1, value1);
        Effects.launch(composer, new HomeSettingsEffect(preferences, homeViewModel, null), unit);
        // The tab effect is keyed on the selected tab name, so it starts again on every tab
        // change.
        String tabKey = readSelectedTab(state66);
        FocusHandle focus17 = focus14;
        FocusHandle focus18 = focus16;
        MutableValue state109 = state81;
        MutableValue state110 = state108;
        FocusHandle focus19;
        MutableValue state111;
        MutableValue state112;
        TabEffect tabEffect = new TabEffect(playbackViewModel, channelViewModel, statsViewModel, recordsViewModel,
                focus19 = focus12, state112 = state66, state111 = state19, null, 5);
        FocusHandle focus20 = focus19;
        FocusHandle focus21 = focus1;
        MutableValue state113 = state111;
        Effects.launch(composer, tabEffect, tabKey);
        MutableValue state114;
        MutableValue state115;
        MutableValue state116;
        TabEffect tabEffect1 = new TabEffect(playbackViewModel, channelViewModel, payViewModel, state115 = state61,
                state114 = state60, state37, state116 = state100, null, 4);
        MutableValue state117 = state116;
        MutableValue state118 = state47;
        MutableValue state119 = state115;
        MutableValue state120 = state114;
        Effects.launch(composer, tabEffect1, unit);
        String recordingKey = readRecordingKey(state93);
        // The recording effect starts again whenever the recording key changes.
        Effects.launch(composer, new KeyedEffect(state93, playbackViewModel, recordsViewModel, null, 6, false), recordingKey);
        String backgroundKey = readBackgroundKey(state74);
        composer.V(-1633490746);
        Object slot74 = composer.L();
        MutableValue state121;
        if (slot74 == emptyMarker) {
            // Created once and keyed on backgroundKey. It gets the key state and the backdrop URL
            // state.
            slot74 = new ValueEffect(state121 = state74, state76, null, 23);
            composer.g0(slot74);
        } else {
            state121 = state74;
        }
        SuspendBlock effect2 = (SuspendBlock) slot74;
        composer.u();
        Effects.launch(composer, effect2, backgroundKey);
        LoadingState categoryState = readCategoryState(state13);
        composer.V(-1633490746);
        MutableValue state122 = state13;
        // Rebuilt when the category state changes, and started again on each new category value.
        boolean changed1 = composer.f(state122);
        Object slot75 = composer.L();
        if (changed1 || slot75 == emptyMarker) {
            slot75 = new CategoryEffect(focus21, state122, null, 7);
            composer.g0(slot75);
        }
        SuspendBlock effect3 = (SuspendBlock) slot75;
        composer.u();
        Effects.launch(composer, effect3, categoryState);
        List value2 = (List) state10.getValue();
        composer.V(-1633490746);
        MutableValue state123 = state10;
        // GroupsEffect is rebuilt when the nav group state changes, and started again for each new
        // group list.
        boolean changed2 = composer.f(state123);
        Object slot76 = composer.L();
        MutableValue state124;
        MutableValue state125;
        if (!changed2 && slot76 != emptyMarker) {
            state124 = state118;
            state125 = state18;
        } else {
            state124 = state118;
            slot76 = new GroupsEffect(state123, state125 = state18, null, 1);
            composer.g0(slot76);
        }
        SuspendBlock effect4 = (SuspendBlock) slot76;
        composer.u();
        Effects.launch(composer, effect4, value2);
        List value3 = (List) state123.getValue();
        String pendingGroupId = readPendingGroupId(state124);
        StateEffect groupEffect = new StateEffect(playbackViewModel, state124, state123, state125, null, 3);
        MutableValue state126 = state123;
        MutableValue state127 = state125;
        // Keyed on both the group list and the pending group id. A pending id that arrives before
        // its group list is handled again once the list changes.
        Effects.launchWithKeys(value3, pendingGroupId, groupEffect, composer);
        List value4 = (List) state87.getValue();
        composer.V(-1746271574);
        boolean changed3 = composer.f(state112);
        MutableValue state128 = state87;
        // Rebuilt when the tab state or the stats group state changes, and started again for each
        // new stats group list.
        boolean keysChanged1 = changed3 | composer.f(state128);
        Object slot77 = composer.L();
        MutableValue state129;
        MutableValue state130;
        if (!keysChanged1 && slot77 != emptyMarker) {
            state129 = state128;
            state130 = state112;
        } else {
            MutableValue state131;
            slot77 = new KeyedEffect(state131 = state112, state129 = state128, state113, null, 7, false);
            state130 = state131;
            composer.g0(slot77);
        }
        SuspendBlock effect5 = (SuspendBlock) slot77;
        composer.u();
        Effects.launch(composer, effect5, value4);
        // Keyed on the focused index and the tab, so either change starts it again.
        Effects.launchWithKeys((Integer) state7.getValue(), readSelectedTab(state130),
                new KeyedEffect(channelViewModel, state7, state130, null), composer);
        String tabKey1 = readSelectedTab(state130);
        MutableValue state131;
        MutableValue state132;
        MutableValue state133;
        GuideEffect guideEffect3 = new GuideEffect(playbackViewModel, statsViewModel, state131 = state130,
                state132 = state82, state133 = state96, null, 0);
        MutableValue state134 = state132;
        MutableValue state135 = state133;
        // The guide effect and the tab load effect below are both keyed on the tab name, so each
        // tab change starts both.
        Effects.launch(composer, guideEffect3, tabKey1);
        String tabKey2 = readSelectedTab(state131);
        Effects.launch(composer, new TabLoadEffect(channelViewModel, playbackViewModel, state131, null, 19), tabKey2);
        CoroutineScope scope1;
        MutableValue state136;
        BackHandlerAction backAction = new BackHandlerAction(scope1 = scope, focus3, focus10, state119,
                state136 = state131, state25, state20, focus5, state26, state27, state32, state35, state31, state23,
                state37, state22);
        MutableValue state137 = state119;
        MutableValue state138 = state136;
        MutableValue state139 = state25;
        MutableValue state140 = state20;
        CoroutineScope scope2 = scope1;
        FocusHandle focus22 = focus3;
        MutableValue state141 = state26;
        // Back handling is registered as enabled on every pass. It receives every dialog, overlay
        // and focus state it may close.
        PlayerUi.backHandler(true, backAction, composer, 6, 0);
        String tabName = readSelectedTab(state138);
        // The nav bar items depend on the tab: stats groups for PRZEWODNIK, classic groups for
        // CLASIC TV, and the playback nav groups for every other tab.
        List tabItems = CommonUi.same(tabName, "PRZEWODNIK") ? (List) state129.getValue()
                : CommonUi.same(tabName, "CLASIC TV") ? readClassicGroups(state107) : (List) state126.getValue();
        String tabName1 = readSelectedTab(state138);
        List value5 = (List) state89.getValue();
        List value6 = (List) guideChannelsState.getValue();
        composer.V(-1746271574);
        // The entry list is rebuilt only when the tab name, the classic channel list or the guide
        // channel list changes. Otherwise the list stored on an earlier pass is reused, so its
        // formatted times do not refresh by themselves as the clock moves.
        boolean keysChanged2 = composer.f(tabName1) | composer.f(value5) | composer.f(value6);
        Object slot78 = composer.L();
        MutableValue state142;
        MutableValue state143;
        MutableValue state144;
        MutableValue state145;
        MutableValue state146;
        if (!keysChanged2 && slot78 != emptyMarker) {
            state142 = state140;
            state143 = state137;
            state144 = state138;
            state145 = state134;
            state146 = state135;
        } else {
            // One formatter is built per rebuild, using the 24-hour "HH:mm" pattern in the
            // device's default locale. It is local to this rebuild, so no other thread ever shares
            // it.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String tabName2 = readSelectedTab(state138);
            int hashCode = tabName2.hashCode();
            state142 = state140;
            state143 = state137;
            state144 = state138;
            ArrayList entries;
            if (hashCode != -1526902323) {
                // Dispatch goes on the tab name's hash code, and each match is confirmed with
                // equals. PRZEWODNIK and PLAYLISTY both build their entries from the guide channel
                // list. CLASIC TV builds them from the classic channel list. Every other tab, and
                // any hash match whose equals fails, stores the shared empty list.
                if (hashCode != 889560305 ? hashCode == 920766663 && tabName2.equals("PLAYLISTY") : tabName2.equals("PRZEWODNIK")) {
                    Iterable value7 = (List) guideChannelsState.getValue();
                    entries = new ArrayList<>(CollectionUtils.sizeOf(value7));
                    slot78 = entries;
                    Iterator iterator = value7.iterator();
                    while (iterator.hasNext()) {
                        PrzewodnikChannel channel = (PrzewodnikChannel) iterator.next();
                        // A chid that toIntOrNull cannot parse becomes id 0, so several unparsable
                        // guide channels end up sharing id 0.
                        Integer channelId = Strings.toIntOrNull(channel.getChid());
                        int chid = channelId != null ? channelId.intValue() : 0;
                        Iterator iterator1 = iterator;
                        String start = formatTime(format, channel.getStartTime());
                        MutableValue state147 = state134;
                        String end = formatTime(format, channel.getEndTime());
                        MutableValue state148;
                        String timeRange;
                        // The time-range prefix needs both ends. If either formatted time is
                        // empty, the subtitle carries the title alone. Example: start 20:00, end
                        // 21:30 and title "News" give "20:00 - 21:30  •  News".
                        if (start.length() > 0 && end.length() > 0) {
                            state148 = state135;
                            timeRange = new StringBuilder(start).append(" - ").append(end).append("  \u2022  ").toString();
                        } else {
                            state148 = state135;
                            timeRange = "";
                        }
                        String title = channel.getTitle();
                        // A null or blank title gives a null subtitle even when a time range
                        // exists, so a time range never appears without a title.
                        String subtitle = title != null && !TextUtils.isBlank(title) ? ScopeUtils.concat(timeRange, channel.getTitle()) : null;
                        String chnumber;
                        // A null channel number is stored as an empty string. The name and logo
                        // are passed through as they are.
                        entries.add(new ChannelEntry(chid, (chnumber = channel.getChnumber()) == null ? "" : chnumber,
                                channel.getChname(), channel.getChlogo(), subtitle));
                        iterator = iterator1;
                        state134 = state147;
                        state135 = state148;
                    }
                    state145 = state134;
                    state146 = state135;
                } else {
                    state145 = state134;
                    state146 = state135;
                    slot78 = emptyList1;
                }
            } else {
                state145 = state134;
                state146 = state135;
                if (tabName2.equals("CLASIC TV")) {
                    Iterable value7 = (List) state89.getValue();
                    entries = new ArrayList<>(CollectionUtils.sizeOf(value7));
                    slot78 = entries;
                    // Classic channels already carry an int id, so this path has no parsing and no
                    // 0 fallback.
                    for (ClasicChannel channel : (Iterable<ClasicChannel>) value7) {
                        String start = formatTime(format, channel.getStartTime());
                        String end = formatTime(format, channel.getEndTime());
                        SimpleDateFormat format1;
                        String timeRange;
                        if (start.length() > 0 && end.length() > 0) {
                            format1 = format;
                            timeRange = new StringBuilder(start).append(" - ").append(end).append("  \u2022  ").toString();
                        } else {
                            format1 = format;
                            timeRange = "";
                        }
                        String title = channel.getTitle();
                        String subtitle = title != null && !TextUtils.isBlank(title) ? ScopeUtils.concat(timeRange, channel.getTitle()) : null;
                        String chnumber;
                        entries.add(new ChannelEntry(channel.getId(), (chnumber = channel.getChnumber()) == null ? "" : chnumber,
                                channel.getChname(), channel.getChlogo(), subtitle));
                        format = format1;
                    }
                } else {
                    slot78 = emptyList1;
                }
            }
            composer.g0(slot78);
        }
        List channelEntries = (List) slot78;
        composer.u();
        NavGroup value7 = (NavGroup) state127.getValue();
        // A null nav group gives a null action type, so showGenres is false until a group is set.
        boolean showGenres = CommonUi.same(value7 != null ? value7.getActionType() : null, "LOAD_GENRES")
                && !CommonUi.same(readSelectedTab(state144), "PRZEWODNIK") && !CommonUi.same(readSelectedTab(state144), "NAGRANIA")
                && !CommonUi.same(readSelectedTab(state144), "PLAYLISTY");
        // The picker may open only on CLASIC TV or PRZEWODNIK. It also needs no picker already
        // open, the animated overlay flag (state142) off, and the channel panel flag (state97)
        // off.
        boolean pickerAllowed = (CommonUi.same(readSelectedTab(state144), "CLASIC TV") || CommonUi.same(readSelectedTab(state144), "PRZEWODNIK"))
                && !isChannelPickerOpen(state) && !(Boolean) state142.getValue() && !(Boolean) state97.getValue();
        boolean showGenres1 = showGenres;
        MutableValue state147 = state121;
        MutableValue state148 = state145;
        MutableValue state149 = state142;
        MutableValue state150 = state27;
        MutableValue state151 = state22;
        boolean pickerAllowed1 = pickerAllowed;
        MutableValue state152;
        MutableValue state153;
        MutableValue state154;
        MutableValue state155;
        MutableValue state156;
        KeyHandler keyHandler = new KeyHandler(channelViewModel, statsViewModel, state, state154 = state144, state3,
                state153 = state143, state5, state6, state2, state155 = state88, state156 = state107, state113,
                state152 = state129);
        MutableValue state157 = state152;
        MutableValue state158 = state;
        MutableValue state159 = state153;
        MutableValue state160 = state2;
        MutableValue state161 = state155;
        // The toggle reaches KeyHandler through state162 and is rebuilt when pickerAllowed or
        // state162 changes. The toggle is the keyed effect below, so it is launched again when
        // pickerAllowed flips.
        MutableValue state162 = StateUtils.rememberUpdated(keyHandler, composer);
        Boolean showPickerKey = pickerAllowed1;
        composer.V(-1633490746);
        boolean pickerAllowed2 = pickerAllowed1;
        boolean keysChanged9 = composer.g(pickerAllowed2) | composer.f(state162);
        Object slot79 = composer.L();
        Marker empty;
        rememberToggle: {
            if (!keysChanged9) {
                empty = emptyMarker;
                if (slot79 != empty) {
                    break rememberToggle;
                }
            } else {
                empty = emptyMarker;
            }
            slot79 = new KeyHandlerToggle(state162, pickerAllowed2);
            composer.g0(slot79);
        }
        EventHandler handler = (EventHandler) slot79;
        composer.u();
        Effects.keyedEffect(showPickerKey, handler, composer);
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier modifier = androidx.compose.foundation.layout.c.d(root);
        Marker empty1 = empty;
        MutableValue state163;
        MutableValue state164;
        MutableValue state165;
        MutableValue state166;
        MutableValue state167;
        MutableValue state168;
        MutableValue state169;
        MutableValue state170;
        MutableValue state171;
        MutableValue state172;
        MutableValue state173;
        RootKeyHandler rootKeyHandler = new RootKeyHandler(playbackViewModel, channelViewModel, state173 = state154,
                statsViewModel, state164 = state158, state163 = state3, state172 = state159, state171 = state5,
                state170 = state6, state166 = state160, state165 = state161, state156, state113, state157,
                state169 = state89, state167 = state7, state120, state168 = state37);
        MutableValue state174 = state173;
        MutableValue state175 = state164;
        ReadableValue tabState = state163;
        MutableValue state176 = state172;
        MutableValue state177 = state171;
        ReadableValue pickerFlagState = state170;
        MutableValue state178 = state166;
        MutableValue state179 = state165;
        ReadableValue channelsState = state169;
        MutableValue state180 = state167;
        UiModifier modifier2 = androidx.compose.ui.input.key.a.b(modifier, rootKeyHandler);
        // Every Box, Column and Row below repeats this sequence: set the policy, set the local
        // map, pass the composite hash to applyHash when C() is true or the stored object differs
        // from it, then invoke the materialized content with zero.
        composer.V(733328855);
        BoxAlign align3 = alignTopStart1;
        LayoutPolicy policy = BoxUi.boxPolicy(align3, false, composer);
        composer.V(-1323940314);
        int hash = LayoutUtils.compositeKey(composer);
        LocalMap localMap = composer.z();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ContentBlock content2 = LayoutKit.materializerOf(modifier2);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(composer, setLocals, localMap);
        NodeSetter setHash = NodeSetters.setHash;
        if (composer.C() || !CommonUi.same(composer.L(), hash)) {
            ComposeHelpers.applyHash(hash, composer, hash, setHash);
        }
        SkippableScope updater = SkippableScope.of(composer);
        Integer zero1 = zero;
        content2.invoke(updater, composer, zero1);
        composer.V(2058660585);
        LocalKey contextKey;
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.k(contextKey = Locals.context));
        builder.data = (String) state76.getValue();
        builder.transition = new CrossfadeFactory(200);
        // The backdrop is requested at a fixed 480 by 270 size through FixedSizeResolver, so its
        // decode size does not follow the screen. It crossfades over 200.
        ImageSize size = new ImageSize(new PixelDimension(480), new PixelDimension(270));
        builder.sizeResolver = new FixedSizeResolver(size);
        builder.lifecycle = null;
        builder.sizeOverride = null;
        builder.scaleOverride = null;
        ImageLoadRequest backgroundRequest = builder.build();
        UiModifier modifier3 = Arrangements.backdrop(androidx.compose.foundation.layout.c.d(root));
        Marker crop = ScaleModes.CROP;
        Integer zero2 = zero1;
        LocalKey contextKey2 = contextKey;
        ImageUi.asyncImage(backgroundRequest, "T\u0142o", modifier3, crop, composer, 1573304, 952);
        Marker crop1 = crop;
        UiModifier modifier4 = androidx.compose.foundation.layout.c.d(root);
        UiColor[] colors = new UiColor[3];
        long black = UiColor.BLACK;
        colors[0] = UiColor.of(UiColor.withAlpha(0.4F, black));
        colors[1] = UiColor.of(UiColor.withAlpha(0.8F, black));
        colors[2] = UiColor.of(PlayerUi.color(4279505940L));
        List gradientColors = CommonUi.listOf(colors);
        long gradientStart = LayoutKit.offset(0.0F, 0.0F);
        // The end y is positive infinity rather than a measured height, so the gradient is not
        // tied to a fixed size. It runs through black at 40% and 80% alpha to a third colour.
        long gradientEnd = LayoutKit.offset(0.0F, Float.POSITIVE_INFINITY);
        BoxUi.box(androidx.compose.foundation.a.a(modifier4, new GradientBrush(gradientStart, gradientEnd, gradientColors), null, 6), composer, 6);
        UiModifier modifier5 = androidx.compose.foundation.layout.c.d(root);
        composer.V(-483455358);
        ColumnArrangement arrangementTop = Arrangements.top;
        HorizontalAlign horizontalStart = UiDefaults.start;
        LayoutPolicy policy2 = ColumnUi.columnPolicy(arrangementTop, horizontalStart, composer);
        composer.V(-1323940314);
        int hash1 = LayoutUtils.compositeKey(composer);
        LocalMap localMap2 = composer.z();
        ContentBlock content3 = LayoutKit.materializerOf(modifier5);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setPolicy, policy2);
        NodeUpdater.set(composer, setLocals, localMap2);
        if (composer.C() || !CommonUi.same(composer.L(), hash1)) {
            ComposeHelpers.applyHash(hash1, composer, hash1, setHash);
        }
        ComposeHelpers.materializeContent(composer, content3, composer, zero2, 2058660585);
        String tabName3 = readSelectedTab(state174);
        String selectedId;
        // The highlighted id follows the same split: the guide selection, the classic selection,
        // or the current nav group's id. The last is null while no group is set.
        if (CommonUi.same(tabName3, "PRZEWODNIK")) {
            selectedId = readSelectedGuideId(state113);
        } else if (CommonUi.same(tabName3, "CLASIC TV")) {
            selectedId = readClassicSelectedId(state179);
        } else {
            NavGroup value8 = (NavGroup) state127.getValue();
            selectedId = value8 != null ? value8.getId() : null;
        }
        boolean loggedIn = isLoggedIn(state15);
        boolean premium = isPremium(state16);
        NodeSetter setter1 = setLocals;
        ModifierRoot rootA = root;
        FocusHandle focus23 = focus10;
        UiModifier modifier6 = androidx.compose.ui.focus.a.b(rootA, focus23);
        ModifierRoot root2 = rootA;
        composer.V(5004770);
        Object slot81 = composer.L();
        Marker empty4 = empty1;
        if (slot81 == empty4) {
            slot81 = new FocusChangeAction(19, state23);
            composer.g0(slot81);
        }
        EventHandler handler1 = (EventHandler) slot81;
        composer.u();
        UiModifier modifier7 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(androidx.compose.ui.focus.a.d(modifier6,
                handler1)), 60.0F), Shapes.rounded(0.0F)), UiColor.withAlpha(0.6F, PlayerUi.color(4278192399L))), 16.0F, 0.0F, 2);
        MutableValue state181;
        MutableValue state182;
        NavigationHandler navHandler = new NavigationHandler(statsViewModel, channelViewModel, playbackViewModel,
                state181 = state174, state182 = state113, state127, state69, state68);
        MutableValue state183 = state181;
        MutableValue state184 = state182;
        composer.V(5004770);
        Object slot82 = composer.L();
        MutableValue state185;
        if (slot82 == empty4) {
            slot82 = new DismissAction(7, state185 = state149);
            composer.g0(slot82);
        } else {
            state185 = state149;
        }
        Action action = (Action) slot82;
        Object slot83 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state186;
        if (slot83 == empty4) {
            slot83 = new DismissAction(9, state186 = state110);
            composer.g0(slot83);
        } else {
            state186 = state110;
        }
        Action action1 = (Action) slot83;
        Object slot84 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state187;
        if (slot84 == empty4) {
            slot84 = new DismissAction(10, state187 = state104);
            composer.g0(slot84);
        } else {
            state187 = state104;
        }
        Action action2 = (Action) slot84;
        Object slot85 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state188;
        if (slot85 == empty4) {
            slot85 = new DismissAction(16, state188 = state98);
            composer.g0(slot85);
        } else {
            state188 = state98;
        }
        Action action3 = (Action) slot85;
        NavigationHandler navHandler1 = navHandler;
        Object slot86 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state189;
        MutableValue state190;
        if (slot86 == empty4) {
            state189 = state188;
            slot86 = new CloseAction(18, state190 = state101);
            composer.g0(slot86);
        } else {
            state189 = state188;
            state190 = state101;
        }
        Action action4 = (Action) slot86;
        Object slot87 = ComposeHelpers.startAndGet(5004770, composer);
        Marker empty5;
        MutableValue state191;
        if (slot87 == empty4) {
            empty5 = empty4;
            slot87 = new CloseAction(19, state191 = state117);
            composer.g0(slot87);
        } else {
            empty5 = empty4;
            state191 = state117;
        }
        Action action5 = (Action) slot87;
        composer.u();
        MutableValue state192 = state191;
        NodeConstructor constructor0 = constructor;
        UiModifier modifier8 = modifier7;
        MutableValue state193 = state187;
        MutableValue state194 = state183;
        MutableValue state195 = state185;
        MutableValue state196 = state186;
        BoxAlign align4 = align3;
        NodeSetter setter2 = setPolicy;
        MutableValue state197 = state190;
        NodeSetter setter3 = setter1;
        ModifierRoot root3 = root2;
        MutableValue state198 = state127;
        Marker empty6 = empty5;
        List tabItems1 = tabItems;
        FlowUi.navigationBar(tabItems1, selectedId, loggedIn, premium, navHandler1, action, action1, action2, action3,
                action4, action5, focus5, modifier8, composer, 920322056);
        List tabItems2 = tabItems1;
        spacer(composer, androidx.compose.foundation.layout.c.g(root3, 2.0F));
        UiModifier modifier9 = androidx.compose.ui.focus.a.c(androidx.compose.foundation.b.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(root3)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? ScopeModifiers.weight(root3) : androidx.compose.foundation.layout.c.q(root3)), 7.0F)));
        composer.V(693286680);
        LayoutPolicy policy3 = RowUi.rowPolicy(Arrangements.start, UiDefaults.centerVertically, composer);
        composer.V(-1323940314);
        int hash2 = LayoutUtils.compositeKey(composer);
        LocalMap localMap3 = composer.z();
        ContentBlock content4 = LayoutKit.materializerOf(modifier9);
        composer.Y();
        NodeConstructor constructor1;
        if (composer.C()) {
            constructor1 = constructor0;
            composer.m(constructor1);
        } else {
            constructor1 = constructor0;
            composer.j0();
        }
        NodeSetter setter4 = setter2;
        NodeUpdater.set(composer, setter4, policy3);
        NodeSetter setter5 = setter3;
        NodeUpdater.set(composer, setter5, localMap3);
        NodeSetter setter6;
        if (!composer.C() && CommonUi.same(composer.L(), hash2)) {
            setter6 = setHash;
        } else {
            setter6 = setHash;
            ComposeHelpers.applyHash(hash2, composer, hash2, setter6);
        }
        Integer zero3 = zero2;
        ComposeHelpers.materializeContent(composer, content4, composer, zero3, 2058660585);
        UiModifier modifier10 = androidx.compose.foundation.layout.c.n(root3, 486.0F)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? androidx.compose.foundation.layout.c.c(root3)
                : androidx.compose.foundation.layout.c.q(root3));
        composer.V(-483455358);
        HorizontalAlign horizontal1 = horizontalStart;
        ColumnArrangement arrangement1 = arrangementTop;
        LayoutPolicy policy4 = ColumnUi.columnPolicy(arrangement1, horizontal1, composer);
        composer.V(-1323940314);
        int hash3 = LayoutUtils.compositeKey(composer);
        LocalMap localMap4 = composer.z();
        ContentBlock content5 = LayoutKit.materializerOf(modifier10);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor1);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setter4, policy4);
        NodeUpdater.set(composer, setter5, localMap4);
        if (composer.C() || !CommonUi.same(composer.L(), hash3)) {
            ComposeHelpers.applyHash(hash3, composer, hash3, setter6);
        }
        ComposeHelpers.materializeContent(composer, content5, composer, zero3, 2058660585);
        String tabName4 = readSelectedTab(state194);
        ColumnArrangement arrangement2;
        HorizontalAlign horizontal2;
        MutableValue state199;
        FocusHandle focus24;
        FocusHandle focus25;
        MutableValue state200;
        MutableValue state201;
        MutableValue state202;
        MutableValue state203;
        MutableValue state204;
        FocusHandle focus26;
        FocusHandle focus27;
        ModifierRoot root4;
        NodeConstructor constructor2;
        NodeSetter setter7;
        BoxAlign align5;
        Integer zero4;
        FocusHandle focus28;
        FocusHandle focus29;
        boolean showGenres2;
        Marker empty7;
        NodeSetter setter8;
        NodeSetter setter9;
        // These labeled blocks let each tab branch leave early with its own values in the locals
        // declared just above. Java's definite-assignment rule makes every path out of tabSection
        // assign all of them. A new branch or exit must set each one, or the method does not
        // compile.
        tabSection: {
            NodeSetter setter10;
            Integer zero5;
            NodeSetter setter11;
            NodeConstructor constructor3;
            NodeSetter setter12;
            BoxAlign align6;
            tabTail: {
                ModifierRoot root5;
                FocusHandle focus30;
                MutableValue state205;
                MutableValue state206;
                FocusHandle focus31;
                MutableValue state207;
                Marker empty8;
                defaultTab: {
                    // The tab panel is chosen by the hash of the name, and each case confirms the
                    // name with equals. A case whose equals fails, and any tab not listed here,
                    // reaches the default panel after the switch. CLASIC TV leaves through tabTail
                    // and the other matched tabs leave through tabSection, so none of them also
                    // draws the default panel.
                    switch (tabName4.hashCode()) {
                        case -1831138077:
                            {
                                setter10 = setter5;
                                zero5 = zero3;
                                setter11 = setter6;
                                constructor3 = constructor1;
                                setter12 = setter4;
                                arrangement2 = arrangement1;
                                horizontal2 = horizontal1;
                                root5 = root3;
                                state199 = state120;
                                focus24 = focus2;
                                focus30 = focus4;
                                align6 = alignCenter1;
                                state205 = state54;
                                focus25 = focus13;
                                state206 = state109;
                                focus31 = focus8;
                                state200 = state197;
                                state207 = state150;
                                state201 = state147;
                                empty8 = empty6;
                                state202 = state168;
                                state203 = state146;
                                state204 = state141;
                                if (!tabName4.equals("NAGRANIA")) {
                                    break defaultTab;
                                }
                                FocusHandle focus32 = focus31;
                                FocusHandle focus33 = focus6;
                                showGenres2 = showGenres1;
                                composer.V(879477740);
                                RecordingsState value8 = (RecordingsState) recordingsState.getValue();
                                recordingsPanel: {
                                    Integer zero6;
                                    BoxAlign align7;
                                    NodeConstructor constructor4;
                                    NodeSetter setter13;
                                    NodeSetter setter14;
                                    FocusHandle focus34;
                                    FocusHandle focus35;
                                    NodeSetter setter15;
                                    // Recordings panel: a loading state shows a spinner, an error
                                    // shows its message in red, and a loaded state shows the card
                                    // for the selected recording.
                                    if (value8 instanceof RecordingsLoading) {
                                        composer.V(879540701);
                                        UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                        composer.V(733328855);
                                        BoxAlign align8 = align6;
                                        LayoutPolicy policy5 = BoxUi.boxPolicy(align8, false, composer);
                                        composer.V(-1323940314);
                                        int hash4 = LayoutUtils.compositeKey(composer);
                                        LocalMap localMap5 = composer.z();
                                        ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                        composer.Y();
                                        NodeConstructor constructor5;
                                        if (composer.C()) {
                                            constructor5 = constructor3;
                                            composer.m(constructor5);
                                        } else {
                                            constructor5 = constructor3;
                                            composer.j0();
                                        }
                                        state150 = state207;
                                        NodeSetter setter16 = setter12;
                                        NodeUpdater.set(composer, setter16, policy5);
                                        NodeSetter setter17 = setter10;
                                        NodeUpdater.set(composer, setter17, localMap5);
                                        NodeSetter setter18;
                                        if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                            setter18 = setter11;
                                        } else {
                                            setter18 = setter11;
                                            ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                        }
                                        Integer zero7 = zero5;
                                        ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                        long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                                        state109 = state206;
                                        zero6 = zero7;
                                        align7 = align8;
                                        constructor4 = constructor5;
                                        setter13 = setter16;
                                        state54 = state205;
                                        setter14 = setter18;
                                        focus28 = focus33;
                                        focus34 = focus30;
                                        focus35 = focus22;
                                        setter15 = setter17;
                                        ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                                        composer.u();
                                        composer.t();
                                        composer.u();
                                        composer.u();
                                        composer.u();
                                    } else {
                                        state109 = state206;
                                        state150 = state207;
                                        state54 = state205;
                                        focus28 = focus33;
                                        focus34 = focus30;
                                        focus35 = focus22;
                                        FocusHandle focus36 = focus24;
                                        zero6 = zero5;
                                        constructor4 = constructor3;
                                        setter13 = setter12;
                                        setter15 = setter10;
                                        setter14 = setter11;
                                        align7 = align6;
                                        if (!(value8 instanceof RecordingsLoaded)) {
                                            if (value8 instanceof RecordingsError) {
                                                composer.V(881350915);
                                                UiModifier modifier11 = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                        250.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                                composer.V(733328855);
                                                BoxAlign align8 = align7;
                                                LayoutPolicy policy5 = BoxUi.boxPolicy(align8, false, composer);
                                                composer.V(-1323940314);
                                                int hash4 = LayoutUtils.compositeKey(composer);
                                                LocalMap localMap5 = composer.z();
                                                ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                                composer.Y();
                                                NodeConstructor constructor5;
                                                if (composer.C()) {
                                                    constructor5 = constructor4;
                                                    composer.m(constructor5);
                                                } else {
                                                    constructor5 = constructor4;
                                                    composer.j0();
                                                }
                                                NodeSetter setter16 = setter13;
                                                NodeUpdater.set(composer, setter16, policy5);
                                                NodeSetter setter17 = setter15;
                                                NodeUpdater.set(composer, setter17, localMap5);
                                                NodeSetter setter18;
                                                if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                                    setter18 = setter14;
                                                } else {
                                                    setter18 = setter14;
                                                    ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                                }
                                                Integer zero7 = zero6;
                                                ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                                String message = ((RecordingsError) value8).message;
                                                long red = UiColor.RED;
                                                focus24 = focus36;
                                                focus27 = focus34;
                                                focus26 = focus35;
                                                align5 = align8;
                                                zero4 = zero7;
                                                focus29 = focus32;
                                                empty7 = empty8;
                                                setter8 = setter16;
                                                setter9 = setter17;
                                                constructor2 = constructor5;
                                                root4 = root5;
                                                setter7 = setter18;
                                                TextUi.label(message, null, red, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                        null, null, composer, 384, 0, 131066);
                                                composer.u();
                                                composer.t();
                                                composer.u();
                                                composer.u();
                                                composer.u();
                                                break recordingsPanel;
                                            }
                                            // Reached only for a RecordingsState that is none of
                                            // the three handled types. The whole render returns
                                            // right after this point.
                                            composer.V(444013150);
                                            composer.u();
                                            Branches.noMatch();
                                            return;
                                        }
                                        composer.V(880297721);
                                        RecordingsLoaded loaded = (RecordingsLoaded) value8;
                                        int total = loaded.total;
                                        String title = loaded.title;
                                        String subtitle = loaded.subtitle;
                                        String imageUrl = loaded.imageUrl;
                                        // The card receives the recording read from state94, which
                                        // starts as null until one is selected.
                                        TileItem item = readSelectedRecording(state94);
                                        UiModifier modifier11 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                250.0F)), focus36);
                                        composer.V(-1633490746);
                                        Object slot88 = composer.L();
                                        if (slot88 == empty8) {
                                            slot88 = new FocusMoveHandler(focus35, focus34, 15);
                                            composer.g0(slot88);
                                        }
                                        EventHandler handler2 = (EventHandler) slot88;
                                        composer.u();
                                        recordingCard(total, title, imageUrl, subtitle, item, androidx.compose.ui.focus.a.a(modifier11, handler2), composer, 0);
                                        composer.u();
                                        focus24 = focus36;
                                    }
                                    root4 = root5;
                                    focus27 = focus34;
                                    empty7 = empty8;
                                    focus26 = focus35;
                                    constructor2 = constructor4;
                                    align5 = align7;
                                    focus29 = focus32;
                                    setter8 = setter13;
                                    zero4 = zero6;
                                    setter9 = setter15;
                                    setter7 = setter14;
                                }
                                composer.u();
                                break tabSection;
                            }
                        case -1526902323:
                            {
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                arrangement2 = arrangement1;
                                horizontal2 = horizontal1;
                                ModifierRoot root6 = root3;
                                FocusHandle focus32 = focus22;
                                focus24 = focus2;
                                focus30 = focus4;
                                focus25 = focus13;
                                state200 = state197;
                                Marker empty9 = empty6;
                                state203 = state146;
                                state204 = state141;
                                if (!tabName4.equals("CLASIC TV")) {
                                    state199 = state120;
                                    state202 = state168;
                                    align6 = alignCenter1;
                                    state205 = state54;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state207 = state150;
                                    state201 = state147;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    zero5 = zero6;
                                    focus22 = focus32;
                                    constructor3 = constructor4;
                                    setter11 = setter14;
                                    empty8 = empty9;
                                    root5 = root6;
                                    break defaultTab;
                                }
                                composer.V(872880475);
                                ModifierRoot root7;
                                FocusHandle focus33;
                                FocusHandle focus34;
                                Marker empty10;
                                // An empty classic channel list shows the spinner, not an
                                // empty-state message. If a list really has no channels, it keeps
                                // showing the spinner.
                                if (((List) channelsState.getValue()).isEmpty()) {
                                    composer.V(872816553);
                                    ModifierRoot root8 = root6;
                                    UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root8,
                                            250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                    composer.V(733328855);
                                    BoxAlign align7 = alignCenter1;
                                    LayoutPolicy policy5 = BoxUi.boxPolicy(align7, false, composer);
                                    composer.V(-1323940314);
                                    int hash4 = LayoutUtils.compositeKey(composer);
                                    LocalMap localMap5 = composer.z();
                                    ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                    composer.Y();
                                    NodeConstructor constructor5;
                                    if (composer.C()) {
                                        constructor5 = constructor4;
                                        composer.m(constructor5);
                                    } else {
                                        constructor5 = constructor4;
                                        composer.j0();
                                    }
                                    NodeSetter setter16 = setter15;
                                    NodeUpdater.set(composer, setter16, policy5);
                                    NodeSetter setter17 = setter13;
                                    NodeUpdater.set(composer, setter17, localMap5);
                                    NodeSetter setter18;
                                    if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                        setter18 = setter14;
                                    } else {
                                        setter18 = setter14;
                                        ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                    }
                                    Integer zero7 = zero6;
                                    ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                    long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                                    setter10 = setter17;
                                    BoxAlign align8 = align7;
                                    setter11 = setter18;
                                    zero5 = zero7;
                                    setter12 = setter16;
                                    constructor3 = constructor5;
                                    ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                                    composer.u();
                                    composer.t();
                                    composer.u();
                                    composer.u();
                                    composer.u();
                                    root7 = root8;
                                    state199 = state120;
                                    state202 = state168;
                                    align6 = align8;
                                    focus33 = focus8;
                                    state201 = state147;
                                    focus34 = focus32;
                                    empty10 = empty9;
                                } else {
                                    BoxAlign align7 = alignCenter1;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    zero5 = zero6;
                                    constructor3 = constructor4;
                                    setter11 = setter14;
                                    ModifierRoot root8 = root6;
                                    composer.V(873539070);
                                    List value8 = (List) channelsState.getValue();
                                    Integer classicIndex = readClassicSelectedIndex(state91);
                                    List list6 = value8;
                                    boolean listFocused = isClassicListFocused(state139);
                                    boolean classicLoading = isClassicLoading(state92);
                                    UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root8,
                                            250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                    FocusHandle focus35 = focus18;
                                    UiModifier modifier12 = androidx.compose.ui.focus.a.b(modifier11, focus35);
                                    composer.V(-1633490746);
                                    Object slot88 = composer.L();
                                    Marker empty11 = empty9;
                                    FocusHandle focus36;
                                    FocusHandle focus37;
                                    if (slot88 == empty11) {
                                        slot88 = new FocusMoveHandler(focus37 = focus32, focus36 = focus8, 14);
                                        composer.g0(slot88);
                                    } else {
                                        focus36 = focus8;
                                        focus37 = focus32;
                                    }
                                    EventHandler handler2 = (EventHandler) slot88;
                                    composer.u();
                                    UiModifier modifier13 = androidx.compose.ui.focus.a.a(modifier12, handler2);
                                    composer.V(5004770);
                                    Object slot89 = composer.L();
                                    MutableValue state208;
                                    if (slot89 == empty11) {
                                        focus34 = focus37;
                                        slot89 = new CloseAction(24, state208 = state139);
                                        composer.g0(slot89);
                                    } else {
                                        focus34 = focus37;
                                        state208 = state139;
                                    }
                                    Action action6 = (Action) slot89;
                                    composer.u();
                                    List list7 = list6;
                                    state139 = state208;
                                    ClassicSelectAction selectAction = new ClassicSelectAction(5, channelViewModel);
                                    focus18 = focus35;
                                    MutableValue state209;
                                    MutableValue state210;
                                    // Classic play shares the player visibility, fullscreen and
                                    // mini-player focus states with the tile grids, so playing
                                    // from any tab drives the same player.
                                    ClassicPlayAction playAction = new ClassicPlayAction(playbackViewModel, state210 = state168, state176, state209 = state120, 3);
                                    state202 = state210;
                                    state199 = state209;
                                    ModifierRoot root9 = root8;
                                    ClassicPlayAction playAction2 = playAction;
                                    ChannelFavoriteAction favoriteAction = new ChannelFavoriteAction(channelViewModel, playbackViewModel, 0);
                                    composer.V(5004770);
                                    Object slot90 = composer.L();
                                    MutableValue state211;
                                    if (slot90 == empty11) {
                                        slot90 = new FocusChangeAction(15, state211 = state147);
                                        composer.g0(slot90);
                                    } else {
                                        state211 = state147;
                                    }
                                    EventHandler handler3 = (EventHandler) slot90;
                                    composer.u();
                                    state201 = state211;
                                    empty10 = empty11;
                                    FocusHandle focus38 = focus36;
                                    align6 = align7;
                                    root7 = root9;
                                    LayoutUtils.classicChannels(list7, classicIndex, focus34, focus23, focus5, focus38, listFocused, action6, classicLoading, selectAction, playAction2, favoriteAction, handler3, modifier13,
                                            composer, 12807560);
                                    focus33 = focus38;
                                    composer.u();
                                }
                                ModifierRoot root8 = root7;
                                spacer(composer, androidx.compose.foundation.layout.c.g(root8, 12.0F));
                                UiModifier modifier11 = androidx.compose.ui.focus.a.b(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(ScopeModifiers.weight(root8)),
                                        Shapes.rounded(10.0F)), focus33);
                                composer.V(-1746271574);
                                Object slot88 = composer.L();
                                Marker empty11 = empty10;
                                MutableValue state208;
                                MutableValue state209;
                                MutableValue state210;
                                if (slot88 == empty11) {
                                    // Created once, this handler gets the states that open the
                                    // classic info dialog.
                                    slot88 = new ClassicFocusHandler(state208 = state54, state209 = state109, state210 = state150, 0);
                                    composer.g0(slot88);
                                } else {
                                    state208 = state54;
                                    state209 = state109;
                                    state210 = state150;
                                }
                                EventHandler handler2 = (EventHandler) slot88;
                                composer.u();
                                ClassicUi.infoPanel(channelViewModel, playbackViewModel, modifier11, handler2, composer, 3144);
                                composer.u();
                                state109 = state209;
                                focus29 = focus33;
                                root4 = root8;
                                empty7 = empty11;
                                state150 = state210;
                                state54 = state208;
                                focus27 = focus30;
                                focus26 = focus34;
                                focus28 = focus6;
                                showGenres2 = showGenres1;
                                break tabTail;
                            }
                        case 889560305:
                            {
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                arrangement2 = arrangement1;
                                HorizontalAlign horizontal3 = horizontal1;
                                FocusHandle focus32 = focus22;
                                FocusHandle focus33 = focus2;
                                FocusHandle focus34 = focus4;
                                FocusHandle focus35 = focus13;
                                if (!tabName4.equals("PRZEWODNIK")) {
                                    focus24 = focus33;
                                    focus22 = focus32;
                                    focus25 = focus35;
                                    focus30 = focus34;
                                    root5 = root3;
                                    state199 = state120;
                                    state202 = state168;
                                    constructor3 = constructor4;
                                    horizontal2 = horizontal3;
                                    setter11 = setter14;
                                    state203 = state146;
                                    align6 = alignCenter1;
                                    zero5 = zero6;
                                    state205 = state54;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state200 = state197;
                                    state204 = state141;
                                    state207 = state150;
                                    state201 = state147;
                                    empty8 = empty6;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    break defaultTab;
                                }
                                composer.V(877433631);
                                List value8 = (List) guideChannelsState.getValue();
                                // The guide time comes from the state first set to the wall-clock
                                // time of the first pass.
                                long guideTime = readGuideTime(state148);
                                boolean guideExpanded = isGuideExpanded(state146);
                                ProgramDetailResponse response = readProgramDetail(state85);
                                Long seek = readPendingSeek(state67);
                                // When a pending seek is set, it takes precedence over the view
                                // model's default time as the guide grid's time.
                                long defaultTime = seek != null ? seek.longValue() : ((Number) state95.getValue()).longValue();
                                String guideFilter = readGuideFilter(state55);
                                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root3,
                                        250.0F)), Shapes.rounded(10.0F));
                                FocusHandle focus36 = focus35;
                                long panelColor = PlayerUi.color(4279244831L);
                                List list6 = value8;
                                UiModifier modifier12 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.c(modifier11,
                                        UiColor.withAlpha(0.4F, panelColor)), focus33);
                                composer.V(5004770);
                                Object slot88 = composer.L();
                                Marker empty9 = empty6;
                                if (slot88 == empty9) {
                                    slot88 = new FocusRequestHandler(focus32, 11);
                                    composer.g0(slot88);
                                }
                                EventHandler handler2 = (EventHandler) slot88;
                                composer.u();
                                UiModifier modifier13 = androidx.compose.ui.focus.a.a(modifier12, handler2);
                                composer.V(1849434622);
                                Object slot89 = composer.L();
                                if (slot89 == empty9) {
                                    slot89 = new NoOpHandler(25);
                                    composer.g0(slot89);
                                }
                                EventHandler handler3 = (EventHandler) slot89;
                                composer.u();
                                FocusHandle focus37 = focus33;
                                MutableValue state208;
                                MutableValue state209;
                                GuideSelectHandler selectHandler = new GuideSelectHandler(statsViewModel, state208 = state148, state209 = state146, 4);
                                composer.V(5004770);
                                Object slot90 = composer.L();
                                MutableValue state210;
                                MutableValue state211;
                                if (slot90 == empty9) {
                                    state210 = state208;
                                    slot90 = new DismissAction(3, state211 = state55);
                                    composer.g0(slot90);
                                } else {
                                    state210 = state208;
                                    state211 = state55;
                                }
                                Action action6 = (Action) slot90;
                                state55 = state211;
                                Object slot91 = ComposeHelpers.startAndGet(5004770, composer);
                                MutableValue state212;
                                if (slot91 == empty9) {
                                    state203 = state209;
                                    slot91 = new DismissAction(4, state212 = state141);
                                    composer.g0(slot91);
                                } else {
                                    state203 = state209;
                                    state212 = state141;
                                }
                                Action action7 = (Action) slot91;
                                composer.u();
                                state204 = state212;
                                boolean guideExpanded1 = guideExpanded;
                                state148 = state210;
                                Marker empty10 = empty9;
                                focus24 = focus37;
                                focus25 = focus36;
                                ModifierRoot root6 = root3;
                                NodeConstructor constructor5 = constructor4;
                                horizontal2 = horizontal3;
                                NodeSetter setter16 = setter14;
                                FocusHandle focus38 = focus32;
                                Integer zero7 = zero6;
                                state200 = state197;
                                FocusHandle focus39 = focus34;
                                FlowUi.guideGrid(list6, guideExpanded1, guideTime, response, playbackViewModel, defaultTime, handler3, selectHandler, modifier13, focus39, guideFilter, action6, action7, composer,
                                        806912008);
                                composer.u();
                                state199 = state120;
                                state202 = state168;
                                focus27 = focus39;
                                align5 = alignCenter1;
                                focus28 = focus6;
                                focus29 = focus8;
                                state201 = state147;
                                showGenres2 = showGenres1;
                                setter8 = setter15;
                                setter9 = setter13;
                                zero4 = zero7;
                                focus26 = focus38;
                                constructor2 = constructor5;
                                setter7 = setter16;
                                empty7 = empty10;
                                root4 = root6;
                                break tabSection;
                            }
                        case 920766663:
                            {
                                if (!tabName4.equals("PLAYLISTY")) {
                                    setter10 = setter5;
                                    zero5 = zero3;
                                    setter11 = setter6;
                                    constructor3 = constructor1;
                                    setter12 = setter4;
                                    arrangement2 = arrangement1;
                                    horizontal2 = horizontal1;
                                    root5 = root3;
                                    state199 = state120;
                                    focus24 = focus2;
                                    focus30 = focus4;
                                    align6 = alignCenter1;
                                    state205 = state54;
                                    focus25 = focus13;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state200 = state197;
                                    state207 = state150;
                                    state201 = state147;
                                    break;
                                }
                                composer.V(882065434);
                                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root3,
                                        295.0F)), Shapes.rounded(10.0F));
                                ViewAction viewAction = new ViewAction(homeViewModel, playbackViewModel, 4);
                                PlaylistAction playlistAction = new PlaylistAction(homeViewModel, playbackViewModel, 0);
                                PlaylistEditAction editAction = new PlaylistEditAction(7, homeViewModel, playbackViewModel);
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                HorizontalAlign horizontal3 = horizontal1;
                                FocusHandle focus32 = focus22;
                                FocusHandle focus33 = focus2;
                                FocusHandle focus34 = focus4;
                                FocusHandle focus35 = focus13;
                                arrangement2 = arrangement1;
                                PlaylistUi.playlists(homeViewModel, focus33, focus20, focus35, focus32, focus34, modifier11, viewAction, playlistAction, editAction, composer, 224696);
                                composer.u();
                                focus24 = focus33;
                                focus26 = focus32;
                                focus25 = focus35;
                                focus27 = focus34;
                                root4 = root3;
                                state199 = state120;
                                state202 = state168;
                                constructor2 = constructor4;
                                horizontal2 = horizontal3;
                                setter7 = setter14;
                                state203 = state146;
                                align5 = alignCenter1;
                                zero4 = zero6;
                                focus28 = focus6;
                                focus29 = focus8;
                                state200 = state197;
                                state204 = state141;
                                state201 = state147;
                                showGenres2 = showGenres1;
                                empty7 = empty6;
                                setter8 = setter15;
                                setter9 = setter13;
                                break tabSection;
                            }
                        default:
                            setter10 = setter5;
                            zero5 = zero3;
                            setter11 = setter6;
                            constructor3 = constructor1;
                            setter12 = setter4;
                            arrangement2 = arrangement1;
                            horizontal2 = horizontal1;
                            root5 = root3;
                            state199 = state120;
                            focus24 = focus2;
                            focus30 = focus4;
                            align6 = alignCenter1;
                            state205 = state54;
                            focus25 = focus13;
                            state206 = state109;
                            focus31 = focus8;
                            state200 = state197;
                            state207 = state150;
                            state201 = state147;
                            break;
                    }
                    empty8 = empty6;
                    state202 = state168;
                    state203 = state146;
                    state204 = state141;
                }
                // Default panel for every tab not drawn above: the home row at the selected
                // timestamp. Its focus handler receives showGenres, so the handler is rebuilt
                // whenever that flag changes.
                composer.V(883724864);
                long timestamp = readSelectedTimestamp(state65);
                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                        250.0F)), Shapes.rounded(10.0F));
                long panelColor = PlayerUi.color(4279244831L);
                FocusHandle focus32 = focus31;
                UiModifier modifier12 = androidx.compose.foundation.a.c(modifier11, UiColor.withAlpha(0.4F, panelColor));
                FocusHandle focus33 = focus24;
                UiModifier modifier13 = androidx.compose.ui.focus.a.b(modifier12, focus33);
                composer.V(-1224400529);
                boolean showGenres3 = showGenres1;
                boolean changedGenres = composer.g(showGenres3);
                Object slot88 = composer.L();
                FocusHandle focus34;
                if (!changedGenres && slot88 != empty8) {
                    showGenres2 = showGenres3;
                    focus34 = focus6;
                } else {
                    slot88 = new DefaultFocusHandler(focus23, focus22, showGenres2 = showGenres3, focus34 = focus6, focus30);
                    composer.g0(slot88);
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier14 = androidx.compose.ui.focus.a.a(modifier13, handler2);
                focus24 = focus33;
                StateUtils.homeRow(playbackViewModel, timestamp, modifier14, composer, 8);
                composer.u();
                state109 = state206;
                root4 = root5;
                empty7 = empty8;
                state150 = state207;
                state54 = state205;
                focus28 = focus34;
                focus27 = focus30;
                focus26 = focus22;
                focus29 = focus32;
            }
            zero4 = zero5;
            constructor2 = constructor3;
            setter8 = setter12;
            setter9 = setter10;
            setter7 = setter11;
            align5 = align6;
        }
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        ModifierRoot root5 = root4;
        spacer(composer, androidx.compose.foundation.layout.c.n(root5, 12.0F));
        UiModifier modifier11 = androidx.compose.foundation.layout.c.n(root5, 446.0F)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? androidx.compose.foundation.layout.c.c(root5)
                : androidx.compose.foundation.layout.c.q(root5));
        composer.V(-483455358);
        ColumnArrangement arrangement3 = arrangement2;
        HorizontalAlign horizontal3 = horizontal2;
        LayoutPolicy policy5 = ColumnUi.columnPolicy(arrangement3, horizontal3, composer);
        composer.V(-1323940314);
        int hash4 = LayoutUtils.compositeKey(composer);
        LocalMap localMap5 = composer.z();
        ContentBlock content6 = LayoutKit.materializerOf(modifier11);
        composer.Y();
        NodeConstructor constructor3;
        if (composer.C()) {
            constructor3 = constructor2;
            composer.m(constructor3);
        } else {
            constructor3 = constructor2;
            composer.j0();
        }
        NodeSetter setter10 = setter8;
        NodeUpdater.set(composer, setter10, policy5);
        NodeSetter setter11 = setter9;
        NodeUpdater.set(composer, setter11, localMap5);
        NodeSetter setter12;
        if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
            setter12 = setter7;
        } else {
            setter12 = setter7;
            ComposeHelpers.applyHash(hash4, composer, hash4, setter12);
        }
        Integer zero5 = zero4;
        ComposeHelpers.materializeContent(composer, content6, composer, zero5, 2058660585);
        UiModifier modifier12 = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5, 250.0F));
        HorizontalAlign horizontal4 = horizontal3;
        composer.V(733328855);
        BoxAlign align6 = align5;
        LayoutPolicy policy6 = BoxUi.boxPolicy(align6, false, composer);
        composer.V(-1323940314);
        int hash5 = LayoutUtils.compositeKey(composer);
        LocalMap localMap6 = composer.z();
        ContentBlock content7 = LayoutKit.materializerOf(modifier12);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor3);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setter10, policy6);
        NodeUpdater.set(composer, setter11, localMap6);
        if (composer.C() || !CommonUi.same(composer.L(), hash5)) {
            ComposeHelpers.applyHash(hash5, composer, hash5, setter12);
        }
        ComposeHelpers.materializeContent(composer, content7, composer, zero5, 2058660585);
        composer.V(-213989551);
        boolean booleanValue = (Boolean) state202.getValue();
        BoxAlign align7 = align6;
        FocusHandle focus30;
        MutableValue state205;
        NodeConstructor constructor4;
        FocusHandle focus31;
        NodeSetter setter13;
        Integer zero6;
        ColumnArrangement arrangement4;
        HorizontalAlign horizontal5;
        BoxAlign align8;
        FocusHandle focus32;
        Marker empty8;
        NodeSetter setter14;
        // The preview box is drawn only while state202 is false. state202 is the same state the
        // player block checks through state214, so the preview and the player are not drawn in the
        // same pass.
        if (!booleanValue) {
            UiModifier modifier13 = ModifierUtils.clip(androidx.compose.foundation.layout.c.d(root5), Shapes.rounded(8.0F));
            FocusHandle focus33 = focus26;
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus33);
            composer.V(-1224400529);
            MutableValue state206 = state194;
            boolean changed5 = composer.f(state206);
            Object slot88 = composer.L();
            Marker empty9;
            Integer zero7;
            NodeSetter setter15;
            NodeConstructor constructor5;
            NodeSetter setter16;
            FocusHandle focus34;
            rememberBackground: {
                MutableValue state207;
                if (!changed5) {
                    state207 = state206;
                    empty9 = empty7;
                    if (slot88 != empty9) {
                        zero7 = zero5;
                        setter15 = setter12;
                        constructor5 = constructor3;
                        setter16 = setter10;
                        focus30 = focus23;
                        focus34 = focus9;
                        state205 = state207;
                        break rememberBackground;
                    }
                } else {
                    state207 = state206;
                    empty9 = empty7;
                }
                zero7 = zero5;
                setter15 = setter12;
                constructor5 = constructor3;
                setter16 = setter10;
                MutableValue state208;
                FocusHandle focus35;
                // The key handler is rebuilt only when the tab state changes, because the tab
                // state is the one value it takes that is not a focus handle.
                slot88 = new ChannelKeyHandler(focus35 = focus23, focus18, focus24, focus34 = focus9, state208 = state207);
                focus30 = focus35;
                state205 = state208;
                composer.g0(slot88);
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state207;
            if (slot89 == empty9) {
                slot89 = new FocusChangeAction(17, state207 = state151);
                composer.g0(slot89);
            } else {
                state207 = state151;
            }
            EventHandler handler3 = (EventHandler) slot89;
            composer.u();
            UiModifier modifier16 = androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.d(modifier15, handler3), null, 3);
            // The focused preview frame gets a 2-unit border in the theme's primary colour. When
            // not focused, the border is 1 unit in white at 10% alpha.
            float borderWidth = ((Boolean) state207.getValue()).booleanValue() ? 2.0F : 1.0F;
            composer.V(-213953779);
            long borderColor = ((Boolean) state207.getValue()).booleanValue() ? ((ThemeColors) composer.k(ThemeLocals.colors)).primary() : UiColor.withAlpha(0.1F, UiColor.WHITE);
            composer.u();
            UiModifier modifier17 = UiKit.border(modifier16, borderWidth, borderColor, Shapes.rounded(8.0F));
            composer.V(733328855);
            LayoutPolicy policy7 = BoxUi.boxPolicy(align4, false, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            ContentBlock content8 = LayoutKit.materializerOf(modifier17);
            composer.Y();
            if (composer.C()) {
                state151 = state207;
                constructor4 = constructor5;
                composer.m(constructor4);
            } else {
                state151 = state207;
                constructor4 = constructor5;
                composer.j0();
            }
            focus31 = focus34;
            setter10 = setter16;
            NodeUpdater.set(composer, setter10, policy7);
            NodeUpdater.set(composer, setter11, localMap7);
            if (!composer.C() && CommonUi.same(composer.L(), hash6)) {
                setter13 = setter15;
            } else {
                setter13 = setter15;
                ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
            }
            SkippableScope updater5 = SkippableScope.of(composer);
            zero6 = zero7;
            content8.invoke(updater5, composer, zero6);
            composer.V(2058660585);
            ImageRequestBuilder builder1 = new ImageRequestBuilder((Context) composer.k(contextKey2));
            String previewImage = readPreviewImage(state38);
            // When readPreviewImage gives null, the preview falls back to the same URL as the
            // backdrop.
            builder1.data = previewImage == null ? (String) state76.getValue() : previewImage;
            builder1.prepare();
            ImageLoadRequest previewRequest = builder1.build();
            UiModifier modifier18 = androidx.compose.foundation.layout.c.d(root5);
            arrangement4 = arrangement3;
            horizontal5 = horizontal4;
            align8 = align7;
            focus32 = focus33;
            empty8 = empty9;
            setter14 = setter11;
            ImageUi.asyncImage(previewRequest, "Zapowied\u017a startowa", modifier18, crop1, composer, 1573304, 952);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            arrangement4 = arrangement3;
            setter14 = setter11;
            zero6 = zero5;
            setter13 = setter12;
            constructor4 = constructor3;
            horizontal5 = horizontal4;
            align8 = align7;
            focus30 = focus23;
            focus32 = focus26;
            empty8 = empty7;
            state205 = state194;
            focus31 = focus9;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.V(-1973311647);
        // PLAYLISTY adds a row under the preview. Outside LIVE_TV mode it is a plain label, and in
        // LIVE_TV mode it is a button.
        boolean isPlaylists = CommonUi.same(readSelectedTab(state205), "PLAYLISTY");
        HomeMode liveTv = HomeMode.LIVE_TV;
        ModifierRoot root6;
        HomeMode liveTv1;
        FocusHandle focus33;
        BoxAlign align9;
        Integer zero7;
        MutableValue state206;
        BoxAlign align10;
        NodeSetter setter15;
        NodeSetter setter16;
        NodeConstructor constructor5;
        NodeSetter setter17;
        MutableValue state207;
        FocusHandle focus34;
        FocusHandle focus35;
        Marker empty9;
        if (isPlaylists) {
            spacer(composer, androidx.compose.foundation.layout.c.g(root5, 13.0F));
            if ((HomeMode) state9.getValue() != liveTv) {
                composer.V(-1043008427);
                UiModifier modifier13 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root5), 32.0F);
                long white = UiColor.WHITE;
                NodeConstructor constructor6 = constructor4;
                UiModifier modifier14 = UiKit.border(androidx.compose.foundation.a.b(modifier13, UiColor.withAlpha(0.05F, white), Shapes.rounded(8.0F)), 1.0F,
                        UiColor.withAlpha(0.1F, white), Shapes.rounded(8.0F));
                FocusHandle focus36 = focus17;
                UiModifier modifier15 = androidx.compose.ui.focus.a.b(modifier14, focus36);
                composer.V(-1746271574);
                Object slot88 = composer.L();
                Marker empty10 = empty8;
                FocusHandle focus37;
                FocusHandle focus38;
                if (slot88 == empty10) {
                    slot88 = new PlaylistFocusHandler(focus32, focus38 = focus27, focus37 = focus25, 0);
                    composer.g0(slot88);
                } else {
                    focus37 = focus25;
                    focus38 = focus27;
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier16 = androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.a(modifier15, handler2), null, 3);
                composer.V(733328855);
                LayoutPolicy policy7 = BoxUi.boxPolicy(align8, false, composer);
                composer.V(-1323940314);
                int hash6 = LayoutUtils.compositeKey(composer);
                LocalMap localMap7 = composer.z();
                ContentBlock content8 = LayoutKit.materializerOf(modifier16);
                composer.Y();
                HomeMode liveTv2;
                NodeConstructor constructor7;
                if (composer.C()) {
                    liveTv2 = liveTv;
                    constructor7 = constructor6;
                    composer.m(constructor7);
                } else {
                    liveTv2 = liveTv;
                    constructor7 = constructor6;
                    composer.j0();
                }
                NodeUpdater.set(composer, setter10, policy7);
                NodeSetter setter18 = setter14;
                NodeUpdater.set(composer, setter18, localMap7);
                NodeConstructor constructor8;
                if (!composer.C()) {
                    Object slot89 = composer.L();
                    constructor8 = constructor7;
                    if (!CommonUi.same(slot89, hash6)) {
                        ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
                    }
                } else {
                    constructor8 = constructor7;
                    ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
                }
                ComposeHelpers.materializeContent(composer, content8, composer, zero6, 2058660585);
                long labelColor = UiColor.withAlpha(0.8F, UiColor.LIGHT_GRAY);
                NodeSetter setter19 = setter18;
                long fontSize = toSp(12);
                Marker empty11 = empty10;
                FontWeights weight = FontWeights.BOLD;
                root6 = root5;
                long letterSpacing = toSp(1);
                focus17 = focus36;
                long textColor = labelColor;
                NodeSetter setter20 = setter13;
                focus25 = focus37;
                FocusHandle focus39 = focus38;
                liveTv1 = liveTv2;
                focus33 = focus31;
                FocusHandle focus40 = focus32;
                align9 = align8;
                zero7 = zero6;
                state206 = state151;
                Marker empty12 = empty11;
                align10 = align4;
                setter15 = setter10;
                setter16 = setter19;
                constructor5 = constructor8;
                setter17 = setter20;
                TextUi.label("TWOJE DODANE MATERIA\u0141Y VOD", null, textColor, fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12782982, 0, 130898);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                state207 = state35;
                focus34 = focus40;
                focus35 = focus39;
                empty9 = empty12;
            } else {
                liveTv1 = liveTv;
                align9 = align8;
                root6 = root5;
                setter17 = setter13;
                constructor5 = constructor4;
                FocusHandle focus36 = focus32;
                setter15 = setter10;
                zero7 = zero6;
                focus33 = focus31;
                FocusHandle focus37 = focus17;
                state206 = state151;
                align10 = align4;
                FocusHandle focus38 = focus25;
                FocusHandle focus39 = focus27;
                setter16 = setter14;
                Marker empty10 = empty8;
                composer.V(-1041617550);
                ButtonShape shape = UiDefaults.buttonShape(Shapes.rounded(8.0F), composer);
                ButtonScale scale = UiDefaults.buttonScale(1.02F);
                LocalKey colorsKey = ThemeLocals.colors;
                long unfocusedColor = UiColor.withAlpha(0.15F, ((ThemeColors) composer.k(colorsKey)).primary());
                long focusedColor = UiColor.withAlpha(0.5F, ((ThemeColors) composer.k(colorsKey)).primary());
                ButtonShape shape2 = shape;
                ButtonColors buttonColors = UiDefaults.buttonColors(unfocusedColor, 0L, focusedColor, 0L, 0L, 0L, composer, 0, 250);
                ButtonBorder buttonBorder = UiDefaults.buttonBorder(new BorderSpec(LayoutUtils.stroke(1.0F, UiColor.withAlpha(0.5F, ((ThemeColors) composer.k(colorsKey)).primary())), null, 6), BorderSpec.NONE, composer, 28);
                UiModifier modifier13 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root6), 32.0F);
                FocusHandle focus40 = focus37;
                UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus40);
                composer.V(-1746271574);
                Object slot88 = composer.L();
                Marker empty11 = empty10;
                FocusHandle focus41;
                FocusHandle focus42;
                FocusHandle focus43;
                if (slot88 == empty11) {
                    slot88 = new PlaylistFocusHandler(focus41 = focus36, focus42 = focus39, focus43 = focus38, 1);
                    composer.g0(slot88);
                } else {
                    focus41 = focus36;
                    focus42 = focus39;
                    focus43 = focus38;
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
                composer.V(5004770);
                Object slot89 = composer.L();
                MutableValue state208;
                if (slot89 == empty11) {
                    slot89 = new DismissAction(6, state208 = state35);
                    composer.g0(slot89);
                } else {
                    state208 = state35;
                }
                Action action6 = (Action) slot89;
                composer.u();
                focus25 = focus43;
                ContentBlock addContent = CommonUi.addContent;
                focus34 = focus41;
                focus35 = focus42;
                focus17 = focus40;
                state207 = state208;
                empty9 = empty11;
                UiKit.button(action6, modifier15, null, shape2, buttonColors, buttonBorder, scale, null, addContent, composer, 100663302, 132);
                composer.u();
            }
        } else {
            liveTv1 = liveTv;
            align9 = align8;
            root6 = root5;
            setter17 = setter13;
            constructor5 = constructor4;
            focus34 = focus32;
            setter15 = setter10;
            zero7 = zero6;
            focus33 = focus31;
            state206 = state151;
            state207 = state35;
            align10 = align4;
            focus35 = focus27;
            setter16 = setter14;
            empty9 = empty8;
        }
        composer.u();
        composer.V(-1973201210);
        ModifierRoot root7;
        FocusHandle focus36;
        FocusHandle focus37;
        MutableValue state208;
        FocusHandle focus38;
        // CLASIC TV puts its side list in the right column. Every other tab gets the genre row and
        // the tab content from the next block instead, so exactly one of the two is drawn.
        if (CommonUi.same(readSelectedTab(state205), "CLASIC TV")) {
            root7 = root6;
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 12.0F));
            List sideItems = readClassicSideList(state90);
            UiModifier modifier13 = androidx.compose.foundation.layout.a.o(UiKit.tint(androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(ScopeModifiers.weight(root7)),
                    Shapes.rounded(10.0F)), UiColor.withAlpha(0.2F, PlayerUi.color(4279244831L))), UiColor.withAlpha(0.06F, UiColor.WHITE)), 12.0F, 0.0F, 12.0F, 0.0F, 10);
            focus36 = focus33;
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus36);
            composer.V(-1633490746);
            Object slot88 = composer.L();
            FocusHandle focus39;
            if (slot88 == empty9) {
                slot88 = new FocusMoveHandler(focus34, focus39 = focus29, 16);
                composer.g0(slot88);
            } else {
                focus39 = focus29;
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
            focus37 = focus39;
            MutableValue state209;
            ChannelKeyHandler keyHandler1 = new ChannelKeyHandler(playbackViewModel, state209 = state17, state202, state176, state199, 6);
            state208 = state209;
            RecordAction recordAction = new RecordAction(recordsViewModel, playbackViewModel, 0);
            ChannelFavoriteAction favoriteAction = new ChannelFavoriteAction(channelViewModel, playbackViewModel, 1);
            FocusHandle focus40 = focus34;
            CommonUi.classicSideList(sideItems, focus40, modifier15, keyHandler1, recordAction, favoriteAction, composer, 56);
            focus38 = focus40;
        } else {
            focus38 = focus34;
            state208 = state17;
            root7 = root6;
            focus37 = focus29;
            focus36 = focus33;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.V(-733020557);
        FocusHandle focus39;
        FocusHandle focus40;
        MutableValue state209;
        ModifierRoot root8;
        MutableValue state210;
        FocusHandle focus41;
        MutableValue state211;
        MutableValue state212;
        MutableValue state213;
        MutableValue state214;
        MutableValue state215;
        Integer zero8;
        BoxAlign align11;
        Marker empty10;
        if (!CommonUi.same(readSelectedTab(state205), "CLASIC TV")) {
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 0.0F));
            UiModifier modifier13 = ScopeModifiers.weight(androidx.compose.foundation.layout.c.f(root7));
            composer.V(-483455358);
            LayoutPolicy policy7 = ColumnUi.columnPolicy(arrangement4, horizontal5, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            ContentBlock content8 = LayoutKit.materializerOf(modifier13);
            composer.Y();
            NodeConstructor constructor6;
            if (composer.C()) {
                constructor6 = constructor5;
                composer.m(constructor6);
            } else {
                constructor6 = constructor5;
                composer.j0();
            }
            NodeSetter setter18 = setter15;
            NodeUpdater.set(composer, setter18, policy7);
            NodeSetter setter19 = setter16;
            NodeUpdater.set(composer, setter19, localMap7);
            NodeSetter setter20;
            if (!composer.C() && CommonUi.same(composer.L(), hash6)) {
                setter20 = setter17;
            } else {
                setter20 = setter17;
                ComposeHelpers.applyHash(hash6, composer, hash6, setter20);
            }
            Integer zero9 = zero7;
            ComposeHelpers.materializeContent(composer, content8, composer, zero9, 2058660585);
            composer.V(-1206388736);
            NodeSetter setter21;
            MutableValue state216;
            // The genre row appears only when showGenres2 holds. That needs the selected nav
            // group's action type to be LOAD_GENRES and the tab to be none of PRZEWODNIK, NAGRANIA
            // and PLAYLISTY.
            if (showGenres2) {
                List genres = readGenres(state11);
                UiModifier modifier14 = ModifierUtils.clip(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.f(root7)),
                        Shapes.rounded(0.0F));
                setter21 = setter19;
                UiModifier modifier15 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(modifier14,
                        UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L))), 0.0F, 4.0F), focus28);
                composer.V(5004770);
                Object slot88 = composer.L();
                if (slot88 == empty9) {
                    slot88 = new FocusRequestHandler(focus35, 12);
                    composer.g0(slot88);
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                LayoutUtils.genreRow(genres, androidx.compose.ui.focus.a.a(modifier15, handler2), new GenreSelectAction(playbackViewModel, state216 = state198, 1), composer, 8);
            } else {
                setter21 = setter19;
                state216 = state198;
            }
            composer.u();
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 4.0F));
            UiModifier modifier14 = ScopeModifiers.weight(androidx.compose.foundation.layout.c.f(root7));
            composer.V(733328855);
            BoxAlign align12 = align9;
            LayoutPolicy policy8 = BoxUi.boxPolicy(align12, false, composer);
            composer.V(-1323940314);
            int hash7 = LayoutUtils.compositeKey(composer);
            LocalMap localMap8 = composer.z();
            ContentBlock content9 = LayoutKit.materializerOf(modifier14);
            composer.Y();
            if (composer.C()) {
                composer.m(constructor6);
            } else {
                composer.j0();
            }
            NodeUpdater.set(composer, setter18, policy8);
            NodeSetter setter22 = setter21;
            NodeUpdater.set(composer, setter22, localMap8);
            if (!composer.C()) {
                Object slot88 = composer.L();
                focus39 = focus36;
                if (!CommonUi.same(slot88, hash7)) {
                    ComposeHelpers.applyHash(hash7, composer, hash7, setter20);
                }
            } else {
                focus39 = focus36;
                ComposeHelpers.applyHash(hash7, composer, hash7, setter20);
            }
            ComposeHelpers.materializeContent(composer, content9, composer, zero9, 2058660585);
            if (CommonUi.same(readSelectedTab(state205), "PRZEWODNIK")) {
                composer.V(432259363);
                Integer zero10;
                FocusHandle focus42;
                Marker empty11;
                BoxAlign align13;
                // Loading takes precedence, so while the guide is loading the spinner shows even
                // if a program list is already present. An empty list after loading shows the
                // no-data message.
                if (isGuideLoading(state84)) {
                    composer.V(432059599);
                    long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                    focus40 = focus38;
                    zero10 = zero9;
                    ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.u();
                    state209 = state216;
                    root8 = root7;
                    focus42 = focus35;
                    empty11 = empty9;
                    state210 = state148;
                    align13 = align10;
                } else {
                    zero10 = zero9;
                    focus40 = focus38;
                    if (((List) state83.getValue()).isEmpty()) {
                        composer.V(432222318);
                        long gray = UiColor.LIGHT_GRAY;
                        state209 = state216;
                        root8 = root7;
                        focus42 = focus35;
                        TextUi.label("Brak danych programu dla tego kana\u0142u", null, gray, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.u();
                        state210 = state148;
                        align13 = align10;
                        empty11 = empty9;
                    } else {
                        state209 = state216;
                        root8 = root7;
                        focus42 = focus35;
                        composer.V(432599712);
                        List value8 = (List) state83.getValue();
                        composer.V(5004770);
                        boolean changed5 = composer.f(value8);
                        Object slot88 = composer.L();
                        Marker empty12 = empty9;
                        if (changed5 || slot88 == empty12) {
                            Iterable value9 = (List) state83.getValue();
                            HashSet set = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object element : value9) {
                                Object tile;
                                Object kept = tile = element;
                                if (set.add(((TileItem) tile).getId())) {
                                    unique.add(kept);
                                }
                            }
                            composer.g0(unique);
                            slot88 = unique;
                        }
                        List uniquePrograms = (List) slot88;
                        composer.u();
                        List value9 = (List) state83.getValue();
                        List value10 = (List) extraTilesState.getValue();
                        composer.V(-1633490746);
                        // The grid list is rebuilt when either the program list or the extra
                        // program list changes. Programs are deduplicated by TileItem id, keeping
                        // the first tile for each id in list order. The extras are then appended
                        // as they are, with no check against the programs or against each other.
                        // Example: programs with ids [a, b, a] and extras [b] give [a, b, b].
                        boolean keysChanged13 = composer.f(value9) | composer.f(value10);
                        Object slot89 = composer.L();
                        if (keysChanged13 || slot89 == empty12) {
                            Iterable value11 = (List) state83.getValue();
                            HashSet set = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object element : value11) {
                                Object tile;
                                Object kept = tile = element;
                                if (set.add(((TileItem) tile).getId())) {
                                    unique.add(kept);
                                }
                            }
                            slot89 = ListUtils.plus(CommonUi.toList(new ListWrapper(unique)), (List) extraTilesState.getValue());
                            composer.g0(slot89);
                        }
                        List tiles = (List) slot89;
                        composer.u();
                        long longValue = ((Number) currentTimeState.getValue()).longValue();
                        long longValue1 = ((Number) startTimeState.getValue()).longValue();
                        Integer value11 = (Integer) state180.getValue();
                        Long value12 = (Long) state8.getValue();
                        Integer value13 = (Integer) indexState.getValue();
                        composer.V(5004770);
                        Object slot90 = composer.L();
                        if (slot90 == empty12) {
                            slot90 = new FocusChangeAction(18, state201);
                            composer.g0(slot90);
                        }
                        EventHandler handler2 = (EventHandler) slot90;
                        composer.u();
                        MutableValue state217;
                        MutableValue state218;
                        MutableValue state219;
                        TilePlayAction playAction = new TilePlayAction(playbackViewModel, state208, state219 = state202, state218 = state176, state217 = state199, 0);
                        MutableValue state220 = state219;
                        MutableValue state221 = state218;
                        MutableValue state222 = state217;
                        List tiles1 = tiles;
                        TilePlayAction playAction2 = playAction;
                        TileFocusAction focusAction = new TileFocusAction(playbackViewModel, state220, state221, state222, 0);
                        long currentTime = longValue;
                        TileFocusAction focusAction2 = focusAction;
                        TileLongPressAction longPress = new TileLongPressAction(playbackViewModel, state220, state221, state222, 0);
                        state202 = state220;
                        state176 = state221;
                        state199 = state222;
                        composer.V(1849434622);
                        Object slot91 = composer.L();
                        if (slot91 == empty12) {
                            slot91 = new TileKeyFilter(20);
                            composer.g0(slot91);
                        }
                        SuspendBlock keyFilter = (SuspendBlock) slot91;
                        composer.u();
                        MutableValue state223;
                        TileScrollAction scrollAction = new TileScrollAction(statsViewModel, state67, state65, state83, state203, state223 = state148);
                        state210 = state223;
                        Integer indexValue11 = value11;
                        RecordAction recordAction = new RecordAction(recordsViewModel, playbackViewModel, 1);
                        composer.V(-1224400529);
                        Object slot92 = composer.L();
                        if (slot92 == empty12) {
                            slot92 = new TileSelectHandler(indexValue2, state70, positionState2, state69, state68, 0);
                            composer.g0(slot92);
                        }
                        EventHandler handler3 = (EventHandler) slot92;
                        composer.u();
                        ChannelFavoriteAction favoriteAction = new ChannelFavoriteAction(channelViewModel, playbackViewModel, 2);
                        UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                        BoxAlign align14 = align10;
                        UiModifier modifier16 = androidx.compose.foundation.layout.b.a(modifier15, align14);
                        align13 = align14;
                        empty11 = empty12;
                        TileUi.tileGrid(tiles1, currentTime, longValue1, indexValue11, value12, value13, focus42, handler2, playAction2, focusAction2, longPress, keyFilter, scrollAction, recordAction,
                                handler3, favoriteAction, modifier16, composer, 14155784, 24624, 0);
                        composer.u();
                    }
                }
                composer.u();
                focus41 = focus42;
                state211 = state199;
                state212 = state34;
                state213 = state33;
                state214 = state202;
                state215 = state207;
                zero8 = zero10;
                align11 = align13;
                empty10 = empty11;
            } else {
                Integer zero10 = zero9;
                state209 = state216;
                root8 = root7;
                FocusHandle focus42 = focus35;
                Marker empty11 = empty9;
                state210 = state148;
                focus40 = focus38;
                MutableValue state217 = state201;
                BoxAlign align13 = align10;
                if (CommonUi.same(readSelectedTab(state205), "NAGRANIA")) {
                    composer.V(440276149);
                    RecordingsState value8 = (RecordingsState) recordingsState.getValue();
                    Marker empty12;
                    FocusHandle focus43;
                    if (value8 instanceof RecordingsLoaded) {
                        List items = ((RecordingsLoaded) value8).items;
                        composer.V(1849434622);
                        Object slot88 = composer.L();
                        Marker empty13 = empty11;
                        FocusHandle focus44 = (FocusHandle) (slot88 == empty13 ? ComposeHelpers.rememberFocus(composer) : slot88);
                        composer.u();
                        // This effect is launched before the empty check and keyed on the items,
                        // so it also runs for an empty recording list.
                        Effects.launch(composer, new ValueEffect(items, focus44, null, 24), items);
                        // A loaded but empty recording list shows a message in place of the grid.
                        // States other than loaded draw nothing in this column.
                        if (items.isEmpty()) {
                            composer.V(440881176);
                            UiModifier modifier15 = androidx.compose.foundation.layout.c.d(root8);
                            composer.V(733328855);
                            LayoutPolicy policy9 = BoxUi.boxPolicy(align12, false, composer);
                            composer.V(-1323940314);
                            int hash8 = LayoutUtils.compositeKey(composer);
                            LocalMap localMap9 = composer.z();
                            ContentBlock content10 = LayoutKit.materializerOf(modifier15);
                            composer.Y();
                            if (composer.C()) {
                                composer.m(constructor6);
                            } else {
                                composer.j0();
                            }
                            NodeUpdater.set(composer, setter18, policy9);
                            NodeUpdater.set(composer, setter22, localMap9);
                            if (composer.C() || !CommonUi.same(composer.L(), hash8)) {
                                ComposeHelpers.applyHash(hash8, composer, hash8, setter20);
                            }
                            Integer zero11 = zero10;
                            ComposeHelpers.materializeContent(composer, content10, composer, zero11, 2058660585);
                            long gray = UiColor.LIGHT_GRAY;
                            zero8 = zero11;
                            empty12 = empty13;
                            TextUi.label("Nie posiadasz jeszcze nagra\u0144 na swoim koncie.", null, gray, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                            composer.u();
                            state212 = state34;
                            state213 = state33;
                            focus43 = focus42;
                        } else {
                            empty12 = empty13;
                            zero8 = zero10;
                            composer.V(441273388);
                            Padding padding = new Padding(24.0F, 16.0F, 24.0F, 16.0F);
                            GridSpacing spacing = new GridSpacing(16.0F);
                            UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                            focus43 = focus42;
                            UiModifier modifier16 = androidx.compose.ui.focus.a.b(modifier15, focus43);
                            MutableValue state218;
                            MutableValue state219;
                            RecordingGridContent gridContent = new RecordingGridContent(items, focus44, playbackViewModel, state202, state176, state199, state219 = state33, state218 = state34, state32, state94,
                                    state217);
                            state213 = state219;
                            state212 = state218;
                            lazyGrid(modifier16, null, padding, spacing, null, false, null, gridContent, composer, 24960, 234);
                            composer.u();
                        }
                    } else {
                        focus43 = focus42;
                        state212 = state34;
                        state213 = state33;
                        zero8 = zero10;
                        empty12 = empty11;
                    }
                    composer.u();
                    focus41 = focus43;
                    state211 = state199;
                    state214 = state202;
                    state215 = state207;
                    align11 = align13;
                    empty10 = empty12;
                } else {
                    MutableValue state218 = state217;
                    FocusHandle focus43 = focus42;
                    state212 = state34;
                    state213 = state33;
                    zero8 = zero10;
                    Marker empty12 = empty11;
                    if (CommonUi.same(readSelectedTab(state205), "PLAYLISTY")) {
                        composer.V(444006751);
                        // The playlist tiles are told whether the home mode is LIVE_TV, the same
                        // test that chooses between the label and the button above.
                        boolean liveMode = (HomeMode) state9.getValue() == liveTv1;
                        composer.V(-1633490746);
                        Object slot88 = composer.L();
                        Marker empty13 = empty12;
                        MutableValue state219;
                        MutableValue state220;
                        if (slot88 == empty13) {
                            slot88 = new PlaylistItemAction(state219 = state56, state220 = state207, 3);
                            composer.g0(slot88);
                        } else {
                            state219 = state56;
                            state220 = state207;
                        }
                        EventHandler handler2 = (EventHandler) slot88;
                        composer.u();
                        PlaylistAction playlistAction = new PlaylistAction(homeViewModel, playbackViewModel, 1);
                        UiModifier modifier15 = androidx.compose.foundation.layout.c.d(root8);
                        FocusHandle focus44 = focus43;
                        TileUi.playlistTiles(homeViewModel, liveMode, focus44, focus17, handler2, playlistAction, modifier15, composer, 1600904);
                        focus41 = focus44;
                        composer.u();
                        empty10 = empty13;
                        state215 = state220;
                        state56 = state219;
                        state211 = state199;
                        state214 = state202;
                        align11 = align13;
                    } else {
                        focus41 = focus43;
                        MutableValue state219 = state56;
                        MutableValue state220 = state207;
                        Marker empty13 = empty12;
                        composer.V(445143490);
                        LoadingState contentState = readContentState(state12);
                        contentPanel: {
                            Marker empty14;
                            // Content panel: an idle state shows a prompt, loading shows a
                            // spinner, an error shows its message in red, and a loaded state shows
                            // the tile grid.
                            if (contentState instanceof ContentIdle) {
                                composer.V(707094052);
                                long gray = UiColor.LIGHT_GRAY;
                                state215 = state220;
                                state56 = state219;
                                empty14 = empty13;
                                TextUi.label("Wybierz kategori\u0119...", null, gray, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 390, 0, 131066);
                                composer.u();
                            } else {
                                empty14 = empty13;
                                state215 = state220;
                                state56 = state219;
                                if (contentState instanceof ContentLoading) {
                                    composer.V(707097779);
                                    ProgressUi.spinner(null, ((ThemeColors) composer.k(ThemeLocals.colors)).primary(), 0.0F, 0L, 0, composer, 0, 29);
                                    composer.u();
                                } else {
                                    if (!(contentState instanceof ContentError)) {
                                        if (contentState instanceof ContentLoaded) {
                                            composer.V(445596307);
                                            ContentLoaded loaded = (ContentLoaded) contentState;
                                            List items = loaded.items;
                                            MutableValue state221;
                                            TilesLoadEffect loadEffect = new TilesLoadEffect(loaded, playbackViewModel, state76, state38, state221 = state65, null);
                                            MutableValue state222 = state221;
                                            Effects.launch(composer, loadEffect, items);
                                            playbackViewModel.setTiles(loaded.items);
                                            List tiles = readTiles(FlowUi.collect(playbackViewModel.tiles, composer));
                                            long longValue = ((Number) currentTimeState.getValue()).longValue();
                                            long longValue1 = ((Number) startTimeState.getValue()).longValue();
                                            Integer value8 = (Integer) state180.getValue();
                                            Long value9 = (Long) state8.getValue();
                                            Integer value10 = (Integer) indexState.getValue();
                                            composer.V(5004770);
                                            Object slot88 = composer.L();
                                            Marker empty15 = empty14;
                                            if (slot88 == empty15) {
                                                slot88 = new FocusChangeAction(20, state218);
                                                composer.g0(slot88);
                                            }
                                            EventHandler handler2 = (EventHandler) slot88;
                                            composer.u();
                                            MutableValue state223;
                                            MutableValue state224;
                                            MutableValue state225;
                                            TilePlayAction playAction = new TilePlayAction(playbackViewModel, state208, state225 = state202, state224 = state176, state223 = state199, 1);
                                            MutableValue state226 = state225;
                                            MutableValue state227 = state224;
                                            MutableValue state228 = state223;
                                            TileFocusAction focusAction = new TileFocusAction(playbackViewModel, state226, state227, state228, 1);
                                            long currentTime = longValue;
                                            TileFocusAction focusAction2 = focusAction;
                                            TileLongPressAction longPress = new TileLongPressAction(playbackViewModel, state226, state227, state228, 1);
                                            state214 = state226;
                                            state211 = state228;
                                            long startTime = longValue1;
                                            TileDetailAction detailAction = new TileDetailAction(playbackViewModel, 7);
                                            TilePositionAction positionAction = new TilePositionAction(3, playbackViewModel, state222);
                                            composer.V(-1224400529);
                                            Object slot89 = composer.L();
                                            if (slot89 == empty15) {
                                                slot89 = new TileSelectHandler(indexValue2, state70, positionState2, state69, state68, 1);
                                                composer.g0(slot89);
                                            }
                                            EventHandler handler3 = (EventHandler) slot89;
                                            composer.u();
                                            UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                                            BoxAlign align14 = align13;
                                            UiModifier modifier16 = androidx.compose.foundation.layout.b.a(modifier15, align14);
                                            state176 = state227;
                                            empty10 = empty15;
                                            align11 = align14;
                                            TileUi.tileGrid(tiles, currentTime, startTime, value8, value9, value10, focus41, handler2, playAction, focusAction2, longPress, detailAction,
                                                    positionAction, null, handler3, null, modifier16, composer, 14155784, 24576, 40960);
                                            composer.u();
                                            break contentPanel;
                                        }
                                        // Reached only for a ContentState that is none of the four
                                        // handled types. The whole render returns right after this
                                        // point.
                                        composer.V(707097032);
                                        composer.u();
                                        Branches.noMatch();
                                        return;
                                    }
                                    composer.V(707101882);
                                    TextUi.label(((ContentError) contentState).message, null, UiColor.RED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 384, 0, 131066);
                                    composer.u();
                                }
                            }
                            state211 = state199;
                            state214 = state202;
                            align11 = align13;
                            empty10 = empty14;
                        }
                        composer.u();
                    }
                }
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            focus39 = focus36;
            root8 = root7;
            focus41 = focus35;
            empty10 = empty9;
            state211 = state199;
            state210 = state148;
            focus40 = focus38;
            state212 = state34;
            state213 = state33;
            state214 = state202;
            state209 = state198;
            align11 = align10;
            zero8 = zero7;
            state215 = state207;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        boolean booleanValue1 = (Boolean) state195.getValue();
        EnterAnim enter = androidx.compose.animation.a.c(LayoutUtils.tween(400, 6, null), 2);
        ExitAnim exit = androidx.compose.animation.a.d(LayoutUtils.tween(400, 6, null), 2);
        MutableValue state216;
        OverlayContent overlay = new OverlayContent(state195, playbackViewModel, state216 = state205, state126, state209);
        MutableValue state217 = state216;
        // The overlay is shown while state195 is true, animating for 400 ms on both enter and
        // exit. It reads the selected tab and the nav group list.
        UiKit.animatedVisibility(booleanValue1, null, enter, exit, null, UiKit.composableLambda(composer, 1611696088, overlay), composer, 200064, 18);
        composer.V(-295972700);
        FocusHandle focus42;
        MutableValue state218;
        ModifierRoot root9;
        List playerEntries;
        MutableValue state219;
        MutableValue state220;
        FocusHandle focus43;
        MutableValue state221;
        Marker empty11;
        // The player is drawn over the columns only while state214 is true, at zIndex 10. The
        // toast at the end uses zIndex 900, so it stays above the player.
        if ((Boolean) state214.getValue()) {
            UiModifier modifier13 = LayerModifiers.zIndex(androidx.compose.foundation.layout.c.d(root8), 10.0F);
            composer.V(733328855);
            LayoutPolicy policy7 = BoxUi.boxPolicy(align11, false, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ContentBlock content8 = LayoutKit.materializerOf(modifier13);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy7);
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap7);
            NodeSetter setHash2 = NodeSetters.setHash;
            if (composer.C() || !CommonUi.same(composer.L(), hash6)) {
                ComposeHelpers.applyHash(hash6, composer, hash6, setHash2);
            }
            ComposeHelpers.materializeContent(composer, content8, composer, zero8, 2058660585);
            StreamResponse response = readStream(state75);
            Integer value8 = (Integer) state180.getValue();
            Long value9 = (Long) state8.getValue();
            boolean fullscreen = isFullscreen(state176);
            boolean playerFocused = isMiniPlayerFocused(state211);
            String tabName5 = readSelectedTab(state217);
            PlayerSource source;
            ModifierRoot root10;
            FocusHandle focus44;
            // The player source comes from the tab. CLASIC TV and PRZEWODNIK each have their own
            // value, and every other tab, PLAYLISTY and NAGRANIA included, uses the remaining one.
            if (CommonUi.same(tabName5, "CLASIC TV")) {
                source = PlayerSource.CLASICTV;
                root10 = root8;
                focus44 = focus40;
            } else {
                source = CommonUi.same(tabName5, "PRZEWODNIK") ? PlayerSource.PRZEWODNIK : PlayerSource.FLIXTV;
                root10 = root8;
                focus44 = focus40;
            }
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(root10, focus44);
            composer.V(-1224400529);
            // The player key handler is rebuilt when the tab state or the home mode state changes,
            // because both states are captured in it.
            boolean changed6 = composer.f(state217);
            MutableValue state222 = state9;
            boolean keysChanged15 = changed6 | composer.f(state222);
            Object slot88 = composer.L();
            Marker empty12;
            MutableValue state223;
            rememberPlayerKeys: {
                if (!keysChanged15) {
                    empty12 = empty10;
                    if (slot88 != empty12) {
                        state223 = state217;
                        break rememberPlayerKeys;
                    }
                } else {
                    empty12 = empty10;
                }
                MutableValue state224;
                slot88 = new PlayerKeyHandler(focus30, focus20, focus25, focus18, focus24, focus17, focus39, state224 = state217, state222);
                state223 = state224;
                composer.g0(slot88);
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.foundation.layout.b.a(androidx.compose.ui.focus.a.a(modifier14, handler2), UiDefaults.bottomCenter);
            composer.V(387587460);
            UiModifier modifier16;
            MutableValue state224;
            // In fullscreen the player fills the box. Otherwise it sits in a framed window whose
            // 1-unit border uses the primary colour while state225 is true and is transparent
            // otherwise.
            if (isFullscreen(state176)) {
                modifier16 = androidx.compose.foundation.layout.c.d(root10);
                state224 = state176;
            } else {
                UiModifier modifier17 = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.n(root10, 0.0F,
                        70.0F, 6.0F, 6.0F), 446.0F, 250.0F);
                composer.V(5004770);
                Object slot89 = composer.L();
                MutableValue state225;
                if (slot89 == empty12) {
                    slot89 = new FocusChangeAction(21, state225 = state206);
                    composer.g0(slot89);
                } else {
                    state225 = state206;
                }
                EventHandler handler3 = (EventHandler) slot89;
                composer.u();
                UiModifier modifier18 = androidx.compose.ui.focus.a.d(modifier17, handler3);
                composer.V(387605556);
                long borderColor = ((Boolean) state225.getValue()).booleanValue() ? ((ThemeColors) composer.k(ThemeLocals.colors)).primary() : UiColor.TRANSPARENT;
                composer.u();
                UiModifier modifier19 = ModifierUtils.clip(UiKit.border(modifier18, 1.0F, borderColor, Shapes.rounded(8.0F)), Shapes.rounded(8.0F));
                composer.V(5004770);
                Object slot90 = composer.L();
                if (slot90 == empty12) {
                    slot90 = new DismissAction(8, state224 = state176);
                    composer.g0(slot90);
                } else {
                    state224 = state176;
                }
                Action action6 = (Action) slot90;
                composer.u();
                modifier16 = androidx.compose.foundation.a.f(modifier19, action6);
            }
            composer.u();
            UiModifier modifier17 = modifier15.then(modifier16);
            MutableValue state225;
            PlayerCloseAction closeAction = new PlayerCloseAction(3, state224, state225 = state223, state139, scope2, focus42 = focus44);
            MutableValue state226;
            PlayerProgressAction progressAction = new PlayerProgressAction(playbackViewModel, recordsViewModel, state226 = state180, state8, 7);
            state218 = state226;
            root9 = root10;
            MutableValue state227;
            List entries7;
            MutableValue state228;
            // The channel action receives both the entry list built above and the nav bar items,
            // so it sees the same lists the screen shows.
            PlayerChannelAction channelAction = new PlayerChannelAction(entries7 = channelEntries, tabItems2, state227 = state225, channelViewModel, statsViewModel, state179, state184, state228 = state97);
            playerEntries = entries7;
            state219 = state227;
            state220 = state224;
            focus43 = focus30;
            state221 = state228;
            empty11 = empty12;
            PlayerUi.player(response, playbackViewModel, chatViewModel, value8, value9, fullscreen, playerFocused, closeAction, source, progressAction, channelAction, modifier17, composer, 584);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            state219 = state217;
            state220 = state176;
            playerEntries = channelEntries;
            state218 = state180;
            state221 = state97;
            focus43 = focus30;
            root9 = root8;
            focus42 = focus40;
            empty11 = empty10;
        }
        composer.u();
        composer.V(-295797681);
        FocusHandle focus44;
        CoroutineScope scope3;
        if ((Boolean) state204.getValue()) {
            CoroutineScope scope4;
            MutableValue state222;
            FocusHandle focus45;
            DialogDismissAction dismiss = new DialogDismissAction(scope4 = scope2, state222 = state204, focus45 = focus41, focus24, 1);
            focus44 = focus45;
            UiKit.dialog(dismiss, UiKit.composableLambda(composer, -974379971, new GuideDayDialog(state95, state203, state210, state79, statsViewModel, scope3 = scope4, state222, focus44, focus24)),
                    composer, 48);
        } else {
            scope3 = scope2;
            focus44 = focus41;
        }
        composer.u();
        composer.V(-295735092);
        if ((Boolean) state150.getValue()) {
            MutableValue state222;
            FocusHandle focus45;
            DialogCloseAction close = new DialogCloseAction(scope3, state222 = state150, focus45 = focus37, 4);
            CoroutineScope scope4;
            DialogBody body = new DialogBody(3, state54, state109, scope4 = scope3, state222, focus45, playbackViewModel);
            scope3 = scope4;
            UiKit.dialog(close, UiKit.composableLambda(composer, 1515084030, body), composer, 48);
        }
        composer.u();
        composer.V(-295693288);
        CoroutineScope scope4;
        if ((Boolean) state31.getValue()) {
            MutableValue state222;
            DialogCloseAction close = new DialogCloseAction(scope3, state222 = state31, focus43, 5);
            CoroutineScope scope5;
            DialogPanel panel = new DialogPanel(focus11, context1, scope5 = scope3, state222, focus43);
            scope4 = scope5;
            UiKit.dialog(close, UiKit.composableLambda(composer, -290419265, panel), composer, 48);
        } else {
            scope4 = scope3;
        }
        composer.u();
        composer.V(-295646157);
        FocusHandle focus45;
        // The recording confirm dialog needs both the flag and a selected record. With the flag
        // set but no record, nothing is shown and the flag is left as it is.
        if ((Boolean) state32.getValue() && readSelectedRecord(state213) != null) {
            FocusHandle focus46;
            MutableValue state222;
            DialogCancelAction cancel = new DialogCancelAction(scope4, state32, state222 = state213, focus46 = focus44, 4);
            FocusHandle focus47;
            MailScreenLambda confirm = new MailScreenLambda(focus, state222, state212, recordsViewModel, scope4, state32, focus47 = focus46);
            focus45 = focus47;
            UiKit.dialog(cancel, UiKit.composableLambda(composer, -2095922560, confirm), composer, 48);
        } else {
            focus45 = focus44;
        }
        composer.u();
        composer.V(-295568127);
        CoroutineScope scope5;
        FocusHandle focus46;
        if ((Boolean) state215.getValue()) {
            DialogCancelAction cancel = new DialogCancelAction(scope4, state215, state56, focus42, 5);
            CoroutineScope scope6;
            FocusHandle focus47;
            ConfirmDialogContent confirm = new ConfirmDialogContent(playerEntries, state56, scope6 = scope4, state215, focus47 = focus42, homeViewModel, playbackViewModel);
            scope5 = scope6;
            focus46 = focus47;
            UiKit.dialog(cancel, UiKit.composableLambda(composer, 393541441, confirm), composer, 48);
        } else {
            scope5 = scope4;
            focus46 = focus42;
        }
        composer.u();
        composer.V(-295481442);
        FocusHandle focus47;
        MutableValue state222;
        FocusHandle focus48;
        // The channel panel dialog gets the same entry list and nav bar items that the player's
        // channel action uses.
        if ((Boolean) state221.getValue()) {
            MutableValue state223;
            DialogCloseAction close = new DialogCloseAction(scope5, state223 = state221, focus46, 6);
            focus47 = focus45;
            FocusHandle focus49;
            MutableValue state224;
            CoroutineScope scope6;
            PanelContent panel = new PanelContent(playerEntries, tabItems2, state223, state218, state224 = state219, state184, state179, playbackViewModel, channelViewModel, scope6 = scope5,
                    focus49 = focus46, statsViewModel);
            state222 = state224;
            scope5 = scope6;
            focus48 = focus49;
            UiKit.dialog(close, UiKit.composableLambda(composer, -1411961854, panel), composer, 48);
        } else {
            focus48 = focus46;
            focus47 = focus45;
            state222 = state219;
        }
        composer.u();
        composer.V(-295415534);
        CoroutineScope scope6;
        // The select dialog uses the same index states and position state as the tile select
        // handlers, so a choice made in the grid reaches it.
        if (isSelectDialogOpen(state68)) {
            FocusHandle focus49;
            MutableValue state223;
            DialogCloseAction close = new DialogCloseAction(scope5, state223 = state68, focus49 = focus47, 7);
            PanelContent panel = new PanelContent(indexValue3, state72, state69, state70, state71, scope5, state223, focus49, homeViewModel, playbackViewModel, indexValue2, positionState2,
                    new StateCallback(state37, state176, state120, 9));
            scope6 = scope5;
            UiKit.dialog(close, UiKit.composableLambda(composer, 1077502147, panel), composer, 48);
        } else {
            scope6 = scope5;
        }
        composer.u();
        PremiumNotification notification = readPremiumNotification(state41);
        composer.V(-295314018);
        MutableValue state223;
        MutableValue state224;
        MutableValue state225;
        // The premium dialog is shown only for a non-null notification. Its dismiss callback goes
        // to the playback view model.
        if (notification == null) {
            state223 = state211;
            state224 = state220;
            state225 = state214;
        } else {
            DismissCallback dismiss = new DismissCallback(playbackViewModel, 12);
            MutableValue state226;
            MutableValue state227;
            MutableValue state228;
            DialogBody body = new DialogBody(4, state228 = state214, notification, playbackViewModel, channelViewModel, state227 = state220, state226 = state211);
            state225 = state228;
            state224 = state227;
            state223 = state226;
            UiKit.dialog(dismiss, UiKit.composableLambda(composer, -786415896, body), composer, 48);
        }
        composer.u();
        composer.V(-295227319);
        Marker empty12;
        MutableValue state226;
        MutableValue state227;
        MutableValue state228;
        MutableValue state229;
        if (isProfileMenuOpen(state189)) {
            composer.V(5004770);
            Object slot88 = composer.L();
            empty12 = empty11;
            MutableValue state230;
            if (slot88 == empty12) {
                slot88 = new DismissAction(11, state230 = state189);
                composer.g0(slot88);
            } else {
                state230 = state189;
            }
            Action action6 = (Action) slot88;
            composer.u();
            MutableValue state231;
            MutableValue state232;
            MutableValue state233;
            MutableValue state234;
            DialogBody body = new DialogBody(5, state231 = state42, state232 = state77, state230, playbackViewModel, state233 = state99, state234 = state102);
            state226 = state232;
            state227 = state233;
            state228 = state234;
            state229 = state231;
            UiKit.dialog(action6, UiKit.composableLambda(composer, -728001148, body), composer, 54);
        } else {
            empty12 = empty11;
            state229 = state42;
            state226 = state77;
            state227 = state99;
            state228 = state102;
        }
        composer.u();
        composer.V(-295188467);
        UnitValue unit1;
        Marker empty13;
        MutableValue state230;
        MutableValue state231;
        // These settings flows are collected only on passes where the settings dialog is shown.
        // The load effect is launched with the constant unit key.
        if (isSettingsOpen(state227)) {
            MutableValue state232 = FlowUi.collect(payViewModel.language, composer);
            MutableValue state233 = FlowUi.collect(payViewModel.quality, composer);
            MutableValue state234 = FlowUi.collect(payViewModel.autoplay, composer);
            MutableValue state235 = FlowUi.collect(payViewModel.subtitles, composer);
            MutableValue state236 = FlowUi.collect(payViewModel.parental, composer);
            MutableValue state237 = FlowUi.collect(payViewModel.settingsKey, composer);
            Context context2 = (Context) composer.k(Locals.context);
            MutableValue state238 = FlowUi.collect(payViewModel.startTab, composer);
            MutableValue state239 = FlowUi.collect(payViewModel.timeFormat, composer);
            MutableValue state240 = FlowUi.collect(payViewModel.theme, composer);
            MutableValue state241 = FlowUi.collect(payViewModel.version, composer);
            Effects.launch(composer, new SettingsLoadEffect(payViewModel, null, 0), unit);
            String settingsKey = readSettingsKey(state237);
            unit1 = unit;
            Effects.launch(composer, new KeyedEffect(state237, playbackViewModel, payViewModel, null, 9, false), settingsKey);
            composer.V(5004770);
            Object slot88 = composer.L();
            if (slot88 == empty12) {
                slot88 = new DismissAction(12, state227);
                composer.g0(slot88);
            }
            Action action6 = (Action) slot88;
            composer.u();
            empty13 = empty12;
            state230 = state229;
            state231 = state228;
            UiKit.dialog(action6,
                    UiKit.composableLambda(composer, 1761462853,
                    new PanelContent(state241, state240, state234, state235, state236, state105, state238, state239, state232, state233, payViewModel, state227)), composer, 54);
        } else {
            state230 = state229;
            empty13 = empty12;
            state231 = state228;
            unit1 = unit;
        }
        composer.u();
        composer.V(-295108460);
        Marker empty14;
        MutableValue state232;
        if (isAccountMenuOpen(state192)) {
            composer.V(5004770);
            Object slot88 = composer.L();
            empty14 = empty13;
            MutableValue state233;
            if (slot88 == empty14) {
                slot88 = new DismissAction(13, state233 = state192);
                composer.g0(slot88);
            } else {
                state233 = state192;
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 263943381, new AccountPanel(playbackViewModel, state233, state232 = state200, 7)), composer, 54);
        } else {
            state232 = state200;
            empty14 = empty13;
        }
        composer.u();
        composer.V(-295078777);
        UnitValue unit2;
        if ((Boolean) state232.getValue()) {
            MutableValue state233 = FlowUi.collect(payViewModel.accountInfo, composer);
            SettingsLoadEffect settingsEffect = new SettingsLoadEffect(payViewModel, null, 1);
            unit2 = unit1;
            Effects.launch(composer, settingsEffect, unit2);
            composer.V(5004770);
            Object slot88 = composer.L();
            if (slot88 == empty14) {
                slot88 = new DismissAction(14, state232);
                composer.g0(slot88);
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -1541559914, new DialogPanel(playbackViewModel, payViewModel, state226, state233, state232)), composer, 54);
        } else {
            unit2 = unit1;
        }
        composer.u();
        composer.V(-295047603);
        if (isDevicePanelOpen(state231)) {
            MutableValue state233 = FlowUi.collect(playbackViewModel.deviceInfo, composer);
            Effects.launch(composer, new PanelLoadEffect(0, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot88 = composer.L();
            MutableValue state234;
            if (slot88 == empty14) {
                slot88 = new DismissAction(15, state234 = state231);
                composer.g0(slot88);
            } else {
                state234 = state231;
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 947904087, new InfoPanel(1, playbackViewModel, state233, state234)), composer, 54);
        }
        // This flag is created on every pass, outside the messages branch. The message detail
        // dialog below can therefore stay open after the messages dialog closes.
        Object slot88 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot88 == empty14) {
            slot88 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot88);
        }
        MutableValue state233 = (MutableValue) slot88;
        composer.u();
        composer.V(-295016933);
        if (isMessagesOpen(state193)) {
            Effects.launch(composer, new PanelLoadEffect(1, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state234;
            if (slot89 == empty14) {
                slot89 = new DismissAction(17, state234 = state193);
                composer.g0(slot89);
            } else {
                state234 = state193;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -857599208, new MessagesPanel(chatViewModel, state218, state234, state233, 1)), composer, 54);
        }
        composer.u();
        composer.V(-294984221);
        if (isMessageDetailOpen(state233)) {
            composer.V(5004770);
            Object slot89 = composer.L();
            if (slot89 == empty14) {
                slot89 = new CloseAction(16, state233);
                composer.g0(slot89);
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 1631864793, new MessageDetailPanel(1, chatViewModel, state233)), composer, 54);
        }
        composer.u();
        composer.V(-294936695);
        if (isProfileDialogOpen(state230)) {
            MutableValue state234 = FlowUi.collect(playbackViewModel.profileInfo, composer);
            Effects.launch(composer, new PanelLoadEffect(2, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state235;
            if (slot89 == empty14) {
                slot89 = new CloseAction(17, state235 = state230);
                composer.g0(slot89);
            } else {
                state235 = state230;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -173638502, new InfoPanel(0, playbackViewModel, state234, state235)), composer, 54);
        }
        composer.u();
        ReadableValue messagesState = FlowUi.collect(chatViewModel.mutableSelectedGroup, composer);
        composer.V(-294904288);
        // The chat dialog opens whenever the messages map is non-null, so an empty map still opens
        // it.
        if ((Map) messagesState.getValue() != null) {
            Map value8 = (Map) messagesState.getValue();
            value8.getClass();
            UiKit.dialog(new ChatDismissAction(chatViewModel, 0), UiKit.composableLambda(composer, -1979141797, new ComposeLambda(value8, chatViewModel, 2)), composer, 48);
        }
        composer.u();
        composer.V(-294729707);
        if (isPinPanelShown(state43)) {
            DeviceSettingsPanelData value8 = (DeviceSettingsPanelData) deviceSettingsState.getValue();
            String devicePin;
            if (value8 == null || (devicePin = value8.getDevicePin()) == null) {
                devicePin = "0000";
            }
            UiKit.dialog(new DismissCallback(playbackViewModel, 7), UiKit.composableLambda(composer, 510322204, new ViewAction(devicePin, playbackViewModel, 3)), composer, 48);
        }
        composer.u();
        composer.V(-294687250);
        if (isLogoutConfirmOpen(state196)) {
            Effects.launch(composer, new PanelLoadEffect(3, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state234;
            if (slot89 == empty14) {
                slot89 = new DismissAction(5, state234 = state196);
                composer.g0(slot89);
            } else {
                state234 = state196;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -1295181091, new MessagesPanel(playbackViewModel, scope6, state222, state234, 2)), composer, 54);
        }
        composer.u();
        composer.V(-294579214);
        MutableValue state234;
        MutableValue state235;
        MutableValue state236;
        Marker empty15;
        // Both picker variants share one open flag, and the tab stored in tabState decides which
        // one appears. One value cannot equal both names, so at most one picker is drawn.
        if (isChannelPickerOpen(state175) && CommonUi.same((String) tabState.getValue(), "CLASIC TV")) {
            boolean pickerOpen = isChannelPickerOpen(state175);
            String value8 = (String) state178.getValue();
            boolean booleanValue2 = (Boolean) pickerFlagState.getValue();
            List value9 = (List) channelsState.getValue();
            MutableValue state237;
            ChannelKeyHandler keyHandler2 = new ChannelKeyHandler(playbackViewModel, channelViewModel, state237 = state224, state223, state225, 7);
            MutableValue state238;
            ChannelPickerClose pickerClose = new ChannelPickerClose(scope6, state234 = state175, state235 = state178, state236 = state177, state238 = state237, focus48, focus18);
            state224 = state238;
            empty15 = empty14;
            CommonUi.channelPicker(pickerOpen, value8, value9, keyHandler2, pickerClose, null, booleanValue2, rootKeyHandler, composer, 512, 32);
        } else {
            state234 = state175;
            state235 = state178;
            state236 = state177;
            empty15 = empty14;
        }
        composer.u();
        composer.V(-294517284);
        if (isChannelPickerOpen(state234) && CommonUi.same((String) tabState.getValue(), "PRZEWODNIK")) {
            List value8 = (List) guideChannelsState.getValue();
            composer.V(5004770);
            boolean changed5 = composer.f(value8);
            Object slot89 = composer.L();
            if (changed5 || slot89 == empty15) {
                Iterable value9 = (List) guideChannelsState.getValue();
                // Guide channels are converted to ClasicChannel so the shared picker can show
                // them. A chid that does not parse becomes 0, as in the entry list. The converted
                // list is rebuilt only when the guide channel list changes.
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOf(value9));
                slot89 = converted;
                for (PrzewodnikChannel channel : (Iterable<PrzewodnikChannel>) value9) {
                    Integer channelId1;
                    converted.add(new ClasicChannel((channelId1 = Strings.toIntOrNull(channel.getChid())) != null ? channelId1.intValue() : 0,
                            channel.getChname(), channel.getChnumber(), channel.getChlogo(), null, channel.getTitle(),
                            channel.getStartTime(), channel.getEndTime(), channel.getProgressPercent(),
                            channel.getAllowPvr(), channel.isBlackout(), channel.isFavorite(), null));
                }
                composer.g0(slot89);
            }
            List pickerChannels = (List) slot89;
            composer.u();
            boolean pickerOpen = isChannelPickerOpen(state234);
            String value9 = (String) state235.getValue();
            boolean booleanValue2 = (Boolean) pickerFlagState.getValue();
            String pickerLabel = ((Boolean) state236.getValue()).booleanValue() ? "PRZE\u0141\u0104CZ NA" : "POKA\u017b KANA\u0141";
            MutableValue state237;
            CommonUi.channelPicker(pickerOpen, value9, pickerChannels, new ChannelPickerConfirm(2, state225, playbackViewModel, state236, state237 = state224, state223, state55),
                    new PlayerChannelAction(scope6, state234, state235, state236, state237, focus48, state55, focus24), pickerLabel, booleanValue2, rootKeyHandler, composer, 512, 0);
        }
        composer.u();
        CommonUi.toast(readToastMessage(state14), new DismissCallback(playbackViewModel, 13), LayerModifiers.zIndex(root9, 900.0F), composer, 384);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // When a non-null scope is returned, it receives a ScreenContent built from all the
        // original arguments, changedFlags included.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.update(new HomeScreenRestart(playbackViewModel, statsViewModel, channelViewModel, chatViewModel, recordsViewModel, homeViewModel, payViewModel, route, initialTab, changedFlags));
        }
    }
/**
 * Holds the mic icon after its first build so later calls reuse it instead of rebuilding the path.
 */
    public static ImageVector micIconCache;

    // Opens group selection from the classic TV or guide screen and switches to the "ALL" group there.
    public static final void openGroupSelection(ChannelListController channelList, GuideController guide,
            MutableState selectionOpen, MutableState currentMode, MutableState savedMode, MutableState sourceFlag,
            MutableState savedFlag, MutableState savedState, MutableState savedText, State classicGroupId,
            State classicGroups, MutableState guideGroupId, MutableState guideGroups, String text, boolean flag) {
        // Does nothing while the selection is already open, so a second call cannot overwrite the
        // values saved below.
        if (!isGroupSelectionOpen(selectionOpen)) {
            String mode = (String) currentMode.getValue();
            // Only these two modes open the selection; any other mode returns with every state
            // left untouched, including selectionOpen.
            if (StringUtils.areEqual(mode, "CLASIC TV") || StringUtils.areEqual(mode, "PRZEWODNIK")) {
                // The mode, the flag, the state and the text are captured before selectionOpen is
                // set, so they hold the values from before the selection was opened.
                savedMode.setValue(mode);
                Boolean sourceValue = (Boolean) sourceFlag.getValue();
                savedFlag.setValue(sourceValue);
                savedState.setValue(flag);
                savedText.setValue(text);
                selectionOpen.setValue(Boolean.TRUE);
                boolean classic = StringUtils.areEqual(mode, "CLASIC TV");
                Object found = null;
                if (classic) {
                    String groupId = (String) classicGroupId.getValue();
                    // "ALL" and "0" both count as the all-channels group; if either is already
                    // current, the selection opens without any group change.
                    if (!StringUtils.areEqual(groupId, "ALL") && !StringUtils.areEqual(groupId, "0")) {
                        // Takes the first group whose id is "ALL" or "0", in list order. If there
                        // is none, the selection stays open and no group is selected.
                        Iterator iterator = ((List) classicGroups.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            NavGroup group = (NavGroup) next;
                            if (StringUtils.areEqual(group.getId(), "ALL") || StringUtils.areEqual(group.getId(), "0")) {
                                found = next;
                                break;
                            }
                        }
                        NavGroup allGroup = (NavGroup) found;
                        if (allGroup != null) {
                            // In classic mode only the controller is told; classicGroupId is a
                            // read-only State here, so it cannot be written directly.
                            channelList.selectGroup(allGroup);
                            return;
                        }
                        return;
                    }
                } else {
                    String groupId = (String) guideGroupId.getValue();
                    if (!StringUtils.areEqual(groupId, "ALL") && !StringUtils.areEqual(groupId, "0")) {
                        Iterator iterator = ((List) guideGroups.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            NavGroup group = (NavGroup) next;
                            if (StringUtils.areEqual(group.getId(), "ALL") || StringUtils.areEqual(group.getId(), "0")) {
                                found = next;
                                break;
                            }
                        }
                        NavGroup allGroup = (NavGroup) found;
                        if (allGroup != null) {
                            // In guide mode the id state is written before the controller is told,
                            // so guideGroupId already shows the new group when guide.selectGroup
                            // runs.
                            guideGroupId.setValue(allGroup.getId());
                            guide.selectGroup(allGroup);
                        }
                        return;
                    }
                }
            }
        }
    }

    // Binary search for the paragraph whose vertical span contains y; returns -(insertion point + 1) if none does.
    public static final int findParagraphIndexByY(ArrayList paragraphs, float y) {
        // Requires paragraphs sorted by top with no overlapping spans. Each span includes its top
        // and excludes its bottom.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // A paragraph below y sends the search up the list, one ending at or above y sends it
            // down, and a containing one ends it.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // No paragraph contains y: encodes where one would go. With three paragraphs, y above the
        // first gives -1 and y below the last gives -4.
        return -(low + 1);
    }

    /** The paragraph holding the character at index: binary search by character range, as findParagraphIndexByY does by height. */
    public static final int findParagraphIndex(int index, ArrayList paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            if (paragraph.startIndex > index) {
                high = mid - 1;
            } else if (paragraph.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * The NAGRANIA tab's card: the nPVR space used (percent, hours used, free and in all) and the
     * chosen recording's title and time.
     */
    public static final void recordingCard(int percent, String used, String total, String free, TileItem selected, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1289463120);
        Widgets.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer content = (Composer) c;
            ProfileComposeHelpers.text("NAGRANIA", UiColor.WHITE, 20, content);
            ProfileComposeHelpers.text("Wykorzystano " + percent + "% miejsca", UiColor.LIGHT_GRAY, 15, content);
            ProfileComposeHelpers.text("Zaj\u0119te: " + used + "  Wolne: " + free + "  Razem: " + total, UiColor.LIGHT_GRAY, 13, content);
            if (selected != null) {
                ProfileComposeHelpers.text(ClassicUi.timeOf(selected.getStartTime()) + "  " + selected.getTitle(), UiColor.WHITE, 15, content);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** LazyVerticalGrid(modifier, state, contentPadding, arrangement, ...): its items one after another (the stand-in lays nothing out). */
    public static void lazyGrid(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean reverseLayout, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, true, flingBehavior, content, composer, changed, defaults);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, so this state must always hold
     * a Boolean.
     */
    public static final boolean isGroupSelectionOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void selectNavGroup(ChannelListController channelList, GuideController guide,
            MutableState currentMode, State classicGroupId, MutableState guideGroupId, NavGroup group) {
        // Any mode other than the two named below does nothing.
        String mode = (String) currentMode.getValue();
        if (StringUtils.areEqual(mode, "CLASIC TV")) {
            // Reselecting the current group is skipped, so the controller is not called again for
            // a group that is already active.
            if (!StringUtils.areEqual((String) classicGroupId.getValue(), group.getId())) {
                channelList.selectGroup(group);
                return;
            }
        } else if (StringUtils.areEqual(mode, "PRZEWODNIK")
                && !StringUtils.areEqual((String) guideGroupId.getValue(), group.getId())) {
            // As in openGroupSelection, the guide id is updated before the guide controller is
            // told.
            guideGroupId.setValue(group.getId());
            guide.selectGroup(group);
        }
    }

    // Calls action for every non-empty paragraph that overlaps the given text range.
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, ActionCallback2 action) {
        // The walk starts at the paragraph found for the lower end of the range.
        int index = findParagraphIndex(TextRangeUtils.getMin(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            // The upper end is exclusive: a paragraph starting exactly at it is not visited.
            if (paragraph.startIndex >= TextRangeUtils.getMax(range)) {
                break;
            }
            // Paragraphs with startIndex equal to endIndex hold no text and are skipped, but the
            // walk continues past them.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    public static final void DeviceSettingsPanel(PlaybackViewModel viewModel, Action onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-949986033);
        MutableState isInitialized = IconFactory.collectAsState(viewModel.isInitialized, $composer);
        $composer.startReplaceableGroup(1849434622);
        Object lastInput = $composer.rememberedValue();
        // The FocusRequester is created only on the first composition and then reused, so focus
        // requests keep aiming at the same node.
        FocusRequester focusRequester = (FocusRequester) (lastInput == ComposerConstants.EMPTY
                ? ComposeHelper.rememberFocusRequester($composer) : lastInput);
        $composer.end(false);
        // Keyed on Unit, so the effect starts when the panel enters composition and is not
        // restarted by recomposition.
        EffectUtils.launchedEffect($composer, new ViewModelEffect(5, viewModel, null), Unit.INSTANCE);
        lazyColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 12.0F),
                null, null, false, new Dp(24.0F), null, false, null,
                new SettingsPanelContent(focusRequester, isInitialized, viewModel, onBack), $composer, 24582, 238);
        // A null scope means nothing needs to be recomposed. Otherwise the lambda re-runs this
        // panel with the same arguments.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelRestartLambda(viewModel, onBack, $changed, 0);
        }
    }

    // Packs four bytes into a big-endian int.
    public static int packArgb(byte a, byte r, byte g, byte b) {
        // r, g and b are masked with 255 because a negative byte widens with its sign bits set,
        // which would overwrite the higher bytes. Alpha needs no mask because the shift by 24
        // pushes those bits out. Example: (0xFF, 0x12, 0x34, 0x56) gives 0xFF123456, which is
        // negative as an int.
        return (a << 24) | ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
    }

    /**
     * As with isGroupSelectionOpen, a null value throws on unboxing.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void DeviceSettingsScreen(PlaybackViewModel viewModel, Action onBack, Action onEditName,
            ActionCallback2 onSaveSettings, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1771735249);
        $composer.startReplaceableGroup(1849434622);
        Object lastInput = $composer.rememberedValue();
        FocusRequester focusRequester = (FocusRequester) (lastInput == ComposerConstants.EMPTY
                ? ComposeHelper.rememberFocusRequester($composer) : lastInput);
        $composer.end(false);
        // panelState may hold null, for example before the load effect below has delivered data.
        // Every field therefore falls back to its own default.
        State panelState = IconFactory.collectAsState(viewModel.deviceSettingsPanelData, $composer);
        EffectUtils.launchedEffect($composer, new ViewModelEffect(6, viewModel, null), Unit.INSTANCE);
        DeviceSettingsPanelData deviceSettingsPanelData = (DeviceSettingsPanelData) panelState.getValue();
        // Defaults differ by field: the three invite flags and auto-start are on only for "1".
        // updateInfoOnFocus is on unless the value is exactly "0", so a missing value turns it on.
        boolean autoStartVideo = StringUtils.areEqual(deviceSettingsPanelData != null ? deviceSettingsPanelData.getAutoStartVideo() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData2 = (DeviceSettingsPanelData) panelState.getValue();
        String startChannelMode;
        if (deviceSettingsPanelData2 == null || (startChannelMode = deviceSettingsPanelData2.getStartChannelMode()) == null) {
            startChannelMode = "OSTATNI";
        }
        DeviceSettingsPanelData deviceSettingsPanelData3 = (DeviceSettingsPanelData) panelState.getValue();
        String startWindowMode;
        if (deviceSettingsPanelData3 == null || (startWindowMode = deviceSettingsPanelData3.getStartWindowMode()) == null) {
            startWindowMode = "PEŁNY EKRAN";
        }
        DeviceSettingsPanelData deviceSettingsPanelData4 = (DeviceSettingsPanelData) panelState.getValue();
        String homeScreen;
        if (deviceSettingsPanelData4 == null || (homeScreen = deviceSettingsPanelData4.getHomeScreen()) == null) {
            homeScreen = "FLIXTV";
        }
        DeviceSettingsPanelData deviceSettingsPanelData5 = (DeviceSettingsPanelData) panelState.getValue();
        boolean updateInfoOnFocus = !StringUtils.areEqual(deviceSettingsPanelData5 != null ? deviceSettingsPanelData5.getUpdateInfoOnFocus() : null, "0");
        DeviceSettingsPanelData deviceSettingsPanelData6 = (DeviceSettingsPanelData) panelState.getValue();
        boolean receiveVideoInvites = StringUtils.areEqual(deviceSettingsPanelData6 != null ? deviceSettingsPanelData6.getReceiveVideoInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData7 = (DeviceSettingsPanelData) panelState.getValue();
        boolean receiveChatInvites = StringUtils.areEqual(deviceSettingsPanelData7 != null ? deviceSettingsPanelData7.getReceiveChatInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData8 = (DeviceSettingsPanelData) panelState.getValue();
        boolean requirePinForInvites = StringUtils.areEqual(deviceSettingsPanelData8 != null ? deviceSettingsPanelData8.getRequirePinForInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData9 = (DeviceSettingsPanelData) panelState.getValue();
        String groupNick;
        if (deviceSettingsPanelData9 == null || (groupNick = deviceSettingsPanelData9.getGroupNick()) == null) {
            groupNick = "Moje TV";
        }
        DeviceSettingsPanelData deviceSettingsPanelData10 = (DeviceSettingsPanelData) panelState.getValue();
        Integer contentRatingValue;
        int contentRating;
        if (deviceSettingsPanelData10 != null && (contentRatingValue = deviceSettingsPanelData10.getContentRating()) != null) {
            contentRating = contentRatingValue;
        } else {
            // A missing content rating is shown as 18.
            contentRating = 18;
        }
        // The key strings are compared against the saved accent color as given. The list order is
        // also the order of the colors passed to the screen.
        List accentColors = StringUtils.listOf(new KeyBinding[]{
                new KeyBinding("0xFF3280ff", new Color2(ColorFactory.fromArgb(4281499903L))),
                new KeyBinding("0xFFFF4444", new Color2(ColorFactory.fromArgb(4294919236L))),
                new KeyBinding("0xFF4CAF50", new Color2(ColorFactory.fromArgb(4283215696L))),
                new KeyBinding("0xFFFFD700", new Color2(ColorFactory.fromArgb(4294956800L))),
                new KeyBinding("0xFF9C27B0", new Color2(ColorFactory.fromArgb(4288423856L)))});
        DeviceSettingsPanelData deviceSettingsPanelData11 = (DeviceSettingsPanelData) panelState.getValue();
        String accentColor;
        if (deviceSettingsPanelData11 == null || (accentColor = deviceSettingsPanelData11.getAccentColor()) == null) {
            accentColor = "0xFF3087FF";
        }
        Iterator it = accentColors.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                // The first entry whose key equals accentColor wins.
                if (StringUtils.areEqual(((KeyBinding) obj).key, accentColor)) {
                    break;
                }
            }
        }
        KeyBinding keyBinding = (KeyBinding) obj;
        // An accent color that matches no key shows the first entry's color rather than failing.
        long currentAccentColor = ((Color2) (keyBinding != null ? keyBinding.value : ((KeyBinding) accentColors.get(0)).value)).value;
        // Holds only the colors, in the same order as accentColors, so an index in one list refers
        // to the same entry in the other.
        ArrayList accentColorsList = new ArrayList<>(CollectionUtils.sizeOrDefault(accentColors));
        Iterator it2 = accentColors.iterator();
        while (it2.hasNext()) {
            Color2 color = (Color2) ((KeyBinding) it2.next()).value;
            accentColorsList.add(color);
        }
        lazyColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 12.0F),
                null, null, false, new Dp(24.0F), null, false, null,
                new SettingsScreenContent(focusRequester, autoStartVideo, startWindowMode, viewModel, startChannelMode,
                        homeScreen, updateInfoOnFocus, contentRating, onBack, onEditName, groupNick, receiveVideoInvites,
                        receiveChatInvites, requirePinForInvites, onSaveSettings, accentColorsList, currentAccentColor,
                        accentColors), $composer, 24582, 238);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(viewModel, onBack, onEditName, onSaveSettings, $changed);
        }
    }

    public static final ImageVector getMicIcon() {
        ImageVector cached = AboutScreenKt.micIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is drawn on a 24 by 24 viewport, so all path coordinates below lie in that
        // range.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        // The first subpath outlines the mic capsule. The second, from moveTo onward, is the
        // holder arc and the stem.
        PathBuilder path = ComposeHelper.pathStartingAt(12.0F, 14.0F);
        path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(17.3F, 11.0F);
        path.relativeCurveTo(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.relativeCurveTo(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.relativeCurveTo(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Not synchronized: simultaneous first calls may each build an icon, and the last
        // assignment is the one kept.
        return AboutScreenKt.micIconCache = builder.build();
    }

    /**
     * As with isGroupSelectionOpen, a null value throws on unboxing.
     */
    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void DeviceNameEditor(PlaybackViewModel viewModel, Composer $composer, int $changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL_EQUALITY;
        Integer zero = 0;
        $composer.startRestartGroup(-1270081098);
        MutableState isEditingName = IconFactory.collectAsState(viewModel.isEditingName, $composer);
        MutableState tempDeviceName = IconFactory.collectAsState(viewModel.tempDeviceName, $composer);
        MutableState deviceNameError = IconFactory.collectAsState(viewModel.deviceNameError, $composer);
        MutableState isSavingDeviceName = IconFactory.collectAsState(viewModel.isSavingDeviceName, $composer);
        MutableState devices = IconFactory.collectAsState(viewModel.devicesFlow, $composer);
        PreferencesRepository preferences = viewModel.getStreamLimitRepository().getPreferences();
        MutableState deviceLimit = FlowUi.collectWithInitial(preferences.deviceLimit, 0, $composer, 0);
        MutableState streamLimit = FlowUi.collectWithInitial(preferences.streamLimit, 0, $composer, 0);
        $composer.startReplaceableGroup(1849434622);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            // selectedDevice starts as null. The overlay below is composed only while it holds a
            // device.
            remembered = SlotLoader.mutableStateOf(null, policy);
            $composer.updateRememberedValue(remembered);
        }
        MutableState selectedDevice = (MutableState) remembered;
        $composer.end(false);
        ViewModelLoadEffect loadEffect = new ViewModelLoadEffect(19, viewModel, null);
        Unit unit = Unit.INSTANCE;
        EffectUtils.launchedEffect($composer, loadEffect, unit);
        // The same fill modifier is used for the outer box, the list and the overlay backdrop.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableLambdaImpl boxContent = ComposeHelpers2.materializerOf(fillMaxSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set($composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
        Updater.set($composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when the node is new or the stored hash differs, and skipped
        // otherwise.
        if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        boxContent.invoke(new SkippableUpdater($composer), $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        Dp listSpacing = new Dp(16.0F);
        lazyColumn(fillMaxSize, null, androidx.compose.foundation.layout.a.b(0.0F, 24.0F, 7), false, listSpacing, null,
                false, null, new DeviceListContent(isEditingName, tempDeviceName, deviceNameError, viewModel,
                        isSavingDeviceName, selectedDevice, devices, deviceLimit, streamLimit), $composer, 24966, 234);
        // A separate group wraps the overlay, so its remembered values are dropped when the
        // overlay leaves composition.
        $composer.startReplaceableGroup(1594201317);
        if ((DeviceModel) selectedDevice.getValue() != null) {
            $composer.startReplaceableGroup(1849434622);
            Object rememberedFocus = $composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? ComposeHelper.rememberFocusRequester($composer) : rememberedFocus);
            // The name field is seeded from the selected device only when this slot is first
            // filled. Because the enclosing group is dropped on close, the next opening starts
            // from that device's current name.
            Object rememberedName = ComposeHelper.nextRememberedValue($composer, false, 1849434622);
            if (rememberedName == empty) {
                // This is non-null here because of the check that guards this block.
                DeviceModel deviceModel = (DeviceModel) selectedDevice.getValue();
                rememberedName = SlotLoader.mutableStateOf(deviceModel.getName(), policy);
                $composer.updateRememberedValue(rememberedName);
            }
            MutableState tempName = (MutableState) rememberedName;
            Object rememberedEffect = ComposeHelper.nextRememberedValue($composer, false, 5004770);
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null, 12);
                $composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock focusEffect = (SuspendBlock) rememberedEffect;
            $composer.end(false);
            // Keyed on Unit, so focus is requested when the overlay appears and not again on each
            // recomposition.
            EffectUtils.launchedEffect($composer, focusEffect, unit);
            $composer.startReplaceableGroup(5004770);
            Object rememberedBack = $composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new ComposableLambdaImpl2(12, selectedDevice);
                $composer.updateRememberedValue(rememberedBack);
            }
            Action onDismiss = (Action) rememberedBack;
            $composer.end(false);
            // The back key is captured only while the overlay is composed; without the overlay,
            // back is left to the rest of the screen.
            ColorFactory.backHandler(true, onDismiss, $composer, 54, 0);
            // zIndex 100 keeps the dimmed overlay above the list in the shared Box, whatever the
            // child order.
            Modifier overlayModifier = androidx.compose.foundation.layout.a.k(LayerModifiers.zIndex(
                    androidx.compose.foundation.a.b(fillMaxSize, Color2.withAlpha(0.85F, Color2.BLACK),
                            RoundedCornerShapeKt.RECTANGLE), 100.0F), 24.0F);
            Alignment center = UiDefaults.CENTER;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int overlayKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap overlayLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl overlayContent = ComposeHelpers2.materializerOf(overlayModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, overlayPolicy);
            Updater.set($composer, setLocalMap, overlayLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, overlayContent, $composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The dialog column is 400 wide and centred by the overlay box.
            Modifier columnModifier = androidx.compose.foundation.layout.c.n(modifier, 400.0F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = ComposeHelpers2.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, columnContent, $composer, zero, 2058660585);
            long white = Color2.WHITE;
            long titleSize = fontSizeSp(20);
            FontWeight titleWeight = FontWeight.BOLD;
            TextHelpers.text("Zmień nazwę urządzenia",
                    androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), white, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
            String name = (String) tempName.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0F), focusRequester);
            long focusedContainer = Color2.withAlpha(0.1F, white);
            long unfocusedContainer = Color2.withAlpha(0.05F, white);
            CompositionLocal colorsLocal = ThemeColorsLocal.LOCAL_COLORS;
            long primary = ((ColorTokens) $composer.consume(colorsLocal)).primary();
            long transparent = Color2.TRANSPARENT;
            TextFieldColors fieldColors = defaultTextFieldColors(white, white, focusedContainer, unfocusedContainer,
                    ((ColorTokens) $composer.consume(colorsLocal)).primary(), primary, transparent, $composer, 2147477196);
            $composer.startReplaceableGroup(5004770);
            Object rememberedChange = $composer.rememberedValue();
            if (rememberedChange == empty) {
                // Edits change only the local tempName state. The view model sees the name only
                // when Save is pressed.
                rememberedChange = new NameChangeLambda(25, tempName);
                $composer.updateRememberedValue(rememberedChange);
            }
            ActionCallback2 onNameChange = (ActionCallback2) rememberedChange;
            $composer.end(false);
            TextFields.textField(name, onNameChange, fieldModifier, false, null, null, null, null, null, null, null,
                    null, null, true, 0, 0, null, null, fieldColors, $composer, 48, 12582912, 4063224);
            addSpacer($composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
            Dp buttonSpacing = new Dp(16.0F);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, UiDefaults.TOP, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = ComposeHelpers2.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, rowContent, $composer, zero, 2058660585);
            $composer.startReplaceableGroup(5004770);
            Object rememberedCancel = $composer.rememberedValue();
            if (rememberedCancel == empty) {
                rememberedCancel = new ComposableLambdaImpl2(13, selectedDevice);
                $composer.updateRememberedValue(rememberedCancel);
            }
            Action onCancel = (Action) rememberedCancel;
            $composer.end(false);
            CornerSize2 cancelCorner = CornerSizes.of(6.0F);
            ButtonComposables.button(onCancel, null, null,
                    new RoundedCornerShape(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner),
                    UiDefaults.buttonColors(Color2.withAlpha(0.1F, white), 0L, transparent, 0L, 0L, 0L, $composer, 390, 250),
                    null, null, null, ButtonLabels.CANCEL, $composer, 100663302, 230);
            // onSave is built anew on every composition, unlike the cancel and back handlers,
            // which are remembered.
            DismissLambda onSave = new DismissLambda(1, viewModel, tempName, selectedDevice);
            CornerSize2 saveCorner = CornerSizes.of(6.0F);
            ButtonComposables.button(onSave, null, null,
                    new RoundedCornerShape(saveCorner, saveCorner, saveCorner, saveCorner, saveCorner),
                    UiDefaults.buttonColors(Color2.withAlpha(0.8F, ((ColorTokens) $composer.consume(colorsLocal)).primary()), 0L,
                            ((ColorTokens) $composer.consume(colorsLocal)).primary(), 0L, 0L, 0L, $composer, 0, 250),
                    null, null, null, ButtonLabels.SAVE, $composer, 100663296, 230);
            // These three calls close the row, the column and the overlay box in the reverse order
            // of opening. They must stay balanced with the starts above.
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
        }
        // Closes the outer box opened before the list, after the conditional overlay group.
        ComposeHelper.endLayoutGroups($composer, false, false, true, false);
        $composer.end(false);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewModelRestartLambda(viewModel, $changed, 10);
        }
    }


    /**
     * All three casts go unchecked at compile time. A non-String value throws ClassCastException
     * here, and null passes through as null.
     */
    public static final String stateToText(final ap1 component) {
        return (String) component.getValue();
    }

    public static final String stateToLabel(final ap1 uiState) {
        return (String) uiState.getValue();
    }

    public static final String stateToString(final ap1 settingState) {
        return (String) settingState.getValue();
    }

    public static final wd2 resolveTextSelection(final iz2 layoutResult, final int rawFixedW) {
        final gz2 _original = layoutResult.a;
        // Empty text returns before any g call, so the neighbour checks below always run on text
        // of at least one character.
        if (_original.a.e.length() == 0) {
            return layoutResult.n(rawFixedW);
        }
        final int n = layoutResult.g(rawFixedW);
        // b is true only when the offset just before gives the same g value. The rawFixedW != 0
        // guard means g is never asked about offset -1, so at offset 0 b is false without a call.
        final boolean b = rawFixedW != 0 && n == layoutResult.g(rawFixedW - 1);
        boolean b2;
        // This is the same check for the offset just after. The length guard means g is never
        // asked about length + 1, so at offset == length b2 is false.
        if (rawFixedW != _original.a.e.length() && n == layoutResult.g(rawFixedW + 1)) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        // When neither neighbour shares the g value, n(...) is used, the same call as for empty
        // text. A single matching neighbour on either side is enough to switch to a(...).
        if (!b && !b2) {
            return layoutResult.n(rawFixedW);
        }
        return layoutResult.a(rawFixedW);
    }

    /**
     * The double is narrowed to float before packing, so precision past float is lost: 0.1 packs
     * as 0.100000001490116. It uses the same second argument as packInt, so packDouble(14.0)
     * equals packInt(14).
     */
    public static final long packDouble(final double wInput) {
        return combineFloatBits((float)wInput, 4294967296L);
    }

    /**
     * The int becomes a float, and values above 2^24 lose exactness: 16777217 packs as 16777216.
     * The sizes 10 to 17 used below are exact.
     */
    public static final long packInt(final int topInput) {
        return combineFloatBits(topInput, 4294967296L);
    }

    public static final void AboutActions(final gt0 onDismiss, final gt0 onRestart, final tz composer, final int n) {
        // getClass() throws NullPointerException at entry when either callback is null, before any
        // composer group is opened.
        onDismiss.getClass();
        onRestart.getClass();
        composer.W(-719854206);
        // 0x5B keeps bits 0, 1, 3, 4 and 6 of n. The body is skipped only when exactly bits 1 and
        // 4 (0x12) are set among those and composer.D() also holds.
        if ((n & 0x5B) == 0x12 && composer.D()) {
            composer.Q();
        }
        else {
            composer.V(1849434622);
            final Object rememberedValue = composer.L();
            final EmptyMarker empty = ComposerEmpty.a;
            final zq0 action = (zq0)(rememberedValue == empty ? wa.b(composer) : rememberedValue);
            composer.r(false);
            final um1 k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(rm1.a, 1.0f), 12.0f);
            final id dp36 = new id(16.0f);
            composer.V(-1746271574);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // This is created only while the slot holds the oz.a sentinel, then stored with
                // g0. Later compositions reuse this instance along with the onDismiss and
                // onRestart it captured the first time.
                rememberedValue2 = new ListHandler(action, onDismiss, onRestart, 6);
                composer.g0(rememberedValue2);
            }
            final ht0 content = (ht0)rememberedValue2;
            composer.r(false);
            AboutButton(k, null, null, false, dp36, null, false, null, content, composer, 24582, 238);
        }
        final ga2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the same callbacks and n, so a re-run repeats this call with
            // unchanged inputs. Nothing is registered when v() returns null.
            endRestartGroup.d = new ComposeLambda(onDismiss, onRestart, n, 8);
        }
    }

    public static final void AboutScreen(final int n, final tz composer) {
        // A single boxed Integer is passed to every content call below.
        final Integer zero = 0;
        composer.W(-1354961928);
        // Unlike AboutActions, n is not masked here: any nonzero n always runs the body.
        if (n == 0 && composer.D()) {
            composer.Q();
        }
        else {
            final Context context = (Context) composer.k(m7.b);
            composer.V(1849434622);
            Object rememberedValue = composer.L();
            // Package info is read once and stored with g0. Later compositions reuse the stored
            // string instead of asking the PackageManager again.
            if (rememberedValue == ComposerEmpty.a) {
                String versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // A null versionName and a failed lookup give different text: null shows
                    // "Nieznana", while any exception shows the fixed fallback string.
                    if (versionName == null) {
                        versionName = "Nieznana";
                    }
                }
                catch (final Exception ex) {
                    // fallback when the package info cannot be read
                    versionName = "2.0.8-beta";
                }
                rememberedValue = versionName;
                composer.g0(rememberedValue);
            }
            final String version = (String) rememberedValue;
            composer.r(false);
            // Calendar field 1 is Calendar.YEAR. Unlike the version, the year is read on every
            // composition and is not remembered.
            final int year = Calendar.getInstance().get(1);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            final qj centerHorizontally = pf0.v;
            final fd centerArrangement = vd3.c_2;

            // main column
            composer.V(-483455358);
            final vi1 columnPolicy = mx.a(centerArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            final int columnHash = composer.P;
            final bz1 columnLocals = composer.n();
            lz.a.getClass();
            final h00 nodeFactory = kz.b;
            final vy columnContent = nu0.Y(fillMaxSize);
            composer.Y();
            // Every layout block below follows the same order: create or reuse the node, then
            // write policy (kz.e), locals (kz.d) and hash (kz.f). The same three setters are
            // shared by all blocks.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            final da setPolicy = kz.e;
            j33.c(composer, setPolicy, columnPolicy);
            final da setLocals = kz.d;
            j33.c(composer, setLocals, columnLocals);
            final da setHash = kz.f;
            // The hash is written only on insertion or when the stored slot value no longer
            // matches, so an unchanged hash costs no write.
            if (composer.O || !t31.m(composer.L(), columnHash)) {
                wa.p(columnHash, composer, columnHash, setHash);
            }
            wa.x(composer, columnContent, composer, zero, 2058660585);
            final zv1 logoPainter = l01.K(2131230941, composer);
            final rm1 modifier = rm1.a;
            cw0.d(logoPainter, "Logo FLIX TV",
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.g(modifier, 50.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7), null, null, 0.0F, null, composer, 440, 120);
            // The grey constant 4286023833L is written out at each use, including grey,
            // creditsColor, phoneTint and emailTint. Editing one of them leaves the others
            // unchanged.
            dz2.b("\u00a9 ACME STUDIO Sp.j.", null, p51.g(4286023833L), packInt(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 32.0F));

            // two-colour divider row
            composer.V(693286680);
            final gd startArrangement = vd3.a_2;
            final vi1 dividerPolicy = of2.a(startArrangement, pf0.r, composer);
            composer.V(-1323940314);
            final int dividerHash = composer.P;
            final bz1 dividerLocals = composer.n();
            final vy dividerContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, dividerPolicy);
            j33.c(composer, setLocals, dividerLocals);
            if (composer.O || !t31.m(composer.L(), dividerHash)) {
                wa.p(dividerHash, composer, dividerHash, setHash);
            }
            wa.x(composer, dividerContent, composer, zero, 2058660585);
            final um1 barModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(modifier, 80.0F), 8.0F);
            final long foreground = tw.f;
            final p81 rectangleShape = wd3.i;
            gl.a(androidx.compose.foundation.a.b(barModifier, foreground, rectangleShape), composer, 6);
            // This bar uses the same sizes as barModifier but has its own chain, and only the
            // colour differs. Make size edits to both bars.
            gl.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(modifier,
                    80.0F), 8.0F), tw.g, rectangleShape), composer, 6);
            // These four calls follow the same false, true, false, false pattern that is passed to
            // wa.t after each later block. They must stay paired with the V calls and the wa.x
            // call that open this row.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            final long grey = p51.g(4286023833L);
            final long smallTextSize = packInt(12);
            final rs0 boldWeight = rs0.q;
            dz2.b("SYSTEM W 100% POLSKI", null, grey, smallTextSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            final long creditsColor = p51.g(4286023833L);
            final long creditsSize = packInt(12);
            dz2.b("Autor i szef projektu: mgr in\u017c. Jan Kowalski\nProgrami\u015bci: Jan Kowalski i Adam Nowak\nAsystent: Piotr Zieli\u0144ski",
                    androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), creditsColor, creditsSize, null, null, 0L,
                    null, new ww2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            Spacer(composer, nx.a(modifier));

            // contact column
            final um1 contactsModifier = androidx.compose.foundation.layout.c.n(modifier, 240.0F);
            final id contactsSpacing = new id(8.0F);
            composer.V(-483455358);
            final qj startHorizontally = pf0.u;
            final vi1 contactsPolicy = mx.a(contactsSpacing, startHorizontally, composer);
            composer.V(-1323940314);
            final int contactsHash = composer.P;
            final bz1 contactsLocals = composer.n();
            final vy contactsContent = nu0.Y(contactsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, contactsPolicy);
            j33.c(composer, setLocals, contactsLocals);
            if (composer.O || !t31.m(composer.L(), contactsHash)) {
                wa.p(contactsHash, composer, contactsHash, setHash);
            }
            wa.x(composer, contactsContent, composer, zero, 2058660585);
            final um1 fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            final long background = tw.b;
            final um1 phoneCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.b(fullWidth, tw.c(0.65F, background),
                    if2.b(6.0F)), 1.0F, tw.c(0.15F, foreground), if2.b(6.0F)), 16.0F, 10.0F);
            final rj centerVertically = pf0.s;

            // phone row
            composer.V(693286680);
            final vi1 phonePolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int phoneHash = composer.P;
            final bz1 phoneLocals = composer.n();
            final vy phoneContent = nu0.Y(phoneCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, phonePolicy);
            j33.c(composer, setLocals, phoneLocals);
            if (composer.O || !t31.m(composer.L(), phoneHash)) {
                wa.p(phoneHash, composer, phoneHash, setHash);
            }
            wa.x(composer, phoneContent, composer, zero, 2058660585);
            // The icon is built on first use and kept in the static bv0.d, so every later
            // composition reads the same instance. The path coordinates lie in the 24 x 24
            // viewport given to the builder.
            f01 phoneIcon = bv0.d;
            if (phoneIcon == null) {
                // build and cache the phone icon path
                final e01 builder = new e01("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = l73.a;
                final jq2 fill = new jq2(background);
                final cx1 path = wa.e(6.62F, 10.79F);
                path.i(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.n(2.2F, -2.2F);
                path.i(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.i(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(20.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(3.5F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.i(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.i(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.n(-2.2F, 2.2F);
                path.g();
                e01.a(builder, path.e, fill);
                phoneIcon = builder.b();
                bv0.d = phoneIcon;
            }
            final long phoneTint = p51.g(4286023833L);
            cz0.a(phoneIcon, "Telefon", androidx.compose.foundation.layout.c.l(modifier, 18.0F), phoneTint, composer, 3504, 0);
            Spacer(composer, pf2.a(modifier, 0.9F));
            final long contactTextColor = tw.c(0.7F, foreground);
            final long contactTextSize = packInt(14);
            final rs0 mediumWeight = rs0.n;
            dz2.b("+48 800-000-000", null, contactTextColor, contactTextSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            wa.t(composer, false, true, false, false);

            // e-mail row
            final um1 emailCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                    1.0F), tw.c(0.65F, background), if2.b(6.0F)), 1.0F, tw.c(0.15F, foreground), if2.b(6.0F)), 16.0F, 10.0F);
            composer.V(693286680);
            final vi1 emailPolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int emailHash = composer.P;
            final bz1 emailLocals = composer.n();
            final vy emailContent = nu0.Y(emailCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, emailPolicy);
            j33.c(composer, setLocals, emailLocals);
            if (composer.O || !t31.m(composer.L(), emailHash)) {
                wa.p(emailHash, composer, emailHash, setHash);
            }
            // This row calls the content lambda and V(2058660585) itself, where the other blocks
            // pass the same 2058660585 to wa.x.
            emailContent.invoke(new do2(composer), composer, zero);
            composer.V(2058660585);
            final f01 emailIcon = p51.M();
            final long emailTint = p51.g(4286023833L);
            final um1 emailIconModifier = androidx.compose.foundation.layout.c.l(modifier, 18.0F);
            // The array is allocated here but filled only further down. Both slots must be set
            // before t31.N reads them, or the list will hold nulls.
            final tw[] gradientStops = new tw[2];
            cz0.a(emailIcon, "E-mail", emailIconModifier, emailTint, composer, 3504, 0);
            Spacer(composer, pf2.a(modifier, 0.9F));
            dz2.b("biuro@company.example", null, tw.c(0.7F, foreground), packInt(14), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Two closings run back to back here. The first ends the e-mail row and the second
            // ends the contact column that holds both cards.
            wa.t(composer, false, true, false, false);
            wa.t(composer, false, true, false, false);
            Spacer(composer, nx.a(modifier));
            // The year comes from the device clock. With the fallback version, this reads "wersja:
            // 2.0.8-beta • " followed by the year.
            dz2.b("wersja: " + version + " \u2022 " + year, null, foreground, packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 20.0F));

            // AI support card with a horizontal gradient background
            final long aiAccent = p51.g(4292441943L);
            final long gradientFrom = tw.c(0.1F, aiAccent);
            gradientStops[0] = new tw(gradientFrom);
            final long gradientTo = tw.c(0.03F, foreground);
            gradientStops[1] = new tw(gradientTo);
            final List gradientColors = t31.N(gradientStops);
            final long gradientStart = nu0.r(0.0F, 0.0F);
            final long gradientEnd = nu0.r(Float.POSITIVE_INFINITY, 0.0F);
            final um1 aiCardModifier = androidx.compose.foundation.layout.a.l(cg.r(androidx.compose.foundation.a.a(modifier,
                    new zb1(gradientStart, gradientEnd, gradientColors), if2.b(10.0F), 4), 1.0F, tw.c(0.35F, aiAccent), if2.b(10.0F)), 20.0F, 12.0F);
            composer.V(693286680);
            final vi1 aiRowPolicy = of2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            final int aiRowHash = composer.P;
            final bz1 aiRowLocals = composer.n();
            final vy aiRowContent = nu0.Y(aiCardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, aiRowPolicy);
            j33.c(composer, setLocals, aiRowLocals);
            if (composer.O || !t31.m(composer.L(), aiRowHash)) {
                wa.p(aiRowHash, composer, aiRowHash, setHash);
            }
            wa.x(composer, aiRowContent, composer, zero, 2058660585);
            final um1 badgeSize = androidx.compose.foundation.layout.c.l(modifier, 40.0F);
            final long badgeFill = tw.c(0.18F, aiAccent);
            final hf2 circleShape = if2.a;
            final um1 badgeModifier = cg.r(androidx.compose.foundation.a.b(badgeSize, badgeFill, circleShape), 1.0F, tw.c(0.5F, aiAccent), circleShape);
            final sj center = pf0.m;

            // round badge box
            composer.V(733328855);
            final vi1 badgePolicy = gl.c(center, false, composer);
            composer.V(-1323940314);
            final int badgeHash = composer.P;
            final bz1 badgeLocals = composer.n();
            final vy badgeContent = nu0.Y(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, badgePolicy);
            j33.c(composer, setLocals, badgeLocals);
            if (composer.O || !t31.m(composer.L(), badgeHash)) {
                wa.p(badgeHash, composer, badgeHash, setHash);
            }
            wa.x(composer, badgeContent, composer, zero, 2058660585);
            // This uses the same lazy caching as the phone icon, stored in t31.A. The path has
            // three closed subpaths, each ended by g().
            f01 sparkleIcon = t31.A;
            if (sparkleIcon == null) {
                // build and cache the sparkle icon path
                final e01 builder = new e01("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = l73.a;
                final jq2 fill = new jq2(background);
                final cx1 path = new cx1(0);
                path.o(19.0F, 9.0F);
                path.n(1.25F, -2.75F);
                path.m(23.0F, 5.0F);
                path.n(-2.75F, -1.25F);
                path.m(19.0F, 1.0F);
                path.n(-1.25F, 2.75F);
                path.m(15.0F, 5.0F);
                path.n(2.75F, 1.25F);
                path.m(19.0F, 9.0F);
                path.g();
                path.o(11.5F, 9.5F);
                path.m(9.0F, 4.0F);
                path.m(6.5F, 9.5F);
                path.m(1.0F, 12.0F);
                path.n(5.5F, 2.5F);
                path.m(9.0F, 20.0F);
                path.n(2.5F, -5.5F);
                path.m(17.0F, 12.0F);
                path.n(-5.5F, -2.5F);
                path.g();
                path.o(19.0F, 15.0F);
                path.n(-1.25F, 2.75F);
                path.m(15.0F, 19.0F);
                path.n(2.75F, 1.25F);
                path.m(19.0F, 23.0F);
                path.n(1.25F, -2.75F);
                path.m(23.0F, 19.0F);
                path.n(-2.75F, -1.25F);
                path.m(19.0F, 15.0F);
                path.g();
                e01.a(builder, path.e, fill);
                sparkleIcon = builder.b();
                t31.A = sparkleIcon;
            }
            cz0.a(sparkleIcon, null, androidx.compose.foundation.layout.c.l(modifier, 22.0F), aiAccent, composer, 3504, 0);
            wa.t(composer, false, true, false, false);
            Spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 14.0F));

            // AI text column
            composer.V(-483455358);
            final vi1 aiTextPolicy = mx.a(centerArrangement, startHorizontally, composer);
            composer.V(-1323940314);
            final int aiTextHash = composer.P;
            final bz1 aiTextLocals = composer.n();
            final vy aiTextContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, aiTextPolicy);
            j33.c(composer, setLocals, aiTextLocals);
            if (composer.O || !t31.m(composer.L(), aiTextHash)) {
                wa.p(aiTextHash, composer, aiTextHash, setHash);
            }
            wa.x(composer, aiTextContent, composer, zero, 2058660585);
            dz2.b("WSPARCIE IN\u017bYNIERYJNE AI", null, p51.g(4286023833L), packInt(10), boldWeight, null, packInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            final rj alignBottom = pf0.t;

            // model name row
            composer.V(693286680);
            final vi1 modelPolicy = of2.a(startArrangement, alignBottom, composer);
            composer.V(-1323940314);
            final int modelHash = composer.P;
            final bz1 modelLocals = composer.n();
            final vy modelContent = nu0.Y(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j33.c(composer, setPolicy, modelPolicy);
            j33.c(composer, setLocals, modelLocals);
            if (composer.O || !t31.m(composer.L(), modelHash)) {
                wa.p(modelHash, composer, modelHash, setHash);
            }
            wa.x(composer, modelContent, composer, zero, 2058660585);
            dz2.b("Claude", null, aiAccent, packInt(17), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            Spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 6.0F));
            dz2.b("Opus 5.5", null, tw.c(0.85F, foreground), packInt(15), rs0.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            wa.t(composer, false, true, false, false);
            dz2.b("Anthropic", null, p51.g(4286023833L), packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // This call and the next close the AI text column and then the AI card row. The main
            // column is closed by the four calls after the final spacer.
            wa.t(composer, false, true, false, false);
            wa.t(composer, false, true, false, false);
            Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        final ga2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures only n, the one input this screen takes, so a re-run
            // needs nothing else.
            endRestartGroup.d = new SwitchLambda(n, 23);
        }
    }

    /** AboutScreen under the name its restart lambda gives it. */
    public static final void ScreenSection(int changed, Composer composer) {
        AboutScreen(changed, (tz) composer);
    }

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
                remembered = new NoOpLambda(15);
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
        EffectUtils.disposableEffect(liveData, owner, new LiveDataEffect(liveData, owner, mutableState, 13), composer);
        composer.end(false);
        composer.end(false);
        return mutableState;
    }

    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void showPromoForm(PromoViewModel onResult, CoroutineBody onCancel, MessageStatusCoroutine onScanRequest, UiComposer composer, int changed) {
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
            int keyIdCount = (int) buffer.readUnsignedInt();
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
        int dataSize = (int) buffer.readUnsignedInt();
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
    public static final void EditableTextField(String text, IdCallback onDone, Composer composer, int changedFlags) {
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
                ShadowStyle shadow = ButtonDefaults.buttonShadow(new Glow(8.0F, Color2.withAlpha(0.2F, ((ColorTokens) composer.consume(themeColors)).getPrimaryColor())));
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
                    onValueChangeValue = new ValueLambda(19, editedText);
                    composer.updateRememberedValue(onValueChangeValue);
                }
                ActionCallback2 onValueChange = (ActionCallback2) onValueChangeValue;
                composer.end(false);
                TextFieldFactory.TextField(value, onValueChange, fieldModifier, false, null, ButtonComposables.composableLambda(composer, -351321352, new SwitchLambda(24)), null, null, null, null, null,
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

    /**
     * Renders the settings screen: a header row with a back button, icon and title, then a body
     * row with the tab menu on the left and the selected section on the right. Below the body sit
     * the modal dialogs, each shown while its remembered flag is true. The incoming i is handed
     * back unchanged when the scope restarts.
     */
    public static final void renderSettingsScreen(PlaybackViewModel viewModel, Action onBack,
                                                  Action onSubscriptionSuccess, Action onSubscriptionError,
                                                  Composer composer, int i) {
        Alignment topStart = Alignments.topStart;
        Alignments policy = Alignments.defaultPolicy;
        StateFlow deviceSettingsFlow = viewModel.deviceSettingsFlow;
        // Boxed zero passed to every content invocation below.
        Integer zero = 0;
        StateFlow accountSettingsFlow = viewModel.sendAdPlayStart;
        composer.startRestartGroup(26488228);
        // List order is menu order. The first entry is the initial selection and the only item
        // given the initial focus requester. Every key here must have a matching branch in the
        // section switch below, or that tab shows an empty pane.
        List<KeyBinding> tabList = StringUtils.listOf(
                new KeyBinding("devices", "Urz\u0105dzenia"),
                new KeyBinding("tab2", "Subskrypcja i Portfel"),
                new KeyBinding("tab6", "Programy lojalno\u015bciowe"),
                new KeyBinding("tab3", "Dane rozliczeniowe"),
                new KeyBinding("tab1", "Zmiana has\u0142a"),
                new KeyBinding("tab4", "Ustawienia konta"),
                new KeyBinding("tab5", "Ustawienia urz\u0105dzenia"),
                new KeyBinding("info", "Informacje")
        );
        composer.startReplaceableGroup(1849434622);
        Object extraValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // Remembered slots are read in call order. These state objects must stay in exactly this
        // sequence. Inserting, removing or reordering one would give a later variable the state
        // stored by an earlier one on the next recomposition. Each flag starts as false and is
        // created only while its slot is still empty.
        if (extraValue == empty) {
            extraValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(extraValue);
        }
        MutableState extraState = (MutableState) extraValue;
        Object accountPinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (accountPinValue == empty) {
            accountPinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(accountPinValue);
        }
        MutableState accountPinDialog = (MutableState) accountPinValue;
        Object selectedValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (selectedValue == empty) {
            // Initial selection is the first tab's key, "devices". Because this is remembered,
            // later recompositions keep whatever tab was chosen since.
            selectedValue = AppUtils.mutableStateOf(((KeyBinding) ListUtils.first(tabList)).first, policy);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedTab = (MutableState) selectedValue;
        Object tabFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 tabFocusRequester = (ActionCallback3) (tabFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : tabFocusValue);
        Object menuFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 menuFocusRequester = (ActionCallback3) (menuFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : menuFocusValue);
        Object contentFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 contentFocusRequester = (ActionCallback3) (contentFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : contentFocusValue);
        Object ratingPinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (ratingPinValue == empty) {
            ratingPinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(ratingPinValue);
        }
        MutableState ratingPinDialog = (MutableState) ratingPinValue;
        Object ratingValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (ratingValue == empty) {
            ratingValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(ratingValue);
        }
        MutableState ratingDialog = (MutableState) ratingValue;
        Object devicePinGateValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinGateValue == empty) {
            devicePinGateValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinGateValue);
        }
        MutableState devicePinGateDialog = (MutableState) devicePinGateValue;
        Object devicePinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinValue == empty) {
            devicePinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinValue);
        }
        MutableState devicePinDialog = (MutableState) devicePinValue;
        Object devicePinEntryValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinEntryValue == empty) {
            devicePinEntryValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinEntryValue);
        }
        MutableState devicePinEntryDialog = (MutableState) devicePinEntryValue;
        Object devicePinConfirmedValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinConfirmedValue == empty) {
            devicePinConfirmedValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinConfirmedValue);
        }
        MutableState devicePinConfirmed = (MutableState) devicePinConfirmedValue;
        Object loyaltyValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (loyaltyValue == empty) {
            loyaltyValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loyaltyValue);
        }
        MutableState loyaltyDialog = (MutableState) loyaltyValue;
        Object loyaltyListValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (loyaltyListValue == empty) {
            loyaltyListValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loyaltyListValue);
        }
        MutableState loyaltyListDialog = (MutableState) loyaltyListValue;
        Object billingValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (billingValue == empty) {
            billingValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(billingValue);
        }
        MutableState billingDialog = (MutableState) billingValue;
        // Closes the group that wraps all the state remembers above.
        composer.end(false);
        ScrollController scrollController = rememberItemList(composer);
        composer.startReplaceableGroup(5004770);
        Object backValue = composer.rememberedValue();
        if (backValue == empty) {
            // Built only while the slot is empty, so the back handler holds the onBack that was
            // passed when the slot was first filled. The header back button below receives onBack
            // directly on every composition.
            backValue = new ScrollLambda(11, onBack);
            composer.updateRememberedValue(backValue);
        }
        Action backAction = (Action) backValue;
        composer.end(false);
        // The enabled flag is the constant true, so the back handler is active on every
        // composition of this screen.
        ColorFactory.backHandler(true, backAction, composer, 6, 0);
        composer.startReplaceableGroup(5004770);
        Object focusEffectValue = composer.rememberedValue();
        if (focusEffectValue == empty) {
            focusEffectValue = new DelayedRunner(tabFocusRequester, null, 14);
            composer.updateRememberedValue(focusEffectValue);
        }
        Object focusEffect = focusEffectValue;
        composer.end(false);
        UnitValue unit = UnitValue.INSTANCE;
        // The effect is keyed on the Unit constant, so it starts once when the screen enters
        // composition and recomposition does not restart it. It is built around the first tab's
        // focus requester.
        EffectUtils.launchedEffect(composer, focusEffect, unit);
        // The account settings load as the screen opens, so every master-PIN gate checks the account's PIN.
        EffectUtils.launchedEffect(composer, new ViewModelEffect(7, viewModel, null), unit);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeModifier rootModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.85F),
                Color2.withAlpha(0.95F, ColorFactory.color(4279309337L)), NodeChainUtils.rectangleShape), 24.0F, 6.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = composer.compoundKeyHash;
        ApplierFactory rootLocals = composer.currentLocalMap();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        ComposableContent rootContent = ComposeHelpers2.materializerOf(rootModifier);
        composer.startReusableNode();
        // A node is created on first insertion and reused afterwards, so its measure policy and
        // locals below are set in both cases.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, setPolicy, rootPolicy);
        NodeSetter setLocals = ComposeNodeFactory.setLocalMap;
        ComposeNodeSetter.set(composer, setLocals, rootLocals);
        NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids a redundant write on every recomposition.
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeHelper.applyCompositeKeyHash(rootHash, composer, rootHash, setHash);
        }
        // Starts the content group that the matching endReplaceableGroup closes when this layout
        // is finished.
        ComposeHelper.invokeContent(composer, rootContent, composer, zero, 2058660585);
        ComposeModifier columnModifier = androidx.compose.foundation.layout.c.d(companion);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = SpacingDefaults.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = FlowLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory columnLocals = composer.currentLocalMap();
        ComposableContent columnContent = ComposeHelpers2.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
        ComposeNodeSetter.set(composer, setLocals, columnLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
        ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(companion), 0.0F, 8.0F, 0.0F,
                8.0F, 5);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = SpacingDefaults.start;
        MeasurePolicy headerPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory headerLocals = composer.localMap();
        ComposableContent headerContent = ComposeHelpers2.materializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
        ComposeNodeSetter.set(composer, setLocals, headerLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelper.invokeContent(composer, headerContent, composer, zero, 2058660585);
        ButtonShape backShape = Alignments.buttonShape(CornerSizes.circle, composer);
        long transparent = Color2.transparent;
        long white = Color2.white;
        // Back button: transparent container, white content, and 10% white when disabled.
        ButtonColors backColors = Alignments.buttonColors(transparent, white, Color2.withAlpha(0.1F, white), 0L, 0L, 0L, composer, 438, 248);
        ButtonComposables.button(onBack, androidx.compose.foundation.layout.c.l(companion, 36.0F), null, backShape, backColors, null, null, null,
                TextHelpers.backIcon, composer, 100663350, 228);
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 16.0F));
        ImageIcon settingsIcon = AppUtils.settingsIcon();
        long accent = ((ColorTokens) composer.consume(LocalKeys.localColors)).accent();
        IconView.icon(settingsIcon, null, androidx.compose.foundation.layout.c.l(companion, 24.0F), accent, composer, 432, 0);
        Text.text("USTAWIENIA", null, white, ComposeHelper.spacedModifier(companion, 12.0F, composer, 18), FontWeight.bold, null, toSpUnit(1.5), null,
                null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A faint divider separates the header from the body. The spacers add vertical room before
        // the body row.
        SpacingDefaults.divider(null, 1.0F, Color2.withAlpha(0.05F, white), composer, 432, 1);
        Spacer(composer, androidx.compose.foundation.layout.c.g(companion, 16.0F));
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 16.0F));
        ComposeModifier bodyModifier = androidx.compose.foundation.layout.c.d(companion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy bodyPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int bodyHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory bodyLocals = composer.localMap();
        ComposableContent bodyContent = ComposeHelpers2.materializerOf(bodyModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, bodyPolicy);
        ComposeNodeSetter.set(composer, setLocals, bodyLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), bodyHash)) {
            ComposeHelper.applyCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
        }
        ComposeHelper.invokeContent(composer, bodyContent, composer, zero, 2058660585);
        // The menu's focus properties are built from the content pane's requester. The content
        // pane's properties are built from the menu's requester. This ties the two panes to each
        // other when focus moves between them.
        ComposeModifier menuModifier = androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(
                androidx.compose.foundation.layout.c.n(companion, 260.0F)), menuFocusRequester));
        composer.startReplaceableGroup(5004770);
        Object menuPropertiesValue = composer.rememberedValue();
        if (menuPropertiesValue == empty) {
            menuPropertiesValue = new FocusEnterLambda(contentFocusRequester, 24);
            composer.updateRememberedValue(menuPropertiesValue);
        }
        ActionCallback2 menuFocusProperties = (ActionCallback2) menuPropertiesValue;
        composer.endReplaceableGroup();
        ComposeModifier menuPaddedModifier = androidx.compose.foundation.layout.a.o(
                applyScroll(androidx.compose.ui.focus.a.a(menuModifier, menuFocusProperties), scrollController), 0.0F, 0.0F,
                4.0F, 0.0F, 11);
        SpacingValue menuSpacing = new SpacingValue(8.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy menuPolicy = FlowLayout.columnMeasurePolicy(menuSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int menuHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory menuLocals = composer.localMap();
        ComposableContent menuContent = ComposeHelpers2.materializerOf(menuPaddedModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, menuPolicy);
        ComposeNodeSetter.set(composer, setLocals, menuLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), menuHash)) {
            ComposeHelper.applyCompositeKeyHash(menuHash, composer, menuHash, setHash);
        }
        ComposeHelper.invokeContent(composer, menuContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(2077826725);
        // index serves only to recognise the first tab. It advances once per item, so the first
        // tab gets index 0.
        Iterator iterator = tabList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            KeyBinding tab = (KeyBinding) next;
            String tabKey = (String) tab.first;
            String tabLabel = (String) tab.second;
            // A tab is drawn as selected when its key equals the remembered selection.
            boolean selected = StringUtils.areEqual((String) selectedTab.getValue(), tabKey);
            composer.startReplaceableGroup(1849434622);
            // This remember sits inside the loop, so each tab owns one focus flag by its position
            // in the list. The tab list is fixed, so positions stay stable. Making a tab
            // conditional would shift flags between tabs.
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = AppUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState itemFocused = (MutableState) focusedValue;
            composer.endReplaceableGroup();
            ButtonShape itemShape = Alignments.buttonShape(CornerSizes.rounded(8.0F), composer);
            // Selected tabs get a faint white container and white text. Unselected tabs get a
            // transparent container and a dimmer text colour.
            long container = selected ? Color2.withAlpha(0.05F, Color2.white) : Color2.transparent;
            long itemWhite = Color2.white;
            long disabledContainer = Color2.withAlpha(0.12F, itemWhite);
            ButtonColors itemColors = Alignments.buttonColors(container, selected ? itemWhite : ColorFactory.color(4286023833L), disabledContainer,
                    itemWhite, 0L, 0L, composer, 3456, 240);
            // only the first tab carries the focus requester used for the initial focus
            ComposeModifier itemModifier = androidx.compose.foundation.layout.c.f(companion)
                    .then(index == 0 ? androidx.compose.ui.focus.a.b(companion, tabFocusRequester) : companion);
            composer.startReplaceableGroup(5004770);
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                focusChangeValue = new FocusChangeLambda(7, itemFocused);
                composer.updateRememberedValue(focusChangeValue);
            }
            ActionCallback2 onFocusChanged = (ActionCallback2) focusChangeValue;
            composer.endReplaceableGroup();
            ComposeModifier focusedItemModifier = androidx.compose.ui.focus.a.d(itemModifier, onFocusChanged);
            composer.startReplaceableGroup(-1633490746);
            boolean keyChanged = composer.changed(tabKey);
            Object clickValue = composer.rememberedValue();
            // The click handler captures tabKey, so it is rebuilt whenever the key at this slot
            // changes. Otherwise it would keep selecting the key it was first built with.
            if (keyChanged || clickValue == empty) {
                clickValue = new ChannelActionLambda(tabKey, selectedTab, 4);
                composer.updateRememberedValue(clickValue);
            }
            Action onClick = (Action) clickValue;
            composer.endReplaceableGroup();
            ComposableContent itemContent = ButtonComposables.composableLambda(composer, -657617780,
                    new ScreenComposableLambda(1, itemFocused, tabLabel, selected));
            ButtonComposables.button(onClick, focusedItemModifier, null, itemShape, itemColors, null, null, null, itemContent, composer,
                    100663296, 228);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Separator box between the menu column and the content pane, filled with 10% white.
        BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(companion,
                1.0F)), Color2.withAlpha(0.1F, Color2.white)), composer, 6);
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 32.0F));
        // Weight 1 lets the content pane take the width left after the menu, the separator and the
        // spacer.
        ComposeModifier contentModifier = androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.c(PaddingModifiers.weight(companion, 1.0F)), contentFocusRequester));
        composer.startReplaceableGroup(5004770);
        Object contentPropertiesValue = composer.rememberedValue();
        if (contentPropertiesValue == empty) {
            contentPropertiesValue = new FocusEnterLambda(menuFocusRequester, 25);
            composer.updateRememberedValue(contentPropertiesValue);
        }
        ActionCallback2 contentFocusProperties = (ActionCallback2) contentPropertiesValue;
        composer.endReplaceableGroup();
        ComposeModifier contentPaddedModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.ui.focus.a.a(contentModifier, contentFocusProperties), 0.0F, 0.0F, 0.0F, 0.0F, 8);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory contentLocals = composer.localMap();
        NodeConstructor boxConstructor = ComposeNodeFactory.constructor;
        ComposableContent contentContent = ComposeHelpers2.materializerOf(contentPaddedModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter boxSetPolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, boxSetPolicy, contentPolicy);
        NodeSetter boxSetLocals = ComposeNodeFactory.setLocalMap;
        ComposeNodeSetter.set(composer, boxSetLocals, contentLocals);
        NodeSetter boxSetHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), contentHash)) {
            ComposeHelper.applyCompositeKeyHash(contentHash, composer, contentHash, boxSetHash);
        }
        ComposeHelper.invokeContent(composer, contentContent, composer, zero, 2058660585);
        String value = (String) selectedTab.getValue();
        int hashCode = value.hashCode();
        // Dispatch on the hash of the selected key, then confirm with equals, because different
        // strings can share a hash. Every miss opens and closes the same empty group, including an
        // unknown key, so the composer always finds exactly one group here.
        if (hashCode != 3237038) {
            if (hashCode != 1559801053) {
                switch (hashCode) {
                    case 3552060:
                        if (!value.equals("tab1")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        composer.startReplaceableGroup(979520728);
                        PasswordChangeSection(viewModel, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    case 3552061:
                        if (!value.equals("tab2")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        composer.startReplaceableGroup(979523393);
                        SubscriptionSection(viewModel, onSubscriptionSuccess, onSubscriptionError, composer, 440);
                        composer.endReplaceableGroup();
                        break;
                    case 3552062: {
                        if (!value.equals("tab3")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        // Opens the section group and the remember group together. The two
                        // endReplaceableGroup calls below close them in reverse order.
                        Object billingActionValue = GroupHelper.startGroupAndRemember(composer, 979534171, 5004770);
                        if (billingActionValue == empty) {
                            billingActionValue = new FilterAction(29, billingDialog);
                            composer.updateRememberedValue(billingActionValue);
                        }
                        Action onBillingAction = (Action) billingActionValue;
                        composer.endReplaceableGroup();
                        DeviceNameEditor(viewModel, onBillingAction, composer, 56);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552063: {
                        if (!value.equals("tab4")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        Object accountActionValue = GroupHelper.startGroupAndRemember(composer, 979541761, 5004770);
                        if (accountActionValue == empty) {
                            accountActionValue = new KeyEventHandlerLambda(0, accountPinDialog);
                            composer.updateRememberedValue(accountActionValue);
                        }
                        Action onAccountAction = (Action) accountActionValue;
                        composer.endReplaceableGroup();
                        DeviceNameEditorAccount(viewModel, onAccountAction, composer, 56);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552064: {
                        if (!value.equals("tab5")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        // This section needs three handlers. Each one is remembered in its own
                        // slot, and they must stay in this order for the same reason as the state
                        // remembers above.
                        Object ratingActionValue = GroupHelper.startGroupAndRemember(composer, 979548939, 5004770);
                        if (ratingActionValue == empty) {
                            ratingActionValue = new KeyEventHandlerLambda(14, ratingPinDialog);
                            composer.updateRememberedValue(ratingActionValue);
                        }
                        Action onRatingAction = (Action) ratingActionValue;
                        Object devicePinActionValue = ComposeHelper.restartRemembered(5004770, composer);
                        if (devicePinActionValue == empty) {
                            devicePinActionValue = new KeyEventHandlerLambda(15, devicePinGateDialog);
                            composer.updateRememberedValue(devicePinActionValue);
                        }
                        Action onDevicePinAction = (Action) devicePinActionValue;
                        Object devicePinEntryActionValue = ComposeHelper.restartRemembered(-1633490746, composer);
                        if (devicePinEntryActionValue == empty) {
                            // This handler is built with both the confirmed flag and the entry
                            // dialog flag.
                            devicePinEntryActionValue = new KeyNavigationLambda(devicePinConfirmed, devicePinEntryDialog, 5);
                            composer.updateRememberedValue(devicePinEntryActionValue);
                        }
                        ActionCallback2 onDevicePinEntry = (ActionCallback2) devicePinEntryActionValue;
                        composer.endReplaceableGroup();
                        DeviceSettingsPanel(viewModel, onRatingAction, onDevicePinAction, onDevicePinEntry, composer, 3512);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552065: {
                        if (!value.equals("tab6")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        Object loyaltyActionValue = GroupHelper.startGroupAndRemember(composer, 979567967, 5004770);
                        if (loyaltyActionValue == empty) {
                            loyaltyActionValue = new KeyEventHandlerLambda(16, loyaltyDialog);
                            composer.updateRememberedValue(loyaltyActionValue);
                        }
                        Action onLoyaltyAction = (Action) loyaltyActionValue;
                        Object loyaltyListActionValue = ComposeHelper.restartRemembered(5004770, composer);
                        if (loyaltyListActionValue == empty) {
                            loyaltyListActionValue = new KeyEventHandlerLambda(17, loyaltyListDialog);
                            composer.updateRememberedValue(loyaltyListActionValue);
                        }
                        Action onLoyaltyListAction = (Action) loyaltyListActionValue;
                        composer.endReplaceableGroup();
                        LoyaltyPrograms(onLoyaltyAction, onLoyaltyListAction, composer, 54);
                        composer.endReplaceableGroup();
                        break;
                    }
                    default:
                        composer.startReplaceableGroup(286973298);
                        composer.endReplaceableGroup();
                        break;
                }
            } else {
                if (value.equals("devices")) {
                    composer.startReplaceableGroup(979518421);
                    DeviceSettingsScreen(viewModel, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(286973298);
                    composer.endReplaceableGroup();
                }
            }
        } else {
            if (value.equals("info")) {
                composer.startReplaceableGroup(979575517);
                InfoSection(0, composer);
            } else {
                composer.startReplaceableGroup(286973298);
            }
            composer.endReplaceableGroup();
        }
        // These calls close in reverse order of opening: content box, body row, column, then root
        // box. Each block of four matches the content group, the node and the two groups opened
        // for one layout. A missing or extra call leaves the group structure unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Dialogs are emitted only after the root box is closed, so they are siblings of the whole
        // screen, not children of the content pane. Each one sits in its own keyed group, so
        // showing or hiding one does not move the remembered slots of the next.
        composer.startReplaceableGroup(-314294807);
        if ((Boolean) billingDialog.getValue()) {
            MutableState userProfile = IconFactory.collectAsState(viewModel.userProfileFlow, composer);
            // Launched when the billing dialog enters composition, keyed on Unit, so it runs once
            // for each time the dialog is opened.
            EffectUtils.launchedEffect(composer, new LaunchEffectLambda(9, viewModel, null), unit);
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new KeyEventHandlerLambda(18, billingDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 1786366302,
                    new SettingsScreenLambda(3, viewModel, userProfile, billingDialog)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314264257);
        if ((Boolean) accountPinDialog.getValue()) {
            // The account settings flow is collected only while the dialog is visible, so its
            // state is gone once the dialog closes.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            // When settings are not loaded yet or carry no master PIN, the dialog is given "0000"
            // to compare against.
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            ComposeModifier overlayModifier = ClipHelper.clip(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.d(companion),
                    Color2.withAlpha(0.85F, Color2.black)), 100.0F);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int overlayHash = CompositionUtils.currentCompositeKeyHash(composer);
            ApplierFactory overlayLocals = composer.localMap();
            ComposableContent overlayContent = ComposeHelpers2.materializerOf(overlayModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxSetPolicy, overlayPolicy);
            ComposeNodeSetter.set(composer, boxSetLocals, overlayLocals);
            if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeHelper.applyCompositeKeyHash(overlayHash, composer, overlayHash, boxSetHash);
            }
            ComposeHelper.invokeContent(composer, overlayContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(5004770);
            Object pinDismissValue = composer.rememberedValue();
            if (pinDismissValue == empty) {
                pinDismissValue = new KeyEventHandlerLambda(19, accountPinDialog);
                composer.updateRememberedValue(pinDismissValue);
            }
            Action onPinDismiss = (Action) pinDismissValue;
            composer.endReplaceableGroup();
            // The entry callback holds the view model and the dialog flag.
            IconFactory.pinDialog(masterPin, onPinDismiss, new PinEntryCallback(viewModel, accountPinDialog, 4), composer, 48);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314230034);
        if ((Boolean) ratingPinDialog.getValue()) {
            // Reads the master PIN from the same flow as the account PIN dialog, with the same
            // "0000" fallback on null settings or a null PIN.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new KeyEventHandlerLambda(20, ratingPinDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The PIN dialog receives its own flag and the rating dialog flag. The rating dialog
            // below shows only while that second flag is true.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 1955703910,
                    new MasterPinLambda(masterPin, ratingPinDialog, ratingDialog, 1)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314205076);
        if ((Boolean) ratingDialog.getValue()) {
            DeviceSettingsPanelData deviceSettings = (DeviceSettingsPanelData) IconFactory.collectAsState(deviceSettingsFlow, composer).getValue();
            Integer contentRating;
            int rating;
            // With no settings or no content rating, the dialog starts from 18.
            if (deviceSettings != null && (contentRating = deviceSettings.getContentRating()) != null) {
                rating = contentRating;
            } else {
                rating = 18;
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(23, ratingDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The rating dialog gets the resolved value and the view model, along with its own
            // flag.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 17164613,
                    new ContentRatingLambda(ratingDialog, rating, viewModel, 2)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314174007);
        if ((Boolean) devicePinGateDialog.getValue()) {
            // Same master PIN lookup and "0000" fallback as the other PIN gates.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(24, devicePinGateDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The gate receives both its own flag and the device PIN dialog flag, which controls
            // the dialog below.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1921374684,
                    new MasterPinLambda(masterPin, devicePinGateDialog, devicePinDialog, 0)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314146745);
        if ((Boolean) devicePinDialog.getValue()) {
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(25, devicePinDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 435053315,
                    new DeviceLambda(devicePinDialog, viewModel)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314121260);
        if ((Boolean) devicePinEntryDialog.getValue()) {
            // Uses the device PIN, not the master PIN. The fallback is "0000" when settings or the
            // PIN are null.
            DeviceSettingsPanelData deviceSettings = (DeviceSettingsPanelData) IconFactory.collectAsState(deviceSettingsFlow, composer).getValue();
            String devicePin;
            if (deviceSettings == null || (devicePin = deviceSettings.getDevicePin()) == null) {
                devicePin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(26, devicePinEntryDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The entry dialog also receives the confirmed flag, the same state that the section
            // handler reads.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1503485982,
                    new DispatchLambda(devicePin, devicePinEntryDialog, viewModel, devicePinConfirmed, 5)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314084307);
        if ((Boolean) loyaltyListDialog.getValue()) {
            MutableState errorState = IconFactory.collectAsState(viewModel.errorStateFlow, composer);
            // Like the billing dialog, the load starts once for each opening of the list dialog.
            // The error state is collected only while the dialog is shown.
            EffectUtils.launchedEffect(composer, new LaunchEffectLambda(8, viewModel, null), unit);
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(27, loyaltyListDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 852942017,
                    new SettingsScreenLambda(2, viewModel, errorState, loyaltyListDialog)), composer, 54);
        }
        composer.endReplaceableGroup();
        if ((Boolean) loyaltyDialog.getValue()) {
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(28, loyaltyDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1085597280,
                    new DeviceLambda(viewModel, loyaltyDialog, 2)), composer, 54);
        }
        // endRestartGroup must pair with the startRestartGroup at the top. A non-null scope can
        // recompose this screen alone by calling it again with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(viewModel, onBack, onSubscriptionSuccess, onSubscriptionError, i, 6));
        }
    }

    /**
     * Saturates instead of wrapping. For example, 3000000000L gives 2147483647 and -3000000000L
     * gives -2147483648.
     */
    public static int toIntClamped(long l) {
        return l > 2147483647L ? Integer.MAX_VALUE : l < -2147483648L ? Integer.MIN_VALUE : (int) l;
    }

    /**
     * An unchecked cast that throws ClassCastException if the state holds a non-List value.
     */
    public static final List readList(ObservedValue state) {
        return (List) state.getValue();
    }

    /**
     * Lays out a column with the title and a spaced row of chips. The chip equal to selectedItem
     * is highlighted, and a click calls onItemClick with that chip's string.
     */
    public static final void showSelectableList(String title, List items, String selectedItem, ActionCallback2 onItemClick, UiComposer composer, int changed) {
        composer.startRestartGroup(944454587);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement verticalArrangement = Arrangements.vertical;
        AlignmentHorizontal alignmentHorizontal = Alignments.horizontalDefault;
        Integer zero = 0;
        LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, alignmentHorizontal, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocals columnLocals = composer.currentLocals();
        ComposeNode.INSTANCE.getClass();
        ComposeApplier nodeConstructor = ComposeNodeConstructors.constructor;
        ContentLambda columnContent = ComposeLayoutModifier.materialize(columnModifier);
        composer.startNode();
        // The first composition creates the layout node. Later passes reuse it, so the setters
        // below must run in both cases.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
        ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one.
        if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeRestartGroup.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeRestartGroup.invokeContent(composer, columnContent, composer, zero, 2058660585);
        ComposeText.render(title, null, ComposeColors.foreground, toSp(15), FontWeightBold.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
        ComposeModifier rowModifier = SpacerHelpers.spaceThenFill(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
        SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F);
        composer.startReplaceGroup(693286680);
        LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(spacedArrangement, Alignments.verticalDefault, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocals rowLocals = composer.currentLocals();
        ContentLambda rowContent = ComposeLayoutModifier.materialize(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeRestartGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeRestartGroup.invokeContent(composer, rowContent, composer, zero, 2058660585);
        composer.startReplaceGroup(1868816112);
        for (String item : (List<String>) items) {
            boolean selected = ComposeObjects.areEqual(item, selectedItem);
            RoundedShape roundedShape = RoundedCornerShapes.of(6.0F);
            ShapeCorners shapeCorners = new ShapeCorners(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
            // Only one branch reads the theme, so the choice sits in its own group to keep slot
            // positions stable.
            composer.startReplaceGroup(1868825993);
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary();
                alpha = 0.2F;
            } else {
                baseColor = ComposeColors.foreground;
                alpha = 0.1F;
            }
            long containerColor = ComposeColors.withAlpha(alpha, baseColor);
            composer.endGroup(false);
            CompositionLocalKey themeLocal = ThemeColorsLocal.LOCAL;
            ButtonBorder buttonBorder = Alignments.buttonBorder(containerColor, 0L, ComposeColors.withAlpha(0.4F, ((ThemeColors) composer.consume(themeLocal)).primary()), 0L, 0L, 0L, composer, 0, 250);
            Object sharedValue = ColorStateValue.shared;
            composer.startReplaceGroup(1868837212);
            long outlineColor = selected ? ComposeColors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeLocal)).primary()) : ComposeColors.background;
            composer.endGroup(false);
            StrokeSpec outlineValue = Strokes.of(1.0F, outlineColor);
            ColorStateValue colorStateValue = new ColorStateValue(outlineValue, null, 6);
            StrokeSpec foregroundValue = Strokes.of(1.0F, ComposeColors.foreground);
            ButtonColors buttonColors = Alignments.buttonColors(colorStateValue, new ColorStateValue(foregroundValue, null, 6), composer, 28);
            ComposeModifier itemModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt only when the callback or the item changes. Otherwise
            // the remembered instance is reused.
            boolean invalid = composer.changed(onItemClick) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerValue.VALUE) {
                remembered = new ItemClickLambda(onItemClick, item, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            ComposeCard.show(callback, itemModifier, null, shapeCorners, buttonBorder, buttonColors, null, null, ComposeCard.content(composer, -312634465, new ChipLambda(selected, item, 3)), composer, 100663296, 196);
        }
        // The two calls close the row and the column in the reverse of their opening order.
        ComposeRestartGroup.endGroups(composer, false, false, true, false);
        ComposeRestartGroup.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(title, items, selectedItem, onItemClick, changed);
        }
    }

    /**
     * Empty input gives an empty array.
     */
    public static int[] toIntArray(Collection collection) {
        int i = 0;
        if (collection instanceof PrimitiveIntList) {
            PrimitiveIntList primitiveIntList = (PrimitiveIntList) collection;
            // Only the live range values[start, end) is copied, so slack capacity is excluded.
            return Arrays.copyOfRange(primitiveIntList.values, primitiveIntList.start, primitiveIntList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        while (i < length) {
            Object obj = array[i];
            // A null element throws NullPointerException. An element that is not a Number throws
            // ClassCastException.
            obj.getClass();
            // intValue narrows without clamping, so a large Long wraps.
            iArr[i] = ((Number) obj).intValue();
            i++;
        }
        return iArr;
    }

    public static final String readString(ObservedValue state) {
        return (String) state.getValue();
    }

    public static final void showStyledCard(String title, String subtitle, boolean enabled, ActionCallback2 onClick, UiComposer composer, int changed) {
        // A null onClick throws NullPointerException here, before any group is started.
        onClick.getClass();
        composer.startRestartGroup(-404365407);
        // 256 and 2048 mark enabled and onClick as changed; 128 and 1024 mark them as unchanged.
        // The title and subtitle slots keep whatever the caller passed in changed.
        int dirty = changed | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask keeps the low bits of each three-bit parameter slot. Matching 1170 means every
        // slot reads unchanged, and only then is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape roundedShape = RoundedCornerShapes.of(8.0F);
            ShapeCorners shapeCorners = new ShapeCorners(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
            long containerColor = ComposeColors.background;
            ButtonBorder buttonBorder = Alignments.buttonBorder(containerColor, 0L, ComposeColors.withAlpha(0.05F, ComposeColors.foreground), 0L, 0L, 0L, composer, 390, 250);
            CompositionLocalKey themeLocal;
            ButtonColors buttonColors = Alignments.buttonColors(new ColorStateValue(Strokes.of(1.0F, containerColor), null, 6),
                    new ColorStateValue(Strokes.of(1.0F, ComposeColors.withAlpha(0.5F, ((ThemeColors) composer.consume(themeLocal = ThemeColorsLocal.LOCAL)).primary())), null, 6), composer, 28);
            OutlineStroke outlineStroke = Alignments.outlineStroke(new StrokeSpec(8.0F, ComposeColors.withAlpha(0.2F, ((ThemeColors) composer.consume(themeLocal)).primary())));
            ComposeModifier cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // recreate the click handler when "enabled" or "onClick" changed
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyComposerValue.VALUE) {
                remembered = new ClickHandler(onClick, enabled, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            ClickableCard.show(callback, cardModifier, false, shapeCorners, buttonBorder, null, buttonColors, outlineStroke, null, ComposeCard.content(composer, -356443614, new ScreenComposableLambda(3, subtitle, title, enabled)), composer, 48,
                    48, 1180);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the card is redrawn with the same arguments and the caller's
            // original changed bits.
            restartScope.block = new StyledCardUpdate(title, subtitle, enabled, onClick, changed);
        }
    }

    /**
     * Emits the timeline's events as windows, starting at the first event at or after the seek
     * position. With includeAfter set, it wraps around to the earlier events. For example, with
     * events at times 0, 10 and 20, position 15, and nextEventIndex giving 2, it emits [15,20),
     * then event 2, then event 0, then [10,15).
     */
    public static void emitRangeItems(CueTimeline tt, SeekTarget cu, SegmentConsumer consumer) {
        long j = cu.positionUs;
        int i2 = 0;
        int iB;
        // -9223372036854775807L marks an unset position
        if (j == -9223372036854775807L) {
            iB = 0;
        } else {
            iB = tt.nextEventIndex(j);
            if (iB == -1) {
                iB = tt.eventCount();
            }
            // A position lying exactly on an event moves back to that event. Its partial window
            // then has zero length and is not emitted.
            if (iB > 0 && tt.eventTime(iB - 1) == j) {
                iB--;
            }
        }
        // whether a partial segment from the position up to the next event was emitted first
        boolean zW = false;
        if (j != -9223372036854775807L && iB < tt.eventCount()) {
            List cues = tt.cuesAt(j);
            long nextTime = tt.eventTime(iB);
            if (!cues.isEmpty()) {
                long startUs = cu.positionUs;
                if (startUs < nextTime) {
                    consumer.accept(new MediaPeriodWindow(startUs, nextTime - startUs, cues));
                    zW = true;
                }
            }
        }
        for (int i = iB; i < tt.eventCount(); i++) {
            emitChunk(tt, i, consumer);
        }
        if (cu.includeAfter) {
            if (zW) {
                // The event just before the position was cut by the partial window. Stepping back
                // keeps it out of the loop so it can be emitted only up to the position.
                iB--;
            }
            for (; i2 < iB; i2++) {
                emitChunk(tt, i2, consumer);
            }
            if (zW) {
                List listG = tt.cuesAt(j);
                long jF = tt.eventTime(iB);
                long j2 = j - tt.eventTime(iB);
                consumer.accept(new MediaPeriodWindow(jF, j2, listG));
            }
        }
    }

    /** Int.sp (TextUnitKt), under the names the callers reach it by; see wv0. */
    public static long sp(int value) {
        return wv0.n1(value);
    }

    public static long toSp(int value) {
        return wv0.n1(value);
    }

    public static long fontSizeOf(int value) {
        return wv0.n1(value);
    }

    public static long textSize(int value) {
        return wv0.n1(value);
    }

    public static long spOf(int value) {
        return wv0.n1(value);
    }

    public static long n1(int value) {
        return wv0.n1(value);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        ComposeUtil.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        ComposeUtil.spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        ComposeUtil.spacer(composer, modifier);
    }

    /** A vector icon its caller builds once and keeps here. */
    public static ImageVector paymentIcon;

    /** media3's Assertions.checkState. */
    public static void checkStateOrFail(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Guava's Ints.checkedCast: the long as an int, which it must fit. */
    public static int toIntChecked(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }

    /** AboutActions under the name its restart block (ComposeLambda case 8) calls it by. */
    public static final void actionPair(gt0 onDismiss, gt0 onRestart, tz composer, int changed) {
        AboutActions(onDismiss, onRestart, composer, changed);
    }

    /** showExpandableList under the name its restart block (ComposeLambda case 9) calls it by. */
    public static final void logList(List items, Object listState, UiComposer composer, int changed) {
        showExpandableList(items, (ItemCallback) listState, composer, changed);
    }

    /** EditableTextField under the name its restart block (ComposeLambda's last case) calls it by. */
    public static final void labeledAction(String text, Object onDone, UiComposer composer, int changed) {
        EditableTextField(text, (IdCallback) onDone, composer, changed);
    }

    /** showStyledCard, the setting card that OK switches, under the name ComposeLambda calls it by (with any one-argument callback). */
    public static final void settingToggle(String title, String description, boolean checked, Object onToggle, UiComposer composer, int changed) {
        showStyledCard(title, description, checked, value -> Lambdas.invoke(onToggle, value), composer, changed);
    }

   public static final String formatTime(SimpleDateFormat format, String seconds) {
      return formatEpochSeconds(format, seconds);
   }

    public static long fontSizeSp(int value) {
        return wv0.n1(value);
    }

    /** Double.sp, as packDouble packs it. */
    public static long toSpUnit(double value) {
        return packDouble(value);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier applyScroll(Object modifier, ScrollController state) {
        return ScrollStateElement.verticalScroll(modifier, state);
    }

    /** LazyRow(modifier, horizontalArrangement, content) under the name the about screen's action row calls it by. */
    public static void AboutButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled,
            Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, (defaults & 64) != 0 || userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    // The settings screen's tabs under the names renderSettingsScreen calls them by.

    /** Zmiana hasła: changePasswordForm. */
    public static final void PasswordChangeSection(PlaybackViewModel viewModel, Composer composer, int changed) {
        changePasswordForm(viewModel, composer, changed);
    }

    /** Subskrypcja i Portfel: renderSectionContent (tariff, devices and profile of the account). */
    public static final void SubscriptionSection(PlaybackViewModel viewModel, Action onSuccess, Action onError, Composer composer, int changed) {
        renderSectionContent(viewModel, onSuccess, onError, (UiComposer) composer, changed);
    }

    /** Dane rozliczeniowe: showProfileInfo, whose request for a change opens the billing dialog. */
    public static final void DeviceNameEditor(PlaybackViewModel viewModel, Action onBillingAction, Composer composer, int changed) {
        showProfileInfo(viewModel, onBillingAction, (UiComposer) composer, changed);
    }

    /**
     * Ustawienia konta: once the master-PIN gate (onAccountAction opens it; the settings screen loaded
     * the account settings, so it knows the PIN) is passed, the system section (language,
     * ZMIEŃ PIN, which opens the PIN change screen) and the notification and consent toggles show.
     */
    public static final void DeviceNameEditorAccount(PlaybackViewModel viewModel, Action onAccountAction, Composer composer, int changed) {
        composer.startReplaceableGroup(-1046251438);
        MutableState settings = IconFactory.collectAsState(viewModel.sendAdPlayStart, composer);
        MutableState unlocked = IconFactory.collectAsState(viewModel.accountUnlocked, composer);
        Object changingValue = composer.rememberedValue();
        if (changingValue == ComposerEmpty.empty) {
            changingValue = AppUtils.mutableStateOf(Boolean.FALSE, Alignments.defaultPolicy);
            composer.updateRememberedValue(changingValue);
        }
        MutableState changingPin = (MutableState) changingValue;
        AccountSettingsData data = (AccountSettingsData) settings.getValue();
        if (data == null || !(Boolean) unlocked.getValue()) {
            showInfoCard("Ustawienia konta", "Dost\u0119p chroniony g\u0142\u00f3wnym PIN-em.", "ODBLOKUJ", onAccountAction, (UiComposer) composer, 0);
        } else if ((Boolean) changingPin.getValue()) {
            PinState onNewPin = pin -> {
                changingPin.setValue(Boolean.FALSE);
                FlixRequestCoroutineKt.updateAccountSetting(viewModel, "masterPin", (String) pin);
                return kotlin.Unit.INSTANCE;
            };
            ClickAction onBack = new ClickAction() {
                @Override
                public Object invoke() {
                    changingPin.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            IconFactory.pinChangeScreen(data.getMasterPin() == null ? "0000" : data.getMasterPin(), onBack, onNewPin, (CompositionBuilder) composer, 0);
        } else {
            Action onChangePin = () -> {
                changingPin.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsSection("USTAWIENIA SYSTEMOWE", ButtonComposables.composableLambda(composer, -1046251440,
                    new ScreenContentLambda(onChangePin, (ObservedState) settings, viewModel)), composer, 0);
            SettingsSection("POWIADOMIENIA I ZGODY", ButtonComposables.composableLambda(composer, -1046251439,
                    new ComposeLambda(settings, viewModel, 0, 10)), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** Ustawienia urządzenia: DeviceSettingsScreen. */
    public static final void DeviceSettingsPanel(PlaybackViewModel viewModel, Action onRatingAction, Action onDevicePinAction, ActionCallback2 onDevicePinEntry,
            Composer composer, int changed) {
        DeviceSettingsScreen(viewModel, onRatingAction, onDevicePinAction, onDevicePinEntry, composer, changed);
    }

    /** Urządzenia: DeviceNameEditor (the account's devices, each of which can be renamed). */
    public static final void DeviceSettingsScreen(PlaybackViewModel viewModel, Composer composer, int changed) {
        DeviceNameEditor(viewModel, composer, changed);
    }

    /** Informacje: AboutScreen. */
    public static final void InfoSection(int changed, Composer composer) {
        AboutScreen(changed, (tz) composer);
    }

    /**
     * Programy lojalnościowe: the promo code's card, which opens its form (onPromo), and the referral
     * programme's card, which opens its rules and the invitation (onReferral).
     */
    public static final void LoyaltyPrograms(Action onPromo, Action onReferral, Composer composer, int changed) {
        composer.startReplaceableGroup(-1046251437);
        ButtonComposables.button(onPromo, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                new ModifierMaterializer(new ScreenLambda(17), false, -1046251436), composer, 0, 0);
        ButtonComposables.button(onReferral, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                new ModifierMaterializer(new ScreenLambda(18), false, -1046251435), composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
