/*
 * Renders one of two composable screens, chosen by which constructor built the object. Variant 0
 * reads a program-detail result from state and shows one of three layouts: a spinner while
 * loading, an error message, or a detail panel. The detail panel has a title, a channel header, a
 * meta line, a description and a row of action buttons linked for focus. Variant 1 shows a
 * subscription package card, built from holder values, with a status badge, validity and limit
 * figures, and an action button. Both variants share one set of fields whose meaning depends on
 * the variant, and invoke casts them back. Every group and node opened on the composer is closed
 * in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ChannelInfo;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.ProgramInfo;
import com.pelnotix.tv.data.model.ProgramStats;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Composable content with two variants: 0 renders the program detail panel,
 * 1 renders the current subscription package card.
 */
public final class ProgramPanel implements ThreeArgFunction {
   /**
    * In variant 0 this holds the readable state of the detail result; in variant 1 it holds the
    * package name. Every Object field here changes meaning with the variant and is cast back in
    * invoke, so a constructor and its reading branch must agree on each slot.
    */
   public final Object detailState;
   /**
    * Focus handle attached to the info button in variant 0 and to the package action button in
    * variant 1.
    */
   public final FocusHandle focusCallback;
   /**
    * In variant 0 this is the rating button's focus handle; in variant 1 it is the expiry date
    * holder.
    */
   public final Object primaryCallback;
   /**
    * In variant 0 this is the first counter button's focus handle; in variant 1 it is the
    * days-left holder.
    */
   public final Object secondaryCallback;
   /**
    * In variant 0 this is the second counter button's focus handle; in variant 1 it is the device
    * limit holder.
    */
   public final Object tertiaryCallback;
   /**
    * In variant 0 this boolean state feeds the boolean argument of all four icon buttons. In
    * variant 1 the button reads it to choose its container alpha, and the remembered focus and
    * click lambdas capture it.
    */
   public final WritableState visibleState;
   /**
    * In variant 0 this is the view model captured by the info and program action lambdas; in
    * variant 1 it is the click callback.
    */
   public final Object owner;
   /**
    * Variant 0 passes this color into the info click lambda. Variant 1 uses it to color the status
    * badge, its dot and text, and the days label when few days remain.
    */
   public final long accentColor;
   /**
    * In variant 0 this state is handed to the info click lambda; in variant 1 it is the registered
    * devices holder.
    */
   public final Object rightState;
   /**
    * In variant 0 the rating click lambda captures this state; in variant 1 it is the stream limit
    * holder.
    */
   public final Object streamState;
   /**
    * In variant 0 this is the count shown on the first counter button; in variant 1 it is the
    * package detail holder.
    */
   public final Object secondaryState;
   /**
    * In variant 0 this is the count shown on the second counter button; in variant 1 it stores the
    * status text String directly, not a holder.
    */
   public final Object tertiaryState;
   /**
    * Picks the branch in invoke. The constructors set only 0 for the detail panel or 1 for the
    * package card.
    */
   public final int variant;

