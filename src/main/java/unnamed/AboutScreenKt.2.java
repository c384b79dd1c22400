package unnamed;
import com.pelnotix.tv.data.model.WalletPointsResponse;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public abstract class AboutScreenKt {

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
            ? ErrorLogger.rememberScopeHolder(EffectUtils.currentScope(composer), composer)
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
}
