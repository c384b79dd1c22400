/*
 * Gathers static helpers for the app's Compose UI: composable functions that render a searchable
 * list with time pickers, async images, text, a focusable tab row, a lazy list of rows with
 * playback and focus effects, player controls and a secondary button, plus focus-tree searches,
 * colour conversions, audio frame-size lookups, cached vector icons and small packing and
 * validation utilities. The composable functions share one protocol: open a restart group, keep
 * state in remembered slots that persist between compositions, emit nodes or delegate to other
 * composables, then register a restart block that calls the same function again with the same
 * arguments. Shared mutable state is limited to static caches (icons and the background executor)
 * that are filled on first use and reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.media3.exoplayer.ExoPlayer;
import com.pelnotix.tv.data.model.ChannelInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Abstract holder of static members only; it extends ComposeHelper, whose static startPath,
 * rememberCached, createHolder, insertNode and invokeMaterializer the methods below call.
 */
public abstract class ComposeHelpers extends ComposeHelper {
    /**
     * Stays null until the first getFastForwardIcon call builds the vector; later calls return
     * this instance.
     */
    public static ImageVector fastForwardIcon;
    /**
     * Created lazily by getBackgroundExecutor while it holds the class monitor, so one executor
     * serves every caller after the first.
     */
    public static ExecutorService backgroundExecutor;
    public static Triplet sharedTriplet;
    public static ImageVector secondaryIcon;
    /**
     * Filled by getDeleteIcon on its first call and returned unchanged afterwards.
     */
    public static ImageVector deleteIcon;
    public static ImageVector tertiaryIcon;
    /**
     * Filled by getErrorIcon on its first call and returned unchanged afterwards.
     */
    public static ImageVector errorIcon;
    public static Painter spareVectorIcon;
    public static final int[] channelModeTable = {1, 2, 3, 6};
    /**
     * Indexed by the sampleRateIndex argument of getFrameSize; index 1 selects 44100, which makes
     * that method read frameSizeTable instead of bitrateTable.
     */
    public static final int[] sampleRateTable = {48000, 44100, 32000};
    /**
     * Each entry is exactly half of the matching sampleRateTable entry: 48000 / 2, 44100 / 2 and
     * 32000 / 2.
     */
    public static final int[] lowSampleRateTable = {24000, 22050, 16000};
    public static final int[] channelCountTable = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Nineteen entries, indexed by frameSizeCode / 2 in getFrameSize for the 48000 and 32000
     * rates; the entry times 4 or 6 is the size returned.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Also nineteen entries, read only for the 44100 rate; getFrameSize adds frameSizeCode % 2 and
     * doubles, so entry 5 (174) yields 348 for code 10 or 350 for code 11.
     */
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835,
            975, 1114, 1253, 1393};
    public static final float[][] xyzToLmsMatrix = {{0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] lmsToXyzMatrix = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * argbFromLstar scales its unit x, y and z values by these three numbers, so Y reaches 100 at
     * full lightness.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Four composable lambdas built once in the static block with fixed keys; being static and
     * final, the same instances serve every caller and are never reallocated during recomposition.
     */
    public static final ComposableContent lambdaCache15;
    public static final ComposableContent lambdaCache16;
    public static final ComposableContent lambdaCache17;
    public static final ComposableContent lambdaCache25;
    public static final Object lock;
    public static final BoolStateHolder falseBoolState;
    /**
     * Triplet whose three parts are all null.
     */
    public static final Triplet emptyTriplet;
    public static final StructuralMarker structuralMarker;
    public static final ReferentialMarker referentialMarker;
    /**
     * Zero-size map backed by empty key and value arrays, created once in the static block.
     */
    public static final LongKeyedArray emptyLongMap;

    static {
        // Static fields initialise in textual order, so this block runs after the tables above and
        // before the Widgets fields declared near the end of the class.
        SingletonLambda body15 = new SingletonLambda(15);
        lambdaCache15 = new ComposableContent(body15, false, -217909049);
        SingletonLambda body16 = new SingletonLambda(16);
        lambdaCache16 = new ComposableContent(body16, false, 949747454);
        SingletonLambda body17 = new SingletonLambda(17);
        lambdaCache17 = new ComposableContent(body17, false, -1516013505);
        IndexedLambda body25 = new IndexedLambda(25);
        lambdaCache25 = new ComposableContent(body25, false, 1599525775);
        lock = new Object();
        falseBoolState = new BoolStateHolder(false);
        emptyTriplet = new Triplet(null, null, null);
        structuralMarker = new StructuralMarker();
        referentialMarker = new ReferentialMarker();
        emptyLongMap = new LongKeyedArray(0, new long[0], new Object[0]);
    }

    /**
     * Returns a RememberedState that persists at this call site across recompositions; the two
     * groups opened at the start are both closed before returning.
     */
    public static final RememberedState rememberStateValue(Composer composer) {
        composer.startGroup(-1165786124);
        composer.startGroupWithKey(206, ButtonComposables.key);
        // Runs only while the composer is inserting new content. Each group takes five ints in
        // groups, so the group's flag word sits at slotIndex * 5 + 1; the 0x8000000 test makes the
        // marking happen once per group, and an anchor is added only when UiUtils.isFlag26Set
        // returns false.
        if (composer.inserting) {
            SlotTable slotTable = composer.slots;
            int group = slotTable.currentGroup;
            int slotIndex = slotTable.groupSlotIndex(group);
            int[] groups = slotTable.groups;
            int flagIndex = slotIndex * 5 + 1;
            int flags = groups[flagIndex];
            if ((flags & 0x8000000) == 0) {
                groups[flagIndex] = flags | 0x8000000;
                if (!UiUtils.isFlag26Set(groups, slotIndex)) {
                    slotTable.addAnchor(slotTable.anchorOf(slotTable.groups, group));
                }
            }
        }
        // A RememberHolder found in the next slot is reused; any other slot value, including the
        // empty marker, leads to a new holder being created and written back with updateValue, so
        // the state survives later passes.
        Object next = composer.nextSlot();
        RememberHolder rememberHolder;
        if (next instanceof RememberHolder) {
            rememberHolder = (RememberHolder) next;
        } else {
            rememberHolder = null;
        }
        if (rememberHolder == null) {
            rememberHolder = new RememberHolder(new RememberedState(composer, composer.compoundKeyHash, composer.applier,
                    composer.parentContext, composer.composition.rootScope));
            composer.updateValue(rememberHolder);
        }
        RememberedState state = rememberHolder.state;
        CompositionContext compositionContext = composer.currentCompositionLocalMap();
        // Runs on every call rather than only at creation, so the state always holds the
        // composition locals of the latest pass.
        state.contextState.setValue(compositionContext);
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Damping is fixed at 1.0F. Bit 2 of flags picks stiffness 1500 instead of 400 and bit 4
     * replaces the threshold with null; flags 6 sets both, giving SpringSpec(1.0, 1500, null),
     * while flags 0 gives SpringSpec(1.0, 400, visibilityThreshold).
     */
    public static SpringSpec createSpringSpec(int flags, Object visibilityThreshold) {
        float stiffness = (flags & 2) != 0 ? 1500.0F : 400.0F;
        Object threshold = (flags & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(1.0F, stiffness, threshold);
    }

    /**
     * Codes 0 to 2 map on every API level; 3 and 4 need API 26 or later. Any other code, and 3 or
     * 4 on an older device, falls through to ARGB_8888, so -1 also yields ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (sdk >= 26 && i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * The delay is always 0. Bit 1 of flags overrides the duration with 300 ms and bit 4 swaps the
     * easing for EasingDefaults.linear; flags 5 with 1000 ms therefore gives a 300 ms linear
     * animation.
     */
    public static DelayedAnimation createDelayedAnimation(int durationMillis, int flags, Easing easing) {
        int duration = (flags & 1) != 0 ? 300 : durationMillis;
        Easing resolvedEasing = (flags & 4) != 0 ? EasingDefaults.linear : easing;
        return new DelayedAnimation(duration, 0, resolvedEasing);
    }

    // Shifts or shrinks a text range after the given range has been deleted.
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = TextRangeUtil.start(range);
        int end = TextRangeUtil.end(range);
        int length;
        // The ranges overlap when each starts before the other ends. Touching ranges such as [2,4)
        // and deleted [4,6) do not overlap; they fall to the shift branch, which leaves the range
        // alone because its end 4 is not past the deleted start 4.
        if (TextRangeUtil.start(deleted) < TextRangeUtil.end(range)
                && TextRangeUtil.start(range) < TextRangeUtil.end(deleted)) {
            // The deletion covers the whole range, which collapses to an empty range at the
            // deletion point: [3,5) minus [2,6) gives [2,2).
            if (TextRangeUtil.start(deleted) <= TextRangeUtil.start(range)
                    && TextRangeUtil.end(range) <= TextRangeUtil.end(deleted)) {
                start = TextRangeUtil.start(deleted);
                end = start;
            } else if (TextRangeUtil.start(range) <= TextRangeUtil.start(deleted)
                    && TextRangeUtil.end(deleted) <= TextRangeUtil.end(range)) {
                // The deletion lies inside the range, so only the end moves back by the deleted
                // length: [2,10) minus [4,6) gives [2,8).
                length = TextRangeUtil.length(deleted);
                end -= length;
            } else {
                // Partial overlap. A range that starts first is cut at the deleted start: [2,6)
                // minus [4,8) gives [2,4). Otherwise the start moves to the deleted start and the
                // end moves back by the deleted length: [5,10) minus [3,7) gives [3,6).
                int deletedStart = TextRangeUtil.start(deleted);
                if (start >= TextRangeUtil.end(deleted) || deletedStart > start) {
                    end = TextRangeUtil.start(deleted);
                } else {
                    start = TextRangeUtil.start(deleted);
                    length = TextRangeUtil.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtil.start(deleted)) {
            start -= TextRangeUtil.length(deleted);
            length = TextRangeUtil.length(deleted);
            end -= length;
        }
        return IconFactory.packRange(start, end);
    }

    /**
     * Computed on each call as the cube of 0.5689655172413793 times 100, which is about 18.42.
     */
    public static float computeLabEpsilon() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Composes content through NodeChainUtils.setContent, handing it hour and minute pickers, a
     * query with its filtered result, a selection, a toggle, five focus holders and the caller's
     * reset and play actions. All of that state lives in remembered slots, so it survives
     * recomposition.
     */
    public static final void renderSearchableList(List list, String hour, String minute, String query,
            ResetAction resetAction, ChannelPlayAction playAction, Composer composer, int changed) {
        Arrangement2 policy = Arrangement2.structuralPolicy;
        // getClass() is called only so that a null list throws NullPointerException before any
        // group is opened.
        list.getClass();
        composer.startRestartGroup(325395553);
        composer.startGroup(1849434622);
        Object hourSlot = composer.rememberedValue();
        Arrangement empty = ComposerEmpty.EMPTY;
        // The five MutableState slots are seeded from hour, minute and query only when first
        // created; later calls with other arguments keep the remembered values. The selection
        // starts at null and the toggle at false.
        if (hourSlot == empty) {
            hourSlot = AppUtils.createMutableState(hour, policy);
            composer.updateRememberedValue(hourSlot);
        }
        MutableState hourState = (MutableState) hourSlot;
        Object minuteSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (minuteSlot == empty) {
            minuteSlot = AppUtils.createMutableState(minute, policy);
            composer.updateRememberedValue(minuteSlot);
        }
        MutableState minuteState = (MutableState) minuteSlot;
        Object querySlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (querySlot == empty) {
            querySlot = AppUtils.createMutableState(query, policy);
            composer.updateRememberedValue(querySlot);
        }
        MutableState queryState = (MutableState) querySlot;
        Object selectedSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (selectedSlot == empty) {
            selectedSlot = AppUtils.createMutableState(null, policy);
            composer.updateRememberedValue(selectedSlot);
        }
        MutableState selectedState = (MutableState) selectedSlot;
        Object toggleSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (toggleSlot == empty) {
            toggleSlot = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(toggleSlot);
        }
        MutableState toggleState = (MutableState) toggleSlot;
        composer.endGroup(false);
        // Rebuilt on every composition: 24 zero-padded strings from 00 to 23.
        IntProgression hoursRange = new IntRange(0, 23, 1);
        ArrayList hours = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(hoursRange));
        Iterator hoursIterator = hoursRange.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) hoursIterator;
            if (!intIterator.hasNext()) {
                break;
            }
            hours.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intIterator.nextInt())}, 1)));
        }
        // 0 to 55 stepped by 5 gives 12 entries: 00, 05, up to 55.
        IntProgression minutesRange = MiscUtils.step(new IntRange(0, 55, 1), 5);
        ArrayList minutes = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(minutesRange));
        Iterator minutesIterator = minutesRange.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) minutesIterator;
            if (!intIterator.hasNext()) {
                break;
            }
            minutes.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intIterator.nextInt())}, 1)));
        }
        // Five focus holders, each made with ComposeHelper.createHolder the first time and reused
        // afterwards; none is keyed, so they last as long as this call site stays in composition.
        composer.startGroup(1849434622);
        Object firstSlot = composer.rememberedValue();
        ActionCallback3 firstFocus = (ActionCallback3) (firstSlot == empty ? ComposeHelper.createHolder(composer) : firstSlot);
        Object secondSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        ActionCallback3 secondFocus = (ActionCallback3) (secondSlot == empty ? ComposeHelper.createHolder(composer) : secondSlot);
        Object thirdSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        ActionCallback3 thirdFocus = (ActionCallback3) (thirdSlot == empty ? ComposeHelper.createHolder(composer) : thirdSlot);
        Object fourthSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        ActionCallback3 fourthFocus = (ActionCallback3) (fourthSlot == empty ? ComposeHelper.createHolder(composer) : fourthSlot);
        Object fifthSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        ActionCallback3 fifthFocus = (ActionCallback3) (fifthSlot == empty ? ComposeHelper.createHolder(composer) : fifthSlot);
        composer.endGroup(false);
        FavoriteAction hourListState = MessageUiUtils.rememberRange(composer);
        FavoriteAction minuteListState = MessageUiUtils.rememberRange(composer);
        String queryValue = (String) queryState.getValue();
        composer.startGroup(-1633490746);
        // The filtered list is recomputed only on first composition or when the query text or the
        // list instance changes; the two checks are joined with a non-short-circuit |, so both
        // changed() calls always run and record their slots.
        boolean filterChanged = composer.changed(queryValue) | composer.changed(list);
        Object filteredSlot = composer.rememberedValue();
        if (filterChanged || filteredSlot == empty) {
            // A query shorter than three characters yields an empty list rather than every entry:
            // "ab" gives EmptyList while "abc" filters. Entries whose name is null never match.
            if (((String) queryState.getValue()).length() >= 3) {
                ArrayList matches = new ArrayList<>();
                filteredSlot = matches;
                for (Object item : list) {
                    String name = ((ChannelInfo) item).getName();
                    if (name != null && StringUtils2.containsText(name, (String) queryState.getValue(), true)) {
                        matches.add(item);
                    }
                }
            } else {
                filteredSlot = EmptyList.INSTANCE;
            }
            composer.updateRememberedValue(filteredSlot);
        }
        List filtered = (List) filteredSlot;
        composer.endGroup(false);
        String currentQuery = (String) queryState.getValue();
        // Keyed by the query text, so this effect restarts with the freshly filtered list each
        // time the query changes.
        EffectUtils.launchedEffect(composer, new NavGroupLambda(filtered, selectedState, toggleState, queryState, null, 0),
                currentQuery);
        // Keyed by the constant UnitValue.INSTANCE, so it runs once when this call site enters
        // composition and later changes to hour or minute do not restart it.
        EffectUtils.launchedEffect(composer, new PlaylistIndexSync(hours, hour, minutes, minute, hourListState,
                minuteListState, secondFocus, null), UnitValue.INSTANCE);
        composer.startGroup(5004770);
        // The dismiss callback is rebuilt only when resetAction changes, so setContent receives
        // the same instance on other passes.
        boolean resetChanged = composer.changed(resetAction);
        Object dismissSlot = composer.rememberedValue();
        if (resetChanged || dismissSlot == empty) {
            dismissSlot = new DismissLambda(0, resetAction);
            composer.updateRememberedValue(dismissSlot);
        }
        Action onDismiss = (Action) dismissSlot;
        composer.endGroup(false);
        // The content lambda is registered under a fixed key so the composer can reuse it; every
        // remembered state and focus holder above is passed into it.
        NodeChainUtils.setContent(onDismiss, new EmptyPolicy(),
                ButtonComposables.composableLambda(composer, -76904072,
                new TimeSwitchFormContent(resetAction, secondFocus, hourListState, minuteListState, firstFocus, hours,
                        hourState, minutes, minuteState, thirdFocus, queryState, fourthFocus, fifthFocus, toggleState,
                        selectedState, filtered, playAction)), composer, 432);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition; otherwise the block
        // reruns this function with the original arguments, changed flags included.
        if (scope != null) {
            scope.block = new SearchableListBlock(list, hour, minute, query, resetAction, playAction, changed, 0);
        }
    }

    /**
     * Turns model into an ImageRequest, fills in a default transition when the request has none,
     * remembers one AsyncImagePainter per call site and draws it through renderImageContent. Only
     * plain data or an already built ImageRequest with no target is accepted.
     */
    public static final void renderAsyncImage(Object model, String contentDescription, ImageLoader imageLoader,
            ComposeModifier modifier, ScaleType contentScale, float alpha, Composer composer, int changed, int defaults) {
        Transforms transform = Transforms.DEFAULT;
        composer.startRestartGroup(-2030202961);
        int stable = ImageDefaults.stable;
        ImageRequest request;
        // Any model that is not a request becomes the data of a new request built with the Context
        // read from Locals.context.
        if (model instanceof ImageRequest) {
            request = (ImageRequest) model;
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(Locals.context));
            builder.data = model;
            request = builder.build();
        }
        composer.startGroup(402368983);
        Transition transition = request.defaults.transition;
        Arrangement empty = ComposerEmpty.EMPTY;
        // A request without its own transition gets SizeResolver(Size.ZERO) when contentScale
        // equals ScaleTypes.DEFAULT, and otherwise a NoopTransition remembered per call site. The
        // rebuilt request also has its disk and network cache policies and its fetch dispatcher
        // set to null.
        if (transition == null) {
            Transition resolved;
            if (StringUtils.isEqual(contentScale, ScaleTypes.DEFAULT)) {
                Size size = Size.ZERO;
                resolved = new SizeResolver(size);
            } else {
                composer.startGroup(-492369756);
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new NoopTransition();
                    composer.updateRememberedValue(slot);
                }
                composer.endGroup(false);
                resolved = (Transition) slot;
            }
            ImageRequestBuilder builder = ImageRequest.newBuilder(request);
            builder.transitionFactory = resolved;
            builder.diskCachePolicy = null;
            builder.networkCachePolicy = null;
            builder.fetchDispatcher = null;
            request = builder.build();
        }
        composer.endGroup(false);
        // The caller's changed flags are reused for renderImageContent by moving each parameter's
        // three-bit field into the position of the matching parameter there; contentDescription
        // moves up three bits, and the other fields come from changed shifted right by nine.
        int shifted = changed >> 9;
        int scaleBits = 0xe000 & shifted;
        composer.startGroup(-2020614074);
        Object data = request.data;
        // Unsupported data types stop here. Each unsupportedType call is followed by throw null,
        // which raises NullPointerException if that call returns, so no painter is built for them.
        if (!(data instanceof ImageRequestBuilder)) {
            if (data instanceof ImageBitmapHolder) {
                NodeChainUtils.unsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                NodeChainUtils.unsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                NodeChainUtils.unsupportedType("Painter");
                throw null;
            }
            if (request.target == null) {
                composer.startGroup(-492369756);
                Object slot = composer.rememberedValue();
                // The painter is created only once, with the first request and loader. Every later
                // composition pushes the current loader and request into its state and calls
                // start() again.
                if (slot == empty) {
                    slot = new AsyncImagePainter(request, imageLoader);
                    composer.updateRememberedValue(slot);
                }
                composer.endGroup(false);
                AsyncImagePainter painter = (AsyncImagePainter) slot;
                painter.transform = transform;
                painter.filterQuality = contentScale;
                painter.isSized = (Boolean) composer.consume(LocalCompositionFlags.inspectionMode);
                painter.imageLoader.setValue(imageLoader);
                painter.request.setValue(request);
                painter.start();
                composer.endGroup(false);
                Transition resolvedTransition = request.resolvedTransition;
                // A NoopTransition is itself a modifier and is chained onto the caller's modifier;
                // any other transition leaves the modifier as given.
                renderImageContent(resolvedTransition instanceof NoopTransition
                                ? modifier.then((ComposeModifier) resolvedTransition) : modifier,
                        painter, contentDescription, contentScale, alpha, composer,
                        changed << 3 & 0x380 | shifted & 0x1c00 | scaleBits | 0x70000 & shifted | shifted & 0x380000);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.block = new AsyncImageBlock(model, contentDescription, imageLoader, modifier, contentScale, alpha,
                        changed, defaults);
                return;
            }
            EmptyStateHelper.illegalArgument("request.target must be null.");
            return;
        }
        EmptyStateHelper.illegalArgument(
                "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /**
     * Emits one layout node whose modifier carries the text element; which element is used depends
     * on whether an onTextLayout callback was given.
     */
    public static final void renderAnnotatedText(String text, ComposeModifier modifier, TextStyle style,
            ActionCallback2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer,
            int changed) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        // For each parameter whose field in changed is 0, the composer is asked and the field is
        // set to 4 when the value changed or 2 when it did not; fields the caller already filled
        // are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedKey(onTextLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        // 0x2000000 marks the ninth field as unchanged, and the masked value must then equal
        // 0x2492492, which is a 2 in each of the nine three-bit fields. Any changed argument puts
        // a 4 in its field and the body runs; when every field is unchanged and the composer
        // allows skipping, the previous output is kept.
        if (((((0x1c00000 & changed) == 0 ? dirty | (composer.changedInt(minLines) ? 8388608 : 4194304) : dirty)
                | 0x2000000) & 0xb6db6db) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Checked before anything is emitted, so invalid line limits fail before any node
            // exists.
            MiscUtils.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(SelectionLocals.registrar) != null) {
                CoroutineErrors.notImplemented();
                return;
            }
            composer.startGroup(959238528);
            composer.endGroup(false);
            ComposeModifier textModifier;
            // With a layout callback, the text is wrapped in TextContent and drawn by
            // TextAnnotatedStringElement, which takes the callback; otherwise
            // TextStringSimpleElement draws the plain string without one. Both share the same
            // graphics-layer wrap of modifier, style, resolver from
            // CompositionLocalKeys.textStyle, overflow, wrapping and line limits.
            if (onTextLayout != null) {
                composer.startGroup(959239198);
                ComposeModifier layered = androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        false, 131071);
                TextContent annotated = new TextContent(text, null, 6);
                TextDecoration fontResolver = (TextDecoration) composer.consume(CompositionLocalKeys.textStyle);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotated, style, fontResolver,
                        onTextLayout, overflow, softWrap, maxLines, minLines);
                textModifier = layered.then(ComposeModifierCompanion.companion).then(element);
                composer.endGroup(false);
            } else {
                composer.startGroup(959239868);
                textModifier = androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071)
                        .then(new TextStringSimpleElement(text, style,
                                (TextDecoration) composer.consume(CompositionLocalKeys.textStyle), overflow, softWrap,
                                maxLines, minLines));
                composer.endGroup(false);
            }
            ComposeNodeValue measurePolicy = ComposeNodeValue.FIRST;
            composer.startGroup(544976794);
            int keyHash = composer.compoundKeyHash;
            ComposeModifier materialized = LayoutHelpers.materialize(composer, textModifier);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startGroup(1405779621);
            // Node emission: createNode, then either emit a new node while inserting or reuse the
            // existing one on recomposition. The setters that follow apply to whichever node is
            // current.
            composer.createNode();
            if (composer.inserting) {
                composer.emit(new ComposeNodeBlock(1, constructor));
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setDensity, localMap);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
            NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKey;
            // The composite key hash is written only for a new node or when the remembered key
            // differs, which avoids a write on every recomposition.
            if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.insertNode(keyHash, composer, keyHash, setCompositeKey);
            }
            // Closes the node group, marked with true, and then the two enclosing groups in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    changed);
        }
    }

    /**
     * Border of the given width painted with a SolidColor of color; renderSecondaryButton calls it
     * with width 1.
     */
    public static final AnimateColor createBorder(float width, long color) {
        return new AnimateColor(width, new SolidColor(color));
    }

    /**
     * Shows the list as a tab row whose selected index is a remembered counter starting at 0; an
     * empty list emits nothing. The two restart blocks differ only in their last argument: 0 for
     * the empty case and 1 otherwise.
     */
    public static final void renderFocusableList(List list, ComposeModifier modifier, SelectionState selectionState,
            Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1004617346);
        composer.startGroup(1849434622);
        Object slot = composer.rememberedValue();
        // The counter is created once per call site and is kept when the list changes.
        if (slot == ComposerEmpty.EMPTY) {
            int stable = IntStateDefaults.stable;
            slot = new CounterSource(0);
            composer.updateRememberedValue(slot);
        }
        CounterSource focusedIndex = (CounterSource) slot;
        composer.endGroup(false);
        if (list.isEmpty()) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ColumnBlock(list, modifier, selectionState, changed, 0);
                return;
            }
        } else {
            // The indicator and content lambdas receive the same counter, so an update made
            // through either one shows in the other and in the selected index read here.
            ButtonComposables2.tabRow(focusedIndex.getCurrent(),
                    androidx.compose.ui.focus.a.c(androidx.compose.foundation.b.a(
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier,
                                    1.0F), 32.0F, 0.0F, 2))), 0L, 0L, null,
                    ButtonComposables.composableLambda(composer, -1351238751, new TabIndicatorLambda(0, focusedIndex)),
                    ButtonComposables.composableLambda(composer, 1824154117,
                            new ColumnLambda2(list, selectionState, focusedIndex, 0)), composer, 1769472);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ColumnBlock(list, modifier, selectionState, changed, 1);
            }
        }
    }

    /**
     * Lays out rows in a lazy column inside a box and starts several effects: reacting to the
     * selected index, notifying onChannelChanged, loading or selecting items for playback, and
     * restoring focus when active changes. All focus requesters and counters are remembered per
     * call site and passed into PagerItemsContent.
     */
    public static final void renderPagerItems(List list, Integer selectedIndex, ActionCallback3 firstFocus,
            ActionCallback3 secondFocus, ActionCallback3 thirdFocus, ActionCallback3 fourthFocus, boolean active,
            Action onBack, boolean playOnFocus, Playback playback, UiActionHandler actionHandler, MenuAction menuAction,
            ActionCallback2 onChannelChanged, ComposeModifier modifier, Composer composer, int changed) {
        // These getClass() calls throw NullPointerException for a null list, a null focus callback
        // or a null onBack, before any group opens.
        list.getClass();
        firstFocus.getClass();
        secondFocus.getClass();
        thirdFocus.getClass();
        fourthFocus.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1398628326);
        boolean empty = list.isEmpty();
        // An empty list still gets five rows, so the requester lists and the column have five
        // entries even with no data; a list of 12 gives 12.
        int count = empty ? 5 : list.size();
        // Remembers one coroutine scope for the call site and passes it to the row content; the
        // two groups opened by startGroupsAndRemember are closed just below.
        Object scopeSlot = ScopeHelpers.startGroupsAndRemember(composer, 773894976, -492369756);
        Arrangement emptySlot = ComposerEmpty.EMPTY;
        Object scopeHolder = scopeSlot == emptySlot
                ? ScopeHelpers.rememberScopeHolder(EffectUtils.createScope(composer), composer) : scopeSlot;
        composer.endGroup(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        FavoriteAction listState = MessageUiUtils.rememberRange(composer);
        composer.startGroup(5004770);
        boolean itemCountChanged = composer.changedInt(count);
        Object itemSlot = composer.rememberedValue();
        // Each requester list is rebuilt whole when count changes. Going from 10 to 12 rows
        // discards all ten old FocusRequesters and makes twelve new ones, so rows must take their
        // requesters from the current list.
        if (itemCountChanged || itemSlot == emptySlot) {
            ArrayList requesters = new ArrayList<>(count);
            itemSlot = requesters;
            for (int index = 0; index < count; index++) {
                requesters.add(new FocusRequester());
            }
            composer.updateRememberedValue(itemSlot);
        }
        List itemFocusRequesters = (List) itemSlot;
        composer.endGroup(false);
        composer.startGroup(5004770);
        boolean secondaryCountChanged = composer.changedInt(count);
        Object secondarySlot = composer.rememberedValue();
        if (secondaryCountChanged || secondarySlot == emptySlot) {
            ArrayList requesters = new ArrayList<>(count);
            secondarySlot = requesters;
            for (int index = 0; index < count; index++) {
                requesters.add(new FocusRequester());
            }
            composer.updateRememberedValue(secondarySlot);
        }
        List secondaryFocusRequesters = (List) secondarySlot;
        composer.endGroup(false);
        composer.startGroup(5004770);
        boolean tertiaryCountChanged = composer.changedInt(count);
        Object tertiarySlot = composer.rememberedValue();
        if (tertiaryCountChanged || tertiarySlot == emptySlot) {
            ArrayList requesters = new ArrayList<>(count);
            tertiarySlot = requesters;
            for (int index = 0; index < count; index++) {
                requesters.add(new FocusRequester());
            }
            composer.updateRememberedValue(tertiarySlot);
        }
        List tertiaryFocusRequesters = (List) tertiarySlot;
        Object focusedSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (focusedSlot == emptySlot) {
            int stable = IntStateDefaults.stable;
            focusedSlot = new CounterSource(0);
            composer.updateRememberedValue(focusedSlot);
        }
        // focusedIndex starts at 0 and pendingIndex at -1, below any valid row index.
        CounterSource focusedIndex = (CounterSource) focusedSlot;
        Object pendingSlot = ComposeHelper.rememberCached(composer, false, 1849434622);
        if (pendingSlot == emptySlot) {
            int stable = IntStateDefaults.stable;
            pendingSlot = new CounterSource(-1);
            composer.updateRememberedValue(pendingSlot);
        }
        CounterSource pendingIndex = (CounterSource) pendingSlot;
        composer.endGroup(false);
        Integer pendingValue = pendingIndex.getCurrent();
        // Restarts whenever pendingIndex changes and receives the secondary requesters together
        // with that counter.
        EffectUtils.launchedEffect(composer, new CoroutineBody(secondaryFocusRequesters, pendingIndex, null, 8),
                pendingValue);
        composer.startGroup(1849434622);
        Object flagSlot = composer.rememberedValue();
        if (flagSlot == emptySlot) {
            flagSlot = AppUtils.createMutableState(Boolean.FALSE, Arrangement2.structuralPolicy);
            composer.updateRememberedValue(flagSlot);
        }
        // Flag that starts as false and is handed to SelectionJob.
        MutableState scrolledState = (MutableState) flagSlot;
        composer.endGroup(false);
        // Both effects restart when list or selectedIndex changes. The first also gets the list
        // state, the item requesters, the flag and focusedIndex; the second gets onChannelChanged.
        EffectUtils.launchedEffectWithKeys(list, selectedIndex, new SelectionJob(selectedIndex, list, listState,
                itemFocusRequesters, scrolledState, focusedIndex, null), composer);
        EffectUtils.launchedEffectWithKeys(selectedIndex, list,
                new PremiumNotificationAction(selectedIndex, list, onChannelChanged, null, 1), composer);
        // Holds the newest list so the remembered loader and selector can read it without the list
        // itself being an effect key.
        MutableState latestList = AppUtils.rememberMutableState(list, composer);
        Integer focusedValue = focusedIndex.getCurrent();
        Boolean loaderKey = playOnFocus;
        composer.startGroup(-1224400529);
        // The loader, and the selector below, are rebuilt only when playOnFocus, the list holder
        // or playback changes. The effects that run them are keyed by the focused or pending index
        // plus playOnFocus, so moving focus restarts the loader while keeping the same instance.
        boolean loaderChanged = composer.changedBoolean(playOnFocus) | composer.changed(latestList)
                | composer.changed(playback);
        Object loaderSlot = composer.rememberedValue();
        if (loaderChanged || loaderSlot == emptySlot) {
            ChannelLoader loader = new ChannelLoader(playback, onChannelChanged, focusedIndex, latestList, null,
                    playOnFocus);
            composer.updateRememberedValue(loader);
            loaderSlot = loader;
        }
        EffectBlock loaderBlock = (EffectBlock) loaderSlot;
        composer.endGroup(false);
        EffectUtils.launchedEffectWithKeys(focusedValue, loaderKey, loaderBlock, composer);
        Integer pendingKeyValue = pendingIndex.getCurrent();
        Boolean selectorKey = playOnFocus;
        composer.startGroup(-1224400529);
        boolean selectorChanged = composer.changedBoolean(playOnFocus) | composer.changed(latestList)
                | composer.changed(playback);
        Object selectorSlot = composer.rememberedValue();
        if (selectorChanged || selectorSlot == emptySlot) {
            ChannelSelector selector = new ChannelSelector(playback, onChannelChanged, pendingIndex, latestList, null,
                    playOnFocus);
            composer.updateRememberedValue(selector);
            selectorSlot = selector;
        }
        EffectBlock selectorBlock = (EffectBlock) selectorSlot;
        composer.endGroup(false);
        EffectUtils.launchedEffectWithKeys(pendingKeyValue, selectorKey, selectorBlock, composer);
        Boolean activeKey = active;
        // Keyed only by active, so it runs again each time active flips. It receives count, the
        // list state, the item requesters, onBack and both counters.
        EffectUtils.launchedEffect(composer, new FocusRestoreJob(active, count, listState, itemFocusRequesters, onBack,
                focusedIndex, pendingIndex, null), activeKey);
        composer.startGroup(733328855);
        // Box node setup: measure policy, locals and composite key are set, and then the
        // materializer applies modifier; unlike the text and image nodes, no setModifier call is
        // made here.
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement2.topStart, false, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        ComposableContent materializer = MiscUtils.materializerOf(modifier);
        composer.createNode();
        if (composer.inserting) {
            composer.emit(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setDensity, localMap);
        NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKey;
        if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.insertNode(keyHash, composer, keyHash, setCompositeKey);
        }
        ComposeHelper.invokeMaterializer(0, materializer, new ApplierScope(composer), composer, 2058660585);
        // Lazy column with fixed padding and 8.0F spacing between items. PagerItemsContent
        // receives count and empty, so the five placeholder rows are produced when the list is
        // empty.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a.l(ComposeModifierCompanion.companion, 24.0F, 2.0F),
                listState, androidx.compose.foundation.layout.a.b(0.0F, 16.0F, 7), false, new SpacedArrangement(8.0F),
                null, false, null,
                new PagerItemsContent(count, actionHandler, firstFocus, fourthFocus, thirdFocus, menuAction,
                        pendingIndex, focusedIndex, listState, selectedIndex, list, itemFocusRequesters,
                        secondaryFocusRequesters, tertiaryFocusRequesters, scope, empty), composer,
                24960, 232);
        // Unwinds the groups opened for the box in reverse order; the node group is the one closed
        // with true.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PagerItemsBlock(list, selectedIndex, firstFocus, secondFocus, thirdFocus,
                    fourthFocus, active, onBack, playOnFocus, playback, actionHandler, menuAction, onChannelChanged,
                    modifier, changed);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits one layout node that draws the painter through ImageModifier with contentScale and
     * alpha, clipped to its bounds.
     */
    public static final void renderImageContent(ComposeModifier modifier, AsyncImagePainter painter,
            String contentDescription, ScaleType contentScale, float alpha, Composer composer, int changed) {
        composer.startRestartGroup(10290533);
        // Semantics carrying contentDescription are added only when a description is given; a null
        // description adds nothing. Clipping wraps the semantics, and the image modifier comes
        // after both.
        ComposeModifier imageModifier = LayoutModifiers.clipToBounds(contentDescription != null
                ? FocusModifiers.semantics(modifier, false, new SemanticsBlock(contentDescription, 0)) : modifier)
                .then(new ImageModifier(painter, contentScale, alpha));
        ComposeNodeValue measurePolicy = ComposeNodeValue.SECOND;
        composer.startGroup(544976794);
        int keyHash = composer.compoundKeyHash;
        ComposeModifier materialized = LayoutHelpers.materialize(composer, imageModifier);
        CompositionContext localMap = composer.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        composer.startGroup(1405779621);
        composer.createNode();
        // Same emit-or-reuse protocol as the text node, but with ComposeNodeBlock variant 0 and
        // measure policy SECOND.
        if (composer.inserting) {
            composer.emit(new ComposeNodeBlock(0, constructor));
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setDensity, localMap);
        ComposeNodeSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
        NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKey;
        if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.insertNode(keyHash, composer, keyHash, setCompositeKey);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ImageContentBlock(modifier, painter, contentDescription, contentScale, alpha, changed);
    }

    /**
     * x fills the high 32 bits and y the low 32 bits with their raw IEEE bit patterns. The mask
     * stops a negative y from overwriting x through sign extension: for y = -1.0F the int bits
     * 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000.
     */
    public static final long packFloatsToLong(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int stable = OffsetDefaults.stable;
        return packed;
    }

    /**
     * Emits no UI of its own: it keeps the latest callbacks in remembered states and runs two
     * effects against player. isLiveStream and currentTime reach only the restart block here.
     */
    public static final void renderPlayerControls(ExoPlayer player, boolean visible, boolean isLiveStream,
            long totalDuration, long currentTime, PlaybackPositionPolicy callback, PlaybackStateSource errorState,
            PlaybackPositionUpdater positionUpdater, ActionCallback2 onSeekAction, Composer composer, int changed) {
        onSeekAction.getClass();
        composer.startRestartGroup(-366099665);
        PlayerHolder holder = (PlayerHolder) composer.consume(Locals.player);
        // Wrapping each callback and visible in a remembered state lets the effects below read the
        // newest values without restarting when those values change.
        MutableState callbackState = AppUtils.rememberMutableState(callback, composer);
        MutableState errorStateHolder = AppUtils.rememberMutableState(errorState, composer);
        MutableState updaterState = AppUtils.rememberMutableState(positionUpdater, composer);
        MutableState seekState = AppUtils.rememberMutableState(onSeekAction, composer);
        MutableState visibleState = AppUtils.rememberMutableState(visible, composer);
        // Disposable effect keyed by the player holder and the player, so it is torn down and set
        // up again only when one of them changes.
        EffectUtils.disposableEffect(holder, player, new MultiCaseLambda(0, (ValueState) errorStateHolder, holder, player,
                visibleState, callbackState, seekState), composer);
        // Keyed by player, totalDuration and a constant false; it reports progress through
        // whichever positionUpdater updaterState holds at that moment.
        EffectUtils.launchedEffectWithThreeKeys(player, totalDuration, false,
                new ProgressReporter(player, totalDuration, updaterState, null), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerControlsBlock(player, visible, isLiveStream, totalDuration, currentTime, callback,
                    errorState, positionUpdater, onSeekAction, changed);
        }
    }

    public static final void renderSecondaryButton(String label, boolean selected, Action onClick, Composer composer,
            int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-2072901341);
        // All three fields are filled here, each with 4 for changed or 2 for unchanged in its
        // three-bit slot. With all three unchanged the sum is 2 + 16 + 128 = 146, the value tested
        // next under mask 0x2db.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedKey(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape corner = RoundedCornerShapes.rounded(6.0F);
            RoundedCorner shape = new RoundedCorner(corner, corner, corner, corner, corner);
            composer.startGroup(806647693);
            long baseColor;
            float alpha;
            // A selected button uses the theme accent at 0.15 alpha and an accent border; an
            // unselected one uses NEUTRAL at 0.05 alpha and a MUTED border. Both borders are 1.0
            // wide.
            if (selected) {
                baseColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).accent();
                alpha = 0.15F;
            } else {
                baseColor = Color2.NEUTRAL;
                alpha = 0.05F;
            }
            long containerColor = Color2.withAlpha(alpha, baseColor);
            composer.endGroup(false);
            CompositionLocalKey colorsLocal = ThemeColorsLocal.local;
            ButtonBorder colors = Arrangement2.borderColors(containerColor, 0L,
                    ((ThemeColors) composer.consume(colorsLocal)).accent(), 0L, 0L, 0L, composer, 0, 250);
            Object defaultSpec = BorderStrokeSpec.defaultSpec;
            composer.startGroup(806656811);
            long borderColor = selected ? ((ThemeColors) composer.consume(colorsLocal)).accent() : Color2.MUTED;
            composer.endGroup(false);
            AnimateColor border = createBorder(1.0F, borderColor);
            ButtonColors buttonStyle = Arrangement2.buttonStyle(new BorderStrokeSpec(border, null, 6),
                    BorderStrokeSpec.defaultSpec, composer, 28);
            // dirty >> 6 & 0xe moves onClick's field from bits 7–9 down to bits 1–3, the slot of
            // button's first parameter; a changed onClick (256) becomes 4.
            ButtonComposables.button(onClick,
                    androidx.compose.foundation.layout.c.m(ComposeModifierCompanion.companion, 46.0F, 36.0F), null,
                    shape, colors, buttonStyle, null, null,
                    ButtonComposables.composableLambda(composer, 1934724117, new TextButtonLambda(label, selected, 0)),
                    composer, dirty >> 6 & 0xe | 0x6000030, 196);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonBlock(label, selected, onClick, changed, 0);
        }
    }

    /**
     * holder is already typed as ImageBitmapHolder, so the instanceof test fails only for null; in
     * that case an error is logged and null is returned.
     */
    public static final Bitmap asAndroidBitmap(ImageBitmapHolder holder) {
        if (holder instanceof ImageBitmapHolder) {
            return holder.bitmap;
        }
        EmptyStateHelper.logError("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * The message names the part that is null and shows the other one: key "a" with a null value
     * gives "null value in entry: a=null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero is allowed. A value of -1 with name "size" throws with the message "size cannot be
     * negative but was: -1".
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ")
                    .append(value).toString());
        }
    }

    /**
     * Chooses by the ordinal of the target's focus state: 0 and 2 return the target itself, 3
     * returns null, 1 searches the subtree, and any other ordinal goes through noBranchMatched and
     * returns null.
     */
    public static final FocusTargetNode findNearestAncestorOfKind(FocusTargetNode target) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return target;
                }
                if (ordinal != 3) {
                    EmptyStateHelper.noBranchMatched();
                    return null;
                }
            } else {
                // The subtree search needs an attached node; an unattached one reports an illegal
                // state and yields null.
                BaseController root = target.node;
                if (!root.isAttached) {
                    CoroutineErrors.illegalState("visitChildren called on an unattached node");
                    return null;
                }
                // Depth-first search driven by an explicit stack that starts with 16 slots. It is
                // seeded with root's child chain when root has one, and with root's children
                // otherwise.
                MutableVector stack = new MutableVector(new BaseController[16]);
                BaseController firstChild = root.child;
                if (firstChild == null) {
                    NodeChainUtils.addChildren(stack, root);
                } else {
                    stack.add(firstChild);
                }
                while (stack.isNotEmpty()) {
                    BaseController node = (BaseController) stack.removeAt(stack.size - 1);
                    // aggregateKindSet summarises a node and the nodes after it; without bit 0x400
                    // nothing there can match, so only its children are queued.
                    if ((node.aggregateKindSet & 0x400) == 0) {
                        NodeChainUtils.addChildren(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        // Only the first node in the chain that has bit 0x400 is processed; the
                        // break then leaves the rest of that chain.
                        if ((node.kindSet & 0x400) != 0) {
                            MutableVector branches = null;
                            while (node != null) {
                                // A FocusTargetNode is examined by recursing into it, and the
                                // first non-null result is returned at once, so the winner is
                                // decided by visit order.
                                if (node instanceof FocusTargetNode) {
                                    FocusTargetNode found = findNearestAncestorOfKind((FocusTargetNode) node);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    // A delegating node is expanded into its matching delegates.
                                    // With exactly one, that delegate becomes node and the loop
                                    // continues without touching branches; with two or more, the
                                    // current node and each further delegate are queued in
                                    // branches and then popped one at a time.
                                    BaseController delegate = ((DelegatingNode) node).v;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new MutableVector(new BaseController[16]);
                                                }
                                                if (node != null) {
                                                    branches.add(node);
                                                    node = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = NodeChainUtils.pop(branches);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return target;
    }

    /**
     * Bounds of the target's coordinator measured in its root's coordinate space; a target without
     * a coordinator gets BoundsRect.ZERO.
     */
    public static final BoundsRect focusRect(FocusTargetNode target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            return CoordinatorUtils.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return BoundsRect.ZERO;
    }

    /**
     * Synchronised on the class, so concurrent first callers get one shared executor. It is a
     * single-thread executor built with a NamedThreadFactory labelled
     * ExoPlayer:BackgroundExecutor.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = ComposeHelpers.backgroundExecutor;
        if (executor == null) {
            String label = MediaUtil.label;
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
            ComposeHelpers.backgroundExecutor = executor;
        }
        return executor;
    }

    /**
     * Looks up a size in the tables above. Index 0 (48000) with code 10 gives halfCode 5, bitrate
     * 80 and a result of 320; index 2 (32000) with code 0 gives 32 × 6 = 192; index 1 (44100) with
     * code 11 gives (1 + 174) × 2 = 350.
     */
    public static int getFrameSize(int sampleRateIndex, int frameSizeCode) {
        int halfCode = frameSizeCode / 2;
        // Indexes outside 0–2 and codes outside 0–37 give -1. The separate frameSizeCode >= 0 test
        // is needed because -1 / 2 is 0 in Java, which would pass the halfCode check.
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
            int sampleRate = sampleRateTable[sampleRateIndex];
            if (sampleRate == 44100) {
                int words = frameSizeTable[halfCode];
                return (frameSizeCode % 2 + words) * 2;
            }
            int bitrate = bitrateTable[halfCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Returns the first attached FocusTargetNode whose focus-state ordinal is 0, 1 or 2, visiting
     * nodes in the same depth-first order as findNearestAncestorOfKind. An unattached root, or a
     * tree with no such node, yields null.
     */
    public static final FocusTargetNode findNearestAttachedNode(FocusTargetNode target) {
        BaseController root = target.node;
        boolean attached = root.isAttached;
        if (attached) {
            if (!attached) {
                CoroutineErrors.illegalState("visitChildren called on an unattached node");
                return null;
            }
            MutableVector stack = new MutableVector(new BaseController[16]);
            BaseController firstChild = root.child;
            if (firstChild == null) {
                NodeChainUtils.addChildren(stack, root);
            } else {
                stack.add(firstChild);
            }
            while (stack.isNotEmpty()) {
                BaseController node = (BaseController) stack.removeAt(stack.size - 1);
                if ((node.aggregateKindSet & 0x400) == 0) {
                    NodeChainUtils.addChildren(stack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        MutableVector branches = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) node;
                                // Targets are not recursed into here. One that is detached or has
                                // another ordinal is passed over, and the search continues with
                                // the queued branches and the stack.
                                if (focusTarget.node.isAttached) {
                                    int ordinal = focusTarget.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusTarget;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                BaseController delegate = ((DelegatingNode) node).v;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new BaseController[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeChainUtils.pop(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final int getCurrentCompositeKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Builds the icon once on a 24 × 24 viewport with a black fill and keeps it in deleteIcon;
     * later calls return that same instance.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = ComposeHelpers.deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int stable = VectorDefaults.stable;
        SolidColor fillBrush = new SolidColor(Color2.BLACK);
        // Body: x 6 to 18 and y 7 to 21, with corners of radius 2 rounded at the bottom. Lid: x 5
        // to 19 and y 4 to 6, with a raised tab reaching y 3 between x 8.5 and 15.5.
        PathBuilder pathBuilder = ComposeHelper.startPath(6.0F, 19.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-3.5F);
        pathBuilder.lineToRelative(-1.0F, -1.0F);
        pathBuilder.horizontalLineToRelative(-5.0F);
        pathBuilder.lineToRelative(-1.0F, 1.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
        return ComposeHelpers.deleteIcon = builder.build();
    }

    public static final ImageVector getErrorIcon() {
        ImageVector cached = ComposeHelpers.errorIcon;
        if (cached != null) {
            return cached;
        }
        // Cached in errorIcon after the first build, following the same pattern as getDeleteIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int stable = VectorDefaults.stable;
        SolidColor fillBrush = new SolidColor(Color2.BLACK);
        // A circle of radius 10 around (12,12) drawn as four curves, then two rectangles 2 wide
        // spanning x 11 to 13: one from y 15 to 17 and one from y 7 to 13.
        PathBuilder pathBuilder = ComposeHelper.startPath(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
        return ComposeHelpers.errorIcon = builder.build();
    }

    public static final ImageVector getFastForwardIcon() {
        ImageVector cached = fastForwardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int stable = VectorDefaults.stable;
        SolidColor fillBrush = new SolidColor(Color2.BLACK);
        // Unlike the other two icons, the path starts from a fresh PathBuilder(0) with an explicit
        // moveTo.
        PathBuilder pathBuilder = new PathBuilder(0);
        // Two triangles: (4,18), (12.5,12), (4,6), and then (13,6), (13,18), (21.5,12).
        pathBuilder.moveTo(4.0F, 18.0F);
        pathBuilder.lineToRelative(8.5F, -6.0F);
        pathBuilder.lineTo(4.0F, 6.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 6.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.lineToRelative(8.5F, -6.0F);
        pathBuilder.lineTo(13.0F, 6.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
        return fastForwardIcon = builder.build();
    }

    // Converts an L* lightness value to an ARGB grey.
    public static int argbFromLstar(float lstar) {
        // Below 1 the result is opaque black (-16777216 is 0xFF000000) and above 99 it is opaque
        // white (-1 is 0xFFFFFFFF), so the computation below handles only 1 to 99.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // Y uses the cube above lightness 8 and the linear formula below it. x and z switch on
        // whether the cube exceeds 0.008856452, which also happens at about lightness 8 (fy ≈
        // 0.2069). Their linear expression reduces to lstar / 903.2963, the same value Y uses.
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xValue = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ComposeHelpers.whitePointD65;
        // All three channels share one unit value before being scaled by the white point. For
        // example, lstar 50 gives fy 0.5690 and a cube of 0.1842, so x, y and z are about 17.51,
        // 18.42 and 20.05.
        return XyzColors.argbFromXyz(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    /**
     * True only when the target has a coordinator whose layout node exists and reports both D()
     * and C(); the coordinator is read a second time before the C() check.
     */
    public static final boolean isLayoutNodeReady(FocusTargetNode target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            androidx.compose.ui.node.a layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.D()) {
                NodeCoordinator currentCoordinator = target.coordinator;
                if (currentCoordinator != null) {
                    androidx.compose.ui.node.a currentLayoutNode = currentCoordinator.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.C()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Applies the sRGB decoding curve to a 0–255 channel and scales the result to 0–100. 255 gives
     * 100; 10 gives about 0.30 through the linear part, since 10/255 ≤ 0.04045; 128 gives about
     * 21.6 through the power part.
     */
    public static float channelToLuminance(int i) {
        float f = i / 255.0F;
        return (f <= 0.04045F ? f / 12.92F : (float) Math.pow((f + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /** The message form's microphone buttons, field placeholders and send button. */
    public static final vy subjectMicContent = Widgets.icon(ImageVector.named("Filled.Mic"), "Dyktuj temat"), bodyMicContent = Widgets.icon(ImageVector.named("Filled.Mic"), "Dyktuj tre\u015b\u0107");
    /**
     * Each of these is built once at class initialisation through Widgets.icon or Widgets.text,
     * and the same instance is shared by every reader.
     */
    public static final vy subjectPlaceholder = Widgets.text("Temat"), bodyPlaceholder = Widgets.text("Tre\u015b\u0107 wiadomo\u015bci"), sendButtonContent = Widgets.text("WY\u015aLIJ");

    /** BorderStroke(width, color). */
    public static StrokeSpec createSolidStroke(float width, long color) {
        // Makes the same call as stroke below; both return Strokes.of(width, color).
        return Strokes.of(width, color);
    }

    public static StrokeSpec stroke(float width, long color) {
        return Strokes.of(width, color);
    }

    /** A path builder whose path starts with moveTo(x, y). */
    public static cx1 pathStartingAt(float x, float y) {
        // Identical to startPath below; both delegate to ComposeHelper.startPath.
        return ComposeHelper.startPath(x, y);
    }

    public static cx1 startPath(float x, float y) {
        return ComposeHelper.startPath(x, y);
    }

    /** The three parts as one string. */
    public static String concat(Object first, Object second, Object third) {
        // StringBuilder.append(Object) writes null as "null" and calls toString otherwise, so
        // concat("a", 1, null) gives "a1null".
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