   /**
    * Stores each argument in its same-named field. The three extra focus handles go into slots
    * typed Object so that variant 1 can put holders there.
    */
   public ProgramPanel(WritableState detailState, FocusHandle focusCallback, FocusHandle primaryCallback, FocusHandle secondaryCallback, FocusHandle tertiaryCallback, WritableState visibleState, PlaybackViewModel owner, long accentColor, WritableState rightState, WritableState streamState, WritableState secondaryState, WritableState tertiaryState) {
      this.variant = 0;
      this.detailState = detailState;
      this.focusCallback = focusCallback;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.visibleState = visibleState;
      this.owner = owner;
      this.accentColor = accentColor;
      this.rightState = rightState;
      this.streamState = streamState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   /**
    * Maps the package values onto the shared slots, for example expiryDate into primaryCallback
    * and onClick into owner. The default branch of invoke reads them back from exactly these
    * slots, so a change on one side needs the matching change on the other.
    */
   public ProgramPanel(long accentColor, ObjectHolder packageName, ObjectHolder packageDetail, String statusText, ObjectHolder expiryDate, IntHolder daysLeft, IntHolder deviceLimit, IntHolder registeredDevices, IntHolder streamLimit, FocusHandle focusCallback, NoArgFunction onClick, WritableState visibleState) {
      this.variant = 1;
      this.accentColor = accentColor;
      this.detailState = packageName;
      this.secondaryState = packageDetail;
      this.tertiaryState = statusText;
      this.primaryCallback = expiryDate;
      this.secondaryCallback = daysLeft;
      this.tertiaryCallback = deviceLimit;
      this.rightState = registeredDevices;
      this.streamState = streamLimit;
      this.focusCallback = focusCallback;
      this.owner = onClick;
      this.visibleState = visibleState;
   }

   /**
    * Renders variant 0. It reads the detail result once and picks a layout by the result's runtime
    * type. For any type other than loading, error or loaded state, it emits an empty group, calls
    * ErrorLogger.unexpectedState and returns null instead of the unit value returned on the other
    * paths.
    */
   private final Object programDetailContent(Object receiver, Object composerArg, Object flagsArg) {
      ReadableState detailStateValue = (ReadableState) this.detailState;
      FocusHandle primaryFocus = (FocusHandle) this.primaryCallback;
      FocusHandle secondaryFocus = (FocusHandle) this.secondaryCallback;
      FocusHandle tertiaryFocus = (FocusHandle) this.tertiaryCallback;
      PlaybackViewModel viewModel = (PlaybackViewModel) this.owner;
      WritableState rightStateValue = (WritableState) this.rightState;
      WritableState streamStateValue = (WritableState) this.streamState;
      ReadableState firstCount = (ReadableState) this.secondaryState;
      ReadableState secondCount = (ReadableState) this.tertiaryState;
      // The receiver is cast only to be checked below; nothing else in this method uses it.
      androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) receiver;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) flagsArg;
      PlaneAlignment center = Arrangement2.center;
      // Boxed zero passed as the flags argument to every nested content invocation.
      Integer zero = 0;
      // getClass throws NullPointerException on a null receiver, so a null scope fails here before
      // any group is opened.
      scope.getClass();
      // The mask 0x51 keeps bits 1, 16 and 64, and the body is skipped only when 16 alone remains
      // and the composer allows skipping. For example, flags 18 give 18 & 0x51 = 16, which can
      // skip, while flags 17 give 17, so the panel is composed again.
      if ((flags & 0x51) == 16 && composer.canSkip()) {
         composer.skipGroup();
      } else {
         // Every branch below works from this single read of the state.
         ProgramDetailResult value = (ProgramDetailResult) detailStateValue.getValue();
         if (value instanceof ProgramLoading) {
            // The loading layout is a full-size box that centers its content and holds only a
            // circular progress indicator. Each branch opens a group under its own key, so
            // switching between results swaps whole subtrees.
            composer.startGroup(504684881);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.startGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalValueMap localValues = composer.localValues();
            UiNodeHolder.companion.getClass();
            ApplierFactory nodeFactory = ComposeNodeFactory.constructor;
            ComposableContent content = ComposeHelpers2.contentOf(fillMaxSize);
            // Node emission pattern repeated for every layout below: while inserting, a fresh node
            // is created from the factory; otherwise the existing node is reused. After that, the
            // measure policy and local values are pushed to the node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeFactory.setLocalValues, localValues);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is applied only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, content, composer, zero, 2058660585);
            // The indicator color comes from the themeColors local, so it follows the active
            // theme.
            ProgressIndicator.circular(null, ((ColorTokens) composer.consume(LocalKeys.themeColors)).accentColor(), 0.0F, 0L, 0, composer, 0, 29);
            // Closes the box, then the branch group. The closes mirror the opens; a missing close
            // would leave the composer's group structure unbalanced.
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.endGroup(false);
         } else if (value instanceof ProgramDetailError) {
            // The error layout is the same centered full-size box, holding the error's message in
            // the alert color.
            composer.startGroup(504943297);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.startGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalValueMap localValues = composer.localValues();
            UiNodeHolder.companion.getClass();
            ApplierFactory nodeFactory = ComposeNodeFactory.constructor;
            ComposableContent content = ComposeHelpers2.contentOf(fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeFactory.setLocalValues, localValues);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, content, composer, zero, 2058660585);
            TextComposables.text(((ProgramDetailError) value).message, null, Color2.alertColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  384, 0, 131066);
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.endGroup(false);
         } else {
            // Reached by any result that is neither loading, error nor loaded. The empty group
            // keeps the group structure balanced before the early return.
            if (!(value instanceof ProgramDetailState)) {
               composer.startGroup(-399354470);
               composer.endGroup(false);
               ErrorLogger.unexpectedState();
               return null;
            }

            // The loaded layout is a padded outer column holding the title, channel header, meta
            // line, description and action row, in that order.
            composer.startGroup(505477117);
            // Program, channel and stats are read from the response with no null checks, so the
            // response must carry all three.
            ProgramDetailResponse response = ((ProgramDetailState) value).response;
            ProgramInfo program = response.getProgram();
            ChannelInfo channel = response.getChannel();
            ProgramStats stats = response.getStats();
            // Later decides whether the action row shows a LIVE chip or the program's formatted
            // duration.
            boolean blackout = channel.isBlackout();
            // The description is computed with argument 300 before any layout is opened and shown
            // below the header.
            String optimalPanelDescription = program.getOptimalPanelDescription(300);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.o(fillMaxSize, 16.0F, 6.0F, 14.0F, 0.0F, 8);
            composer.startGroup(-483455358);
            VerticalSpacing topArrangement = SpacingDefaults.spacingSmall;
            HorizontalAlign startAlignment = Arrangement2.start;
            // A column with small spacing and start alignment. The channel info column reuses this
            // same spacing and alignment.
            LayoutPolicy columnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalValueMap localValues = composer.localValues();
            UiNodeHolder.companion.getClass();
            ApplierFactory nodeFactory = ComposeNodeFactory.constructor;
            ComposableContent columnContent = ComposeHelpers2.contentOf(paddedModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            // The three setters are kept in locals because every nested node below reuses them,
            // together with nodeFactory.
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeFactory.setLocalValues;
            ComposeNodeSetter.update(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
            // The title is the first child of the outer column, above the header row, at size 20
            // with the title weight.
            String title = program.getTitle();
            long titleColor = ColorFactory.fromArgb(4289771711L);
            long titleSize = ComposeHelpers3.sp(20);
            FontWeights titleWeight = FontWeights.title;
            ModifierCompanion modifier = ModifierCompanion.instance;
            TextComposables.text(title, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 1.0F, 0.0F, 8.0F, 5), titleColor, titleSize, titleWeight, null, 0L,
                  null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);

            // Channel header row: logo (or initials) and channel info
            VerticalAlign centerVertically = Arrangement2.centerVertically;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            composer.startGroup(693286680);
            // The header row uses medium spacing and centers vertically. It holds the logo box, a
            // 12-wide spacer and the channel info column.
            LayoutPolicy headerPolicy = ColumnLayout.measurePolicy(SpacingDefaults.spacingMedium, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = composer.keyHash;
            LocalValueMap headerLocals = composer.localValues();
            ComposableContent headerContent = ComposeHelpers2.contentOf(headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, headerLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), headerKeyHash)) {
               ComposeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, headerContent, composer, zero, 2058660585);
            // The logo box is a 44 square clipped to a rounded shape with corner 6, with a fixed
            // background color behind the image or initials.
            ComposeModifier logoModifier = androidx.compose.foundation.a.b(ProfileComposeHelpers.clip(androidx.compose.foundation.layout.c.l(modifier, 44.0F),
                  CornerSizes.roundedShape(6.0F)), ColorFactory.fromArgb(4281545523L), NodeChainUtils.defaultShape);
            composer.startGroup(733328855);
            LayoutPolicy logoPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int logoKeyHash = composer.keyHash;
            LocalValueMap logoLocals = composer.localValues();
            ComposableContent logoContent = ComposeHelpers2.contentOf(logoModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, logoPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, logoLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), logoKeyHash)) {
               ComposeHelper.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, logoContent, composer, zero, 2058660585);
            String logo = channel.getLogo();
            // An image is loaded only when the logo text is non-null and non-empty; an empty
            // string falls back to initials, just as null does.
            if (logo != null && logo.length() != 0) {
               composer.startGroup(-1282970929);
               // The image fills the logo box and shows the placeholder; the content description
               // is the Polish label for the channel logo.
               MessageUiUtils.loadImage(channel.getLogo(), "Logo kana\u0142u", fillMaxSize, ImageLoaderDefaults.placeholder, composer, 1573296, 952);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1282589908);
               // Initials are the first three characters of the channel name, uppercased with
               // Locale.ROOT so the result does not depend on the device locale; for example,
               // "news24" becomes "NEW".
               String initials = StringUtils2.take(3, channel.getName()).toUpperCase(Locale.ROOT);
               // getClass here fails fast if the uppercased initials are null.
               initials.getClass();
               long initialsColor = Color2.withAlpha(0.5F, ColorFactory.fromArgb(4286609551L));
               FontWeights strongWeight = FontWeights.strong;
               TextComposables.text(initials, null, initialsColor, ComposeHelpers3.sp(18), strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     200064, 0, 131026);
               composer.endGroup(false);
            }
            ComposeHelper.endNode(composer, false, true, false, false);
            // Horizontal gap of 12 between the logo box and the info column.
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));
            composer.startGroup(-483455358);
            // The channel info column stacks the channel line, a small gap and the meta line.
            LayoutPolicy infoPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int infoKeyHash = composer.keyHash;
            LocalValueMap infoLocals = composer.localValues();
            ComposableContent infoContent = ComposeHelpers2.contentOf(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, infoPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, infoLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), infoKeyHash)) {
               ComposeHelper.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, infoContent, composer, zero, 2058660585);
            // The channel line is the number, a dot and a space, then the name; number 7 with name
            // "Sport" gives "7. Sport".
            TextComposables.text(channel.getNumber() + ". " + channel.getName(), null, Color2.withAlpha(0.9F, ColorFactory.fromArgb(4288719023L)), ComposeHelpers3.sp(18),
                  FontWeights.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Vertical gap of 2 between the channel line and the meta line.
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2.0F));

            // Meta line: emission date, country and year, falling back to the subtitle
            StringBuilder builder = new StringBuilder();
            // Collects the non-blank meta parts in a fixed order: emission date, country, then
            // year.
            ArrayList list = new ArrayList<>();
            String emissionDate = program.getEmissionDate();
            if (emissionDate != null) {
               // A blank string is turned into null, so a value of only whitespace is skipped just
               // like a missing one.
               if (StringUtils2.isBlank(emissionDate)) {
                  emissionDate = null;
               }
               if (emissionDate != null) {
                  list.add(emissionDate);
               }
            }
            String country = program.getCountry();
            if (country != null) {
               if (StringUtils2.isBlank(country)) {
                  country = null;
               }
               if (country != null) {
                  list.add(country);
               }
            }
            Number year = program.getYear();
            if (year != null) {
               // The year is rendered through intValue, so any fractional part of the Number is
               // dropped.
               list.add(String.valueOf(year.intValue()));
            }
            // The parts are joined with " - ". A country "Polska" alone gives "Polska"; a country
            // and a year give "Polska - " followed by the year.
            if (!list.isEmpty()) {
               builder.append(ListUtils.joinToString(list, " - ", null, null, null, 62));
            } else {
               // With no meta parts, a non-blank subtitle is shown; otherwise the fixed text "Brak
               // danych" (no data) is shown.
               String subtitle = program.getSubtitle();
               if (subtitle != null && !StringUtils2.isBlank(subtitle)) {
                  builder.append(program.getSubtitle());
               } else {
                  builder.append("Brak danych");
               }
            }
            // The meta line is shown at size 14 in the label color.
            TextComposables.text(builder.toString(), null, Color2.labelColor, ComposeHelpers3.sp(14), null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                  null, composer, 3456, 48, 129010);
            // The first close ends the channel info column and the second ends the header row.
            // Both must come before the description so that it lands in the outer column.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
            long descriptionColor = ColorFactory.fromArgb(4286613647L);
            long descriptionSize = ComposeHelpers3.sp(14);
            long descriptionLineHeight = ComposeHelpers3.sp(20);
            // The description is shown at size 14 with line height 20 and bottom padding 12,
            // directly under the header row.
            TextComposables.text(optimalPanelDescription, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 5),
                  descriptionColor, descriptionSize, null, null, 0L, null, new TextStyleOverride(4), descriptionLineHeight, 2, false, 5, 0, null, null, composer, 3504, 3126,
                  119280);

            // Action row: info, duration/live, rating and counter buttons
            GapArrangement buttonSpacing = new GapArrangement(2.0F);
            // The action row fills the full width, puts a gap of 2 between children and centers
            // them vertically.
            ComposeModifier buttonRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            composer.startGroup(693286680);
            LayoutPolicy buttonRowPolicy = ColumnLayout.measurePolicy(buttonSpacing, centerVertically, composer);
            composer.startGroup(-1323940314);
            int buttonKeyHash = composer.keyHash;
            LocalValueMap buttonLocals = composer.localValues();
            ComposableContent buttonRowContent = ComposeHelpers2.contentOf(buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, buttonLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), buttonKeyHash)) {
               ComposeHelper.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            // Here the row content is invoked with a new ApplierScope over the composer, and its
            // content group is started explicitly before the buttons are emitted.
            buttonRowContent.invoke(new ApplierScope(composer), composer, zero);
            composer.startGroup(2058660585);
            ImageKey infoIcon = IconFactory.getIcon();
            TokenKey themeColors = LocalKeys.themeColors;
            long infoColor = ((ColorTokens) composer.consume(themeColors)).accentColor();
            // The same visible state feeds the boolean argument of all four icon buttons; it is
            // read again before each one.
            ReadableState visible = this.visibleState;
            boolean booleanValue = (Boolean) visible.getValue();
            FocusHandle focusCallback = this.focusCallback;
            // The info button carries focusCallback, and its focus-properties lambda is given
            // primaryFocus, the rating button's handle.
            ComposeModifier infoModifier = androidx.compose.ui.focus.a.b(modifier, focusCallback);
            composer.startGroup(5004770);
            // Remember pattern: the lambda is built only when the slot holds the empty sentinel,
            // then stored. Later compositions reuse that first instance even if the captured
            // handles change.
            Object infoFocusLink = composer.rememberedValue();
            SentinelValue empty = ComposerEmpty.empty;
            if (infoFocusLink == empty) {
               infoFocusLink = new FocusLinkLambda(primaryFocus, 10);
               composer.updateRememberedValue(infoFocusLink);
            }
            OneArgFunction infoFocusProperties = (OneArgFunction) infoFocusLink;
            composer.endGroup(false);
            // The click handler is an InfoClickLambda capturing the view model, channel, accent
            // color and right state. It is built anew on each composition, unlike the remembered
            // focus lambdas.
            IconWithLabel.iconButton(infoIcon, "Info", infoColor, booleanValue, androidx.compose.ui.focus.a.a(infoModifier, infoFocusProperties),
                  new InfoClickLambda(viewModel, channel, this.accentColor, rightStateValue), composer, 48);
            // A blackout channel shows a LIVE chip in one fixed color at alphas 0.5, 0.5, 0.15 and
            // 0.2. Any other channel shows the formatted duration in the theme accent color.
            if (blackout) {
               composer.startGroup(1403526431);
               IconWithLabel.infoChip(ProfileComposeHelpers.liveIcon(), "LIVE", Color2.withAlpha(0.5F, ColorFactory.fromArgb(4294919236L)), Color2.withAlpha(0.5F, ColorFactory.fromArgb(4294919236L)),
                     Color2.withAlpha(0.15F, ColorFactory.fromArgb(4294919236L)), Color2.withAlpha(0.2F, ColorFactory.fromArgb(4294919236L)), null, composer, 224688, 64);
               composer.endGroup(false);
            } else {
               composer.startGroup(1404057740);
               IconWithLabel.infoChip(DurationIcons.icon(), program.getDurationFormatted(), ((ColorTokens) composer.consume(themeColors)).accentColor(), 0L, 0L, 0L, null, composer, 0, 120);
               composer.endGroup(false);
            }
            ImageKey ageIcon = StatIcons.ageRatingIcon();
            String ageRating = stats.getAgeRating();
            // A missing age rating shows "Brak" (none).
            String ageLabel = ageRating == null ? "Brak" : ageRating;
            long highlight = Color2.highlightColor;
            IconWithLabel.infoChip(ageIcon, ageLabel, Color2.withAlpha(0.7F, highlight), 0L, 0L, 0L, null, composer, 384, 120);
            // The views chip shows the raw count through String.valueOf; for example, 1523 shows
            // as "1523".
            IconWithLabel.infoChip(IconFactory.getIcon(), String.valueOf(stats.getViews()), Color2.withAlpha(0.5F, Color2.viewsColor), 0L, 0L, 0L, null, composer, 384, 120);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 4.0F));
            ImageKey ratingIcon = RatingIcons.ratingIcon();
            String rating = stats.getRating();
            // "/10" is appended to the rating, so "7.8" gives "7.8/10" and a null rating gives
            // "0.0/10".
            String ratingLabel = (rating == null ? "0.0" : rating).concat("/10");
            long ratingColor = Color2.ratingColor;
            boolean booleanValue1 = (Boolean) visible.getValue();
            // The rating button carries primaryFocus. Its remembered focus lambda captures
            // focusCallback and secondaryFocus, the handles of the buttons on either side of it.
            ComposeModifier ratingModifier = androidx.compose.ui.focus.a.b(modifier, primaryFocus);
            composer.startGroup(-1633490746);
            Object ratingFocusLink = composer.rememberedValue();
            if (ratingFocusLink == empty) {
               ratingFocusLink = new FocusPairLambda(focusCallback, secondaryFocus, 12);
               composer.updateRememberedValue(ratingFocusLink);
            }
            // Joins the rating modifier with the remembered focus lambda; the click action that
            // follows is remembered the same way.
            ComposeModifier ratingButtonModifier = ComposeHelper.endGroupAndApply(composer, false, ratingModifier, (OneArgFunction) ratingFocusLink, 5004770);
            Object ratingClick = composer.rememberedValue();
            if (ratingClick == empty) {
               // Created once, capturing the stream state, then reused on every later composition.
               ratingClick = new ClickLambda(14, streamStateValue);
               composer.updateRememberedValue(ratingClick);
            }
            NoArgFunction ratingAction = (NoArgFunction) ratingClick;
            composer.endGroup(false);
            IconWithLabel.iconButton(ratingIcon, ratingLabel, ratingColor, booleanValue1, ratingButtonModifier, ratingAction, composer, 196992);
            ImageKey counterIcon = StatIcons.counterIcon();
            // The counter label is built from firstCount's integer value together with "(" and
            // ")".
            String counterLabel = LayoutHelpers.wrap(((Number) firstCount.getValue()).intValue(), "(", ")");
            boolean booleanValue2 = (Boolean) visible.getValue();
            ComposeModifier counterModifier = androidx.compose.ui.focus.a.b(modifier, secondaryFocus);
            composer.startGroup(-1633490746);
            Object counterFocusLink = composer.rememberedValue();
            if (counterFocusLink == empty) {
               // The first counter carries secondaryFocus, and its remembered lambda captures
               // primaryFocus and tertiaryFocus, its neighbours.
               counterFocusLink = new FocusPairLambda(primaryFocus, tertiaryFocus, 13);
               composer.updateRememberedValue(counterFocusLink);
            }
            OneArgFunction counterFocusProperties = (OneArgFunction) counterFocusLink;
            composer.endGroup(false);
            // The first counter's action is ProgramActionLambda with selector 0; the second
            // counter uses the same class with selector 1.
            IconWithLabel.iconButton(counterIcon, counterLabel, highlight, booleanValue2, androidx.compose.ui.focus.a.a(counterModifier, counterFocusProperties), new ProgramActionLambda(viewModel, program, 0),
                  composer, 384);
            ImageKey secondCounterIcon = ComposeHelpers2.secondaryCounterIcon();
            String secondCounterLabel = LayoutHelpers.wrap(((Number) secondCount.getValue()).intValue(), "(", ")");
            long alertColor = Color2.alertColor;
            boolean booleanValue3 = (Boolean) visible.getValue();
            ComposeModifier secondCounterModifier = androidx.compose.ui.focus.a.b(modifier, tertiaryFocus);
            composer.startGroup(5004770);
            Object secondCounterFocusLink = composer.rememberedValue();
            if (secondCounterFocusLink == empty) {
               // The second counter is last in the row, and its lambda captures only
               // secondaryFocus, the handle of the button before it.
               secondCounterFocusLink = new FocusLinkLambda(secondaryFocus, 9);
               composer.updateRememberedValue(secondCounterFocusLink);
            }
            OneArgFunction secondCounterFocusProperties = (OneArgFunction) secondCounterFocusLink;
            composer.endGroup(false);
            IconWithLabel.iconButton(secondCounterIcon, secondCounterLabel, alertColor, booleanValue3, androidx.compose.ui.focus.a.a(secondCounterModifier, secondCounterFocusProperties), new ProgramActionLambda(viewModel, program, 1), composer,
                  384);
            // Closes the action row, then the outer column; the group close that follows ends the
            // loaded branch's group.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.endGroup(false);
         }
      }
      return UnitValue.instance;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // Dispatches on variant. Any value other than 0 renders the package card, though the
      // constructors set only 1.
      switch (this.variant) {
      case 0:
         return programDetailContent(receiver, composerArg, flagsArg);
      default: {
         // Casts the shared slots back to their variant-1 types; a slot holding any other type
         // would throw ClassCastException here.
         ObjectHolder packageName = (ObjectHolder) this.detailState;
         ObjectHolder packageDetail = (ObjectHolder) this.secondaryState;
         String statusText = (String) this.tertiaryState;
         ObjectHolder expiryDate = (ObjectHolder) this.primaryCallback;
         IntHolder daysLeft = (IntHolder) this.secondaryCallback;
         IntHolder deviceLimit = (IntHolder) this.tertiaryCallback;
         IntHolder registeredDevices = (IntHolder) this.rightState;
         IntHolder streamLimit = (IntHolder) this.streamState;
         NoArgFunction onClick = (NoArgFunction) this.owner;
         androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int flags = (Integer) flagsArg;
         Integer zero = 0;
         scope.getClass();
         // Same skip rule as the detail panel: masked flags equal to 16, plus a composer that
         // allows skipping.
         if ((flags & 0x51) == 16 && composer.canSkip()) {
            composer.skipGroup();
         } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 24.0F);
            composer.startGroup(-483455358);
            VerticalSpacing topArrangement = SpacingDefaults.spacingSmall;
            HorizontalAlign startAlignment = Arrangement2.start;
            LayoutPolicy columnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalValueMap localValues = composer.localValues();
            UiNodeHolder.companion.getClass();
            ApplierFactory nodeFactory = ComposeNodeFactory.constructor;
            ComposableContent columnContent = ComposeHelpers2.contentOf(paddedModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeFactory.setLocalValues;
            ComposeNodeSetter.update(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);

            // Header: package name and details on the left, status badge on the right
            ComposeModifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            SentinelValue spaceBetween = SpacingDefaults.spaceBetween;
            VerticalAlign topAlignment = Arrangement2.top;
            composer.startGroup(693286680);
            // spaceBetween with top alignment places the name column and the badge at opposite
            // ends of the header, aligned to the top.
            LayoutPolicy headerPolicy = ColumnLayout.measurePolicy(spaceBetween, topAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = composer.keyHash;
            LocalValueMap headerLocals = composer.localValues();
            ComposableContent headerContent = ComposeHelpers2.contentOf(headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, headerLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), headerKeyHash)) {
               ComposeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, headerContent, composer, zero, 2058660585);
            composer.startGroup(-483455358);
            LayoutPolicy nameColumnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int nameKeyHash = composer.keyHash;
            LocalValueMap nameLocals = composer.localValues();
            ComposableContent nameContent = ComposeHelpers2.contentOf(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, nameColumnPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, nameLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), nameKeyHash)) {
               ComposeHelper.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, nameContent, composer, zero, 2058660585);
            long labelColor = Color2.labelColor;
            // The label "Aktualny pakiet" (current package) is shown at size 12 above the name.
            TextComposables.text("Aktualny pakiet", null, labelColor, ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3462, 0, 131058);
            // The name holder must contain a String (or null), since it is cast here.
            String name = (String) packageName.value;
            long valueColor = Color2.valueColor;
            long nameSize = ComposeHelpers3.sp(24);
            FontWeights strongWeight = FontWeights.strong;
            TextComposables.text(name, null, valueColor, nameSize, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                  0, 131026);
            VerticalAlign centerVertically = Arrangement2.centerVertically;
            ComposeModifier detailRowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            composer.startGroup(693286680);
            HorizontalSpacing startArrangement = SpacingDefaults.spacingMedium;
            // The detail row sits 4 below the name and uses medium spacing, centered vertically.
            LayoutPolicy detailRowPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int detailKeyHash = composer.keyHash;
            LocalValueMap detailLocals = composer.localValues();
            ComposableContent detailContent = ComposeHelpers2.contentOf(detailRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, detailRowPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, detailLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), detailKeyHash)) {
               ComposeHelper.applyKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, detailContent, composer, zero, 2058660585);
            String detail = (String) packageDetail.value;
            TokenKey themeColors = LocalKeys.themeColors;
            // The detail text uses the theme accent color at size 13 with the subtle weight.
            long detailColor = ((ColorTokens) composer.consume(themeColors)).accentColor();
            long detailSize = ComposeHelpers3.sp(13);
            FontWeights subtleWeight = FontWeights.subtle;
            TextComposables.text(detail, null, detailColor, detailSize, subtleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                  0, 131026);
            // Closes the detail row and the name column, returning to the header row so the badge
            // becomes its second child.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
            long statusColor = this.accentColor;
            // The badge has a 1-wide border in the status color at alpha 0.5 and a background at
            // alpha 0.15, both rounded with corner 6, and inner padding 12 by 6.
            ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ButtonComposables.border(modifier, 1.0F,
                  Color2.withAlpha(0.5F, statusColor), CornerSizes.roundedShape(6.0F)), Color2.withAlpha(0.15F, statusColor), CornerSizes.roundedShape(6.0F)), 12.0F, 6.0F);
            composer.startGroup(733328855);
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(Arrangement2.badgeAlignment, false, composer);
            composer.startGroup(-1323940314);
            int badgeKeyHash = composer.keyHash;
            LocalValueMap badgeLocals = composer.localValues();
            ComposableContent badgeContent = ComposeHelpers2.contentOf(badgeModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, badgePolicy);
            ComposeNodeSetter.update(composer, setLocalValues, badgeLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), badgeKeyHash)) {
               ComposeHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, badgeContent, composer, zero, 2058660585);
            composer.startGroup(693286680);
            LayoutPolicy badgeRowPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int badgeRowKeyHash = composer.keyHash;
            LocalValueMap badgeRowLocals = composer.localValues();
            ComposableContent badgeRowContent = ComposeHelpers2.contentOf(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, badgeRowPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, badgeRowLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
               ComposeHelper.applyKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, badgeRowContent, composer, zero, 2058660585);
            // An 8-size circle in the full status color comes before the status text.
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 8.0F), statusColor,
                  CornerSizes.circleShape), composer, 0);
            // The status text is drawn in the status color with the strong weight; spacerThenSp
            // puts a 6-wide spacer before it.
            TextComposables.text(statusText, null, statusColor, ComposeHelper.spacerThenSp(modifier, 6.0F, composer, 12), strongWeight, null, ComposeHelpers3.sp(1), null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 12782592, 0, 130898);
            // These three closes end the badge row, the badge box and the header row, in that
            // order.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);

            // Validity and limits row
            ComposeModifier validityRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
            composer.startGroup(693286680);
            LayoutPolicy validityRowPolicy = ColumnLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int validityRowKeyHash = composer.keyHash;
            LocalValueMap validityRowLocals = composer.localValues();
            ComposableContent validityRowContent = ComposeHelpers2.contentOf(validityRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, validityRowPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, validityRowLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), validityRowKeyHash)) {
               ComposeHelper.applyKeyHash(validityRowKeyHash, composer, validityRowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, validityRowContent, composer, zero, 2058660585);
            // Weights 1 here and 1.5 on the limits row split the remaining width 2:3 between the
            // validity column and the limits.
            ComposeModifier validityModifier = RowScopeHelpers.weight(modifier, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy validityColumnPolicy = RowColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int validityKeyHash = composer.keyHash;
            LocalValueMap validityLocals = composer.localValues();
            ComposableContent validityContent = ComposeHelpers2.contentOf(validityModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, validityColumnPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, validityLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), validityKeyHash)) {
               ComposeHelper.applyKeyHash(validityKeyHash, composer, validityKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, validityContent, composer, zero, 2058660585);
            TextComposables.text("Data wa\u017cno\u015bci", null, labelColor, ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 3462, 0, 131058);
            // The expiry date is shown at size 18 with the subtle weight, below the label "Data
            // ważności".
            TextComposables.text((String) expiryDate.value, null, valueColor, ComposeHelpers3.sp(18), subtleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 200064, 0, 131026);
            // 999 days means the package does not expire
            int days = daysLeft.value;
            // Worked cases: -2 gives "Pakiet wygasł" (package expired), 999 gives an empty label,
            // and 12 gives the label built by prefixed from 12 and "Pozostało dni: ".
            String daysLabel = days < 0 ? "Pakiet wygas\u0142" : days == 999 ? "" : ComposeHelper.prefixed(days, "Pozosta\u0142o dni: ");
            int daysForColor = daysLeft.value;
            // The status color is used when days are at most 7 and not 999, so 5 and -2 both use
            // it, while 12 uses the label color.
            TextComposables.text(daysLabel, null, daysForColor <= 7 && daysForColor != 999 ? statusColor : labelColor, ComposeHelpers3.sp(12), null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These four closes end the validity column, so the limits row that follows becomes
            // its sibling inside the validity row.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The limits row puts a gap of 32 between the device and stream columns and aligns
            // them to the top.
            GapArrangement limitsSpacing = new GapArrangement(32.0F);
            ComposeModifier limitsModifier = RowScopeHelpers.weight(modifier, 1.5F);
            composer.startGroup(693286680);
            LayoutPolicy limitsRowPolicy = ColumnLayout.measurePolicy(limitsSpacing, topAlignment, composer);
            composer.startGroup(-1323940314);
            int limitsKeyHash = composer.keyHash;
            LocalValueMap limitsLocals = composer.localValues();
            ComposableContent limitsContent = ComposeHelpers2.contentOf(limitsModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, limitsRowPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, limitsLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), limitsKeyHash)) {
               ComposeHelper.applyKeyHash(limitsKeyHash, composer, limitsKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, limitsContent, composer, zero, 2058660585);
            HorizontalAlign centerHorizontally = Arrangement2.centerHorizontally;
            composer.startGroup(-483455358);
            // Both limit columns center their children horizontally with small spacing.
            LayoutPolicy deviceColumnPolicy = RowColumnLayout.measurePolicy(topArrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int deviceKeyHash = composer.keyHash;
            LocalValueMap deviceLocals = composer.localValues();
            ComposableContent deviceContent = ComposeHelpers2.contentOf(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, deviceColumnPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, deviceLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), deviceKeyHash)) {
               ComposeHelper.applyKeyHash(deviceKeyHash, composer, deviceKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, deviceContent, composer, zero, 2058660585);
            TextComposables.text("Limit urz\u0105dze\u0144", null, labelColor, ComposeHelpers3.sp(11), null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The device limit is shown at size 20 with the strong weight, then a line built by
            // prefixed from the registered count and "Zarejestrowane: ".
            TextComposables.text(String.valueOf(deviceLimit.value), null, valueColor, ComposeHelpers3.sp(20), strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 200064, 0, 131026);
            TextComposables.text(ComposeHelper.prefixed(registeredDevices.value, "Zarejestrowane: "), null, labelColor, ComposeHelpers3.sp(10), null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the device column so the stream column sits beside it in the limits row.
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.startGroup(-483455358);
            LayoutPolicy streamColumnPolicy = RowColumnLayout.measurePolicy(topArrangement, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int streamKeyHash = composer.keyHash;
            LocalValueMap streamLocals = composer.localValues();
            ComposableContent streamContent = ComposeHelpers2.contentOf(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, streamColumnPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, streamLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), streamKeyHash)) {
               ComposeHelper.applyKeyHash(streamKeyHash, composer, streamKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, streamContent, composer, zero, 2058660585);
            TextComposables.text("Limit strumieni", null, labelColor, ComposeHelpers3.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3462, 0, 131058);
            // The stream limit uses the same number style, followed by the caption "Jednocześnie"
            // (simultaneously).
            TextComposables.text(String.valueOf(streamLimit.value), null, valueColor, ComposeHelpers3.sp(20), strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 200064, 0, 131026);
            TextComposables.text("Jednocze\u015bnie", null, labelColor, ComposeHelpers3.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3462, 0, 131058);
            // These three closes end the stream column, the limits row and the validity row.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);

            // Action button
            ComposeModifier buttonBoxModifier = LayoutHelpers.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
            PlaneAlignment center = Arrangement2.center;
            composer.startGroup(733328855);
            LayoutPolicy buttonBoxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int buttonBoxKeyHash = composer.keyHash;
            LocalValueMap buttonBoxLocals = composer.localValues();
            ComposableContent buttonBoxContent = ComposeHelpers2.contentOf(buttonBoxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, buttonBoxPolicy);
            ComposeNodeSetter.update(composer, setLocalValues, buttonBoxLocals);
            if (composer.inserting || !ComposeObjects.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
               ComposeHelper.applyKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, buttonBoxContent, composer, zero, 2058660585);
            RoundedShape buttonShape = CornerSizes.roundedShape(8.0F);
            // The same rounded shape with corner 8 fills all five shape slots.
            ButtonShapeSet shapes = new ButtonShapeSet(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape);
            WritableState focused = this.visibleState;
            // The container color is valueColor at alpha 0.05 when the focused state is true and
            // 0.1 otherwise; the content color is the theme accent.
            ButtonColorSet colors = Arrangement2.buttonColors(Color2.withAlpha(((Boolean) focused.getValue()).booleanValue() ? 0.05F : 0.1F, valueColor), 0L,
                  ((ColorTokens) composer.consume(themeColors)).accentColor(), 0L, 0L, 0L, composer, 0, 250);
            ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.s(), this.focusCallback);
            composer.startGroup(5004770);
            Object focusTracker = composer.rememberedValue();
            SentinelValue empty = ComposerEmpty.empty;
            if (focusTracker == empty) {
               // Built once and captures the focused state; the button modifier applies it along
               // with focusCallback.
               focusTracker = new FocusStateLambda(18, focused);
               composer.updateRememberedValue(focusTracker);
            }
            ComposeModifier buttonModifier = ComposeHelper.endGroupAndApply(composer, false, focusModifier, (OneArgFunction) focusTracker, -1633490746);
            // Unlike the other remembered lambdas, the click action is rebuilt whenever onClick
            // changes, so a new callback takes effect; it captures both onClick and the focused
            // state.
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == empty) {
               clickAction = new ActionLambda(onClick, focused, 2);
               composer.updateRememberedValue(clickAction);
            }
            NoArgFunction buttonAction = (NoArgFunction) clickAction;
            composer.endGroup(false);
            // The button's inner content is the shared packageButtonContent lambda, with the
            // shapes and colors built above.
            ButtonComposables.button(buttonAction, buttonModifier, null, shapes, colors, null, null, null, ComposableLambdas.packageButtonContent, composer, 100663296, 228);
            // Closes the action box, then the outer column, leaving the composer where this
            // content began.
            ComposeHelper.endNode(composer, false, true, false, false);
            ComposeHelper.endNode(composer, false, true, false, false);
         }
         // Returns the unit value once the card is composed or skipped.
         return UnitValue.instance;
      }
      }
   }
}
