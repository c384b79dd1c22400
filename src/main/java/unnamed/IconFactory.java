/*
 * Static helpers behind a TV app's Compose screens. They build and cache vector icons, replay path
 * nodes onto an android.graphics.Path (arcs become cubic Béziers), and draw composables for
 * channel cards, content tiles, the top bar, PIN screens, the program detail panel and the theme.
 * Pure helpers pack int or float pairs into longs, find line and word bounds for text selection,
 * read emoji metadata from a mapped font, and derive Opus durations and codec data. The only
 * shared state is the static icon caches. Each composable must close exactly the composer groups
 * it opens.
 */
package unnamed;

import android.graphics.Path;
import android.view.MotionEvent;

import com.pelnotix.tv.data.model.ChannelInfo;
import com.pelnotix.tv.data.model.ContentGroup;
import com.pelnotix.tv.data.model.NavGroup;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.ProgramInfo;
import com.pelnotix.tv.data.model.ProgramStats;
import com.pelnotix.tv.data.model.PrzewodnikChannel;
import com.pelnotix.tv.data.model.TileAction;
import com.pelnotix.tv.data.model.TileItem;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member shown is static, so the class is used only as a holder of functions; the icon
 * caches below are the only fields, and they are shared by every caller in the process.
 */
public abstract class IconFactory extends FlowStates {

    /**
     * Each cache field starts null and is filled by its getter on the first call; later calls
     * return that same VectorIcon instance instead of replaying the path commands again.
     */
    public static VectorIcon groupsIconCache;
    public static VectorIcon infoIconCache;
    public static VectorIcon extraIconCache;
    public static VectorIcon spareIconCache;
    public static VectorIcon notificationsIconCache;
    public static VectorIcon settingsIconCache;

    /**
     * Walks backwards from index and returns the offset just after the nearest preceding newline,
     * or 0 when none exists. For "ab\ncd" and index 4, charAt(3) is 'c', then charAt(2) is '\n',
     * so 3 is returned, the start of "cd".
     */
    public static final int findLineStart(CharSequence sequence, int index) {
        for (; index > 0; index--) {
            // Looking at index - 1 rather than index means a newline sitting exactly at index
            // belongs to the line before, so an index placed on a newline still reports the start
            // of its own line.
            if (sequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Clamps a width and height before packing them into one long: the width is capped at 262142
     * first, and the height cap then shrinks as the width grows, so the pair fits the packing used
     * by LayoutToken.pack.
     */
    public static final long packClampedSizes(int width, int height) {
        int min = Math.min(width, 262142);
        // Width buckets choose the height cap: below 8191 the height may reach 262142, below 32767
        // it may reach 65534, below 65535 it may reach 32766, and anything wider leaves only 8190.
        // For width 10000 and height 100000 the pair becomes 10000 and 65534.
        return LayoutToken.pack(min,
                min < 8191 ? Math.min(height, 262142)
                : min < 32767 ? Math.min(height, 65534) : min < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Lazily builds the outlined groups icon: three rounded figures with shoulders, plus a small
     * head ring in the middle drawn as a circle of radius 1 inside one of radius 3.
     */
    public static final VectorIcon getGroupsIcon() {
        VectorIcon cached = groupsIconCache;
        // A non-null cache means the icon was built before; the path below is then never replayed.
        if (cached != null) {
            return cached;
        }
        // Named icon with a 24 by 24 default size and a 24 by 24 viewport, so the path coordinates
        // below are in viewport units; the remaining arguments match every other icon getter here.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Each close() followed by moveTo starts a separate figure; the fill is applied to all
        // figures together as one path.
        PathDataBuilder path = ComposeHelpers.pathStartingAt(4.0f, 13.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        path.close();
        path.moveTo(5.13f, 14.1f);
        path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        path.verticalLineTo(18.0f);
        path.lineToRelative(4.5f, 0.0f);
        path.verticalLineToRelative(-1.61f);
        path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        path.close();
        path.moveTo(20.0f, 13.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        path.close();
        path.moveTo(24.0f, 16.43f);
        path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        path.verticalLineTo(18.0f);
        path.lineToRelative(4.5f, 0.0f);
        path.verticalLineTo(16.43f);
        path.close();
        path.moveTo(16.24f, 13.65f);
        path.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
        path.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
        path.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
        path.verticalLineTo(18.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-1.61f);
        path.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
        path.close();
        path.moveTo(8.07f, 16.0f);
        path.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
        path.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
        path.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f);
        path.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
        path.horizontalLineTo(8.07f);
        path.close();
        path.moveTo(12.0f, 8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f);
        path.moveTo(12.0f, 6.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
        path.lineTo(12.0f, 6.0f);
        path.close();
        // The whole node list goes in as one path with a solid black fill, and the built icon is
        // stored in the cache and returned in the same statement.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return groupsIconCache = builder.build();
    }

    /**
     * Lazily builds the filled info icon: a full circle centred at 12,12 with radius 10, then a 2
     * by 6 bar and a 2 by 2 dot drawn inside it.
     */
    public static final VectorIcon getInfoIcon() {
        VectorIcon cached = infoIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathDataBuilder path = ComposeHelpers.pathStartingAt(12.0f, 2.0f);
        // The circle is drawn as one explicit cubic plus three reflective cubics, each covering a
        // quarter turn of radius 10.
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return infoIconCache = builder.build();
    }

    /**
     * Lazily builds the filled notifications icon: a small clapper figure at the bottom and the
     * bell body above it, each as its own closed figure. getReminderIcon shares this cached
     * instance.
     */
    public static final VectorIcon getNotificationsIcon() {
        VectorIcon cached = notificationsIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathDataBuilder path = ComposeHelpers.pathStartingAt(12.0f, 22.0f);
        // The clapper is a half-round cap of radius 2 starting at 12,22 and closed with a 4-unit
        // horizontal line.
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(-2.0f, 2.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-1.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return notificationsIconCache = builder.build();
    }

    /**
     * Returns the length of one Opus packet in microseconds from its TOC byte, and from the frame
     * count byte when the TOC says the count is explicit. Example: TOC 0x78 gives config 15 and
     * count code 0, so 1 frame of 20000.
     */
    public static long computePacketDuration(byte toc, byte frameCountByte) {
        int tocValue = toc & 0xff;
        // The low two TOC bits pick the frame count: code 0 means one frame, codes 1 and 2 mean
        // two frames, and code 3 takes the count from the low six bits of the second byte.
        int frameCountCode = toc & 3;
        int frameCount;
        if (frameCountCode != 0) {
            frameCount = 2;
            if (frameCountCode != 1 && frameCountCode != 2) {
                frameCount = frameCountByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // The config number is the top five TOC bits; its low two bits index a frame size inside
        // its mode band.
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        // Configs 16 and up give 2500, 5000, 10000 or 20000; configs 12 to 15 give 10000 or 20000
        // by their lowest bit; lower configs give 10000, 20000, 40000, or 60000 when the size
        // index is 3. Example: TOC 0xFB is config 31, 20000 per frame, times the explicit count.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /** pinChangeScreen under the name its restart lambda calls it by. */
    public static final void renderLabel(String currentPin, Action onBack, Object pinState, Composer composer, int changed) {
        // Each cast must succeed; an argument of another type throws ClassCastException before any
        // composition work starts.
        pinChangeScreen(currentPin, (ClickAction) onBack, (PinState) pinState, (CompositionBuilder) composer, changed);
    }

    /** roundIconButton under the name its restart lambda calls it by. */
    public static final void renderIconButton(Object icon, Object focusHandle, Object onClick, Composer composer, int changed) {
        // Same pattern as renderLabel: the restart entry point casts its untyped arguments back to
        // the types roundIconButton expects.
        roundIconButton((VectorIcon) icon, (FocusHandle) focusHandle, (ClickAction) onClick, (CompositionBuilder) composer, changed);
    }

    /** The reminder rows' bell: the notifications icon. */
    public static final VectorIcon getReminderIcon() {
        // Returns the same cached instance as getNotificationsIcon, so the two never diverge.
        return getNotificationsIcon();
    }

    /**
     * Lazily builds the outlined settings icon: the outer gear outline, an inner gear outline that
     * traces its teeth, and two circles of radius 4 and radius 2 around 12,12.
     */
    public static final VectorIcon getSettingsIcon() {
        VectorIcon cached = settingsIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The outer gear is traced tooth by tooth with relative commands, so each coordinate pair
        // is an offset from the point reached by the previous command.
        PathDataBuilder path = ComposeHelpers.pathStartingAt(19.43f, 12.98f);
        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
        path.lineToRelative(2.11f, -1.65f);
        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        path.lineToRelative(-2.0f, -3.46f);
        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
        path.lineToRelative(-2.49f, 1.0f);
        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        path.lineToRelative(-0.38f, -2.65f);
        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        path.lineToRelative(-0.38f, 2.65f);
        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
        path.lineToRelative(-2.49f, -1.0f);
        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
        path.lineToRelative(-2.0f, 3.46f);
        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        path.lineToRelative(2.11f, 1.65f);
        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
        path.lineToRelative(-2.11f, 1.65f);
        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        path.lineToRelative(2.0f, 3.46f);
        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
        path.lineToRelative(2.49f, -1.0f);
        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        path.lineToRelative(0.38f, 2.65f);
        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        path.lineToRelative(0.38f, -2.65f);
        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
        path.lineToRelative(2.49f, 1.0f);
        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
        path.lineToRelative(2.0f, -3.46f);
        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        path.lineToRelative(-2.11f, -1.65f);
        path.close();
        path.moveTo(17.45f, 11.27f);
        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
        path.lineToRelative(-0.14f, 1.13f);
        path.lineToRelative(0.89f, 0.7f);
        path.lineToRelative(1.08f, 0.84f);
        path.lineToRelative(-0.7f, 1.21f);
        path.lineToRelative(-1.27f, -0.51f);
        path.lineToRelative(-1.04f, -0.42f);
        path.lineToRelative(-0.9f, 0.68f);
        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
        path.lineToRelative(-1.06f, 0.43f);
        path.lineToRelative(-0.16f, 1.13f);
        path.lineToRelative(-0.2f, 1.35f);
        path.horizontalLineToRelative(-1.4f);
        path.lineToRelative(-0.19f, -1.35f);
        path.lineToRelative(-0.16f, -1.13f);
        path.lineToRelative(-1.06f, -0.43f);
        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
        path.lineToRelative(-0.91f, -0.7f);
        path.lineToRelative(-1.06f, 0.43f);
        path.lineToRelative(-1.27f, 0.51f);
        path.lineToRelative(-0.7f, -1.21f);
        path.lineToRelative(1.08f, -0.84f);
        path.lineToRelative(0.89f, -0.7f);
        path.lineToRelative(-0.14f, -1.13f);
        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
        path.lineToRelative(0.14f, -1.13f);
        path.lineToRelative(-0.89f, -0.7f);
        path.lineToRelative(-1.08f, -0.84f);
        path.lineToRelative(0.7f, -1.21f);
        path.lineToRelative(1.27f, 0.51f);
        path.lineToRelative(1.04f, 0.42f);
        path.lineToRelative(0.9f, -0.68f);
        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
        path.lineToRelative(1.06f, -0.43f);
        path.lineToRelative(0.16f, -1.13f);
        path.lineToRelative(0.2f, -1.35f);
        path.horizontalLineToRelative(1.39f);
        path.lineToRelative(0.19f, 1.35f);
        path.lineToRelative(0.16f, 1.13f);
        path.lineToRelative(1.06f, 0.43f);
        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
        path.lineToRelative(0.91f, 0.7f);
        path.lineToRelative(1.06f, -0.43f);
        path.lineToRelative(1.27f, -0.51f);
        path.lineToRelative(0.7f, 1.21f);
        path.lineToRelative(-1.07f, 0.85f);
        path.lineToRelative(-0.89f, 0.7f);
        path.lineToRelative(0.14f, 1.13f);
        path.close();
        // A circle of radius 4 centred at 12,12, drawn as four quarter curves from its top point.
        path.moveTo(12.0f, 8.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.close();
        // An inner circle of radius 2 centred at 12,12, started from its bottom point at 12,14.
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return settingsIconCache = builder.build();
    }

    /**
     * Copies the given elements into a new ArrayList sized with some headroom, so a few later
     * additions need no regrowth.
     */
    public static ArrayList newArrayList(Object... elements) {
        int length = elements.length;
        MiscUtils.checkNonNegative(length, "arraySize");
        // Capacity is length plus 5 plus a tenth of length; for 20 elements that is 20 + 5 + 2 =
        // 27. The sum is computed as a long and narrowed with saturatedToInt.
        int capacity = ComposeHelpers3.saturatedToInt(length + 5L + length / 10);
        ArrayList list = new ArrayList<>(capacity);
        Collections.addAll(list, elements);
        return list;
    }

    /**
     * Reads an OpenType table directory to find the meta table, scans its data maps for an emoji
     * entry, and returns a Metadata view positioned on the root of the little-endian table stored
     * there.
     */
    public static Metadata parseMetadataBox(MappedByteBuffer mappedBuffer) throws IOException {
        // duplicate() gives a buffer with its own position and byte order over the same bytes, so
        // moving through the font here leaves the caller's buffer untouched.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // More than 100 tables is treated as unreadable input and goes straight to the failure at
        // the end.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each table record is tag, checksum, offset and length; only the tag and offset
                // are kept, the other two are skipped.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // metaOffset stays -1 when no record matched, which falls through to the failure.
            if (metaOffset != -1L) {
                // The offset in a table record is absolute within the font, so moving by its
                // distance from the current position lands exactly on it.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Each data map entry is tag, data offset and length; the length is read but not
                // used.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' and 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    Metadata metadata = new Metadata();
                    // From here on the data is little-endian, unlike the big-endian font tables
                    // read above.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is an offset from the current position to the root table; the
                    // int stored at the root, subtracted from the root position, locates its
                    // vtable, whose first short is its size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.rootPosition = rootPosition;
                    int vtablePosition = metadata.vtablePosition = rootPosition - buffer.getInt(rootPosition);
                    metadata.vtableSize = metadata.buffer.getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when the meta table exists but no emoji data map was found; if fail returns,
            // null is returned.
            ErrorLogger.fail("Cannot read metadata.");
            return null;
        }
        ErrorLogger.fail("Cannot read metadata.");
        return null;
    }

    public static final ComposeModifier shrinkModifier(ComposeModifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.8f, 0.8f, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Hands the platform MotionEvent behind a pointer event to handler, shifted by the negative of
     * offset and optionally turned into a cancel, then puts the event back as it was.
     */
    public static final void dispatchPointerEvent(PointerEventData pointerEvent, long offset, ValueCallback handler, boolean cancel) {
        ValueHolder holder = pointerEvent.internalEvent;
        MotionEvent event;
        if (holder != null) {
            // The event is reached through two holders; either being empty leaves event null.
            event = (MotionEvent) ((MultiHolder) holder.payload).held;
        } else {
            event = null;
        }
        if (event != null) {
            int action = event.getAction();
            // Action 3 is MotionEvent.ACTION_CANCEL; the original action is saved first so it can
            // be restored after the handler runs.
            if (cancel) {
                event.setAction(3);
            }
            // The shift is undone and the action restored after the handler, in that order, so
            // anything else reading the same event later sees the original coordinates and action.
            event.offsetLocation(-OffsetUtils.getX(offset), -OffsetUtils.getY(offset));
            handler.invoke(event);
            event.offsetLocation(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
            event.setAction(action);
            return;
        }
        // Reached only when no MotionEvent could be found.
        ErrorReporter.reportIllegalState("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Replays path nodes onto the Android Path inside target, tracking the current point, the
     * start of the current figure and the last control point so relative, smooth and arc nodes can
     * be resolved.
     */
    public static final void drawPathData(List nodes, PathTarget target) {
        AndroidPathAdapter adapter = (AndroidPathAdapter) target;
        Path path = adapter.path;
        // The fill rule is read before the rewind and set again after, so the path keeps even-odd
        // or winding filling while its contents are replaced.
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode previous;
        // previous feeds the smooth-curve checks; on the first pass it is the first node itself,
        // and an empty list draws nothing.
        if (nodes.isEmpty()) {
            previous = CloseNode.INSTANCE;
        } else {
            previous = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // ctrl holds the last control point for smooth curves, segmentStart the start of the
        // current figure, and current the pen position; all start at the origin.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            // After close the pen moves back to the figure start, and the control point collapses
            // onto it, so a following smooth curve gets no reflection.
            if (node instanceof CloseNode) {
                path.close();
                path.moveTo(segmentStartX, segmentStartY);
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof RelativeMoveNode) {
                RelativeMoveNode move = (RelativeMoveNode) node;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveNode) {
                MoveNode move = (MoveNode) node;
                segmentStartX = move.x;
                segmentStartY = move.y;
                path.moveTo(segmentStartX, segmentStartY);
                currentY = segmentStartY;
                currentX = segmentStartX;
            } else if (node instanceof RelativeLineNode) {
                RelativeLineNode line = (RelativeLineNode) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineNode) {
                LineNode line = (LineNode) node;
                currentY = line.y;
                currentX = line.x;
                adapter.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalNode) {
                float dx = ((RelativeHorizontalNode) node).dx;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof HorizontalNode) {
                currentX = ((HorizontalNode) node).x;
                adapter.lineTo(currentX, currentY);
            } else if (node instanceof RelativeVerticalNode) {
                float dy = ((RelativeVerticalNode) node).dy;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof VerticalNode) {
                currentY = ((VerticalNode) node).y;
                adapter.lineTo(currentX, currentY);
            } else {
                // Everything below is a curve or an arc; lastDelta is a scratch holder for the
                // final y offset of some relative curves.
                float lastDelta;
                if (!(node instanceof RelativeCubicNode)) {
                    if (node instanceof CubicNode) {
                        // For an absolute cubic the second control point is remembered, because a
                        // following smooth cubic reflects it through the end point.
                        CubicNode cubic = (CubicNode) node;
                        path.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
                        ctrlX = cubic.x2;
                        ctrlY = cubic.y2;
                        currentX = cubic.x3;
                        currentY = cubic.y3;
                    } else if (node instanceof RelativeSmoothCubicNode) {
                        float reflectedDx;
                        float reflectedDy;
                        if (previous.isCurve) {
                            reflectedDx = currentX - ctrlX;
                            reflectedDy = currentY - ctrlY;
                        } else {
                            reflectedDx = 0.0f;
                            reflectedDy = 0.0f;
                        }
                        RelativeSmoothCubicNode smooth = (RelativeSmoothCubicNode) node;
                        path.rCubicTo(reflectedDx, reflectedDy, smooth.dx1, smooth.dy1, smooth.dx2, smooth.dy2);
                        // The stored control point is this curve's second control point made
                        // absolute by adding the pen position before the pen moves.
                        ctrlX = smooth.dx1 + currentX;
                        ctrlY = smooth.dy1 + currentY;
                        currentX += smooth.dx2;
                        lastDelta = smooth.dy2;
                        currentY += lastDelta;
                    } else if (!(node instanceof SmoothCubicNode)) {
                        if (node instanceof RelativeQuadNode) {
                            // Relative quadratic: its single control point is stored in absolute
                            // form for a following smooth quadratic, then the pen moves by the end
                            // offset.
                            RelativeQuadNode quad = (RelativeQuadNode) node;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + currentX;
                            ctrlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (!(node instanceof QuadNode)) {
                            if (node instanceof RelativeSmoothQuadNode) {
                                float reflectedDx;
                                float reflectedDy;
                                // Smooth quadratics reflect only when the previous node was a
                                // quadratic (isQuad), not after a cubic.
                                if (previous.isQuad) {
                                    reflectedDx = currentX - ctrlX;
                                    reflectedDy = currentY - ctrlY;
                                } else {
                                    reflectedDx = 0.0f;
                                    reflectedDy = 0.0f;
                                }
                                RelativeSmoothQuadNode smooth = (RelativeSmoothQuadNode) node;
                                lastDelta = smooth.dy;
                                float dx = smooth.dx;
                                path.rQuadTo(reflectedDx, reflectedDy, dx, lastDelta);
                                ctrlX = reflectedDx + currentX;
                                ctrlY = reflectedDy + currentY;
                                currentX += dx;
                                currentY += lastDelta;
                            } else if (node instanceof SmoothQuadNode) {
                                // The reflected control point is computed into current itself;
                                // with pen 10,10 and control 8,6 it becomes 12,14, is used in
                                // quadTo and remembered as ctrl before current is set to the end
                                // point.
                                if (previous.isQuad) {
                                    currentX = currentX * 2.0f - ctrlX;
                                    currentY = 2.0f * currentY - ctrlY;
                                }
                                SmoothQuadNode smooth = (SmoothQuadNode) node;
                                float y = smooth.y;
                                float x = smooth.x;
                                path.quadTo(currentX, currentY, x, y);
                                ctrlX = currentX;
                                currentX = x;
                                ctrlY = currentY;
                                currentY = y;
                            } else if (node instanceof RelativeArcNode) {
                                // The arc end point is stored in ctrl first and the pen then moves
                                // there, so after an arc the control point equals the pen and a
                                // following smooth curve gets no reflection.
                                RelativeArcNode arc = (RelativeArcNode) node;
                                ctrlX = arc.arcStartDx + currentX;
                                ctrlY = arc.arcStartDy + currentY;
                                arcToPath(adapter, currentX, currentY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentX = ctrlX;
                                currentY = ctrlY;
                            } else if (node instanceof ArcNode) {
                                ArcNode arc = (ArcNode) node;
                                ctrlY = arc.arcStartY;
                                ctrlX = arc.arcStartX;
                                arcToPath(adapter, currentX, currentY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentY = ctrlY;
                                currentX = ctrlX;
                            }
                        } else {
                            // Absolute quadratic: its control point is remembered and the pen
                            // moves to its end point.
                            QuadNode quad = (QuadNode) node;
                            currentY = quad.y2;
                            currentX = quad.x2;
                            ctrlY = quad.y1;
                            ctrlX = quad.x1;
                            path.quadTo(ctrlX, ctrlY, currentX, currentY);
                        }
                    } else {
                        // Absolute smooth cubic, same reflection as the quadratic case: current
                        // temporarily holds the mirrored control point 2 * current - ctrl before
                        // being replaced by the end point.
                        if (previous.isCurve) {
                            currentX = currentX * 2.0f - ctrlX;
                            currentY = 2.0f * currentY - ctrlY;
                        }
                        SmoothCubicNode smooth = (SmoothCubicNode) node;
                        path.cubicTo(currentX, currentY, smooth.x1, smooth.y1, smooth.x2, smooth.y2);
                        ctrlX = smooth.x1;
                        ctrlY = smooth.y1;
                        currentX = smooth.x2;
                        currentY = smooth.y2;
                    }
                } else {
                    // Relative cubic: the second control point is stored in absolute form, then
                    // the pen moves by the end offset.
                    RelativeCubicNode cubic = (RelativeCubicNode) node;
                    path.rCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
                    ctrlX = cubic.dx2 + currentX;
                    ctrlY = cubic.dy2 + currentY;
                    currentX += cubic.dx3;
                    lastDelta = cubic.dy3;
                    currentY += lastDelta;
                }
            }
            index++;
            // Each node becomes previous for the next one, which is how the smooth branches know
            // what came before.
            previous = node;
        }
    }

    /**
     * Both branches return a TransformedList over the given list and transform.
     */
    public static AbstractList mapList(List list, MapFunction transform) {
        if (list instanceof RandomAccess) {
            return new TransformedList(list, transform);
        }
        return new TransformedList(list, transform);
    }

    /**
     * Chooses where a dragged selection handle lands in one text layout: at the raw offset, at the
     * anchor it already has, or at an adjusted anchor computed lazily, based on whether the handle
     * moved, changed lines, or crossed a word boundary.
     */
    public static final SelectionAnchor resolveSelection(ValueHolder spec, SelectionInfo info, SelectionAnchor anchor) {
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        boolean isStartHandle = spec.isStartHandle;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayoutData layout = (TextLayoutData) info.layoutResult;
        int previousOffset = info.previousHandleOffset;
        // Both lazy values are computed only if a branch needs them; the adjusted anchor may
        // itself read the line index.
        LazyValue lineIndex = CommonUtils.lazyOf(new WordLineLambda(info, currentOffset));
        // otherOffset is the opposite handle's offset, used when computing the adjusted anchor.
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue adjusted = CommonUtils.lazyOf(new AdjustedAnchorLambda(info, currentOffset, otherOffset, spec, lineIndex));
        // Any selectable other than id 1 always gets the adjusted anchor.
        if (1L != anchor.selectableId) {
            return (SelectionAnchor) ((LazyImpl) adjusted).getValue();
        }
        // An unmoved handle keeps its current anchor unchanged.
        if (currentOffset == previousOffset) {
            return anchor;
        }
        int previousLine = layout.getLineForOffset(previousOffset);
        // Moving onto another line takes the adjusted anchor.
        if (((Number) ((LazyImpl) lineIndex).getValue()).intValue() != previousLine) {
            return (SelectionAnchor) ((LazyImpl) adjusted).getValue();
        }
        int anchorOffset = anchor.offset;
        // The word boundary is packed as start in the high half and end in the low half, the same
        // layout packStartEnd produces.
        long wordBoundary = layout.getWordBoundary(anchorOffset);
        // The condition holds when there is no previous offset, or when the handle moved the way
        // the XOR picks: towards lower offsets when exactly one of being the start handle and the
        // crossed status holds, towards higher offsets otherwise.
        if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ info.getCrossStatus() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            // When that condition holds and the anchor sits inside a word rather than on its start
            // or end, the handle follows the raw offset; on a boundary it takes the adjusted
            // anchor.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.anchorForOffset(currentOffset);
            }
            return (SelectionAnchor) ((LazyImpl) adjusted).getValue();
        }
        // A move the other way also follows the raw offset.
        return info.anchorForOffset(currentOffset);
    }

    /**
     * One channel guide card: a 72-unit square clickable card that scales to 1.1 and gains a
     * primary-colour border when focused, with content drawn by ChannelCardContent.
     */
    public static final void channelGuideCard(PrzewodnikChannel channel, ClickAction onClick, ClickAction onFocus, ComposeModifier modifier, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(1830987982);
        // Each parameter adds 4 to its slot when the composer reports it changed and 2 when not,
        // in slots three bits apart, so the runtime can tell which inputs differ from the last
        // composition.
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onFocus) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value where all four slots read unchanged; only then,
        // and only while the composer allows skipping, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier sized = androidx.compose.foundation.layout.c.l(modifier, 72.0f);
            composer.startReplaceableGroup(5004770);
            // The remembered focus callback is rebuilt only when the onFocus slot reads changed,
            // or on the first composition when nothing is stored yet.
            int focusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (focusChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new FocusLambda(6, onFocus);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback focusCallback = (ValueCallback) remembered;
            composer.endGroup(false);
            // The focus callback is attached before the click action, and the size modifier comes
            // first in the chain.
            ComposeModifier clickable = ButtonComposables.withClickAction(androidx.compose.ui.focus.a.d(sized, focusCallback), onClick);
            ShapeValue shape = CornerSizes.rounded(8.0f);
            CardShapes shapes = new CardShapes(shape, shape, shape);
            CardScale scale = new CardScale(1.1f);
            // A 2-unit stroke in the theme's primary colour is used for two of the five border
            // states; the other three have no border.
            BorderStrokeSpec focusedBorder = new BorderStrokeSpec(MiscUtils.borderStroke(2.0f, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary()), CornerSizes.rounded(8.0f), 2);
            BorderStrokeSpec noBorder = BorderStrokeSpec.NONE;
            ButtonComposables.card(onClick, clickable, shapes, null, scale, new ButtonBorders(noBorder, focusedBorder, focusedBorder, noBorder, noBorder), null, ButtonComposables.composableLambda(composer, 416916632, new ChannelCardContent(6, channel)), composer,
                    dirty >> 3 & 0xe | 0x30000000);
        }
        // The restart scope gets an updater holding every argument, so this card can be composed
        // again on its own with the same values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ChannelItemHolder(channel, onClick, onFocus, modifier, changed, 4);
        }
    }

    /**
     * A top-bar button: fixed shape and size, scale 1.1 in its second state, default colours when
     * the defaults mask asks for them, and its icon content wrapped in ButtonContentLambda.
     */
    public static final void navIconButton(ClickAction onClick, ComposeModifier modifier, ButtonColorSet colors, ThreeArgFunction content, CompositionBuilder composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1483826292);
        ButtonGlow noGlow = ButtonGlow.NONE;
        ShapeValue shape = NavButtonDefaults.SHAPE;
        ButtonColorSet resolvedColors;
        // The 0x80 bit in defaults means no colours were passed, so NavButtonDefaults supplies
        // them.
        if ((defaults & 0x80) != 0) {
            resolvedColors = NavButtonDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
        } else {
            resolvedColors = colors;
        }
        BorderStrokeSpec noBorder = BorderStrokeSpec.NONE;
        // The only visible border is a 2-unit stroke of the theme border colour at 20% alpha; the
        // other four border states use none.
        BorderStrokeSpec focusedBorder = new BorderStrokeSpec(MiscUtils.borderStroke(2.0f, ColorValue.withAlpha(0.2f, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getBorder())), shape, 2);
        ComposeModifier sized = androidx.compose.foundation.layout.c.l(SemanticsHelper.apply(modifier, false, SemanticsLambdas.NO_OP), NavButtonDefaults.SIZE);
        // The colours are copied field by field into a fresh ButtonColorSet, and the incoming
        // change flags are masked down before being passed on.
        ButtonImpl.button(onClick, sized, true, new ButtonShapes(shape, shape, shape, shape, shape),
                new ButtonColorSet(resolvedColors.containerColor, resolvedColors.contentColor, resolvedColors.focusedContainerColor, resolvedColors.focusedContentColor,
                        resolvedColors.pressedContainerColor, resolvedColors.pressedContentColor, resolvedColors.disabledContainerColor, resolvedColors.disabledContentColor),
                new ButtonScale(1.0f, 1.1f, 1.0f, 1.0f, 1.0f), new ButtonBorders(noBorder, noBorder, noBorder, noBorder, focusedBorder), new ButtonGlows(noGlow, noGlow, noGlow), null,
                ButtonComposables.composableLambda(composer, -687199219, new ButtonContentLambda(2, content)), composer, changed & 0x1f8e, changed >> 27 & 0xe | 0x30, 16);
        composer.endGroup(false);
    }

    /**
     * Provides a remembered saveable holder as the registry local for content, so state saved
     * inside content is kept in that holder.
     */
    public static final void saveableStateProvider(ComposableContent content, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips only when the content slot reads unchanged and skipping is allowed.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey registryLocal = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaverLambdas save = SaverLambdas.SAVE;
            RestoreLambda restore = new RestoreLambda(registry, 1);
            // The holder is remembered with the current registry as its only key and restored
            // through RestoreLambda, so it survives recreation as far as that registry allows.
            SaveableHolder holder = (SaveableHolder) ComposeHelpers2.rememberSaveable(inputs, new MultiHolder(15, save, restore), new RegistryLambda(23, registry), composer, 4);
            RuntimeUtils.provide(registryLocal.provides(holder), ButtonComposables.composableLambda(composer, 1863926504, new ContentLambda(7, holder, content)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentRestarter(changed, 6, content);
        }
    }

    /**
     * Wraps content in the app theme: it keeps one remembered ThemeColors instance whose fields
     * are updated on every recomposition, remembers selection colours derived from the primary
     * colour, and provides colours, shapes, selection colours and typography as locals.
     */
    public static final void appTheme(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ComposableContent content, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(315979676);
        ThemeColors resolvedColors;
        int dirty;
        // When the caller gave no flag for colours, one is computed here; the defaults bit means
        // the argument will be replaced, so it is marked unchanged without comparing.
        if ((changed & 6) == 0) {
            int colorsFlag;
            if ((defaults & 1) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 4;
                } else {
                    colorsFlag = 2;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 2;
            }
            dirty = colorsFlag | changed;
        } else {
            resolvedColors = colors;
            dirty = changed;
        }
        // The shapes slot is always marked unchanged when the caller gave no flag, since shapes
        // are read from the local below rather than compared.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        ThemeShapes resolvedShapes;
        // The content flag is folded in only for this test; skipping needs every slot under 0x493
        // to read unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedShapes = shapes;
        } else {
            composer.startDefaults();
            // On a recomposition where defaults are still valid, the values resolved last time are
            // kept and the default block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShapes = shapes;
            } else {
                // A defaulted colours argument is replaced by the current colorScheme local, and
                // shapes always come from the shapes local in this branch.
                if ((defaults & 1) != 0) {
                    resolvedColors = (ThemeColors) composer.consume(ThemeLocals.colorScheme);
                }
                resolvedShapes = (ThemeShapes) composer.consume(ShapeLocals.shapes);
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-747353554);
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposerEmpty.EMPTY;
            // The copy is made once per position in the composition and kept; later recompositions
            // reuse it and only update its fields.
            if (remembered == empty) {
                long primary = resolvedColors.getPrimary();
                long onPrimary = ((ColorValue) resolvedColors.onPrimary.getValue()).value;
                long primaryContainer = ((ColorValue) resolvedColors.primaryContainer.getValue()).value;
                long onPrimaryContainer = resolvedColors.getOnPrimaryContainer();
                long inversePrimary = ((ColorValue) resolvedColors.inversePrimary.getValue()).value;
                long secondary = ((ColorValue) resolvedColors.secondary.getValue()).value;
                long onSecondary = ((ColorValue) resolvedColors.onSecondary.getValue()).value;
                long secondaryContainer = resolvedColors.getSecondaryContainer();
                long onSecondaryContainer = ((ColorValue) resolvedColors.onSecondaryContainer.getValue()).value;
                long tertiary = ((ColorValue) resolvedColors.tertiary.getValue()).value;
                long onTertiary = ((ColorValue) resolvedColors.onTertiary.getValue()).value;
                long tertiaryContainer = ((ColorValue) resolvedColors.tertiaryContainer.getValue()).value;
                long onTertiaryContainer = ((ColorValue) resolvedColors.onTertiaryContainer.getValue()).value;
                long background = ((ColorValue) resolvedColors.background.getValue()).value;
                long onBackground = ((ColorValue) resolvedColors.onBackground.getValue()).value;
                long surface = resolvedColors.getSurface();
                long onSurface = resolvedColors.getOnSurface();
                long surfaceVariant = resolvedColors.getSurfaceVariant();
                long onSurfaceVariant = resolvedColors.getOnSurfaceVariant();
                long surfaceTint = ((ColorValue) resolvedColors.surfaceTint.getValue()).value;
                long inverseSurface = resolvedColors.getInverseSurface();
                long inverseOnSurface = resolvedColors.getInverseOnSurface();
                long error = ((ColorValue) resolvedColors.error.getValue()).value;
                long onError = ((ColorValue) resolvedColors.onError.getValue()).value;
                long errorContainer = ((ColorValue) resolvedColors.errorContainer.getValue()).value;
                long onErrorContainer = ((ColorValue) resolvedColors.onErrorContainer.getValue()).value;
                long border = resolvedColors.getBorder();
                long borderVariant = ((ColorValue) resolvedColors.borderVariant.getValue()).value;
                long scrim = ((ColorValue) resolvedColors.scrim.getValue()).value;
                // Passing plain colour values builds a fresh ThemeColors whose fields are
                // observable holders, so the updates below can reach readers without replacing the
                // instance.
                ThemeColors copy = new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim);
                composer.updateRememberedValue(copy);
                remembered = copy;
            }
            ThemeColors themeColors = (ThemeColors) remembered;
            composer.endGroup(false);
            // keep the remembered copy in sync with the incoming colors
            themeColors.primary.setValue(new ColorValue(resolvedColors.getPrimary()));
            themeColors.onPrimary.setValue((ColorValue) resolvedColors.onPrimary.getValue());
            themeColors.primaryContainer.setValue((ColorValue) resolvedColors.primaryContainer.getValue());
            themeColors.onPrimaryContainer.setValue(new ColorValue(resolvedColors.getOnPrimaryContainer()));
            themeColors.inversePrimary.setValue((ColorValue) resolvedColors.inversePrimary.getValue());
            themeColors.secondary.setValue((ColorValue) resolvedColors.secondary.getValue());
            themeColors.onSecondary.setValue((ColorValue) resolvedColors.onSecondary.getValue());
            themeColors.secondaryContainer.setValue(new ColorValue(resolvedColors.getSecondaryContainer()));
            themeColors.onSecondaryContainer.setValue((ColorValue) resolvedColors.onSecondaryContainer.getValue());
            themeColors.tertiary.setValue((ColorValue) resolvedColors.tertiary.getValue());
            themeColors.onTertiary.setValue((ColorValue) resolvedColors.onTertiary.getValue());
            themeColors.tertiaryContainer.setValue((ColorValue) resolvedColors.tertiaryContainer.getValue());
            themeColors.onTertiaryContainer.setValue((ColorValue) resolvedColors.onTertiaryContainer.getValue());
            themeColors.background.setValue((ColorValue) resolvedColors.background.getValue());
            themeColors.onBackground.setValue((ColorValue) resolvedColors.onBackground.getValue());
            themeColors.surface.setValue(new ColorValue(resolvedColors.getSurface()));
            themeColors.onSurface.setValue(new ColorValue(resolvedColors.getOnSurface()));
            themeColors.surfaceVariant.setValue(new ColorValue(resolvedColors.getSurfaceVariant()));
            themeColors.onSurfaceVariant.setValue(new ColorValue(resolvedColors.getOnSurfaceVariant()));
            themeColors.surfaceTint.setValue((ColorValue) resolvedColors.surfaceTint.getValue());
            themeColors.inverseSurface.setValue(new ColorValue(resolvedColors.getInverseSurface()));
            themeColors.inverseOnSurface.setValue(new ColorValue(resolvedColors.getInverseOnSurface()));
            themeColors.error.setValue((ColorValue) resolvedColors.error.getValue());
            themeColors.onError.setValue((ColorValue) resolvedColors.onError.getValue());
            themeColors.errorContainer.setValue((ColorValue) resolvedColors.errorContainer.getValue());
            themeColors.onErrorContainer.setValue((ColorValue) resolvedColors.onErrorContainer.getValue());
            themeColors.border.setValue(new ColorValue(resolvedColors.getBorder()));
            themeColors.borderVariant.setValue((ColorValue) resolvedColors.borderVariant.getValue());
            themeColors.scrim.setValue((ColorValue) resolvedColors.scrim.getValue());
            composer.startReplaceableGroup(-83549050);
            // Selection colours are rebuilt only when the primary colour changes: the handle uses
            // primary and the background uses primary at 40% alpha.
            long primaryColor = themeColors.getPrimary();
            composer.startReplaceableGroup(1001025886);
            boolean primaryChanged = composer.changedLong(primaryColor);
            Object rememberedSelection = composer.rememberedValue();
            if (primaryChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionColors(primaryColor, ColorValue.withAlpha(0.4f, primaryColor));
                composer.updateRememberedValue(rememberedSelection);
            }
            ProvidedEntry[] entries = new ProvidedEntry[4];
            SelectionColors selectionColors = (SelectionColors) rememberedSelection;
            composer.endGroup(false);
            composer.endGroup(false);
            // The four locals are provided together around content, and ContentLambda receives the
            // typography as well.
            entries[0] = ThemeLocals.colorScheme.provides(themeColors);
            entries[1] = ShapeLocals.shapes.provides(resolvedShapes);
            entries[2] = SelectionLocals.colors.provides(selectionColors);
            entries[3] = TypographyLocals.typography.provides(typography);
            RuntimeUtils.provideAll(entries, ButtonComposables.composableLambda(composer, -223479076, new ContentLambda(8, typography, content)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ThemeRestarter(resolvedColors, resolvedShapes, typography, content, changed, defaults);
        }
    }

    /** contentTile under the name the tile content's restart calls it by, with its callbacks as any no-argument functions. */
    public static final void renderTile(String title, String imageUrl, String subtitle, String channelName, String timeLabel, String extraLabel, TileAction action,
            ContentGroup group, Float progress, boolean highlighted, boolean showBadge, gt0 onClick, gt0 onAlternateClick, gt0 onFocus, gt0 onMenu,
            gt0 onExtraAction, gt0 onDetails, gt0 onDismiss, ComposeModifier modifier, tz composer, int changed, int changed1, int defaults) {
        // Each callback is converted by asClick before contentTile runs; null callbacks stay null.
        contentTile(title, imageUrl, subtitle, channelName, timeLabel, extraLabel, action, group, progress, highlighted, showBadge, asClick(onClick),
                asClick(onAlternateClick), asClick(onFocus), asClick(onMenu), asClick(onExtraAction), asClick(onDetails), asClick(onDismiss), modifier, (CompositionBuilder) composer,
                changed, changed1, defaults);
    }

    /**
     * Values that already are ClickAction are passed through as they are; any other function gets
     * a wrapper that forwards invoke to it.
     */
    private static ClickAction asClick(gt0 action) {
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * A 240-unit wide content tile that tracks its own focus, draws a red border when highlighted
     * or a primary border otherwise, and routes clicks through TileClickLambda with the action
     * type and the three click callbacks.
     */
    public static final void contentTile(String title, String imageUrl, String subtitle, String channelName, String timeLabel, String extraLabel, TileAction action,
            ContentGroup group, Float progress, boolean highlighted, boolean showBadge, ClickAction onClick, ClickAction onAlternateClick, ClickAction onFocus,
            ClickAction onMenu, ClickAction onExtraAction, ClickAction onDetails, ClickAction onDismiss, ComposeModifier modifier, CompositionBuilder composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2049961321);
        // The first flag word covers the ten leading arguments and the second covers showBadge,
        // the seven callbacks and the modifier; each slot again gets 4 for changed and 2 for
        // unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(channelName) ? 2048 : 1024);
        int dirty2 = dirty | (composer.changed(timeLabel) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.changed(extraLabel) ? 131072 : 65536);
        // The action and group enums are compared by ordinal, with a null group mapped to -1 so it
        // still compares as a value.
        int dirty4 = dirty3 | (composer.changedInt(action.ordinal()) ? 1048576 : 524288);
        int dirty5 = dirty4 | (composer.changedInt(group == null ? -1 : group.ordinal()) ? 8388608 : 4194304);
        boolean progressChanged = composer.changed(progress);
        int unchangedFlag = 33554432;
        int dirtyFirst = dirty5 | (progressChanged ? 67108864 : 33554432) | (composer.changedBoolean(highlighted) ? 536870912 : 268435456);
        int dirtyA = ((changed1 & 0xe) == 0 ? changed1 | (composer.changedBoolean(showBadge) ? 4 : 2) : changed1) | (composer.changedInstance(onClick) ? 32 : 16);
        int dirtyB = ((changed1 & 0x380) == 0 ? dirtyA | (composer.changedInstance(onAlternateClick) ? 256 : 128) : dirtyA) | (composer.changedInstance(onFocus) ? 2048 : 1024)
                | (composer.changedInstance(onMenu) ? 16384 : 8192) | (composer.changedInstance(onExtraAction) ? 131072 : 65536) | (composer.changedInstance(onDetails) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        // Bit 0x40000 of defaults means no modifier was passed; its slot is then marked unchanged
        // and the companion modifier is used.
        int modifierDefault = defaults & 0x40000;
        int dirtySecond;
        if (modifierDefault != 0) {
            dirtySecond = dirtyB | 0x6000000;
        } else {
            dirtySecond = dirtyB | (composer.changed(modifier) ? 67108864 : unchangedFlag);
        }
        ComposeModifier resolvedModifier;
        // The body is skipped only when every slot in both words reads unchanged and skipping is
        // allowed.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (0xb6db6db & dirtySecond) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposerEmpty.EMPTY;
            // The focused flag starts false on the first composition and lives as long as this
            // tile stays in the composition.
            if (remembered == empty) {
                remembered = AppUtils.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            Object rememberedFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            // Two focus handles are remembered: contentFocus for the inner content and tileFocus
            // attached to the tile itself.
            FocusHandle contentFocus = (FocusHandle) (rememberedFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedFocus);
            Object rememberedTileFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            FocusHandle tileFocus = (FocusHandle) (rememberedTileFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedTileFocus);
            composer.endGroup(false);
            Boolean focusedValue = (Boolean) focused.getValue();
            composer.startReplaceableGroup(-1633490746);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is created once, but launchedEffect is keyed on the focused value,
            // so it is launched again whenever focus flips.
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(contentFocus, focused, null, 7);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock effect = (SuspendBlock) rememberedEffect;
            composer.endGroup(false);
            EffectUtils.launchedEffect(composer, effect, focusedValue);
            ShapeValue shape = CornerSizes.rounded(6.0f);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonScale scale = UiDefaults.scale(1.0f);
            composer.startReplaceableGroup(1377214935);
            // The border colour is chosen in its own replaceable group so reading the theme local
            // stays in a stable place whether or not highlighted changes.
            long borderColor = highlighted ? ColorValue.RED : ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary();
            composer.endGroup(false);
            StrokeValue stroke = MiscUtils.borderStroke(2.0f, borderColor);
            ShapeValue borderShape = CornerSizes.rounded(6.0f);
            ButtonBorders borders = UiDefaults.borders(null, new BorderStrokeSpec(stroke, borderShape, 2), composer, 29);
            // The tile focus handle is attached before the 240-unit width is applied.
            ComposeModifier sized = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.n(androidx.compose.ui.focus.a.b(resolvedModifier,
                    tileFocus), 240.0f));
            composer.startReplaceableGroup(-1633490746);
            // The focus callback is rebuilt only when the onFocus slot reads changed; it updates
            // the focused flag and calls onFocus.
            int focusCallbackChanged = (dirtySecond & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFocusCallback = composer.rememberedValue();
            if (focusCallbackChanged != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusStateLambda(onFocus, focused, 7);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            ComposeModifier focusModifier = ComposeShortcuts.focusModifierThenStart(composer, false, sized, (ValueCallback) rememberedFocusCallback, -1224400529);
            // The click lambda is rebuilt when onClick, the action, onAlternateClick or onMenu
            // changes, since it captures all four; it also reads the focused flag.
            int clickChanged = ((dirtySecond & 0x70) == 32 ? 1 : 0) | ((dirtyFirst & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtySecond & 0x380) == 256 ? 1 : 0) | ((dirtySecond & 0xe000) == 16384 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new TileClickLambda(onClick, action, onAlternateClick, onMenu, focused);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction click = (ClickAction) rememberedClick;
            composer.endGroup(false);
            // The content lambda gets the labels, progress, both focus handles and the focused
            // flag, so it can move focus between tile and content.
            ButtonComposables.surface(click, focusModifier, null, shapes, null, borders, scale, null,
                    ButtonComposables.composableLambda(composer, -445508891,
                    new VideoTileContent(title, highlighted, onMenu, onExtraAction, onDismiss, onDetails, progress, subtitle, group, showBadge, channelName, timeLabel, extraLabel, imageUrl, tileFocus, focused, contentFocus)), composer, 100663296,
                    148);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores the resolved modifier, not the raw argument, together with the
            // original flags and defaults.
            scope.updater = new TileContentComposable(title, imageUrl, subtitle, channelName, timeLabel, extraLabel, action, group, progress, highlighted, showBadge, onClick, onAlternateClick, onFocus, onMenu, onExtraAction, onDetails, onDismiss, resolvedModifier, changed, changed1,
                    defaults);
        }
    }

    /**
     * Three-step PIN change screen: the step, typed digits, new PIN and error text live in
     * remembered state, a keypad drives them through PinKeyHandler, and the heading and hint
     * follow the current step.
     */
    public static final void pinChangeScreen(String currentPin, ClickAction onBack, PinState pinState, CompositionBuilder composer, int changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL;
        VerticalAlignment rowAlignment = UiDefaults.TOP;
        Integer zero = 0;
        composer.startRestartGroup(-775163670);
        // Only currentPin and pinState are compared; onBack's slot gets no flag, because the back
        // action is remembered once.
        int dirty = changed | (composer.changed(currentPin) ? 4 : 2) | (composer.changedInstance(pinState) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Each screen starts at ENTER_OLD; the three text states start empty.
                remembered = AppUtils.mutableStateOf(PinStep.ENTER_OLD, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue step = (MutableValue) remembered;
            Object rememberedEntered = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            if (rememberedEntered == empty) {
                rememberedEntered = AppUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedEntered);
            }
            MutableValue entered = (MutableValue) rememberedEntered;
            Object rememberedNewPin = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            if (rememberedNewPin == empty) {
                rememberedNewPin = AppUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNewPin);
            }
            MutableValue newPin = (MutableValue) rememberedNewPin;
            Object rememberedError = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = AppUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorText = (MutableValue) rememberedError;
            Object rememberedFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            FocusHandle keypadFocus = (FocusHandle) (rememberedFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedFocus);
            Object rememberedBack = ComposeHelpers.endAndStartGroup(composer, false, 5004770);
            if (rememberedBack == empty) {
                // The back lambda is created once with the first onBack it sees, and the back
                // handler is registered with it.
                rememberedBack = new BackLambda(4, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            ClickAction backAction = (ClickAction) rememberedBack;
            composer.endGroup(false);
            RuntimeUtils.backHandler(false, backAction, composer, 0, 1);
            PinStep currentStep = (PinStep) step.getValue();
            composer.startReplaceableGroup(-1746271574);
            Object rememberedEffect = composer.rememberedValue();
            // The step effect is keyed on the current step, so entering a new step reruns it with
            // the keypad focus, typed digits and error state.
            if (rememberedEffect == empty) {
                rememberedEffect = new PinStepEffect(keypadFocus, entered, errorText, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock effect = (SuspendBlock) rememberedEffect;
            composer.endGroup(false);
            EffectUtils.launchedEffect(composer, effect, currentStep);
            // Ordinals 0, 1 and 2 pick the heading for each step; any other ordinal reports an
            // unmatched branch and returns.
            int ordinal = ((PinStep) step.getValue()).ordinal();
            String heading;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    heading = "POWT\u00d3RZ NOWY PIN";
                } else {
                    heading = "WPROWAD\u0179 NOWY PIN";
                }
            } else {
                heading = "WPROWAD\u0179 OBECNY PIN";
            }
            int ordinal1 = ((PinStep) step.getValue()).ordinal();
            String hint;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    hint = "Upewnij si\u0119, \u017ce nie ma pomy\u0142ki.";
                } else {
                    hint = "Wybierz 4 cyfry, kt\u00f3re \u0142atwo zapami\u0119tasz.";
                }
            } else {
                hint = "Aby zmieni\u0107 kod, musisz potwierdzi\u0107 swoj\u0105 to\u017csamo\u015b\u0107.";
            }
            composer.startReplaceableGroup(-1224400529);
            // The key handler is rebuilt when pinState or currentPin changes, since it captures
            // both; otherwise the remembered one is reused, still using the same remembered
            // states.
            int handlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            ObservableValue enteredState;
            ObservableValue errorState;
            if (handlerChanged == 0 && rememberedHandler != empty) {
                enteredState = entered;
                errorState = errorText;
            } else {
                // The assignments inside the call keep enteredState and errorState pointing at the
                // same holders the handler writes to.
                PinKeyHandler keyHandler = new PinKeyHandler(3, step, currentPin, pinState, errorState = errorText, enteredState = entered, newPin);
                composer.updateRememberedValue(keyHandler);
                rememberedHandler = keyHandler;
            }
            ValueCallback onKey = (ValueCallback) rememberedHandler;
            composer.endGroup(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The panel takes 40% of the width, gets a filled rounded background and a faint white
            // border, then 32 units of padding.
            ComposeModifier panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 0.4f),
                    RuntimeUtils.colorOf(4279309337L), CornerSizes.rounded(16.0f));
            long white = ColorValue.WHITE;
            ComposeModifier padded = androidx.compose.foundation.layout.a.k(ButtonComposables.border(panel, 1.0f, ColorValue.withAlpha(0.1f, white), CornerSizes.rounded(16.0f)), 32.0f);
            BoxAlignment center = UiDefaults.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableContent materializer = ComposeHelpers2.materializerOf(padded);
            // Layout nodes follow one pattern: a new node is created when the composer is
            // inserting and reused otherwise, its measure policy and locals are set, and the
            // compound hash is written only when inserting or when it differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            NodeUpdater setHash = ComposeNodeFactory.SET_COMPOUND_HASH;
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.materializeContent(composer, materializer, composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingDefaults.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            ComposableContent columnMaterializer = ComposeHelpers2.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materializeContent(composer, columnMaterializer, composer, zero, 2058660585);
            // Heading in bold white, then 8 units of space and the hint in grey at a smaller size.
            TextLabel.show(heading, null, white, ComposeHelpers3.sp(18), FontWeights.BOLD, null, ComposeHelpers3.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0f));
            TextLabel.show(hint, null, ColorValue.GRAY, ComposeHelpers3.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(base, 32.0f));
            SpacedArrangement dotSpacing = new SpacedArrangement(16.0f);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy dotsPolicy = RowLayout.measurePolicy(dotSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotsHash = composer.compoundKeyHash;
            LocalMap dotsLocalMap = composer.currentLocalMap();
            ComposableContent dotsMaterializer = ComposeHelpers2.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, dotsPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, dotsLocalMap);
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), dotsHash)) {
                ComposeHelpers.updateCompoundHash(dotsHash, composer, dotsHash, setHash);
            }
            ComposeHelpers.materializeContent(composer, dotsMaterializer, composer, zero, 2058660585);
            composer.startReplaceableGroup(1841520439);
            // Always four dots; a dot is filled with the primary colour while its index is below
            // the typed length. With two digits typed, dots 0 and 1 are filled and 2 and 3 show a
            // grey outline.
            for (int dot = 0; dot < 4; dot++) {
                int filled;
                if (dot < ((String) enteredState.getValue()).length()) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                ComposeModifier dotSize = androidx.compose.foundation.layout.c.l(base, 24.0f);
                composer.startReplaceableGroup(1841527376);
                long fillColor = filled != 0 ? ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary() : ColorValue.TRANSPARENT;
                composer.endGroup(false);
                ShapeValue circle = CornerSizes.CIRCLE;
                ComposeModifier dotBackground = androidx.compose.foundation.a.b(dotSize, fillColor, circle);
                composer.startReplaceableGroup(1841531452);
                long outlineColor = filled != 0 ? ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary() : ColorValue.withAlpha(0.5f, ColorValue.GRAY);
                composer.endGroup(false);
                BoxLayout.box(ButtonComposables.border(dotBackground, 1.0f, outlineColor, circle), composer, 0);
            }
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f));
            // With no error text the same slot holds a 16-unit spacer, so the keypad's position
            // does not depend on the error text alone.
            if (((String) errorState.getValue()).length() > 0) {
                composer.startReplaceableGroup(-582954761);
                TextLabel.show((String) errorState.getValue(), null, RuntimeUtils.colorOf(4294919236L), ComposeHelpers3.sp(12), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-582825832);
                ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f));
                composer.endGroup(false);
            }
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0f));
            // Keypad layout: three digit rows and a final row with DEL, 0 and OK.
            Iterable keyRows = CoreFunctions.listOf(new List[]{CoreFunctions.listOf(new String[]{"1", "2", "3"}), CoreFunctions.listOf(new String[]{"4", "5", "6"}),
                    CoreFunctions.listOf(new String[]{"7", "8", "9"}), CoreFunctions.listOf(new String[]{"DEL", "0", "OK"})});
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0f);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy keypadPolicy = ColumnLayout.measurePolicy(rowSpacing, UiDefaults.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keypadHash = composer.compoundKeyHash;
            LocalMap keypadLocalMap = composer.currentLocalMap();
            NodeConstructor keypadConstructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableContent keypadMaterializer = ComposeHelpers2.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keypadConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, keypadPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, keypadLocalMap);
            NodeUpdater keypadSetHash = ComposeNodeFactory.SET_COMPOUND_HASH;
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), keypadHash)) {
                ComposeHelpers.updateCompoundHash(keypadHash, composer, keypadHash, keypadSetHash);
            }
            ComposeHelpers.materializeContent(composer, keypadMaterializer, composer, zero, 2058660585);
            composer.startReplaceableGroup(-841862031);
            int rowIndex = 0;
            for (Object row : keyRows) {
                int nextRowIndex = rowIndex + 1;
                // A negative index can only come from overflow of the running counter, which is
                // reported before anything else.
                if (rowIndex < 0) {
                    CoreFunctions.throwIndexOverflow();
                    throw null;
                }
                Iterable keys = (List) row;
                SpacedArrangement keySpacing = new SpacedArrangement(8.0f);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(keySpacing, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                NodeConstructor rowConstructor = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent rowMaterializer = ComposeHelpers2.materializerOf(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, rowLocalMap);
                NodeUpdater rowSetHash = ComposeNodeFactory.SET_COMPOUND_HASH;
                if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.updateCompoundHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeHelpers.materializeContent(composer, rowMaterializer, composer, zero, 2058660585);
                composer.startReplaceableGroup(1694309248);
                int keyIndex = 0;
                for (Object keyObject : keys) {
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        CoreFunctions.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) keyObject;
                    ShapeValue keyShape = CornerSizes.rounded(8.0f);
                    ButtonShapes keyShapes = new ButtonShapes(keyShape, keyShape, keyShape, keyShape, keyShape);
                    long keyBackground = ColorValue.withAlpha(0.05f, ColorValue.WHITE);
                    composer.startReplaceableGroup(1694322349);
                    // OK and DEL get their own focused colours; every other key uses the theme
                    // primary colour.
                    long focusedColor = CoreFunctions.areEqual(key, "OK") ? RuntimeUtils.colorOf(4283215696L)
                            : CoreFunctions.areEqual(key, "DEL") ? RuntimeUtils.colorOf(4294919236L) : ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary();
                    composer.endGroup(false);
                    SurfaceColors keyColors = UiDefaults.colors(keyBackground, 0L, focusedColor, 0L, 0L, 0L, composer, 6, 250);
                    ComposeModifier keySize = androidx.compose.foundation.layout.c.l(base, 64.0f);
                    ComposeModifier keyFocus;
                    // The key in the first row, second column, the "2" key, carries the keypad
                    // focus handle the step effect uses.
                    if (rowIndex == 0 && keyIndex == 1) {
                        keyFocus = androidx.compose.ui.focus.a.b(base, keypadFocus);
                    } else {
                        keyFocus = base;
                    }
                    ComposeModifier keyModifier = keySize.then(keyFocus);
                    composer.startReplaceableGroup(-1633490746);
                    // Each key's click action is rebuilt when the key handler or the key label
                    // changes.
                    boolean keyChanged = composer.changed(onKey) | composer.changed(key);
                    Object rememberedKeyAction = composer.rememberedValue();
                    if (keyChanged || rememberedKeyAction == empty) {
                        rememberedKeyAction = new PinKeyAction(onKey, key, 0);
                        composer.updateRememberedValue(rememberedKeyAction);
                    }
                    ClickAction keyAction = (ClickAction) rememberedKeyAction;
                    composer.endGroup(false);
                    ButtonComposables.surface(keyAction, keyModifier, null, keyShapes, keyColors, null, null, null, ButtonComposables.composableLambda(composer, 408885895, new KeyLabelContent(key, 7)), composer,
                            100663296, 228);
                    keyIndex = nextKeyIndex;
                }
                ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                composer.endGroup(false);
                rowIndex = nextRowIndex;
            }
            // Three closes end, in order, the keypad column, the panel column and the outer box.
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiArgLambda stores the original arguments with variant 8 so this screen can be
            // restarted alone.
            scope.updater = new MultiArgLambda(currentPin, onBack, pinState, changed, 8);
        }
    }

    /**
     * Program detail panel: a horizontal list of channels above a focusable card with title,
     * duration, age rating, views, rating and like counts, plus a rating dialog and a report
     * dialog shown from remembered flags.
     */
    public static final void programDetailPanel(List channels, boolean isLive, long startTime, ProgramDetailResponse response, PlaybackViewModel viewModel, long refreshKey, ValueCallback onItemSelected,
            ListHandler listHandler, ComposeModifier modifier, FocusHandle focusHandle, String selectedId, ClickAction onFavorite, ClickAction onBack, CompositionBuilder composer, int changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL;
        Integer zero = 0;
        composer.startRestartGroup(-1263561086);
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();
        LayoutToken empty = ComposerEmpty.EMPTY;
        // All focus handles and flags here are remembered once and reused, so recompositions keep
        // the same focus targets.
        FocusHandle headerButtonFocus = (FocusHandle) (remembered == empty ? ComposeHelpers.storeNewFocusHandle(composer) : remembered);
        composer.endGroup(false);
        ListScrollState listState = ButtonComposables2.rememberListState(composer);
        composer.startReplaceableGroup(1849434622);
        Object rememberedItemFocus = composer.rememberedValue();
        FocusHandle itemFocus = (FocusHandle) (rememberedItemFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedItemFocus);
        Object rememberedTarget = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        if (rememberedTarget == empty) {
            rememberedTarget = AppUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedTarget);
        }
        MutableValue focusTarget = (MutableValue) rememberedTarget;
        Object rememberedNavigation = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        if (rememberedNavigation == empty) {
            // The navigation channel is created once and shared by the list effects below.
            rememberedNavigation = EventChannels.create();
            composer.updateRememberedValue(rememberedNavigation);
        }
        NavigationState navigation = (NavigationState) rememberedNavigation;
        composer.endGroup(false);
        // rememberUpdatedState lets long-running effects call the latest listHandler and
        // onFavorite without restarting when only these change.
        MutableValue latestListHandler = AppUtils.rememberUpdatedState(listHandler, composer);
        MutableValue latestOnFavorite = AppUtils.rememberUpdatedState(onFavorite, composer);
        composer.startReplaceableGroup(1849434622);
        Object rememberedCardFocus = composer.rememberedValue();
        FocusHandle cardFocus = (FocusHandle) (rememberedCardFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedCardFocus);
        Object rememberedListFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        FocusHandle listItemFocus = (FocusHandle) (rememberedListFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedListFocus);
        Object rememberedDetailFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        FocusHandle detailFocus = (FocusHandle) (rememberedDetailFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedDetailFocus);
        Object rememberedLikeFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        FocusHandle likeFocus = (FocusHandle) (rememberedLikeFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedLikeFocus);
        Object rememberedDislikeFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        FocusHandle dislikeFocus = (FocusHandle) (rememberedDislikeFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedDislikeFocus);
        Object rememberedReportFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        FocusHandle reportFocus = (FocusHandle) (rememberedReportFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedReportFocus);
        Object rememberedCardFocused = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        if (rememberedCardFocused == empty) {
            rememberedCardFocused = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedCardFocused);
        }
        MutableValue cardFocused = (MutableValue) rememberedCardFocused;
        Object rememberedFirstDialog = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        if (rememberedFirstDialog == empty) {
            rememberedFirstDialog = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFirstDialog);
        }
        MutableValue ratingDialogVisible = (MutableValue) rememberedFirstDialog;
        Object rememberedSecondDialog = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
        if (rememberedSecondDialog == empty) {
            rememberedSecondDialog = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedSecondDialog);
        }
        MutableValue reportDialogVisible = (MutableValue) rememberedSecondDialog;
        composer.endGroup(false);
        // Dialog state and the three rating values are collected from the view model's StateFlows,
        // each starting from the flow's current value.
        MutableValue dialogState = collectStateFlow(viewModel.dialogState, composer);
        composer.startReplaceableGroup(1849434622);
        Object rememberedMessage = composer.rememberedValue();
        if (rememberedMessage == empty) {
            rememberedMessage = AppUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedMessage);
        }
        MutableValue reportMessage = (MutableValue) rememberedMessage;
        composer.endGroup(false);
        ObservableValue likeCount = collectStateFlow(viewModel.likeCount, composer);
        ObservableValue dislikeCount = collectStateFlow(viewModel.dislikeCount, composer);
        ObservableValue ratingText = collectStateFlow(viewModel.ratingText, composer);
        ProgramInfo program;
        String title;
        if (response != null && (program = response.getProgram()) != null) {
            title = program.getTitle();
        } else {
            title = null;
        }
        // Program loading restarts when the title or refreshKey changes; report loading runs once;
        // the list effects restart when channels or the selection change.
        EffectUtils.launchedEffect2(title, refreshKey, new ProgramLoader(response, viewModel, null, 8), composer);
        ReportLoader reportLoader = new ReportLoader(viewModel, reportMessage, null, 1);
        UnitValue unit = UnitValue.INSTANCE;
        EffectUtils.launchedEffect(composer, reportLoader, unit);
        EffectUtils.launchedEffect(composer, new ListLoader(channels, selectedId, listItemFocus, navigation, null, 6), channels);
        EffectUtils.launchedEffect2(selectedId, channels, new ProgramJob(selectedId, channels, listState, itemFocus, navigation, focusTarget, latestListHandler, latestOnFavorite, null), composer);
        ProgramInfo program1;
        String displayTitle;
        // Missing response, program or title shows a loading label instead.
        if (response == null || (program1 = response.getProgram()) == null || (displayTitle = program1.getTitle()) == null) {
            displayTitle = "Wczytywanie...";
        }
        if (response != null) {
            ProgramInfo program2 = response.getProgram();
            if (program2 != null) {
                // The returned description is not kept here.
                program2.getOptimalPanelDescription(180);
            }
        }
        ProgramInfo program3;
        String durationFormatted;
        if (response == null || (program3 = response.getProgram()) == null
                || (durationFormatted = program3.getDurationFormatted()) == null) {
            durationFormatted = "--";
        }
        ProgramStats stats;
        String ageRating;
        if (response == null || (stats = response.getStats()) == null || (ageRating = stats.getAgeRating()) == null) {
            ageRating = "--";
        }
        ProgramStats stats1;
        String views;
        if (response == null || (stats1 = response.getStats()) == null
                || (views = Integer.valueOf(stats1.getViews()).toString()) == null) {
            views = "0";
        }
        // The rating is shown as the collected text followed by "/10"; counts are wrapped in
        // parentheses by wrapNumber.
        String rating = (String) ratingText.getValue() + "/10";
        String likes = ComposeShortcuts.wrapNumber(((Number) likeCount.getValue()).intValue(), "(", ")");
        String dislikes = ComposeShortcuts.wrapNumber(((Number) dislikeCount.getValue()).intValue(), "(", ")");
        ChannelInfo channel;
        boolean blackout;
        // Blackout defaults to false when there is no channel.
        if (response != null && (channel = response.getChannel()) != null) {
            blackout = channel.isBlackout();
        } else {
            blackout = false;
        }
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = UiDefaults.TOP_START;
        LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = composer.compoundKeyHash;
        LocalMap rootLocalMap = composer.currentLocalMap();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        ComposableContent rootMaterializer = ComposeHelpers2.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        ComposeNodeSetter.set(composer, setPolicy, rootPolicy);
        NodeUpdater setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
        ComposeNodeSetter.set(composer, setLocalMap, rootLocalMap);
        NodeUpdater setHash = ComposeNodeFactory.SET_COMPOUND_HASH;
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeHelpers.updateCompoundHash(rootHash, composer, rootHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, rootMaterializer, composer, zero, 2058660585);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ComposeModifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0f);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = SpacingDefaults.TOP;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, UiDefaults.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalMap columnLocalMap = composer.currentLocalMap();
        ComposableContent columnMaterializer = ComposeHelpers2.materializerOf(fullWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompoundHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnMaterializer, composer, zero, 2058660585);
        ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(base, 1.0f), 0.0f, 0.0f,
                0.0f, 8.0f, 7);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy headerPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalMap headerLocalMap = composer.currentLocalMap();
        ComposableContent headerMaterializer = ComposeHelpers2.materializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, headerLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompoundHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerMaterializer, composer, zero, 2058660585);
        HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy headerColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerColumnHash = composer.compoundKeyHash;
        LocalMap headerColumnLocalMap = composer.currentLocalMap();
        ComposableContent headerColumnMaterializer = ComposeHelpers2.materializerOf(base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, headerColumnPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, headerColumnLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), headerColumnHash)) {
            ComposeHelpers.updateCompoundHash(headerColumnHash, composer, headerColumnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerColumnMaterializer, composer, zero, 2058660585);
        ComposeModifier listModifier = androidx.compose.foundation.layout.c.e(base, 1.0f);
        SpacedArrangement itemSpacing = new SpacedArrangement(8.0f);
        // The channel row receives the focus handles it needs to hand focus to the header button
        // and to its items.
        ComposeHelpers3.lazyRow(listModifier, listState, new Insets(20.0f, 6.0f, 20.0f, 6.0f), itemSpacing, null, false, null,
                new ProgramPanelLambda(channels, listHandler, onItemSelected, listItemFocus, itemFocus, focusTarget, headerButtonFocus), composer, 24966, 232);
        ComposeModifier infoRowModifier = androidx.compose.foundation.layout.a.m(ComposeShortcuts.spacerThenFillWidth(base, 6.0f, composer, base, 1.0f), 24.0f, 0.0f, 2);
        LayoutToken spaceBetween = SpacingDefaults.SPACE_BETWEEN;
        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy infoRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int infoRowHash = composer.compoundKeyHash;
        LocalMap infoRowLocalMap = composer.currentLocalMap();
        ComposableContent infoRowMaterializer = ComposeHelpers2.materializerOf(infoRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, infoRowPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, infoRowLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), infoRowHash)) {
            ComposeHelpers.updateCompoundHash(infoRowHash, composer, infoRowHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, infoRowMaterializer, composer, zero, 2058660585);
        String emptyLabel = "";
        ChannelInfo channel1;
        String name;
        if (response == null || (channel1 = response.getChannel()) == null || (name = channel1.getName()) == null) {
            name = "";
        }
        ChannelInfo channel2;
        String channelId;
        if (response == null || (channel2 = response.getChannel()) == null
                || (channelId = Integer.valueOf(channel2.getId()).toString()) == null) {
            channelId = "";
        }
        // The channel label is "id • name" and stays empty when the name is blank.
        String channelLabel = !TextChecks.isBlank(name) ? ComposeHelpers.concat(channelId, " \u2022 ", name) : emptyLabel;
        long labelColor = RuntimeUtils.colorOf(4289374890L);
        long labelSize = ComposeHelpers3.sp(16);
        FontWeights medium = FontWeights.MEDIUM;
        TextLabel.show(channelLabel, androidx.compose.foundation.layout.a.o(RowScopeUtils.weight(base, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11), labelColor, labelSize, medium,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
        Insets buttonPadding = new Insets(16.0f, 3.0f, 16.0f, 3.0f);
        ComposeModifier buttonFocus = androidx.compose.ui.focus.a.b(base, headerButtonFocus);
        composer.startReplaceableGroup(5004770);
        Object rememberedForward = composer.rememberedValue();
        if (rememberedForward == empty) {
            // Focus moving from the header button is forwarded to the card through this remembered
            // lambda.
            rememberedForward = new FocusForwardLambda(cardFocus, 23);
            composer.updateRememberedValue(rememberedForward);
        }
        ValueCallback forwardFocus = (ValueCallback) rememberedForward;
        composer.endGroup(false);
        ComposeModifier buttonModifier = androidx.compose.ui.focus.a.a(buttonFocus, forwardFocus);
        long white = ColorValue.WHITE;
        long buttonBackground = ColorValue.withAlpha(0.1f, white);
        long focusedBackground = ColorValue.withAlpha(0.1f, white);
        ButtonColorSet buttonColors = ComponentDefaults.colors(buttonBackground, ColorValue.withAlpha(0.8f, RuntimeUtils.colorOf(4288719023L)), focusedBackground, white, composer, 240);
        LocalKey colorScheme;
        // The back button uses a 1-unit primary border and TitleLambda shows the start time or
        // live state.
        CoreFunctions.outlinedButton(onBack, buttonModifier, ComponentDefaults.shape(29), buttonColors, ComponentDefaults.border(null, new BorderStrokeSpec(MiscUtils.borderStroke(1.0f, ((ThemeColors) composer.consume(colorScheme = ThemeLocals.colorScheme)).getPrimary()), CornerSizes.circle(), 2), composer, 29),
                buttonPadding, ButtonComposables.composableLambda(composer, 22780110, new TitleLambda(startTime, isLive)), composer, 6, 390, 2412);
        // Three closes end the info row, the header column and the header box.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeModifier cardModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(base,
                1.0f), 8.0f, 0.0f), cardFocus);
        composer.startReplaceableGroup(-1633490746);
        Object rememberedLink = composer.rememberedValue();
        if (rememberedLink == empty) {
            // Focus changes on the card are linked to the header button and the caller's focus
            // handle.
            rememberedLink = new FocusLinkLambda(headerButtonFocus, focusHandle, 25);
            composer.updateRememberedValue(rememberedLink);
        }
        ComposeModifier linkedCard = ComposeHelpers.onFocusChangedAndStartGroup(composer, false, cardModifier, (ValueCallback) rememberedLink, -1633490746);
        Object rememberedKeys = composer.rememberedValue();
        if (rememberedKeys == empty) {
            // Key events on the card go to KeyHandlerLambda, which sees the card focus and the
            // cardFocused flag.
            rememberedKeys = new KeyHandlerLambda(cardFocus, cardFocused, 2);
            composer.updateRememberedValue(rememberedKeys);
        }
        ValueCallback keyHandler = (ValueCallback) rememberedKeys;
        composer.endGroup(false);
        ComposeModifier keyedCard = androidx.compose.ui.input.key.a.a(linkedCard, keyHandler);
        ShapeValue shape = CornerSizes.rounded(8.0f);
        ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
        ButtonScale scale = UiDefaults.scale(1.0f);
        SurfaceColors cardColors = UiDefaults.colors(ColorValue.TRANSPARENT, 0L, ColorValue.withAlpha(0.2f, ColorValue.BLACK), 0L, 0L, 0L, composer, 390, 250);
        composer.startReplaceableGroup(-420134154);
        // The 2-unit primary border appears only while cardFocused is false; once it becomes true
        // the border is removed.
        BorderStrokeSpec focusedBorder = !((Boolean) cardFocused.getValue()).booleanValue() ? new BorderStrokeSpec(MiscUtils.borderStroke(2.0f, ((ThemeColors) composer.consume(colorScheme)).getPrimary()), CornerSizes.rounded(8.0f), 2)
                : BorderStrokeSpec.NONE;
        composer.endGroup(false);
        ButtonBorders borders = UiDefaults.borders(null, focusedBorder, composer, 29);
        composer.startReplaceableGroup(-1633490746);
        Object rememberedClick = composer.rememberedValue();
        if (rememberedClick == empty) {
            // The card click goes to ClickToggleLambda with the detail focus handle and the
            // cardFocused flag.
            rememberedClick = new ClickToggleLambda(detailFocus, cardFocused, 2);
            composer.updateRememberedValue(rememberedClick);
        }
        ClickAction cardClick = (ClickAction) rememberedClick;
        composer.endGroup(false);
        ButtonComposables.surface(cardClick, keyedCard, null, shapes, cardColors, borders, scale, null,
                ButtonComposables.composableLambda(composer, -1640422708,
                new DetailCardContent(displayTitle, refreshKey, detailFocus, blackout, durationFormatted, ageRating, views, rating, likeFocus, likes,
                dislikeFocus, dislikes, reportFocus, cardFocused, response, viewModel, ratingDialogVisible, reportDialogVisible)), composer, 100663302, 132);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(1845578090);
        // The rating dialog gets its own coroutine scope and a dialogShown flag set by an effect
        // that runs once, and dismissing closes it through that scope.
        if ((Boolean) ratingDialogVisible.getValue()) {
            Object rememberedScope = ComposeShortcuts.startGroupsAndRemembered(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty ? ComposeShortcuts.createScopeHolder(EffectUtils.effectContext(composer), composer) : rememberedScope;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            Object rememberedShown = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            if (rememberedShown == empty) {
                rememberedShown = AppUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShown);
            }
            MutableValue dialogShown = (MutableValue) rememberedShown;
            Object rememberedShowEffect = ComposeHelpers.endAndStartGroup(composer, false, 5004770);
            if (rememberedShowEffect == empty) {
                rememberedShowEffect = new SuspendContent(3, dialogShown, null);
                composer.updateRememberedValue(rememberedShowEffect);
            }
            SuspendBlock showEffect = (SuspendBlock) rememberedShowEffect;
            composer.endGroup(false);
            EffectUtils.launchedEffect(composer, showEffect, unit);
            DialogDismissLambda dismiss = new DialogDismissLambda(coroutineScope, dialogShown, detailFocus, ratingDialogVisible, 7);
            DialogHost.show(dismiss, new DialogOptions(), ButtonComposables.composableLambda(composer, -1463250374, new MultiArgLambda(dialogShown, dismiss, dialogState, 10)), composer, 432);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1845685342);
        // The report dialog shows the remembered message, dismisses through its own scope, and
        // submits through ReportSubmitLambda with the view model and displayed title.
        if ((Boolean) reportDialogVisible.getValue()) {
            Object rememberedScope = ComposeShortcuts.startGroupsAndRemembered(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty ? ComposeShortcuts.createScopeHolder(EffectUtils.effectContext(composer), composer) : rememberedScope;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            CommonUtils.reportDialog((String) reportMessage.getValue(), new DialogDismissLambda(coroutineScope, reportDialogVisible, reportMessage, likeFocus, 6), new ReportSubmitLambda(6, viewModel, displayTitle), composer, 0);
        }
        ComposeHelpers.endNodeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProgramDetailHolder(channels, isLive, startTime, response, viewModel, refreshKey, onItemSelected, listHandler, modifier, focusHandle, selectedId, onFavorite, onBack, changed);
        }
    }

    /**
     * A 32-unit round button showing an icon: translucent white background, primary colour when
     * focused, and a 1-unit white border in its focused state.
     */
    public static final void roundIconButton(VectorIcon icon, FocusHandle focusHandle, ClickAction onClick, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-883804139);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShapeValue circle = CornerSizes.CIRCLE;
            ButtonShapes shapes = new ButtonShapes(circle, circle, circle, circle, circle);
            long white = ColorValue.WHITE;
            SurfaceColors colors = UiDefaults.colors(ColorValue.withAlpha(0.2f, white), 0L, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).getPrimary(), 0L, 0L, 0L, composer, 6, 250);
            // The first border state is none; the other state given here is a plain white stroke.
            ButtonBorders borders = UiDefaults.borders(BorderStrokeSpec.NONE, new BorderStrokeSpec(MiscUtils.borderStroke(1.0f, white), null, 6), composer, 28);
            ButtonComposables.surface(onClick, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 32.0f), focusHandle), null, shapes,
                    colors, borders, null, null, ButtonComposables.composableLambda(composer, -1201466525, new IconContent(icon, 1)), composer, dirty >> 6 & 0xe | 0x6000000, 196);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MultiArgLambda(icon, focusHandle, onClick, changed, 12);
        }
    }

    /**
     * A 260 by 146 tile card that scales to 1.05 when focused, tracks focus in a remembered flag,
     * and passes three focus handles to TileCardContent so focus can move between card, play and
     * info controls.
     */
    public static final void tileCard(TileItem item, TileListState listState, ClickAction onOpen, ClickAction onPlay, ClickAction onFocus, ComposeModifier modifier, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-769898592);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(listState) ? 32 : 16) | (composer.changedInstance(onPlay) ? 2048 : 1024)
                | (composer.changedInstance(onFocus) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Skips only when every compared slot reads unchanged; onOpen is not compared.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = AppUtils.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            Object rememberedCardFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            FocusHandle cardFocus = (FocusHandle) (rememberedCardFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedCardFocus);
            Object rememberedPlayFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            FocusHandle playFocus = (FocusHandle) (rememberedPlayFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedPlayFocus);
            Object rememberedInfoFocus = ComposeHelpers.endAndStartGroup(composer, false, 1849434622);
            FocusHandle infoFocus = (FocusHandle) (rememberedInfoFocus == empty ? ComposeHelpers.storeNewFocusHandle(composer) : rememberedInfoFocus);
            composer.endGroup(false);
            ShapeValue shape = CornerSizes.rounded(8.0f);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            SurfaceColors colors = UiDefaults.colors(RuntimeUtils.colorOf(4279244831L), 0L, ColorValue.TRANSPARENT, 0L, 0L, 0L, composer, 390, 250);
            ButtonScale scale = UiDefaults.scale(1.05f);
            ComposeModifier sized = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(modifier, 260.0f),
                    146.0f);
            composer.startReplaceableGroup(-1633490746);
            int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedFocusCallback = composer.rememberedValue();
            if (focusCallbackChanged != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusStateLambda(onFocus, focused, 8);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            // The focus callback is rebuilt when the onFocus slot changes and updates the focused
            // flag.
            ComposeModifier focusModifier = ComposeShortcuts.focusModifierThenStart(composer, false, sized, (ValueCallback) rememberedFocusCallback, 5004770);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // Clicking the card surface requests focus for cardFocus rather than calling a
                // callback.
                rememberedClick = new FocusRequestLambda(cardFocus, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction click = (ClickAction) rememberedClick;
            composer.endGroup(false);
            ButtonComposables.surface(click, focusModifier, null, shapes, colors, null, scale, null,
                    ButtonComposables.composableLambda(composer, 1475326482, new TileCardContent(item, focused, infoFocus, onPlay, cardFocus, listState, playFocus, onOpen)), composer, 100663302, 164);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ItemHolder(item, listState, onOpen, onPlay, onFocus, modifier, changed, 9);
        }
    }

    /**
     * Packs two floats bit for bit into one long, first in the high 32 bits and second in the low
     * 32. For 1.0f and 2.0f the result is 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** Size(width, height), packed as packFloatPair packs it. */
    public static final long packSize(float width, float height) {
        return packFloatPair(width, height);
    }

    /**
     * A pill-shaped badge: a 12-unit icon and a small semi-bold white label on 60% black, with a
     * faint white border and 6 by 2 units of padding.
     */
    public static final void iconLabelBadge(VectorIcon icon, String label, long tint, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(1624205221);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // Bit 4 of defaults means no tint was given; its slot is then marked unchanged and light
        // grey is used.
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                tint = ColorValue.LIGHT_GRAY;
            }
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            long background = ColorValue.withAlpha(0.6f, ColorValue.BLACK);
            ShapeValue circle = CornerSizes.circle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeModifier withBackground = androidx.compose.foundation.a.b(base, background, circle);
            long white = ColorValue.WHITE;
            ComposeModifier padded = androidx.compose.foundation.layout.a.l(ButtonComposables.border(withBackground, 1.0f, ColorValue.withAlpha(0.15f, white), CornerSizes.circle()), 6.0f, 2.0f);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(SpacingDefaults.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableContent materializer = ComposeHelpers2.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, localMap);
            NodeUpdater setHash = ComposeNodeFactory.SET_COMPOUND_HASH;
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            // Unlike most nodes here, the content is materialized with a SkippableUpdater and
            // start key given directly.
            ComposeHelpers.materializeContentWithScope(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            IconImage.icon(icon, null, androidx.compose.foundation.layout.c.l(base, 12.0f), tint, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            TextLabel.show(label, null, white, ComposeHelpers.spacerThenSp(base, 4.0f, composer, 10), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconLabelHolder(icon, label, tint, changed, defaults);
        }
    }

    /**
     * Packs a range into one long, start in the high 32 bits and end in the low 32: start 3 and
     * end 7 give 0x0000000300000007. A negative start or end is reported, and 0 is returned if
     * that report returns.
     */
    public static final long packStartEnd(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                return end & 0xffffffffL | (long) start << 32;
            }
            RangeErrors.fail("end cannot be negative. [start: ", start, end, 93, ", end: ");
            return 0L;
        }
        RangeErrors.fail("start cannot be negative. [start: ", start, end, 93, ", end: ");
        return 0L;
    }

    /**
     * The top bar: a logo button with two-part brand text, tabs for the navigation groups, and
     * buttons for search, profile, notifications, settings and exit, with an optional profile dot
     * and notifications badge.
     */
    public static final void topBar(List groups, String selectedGroupId, boolean hasNotifications, boolean showProfileDot, TabContent tabContent, ClickAction onLogo, ClickAction onSearch, ClickAction onProfile, ClickAction onNotifications,
            ClickAction onSettings, ClickAction onExit, FocusHandle logoFocus, ComposeModifier modifier, CompositionBuilder composer, int changed) {
        BoxAlignment topEnd = UiDefaults.TOP_END;
        Integer zero = 0;
        composer.startRestartGroup(396278573);
        // Finds the position of the group whose id equals selectedGroupId; with no match the tab
        // row selects index 0.
        Iterator iterator = groups.iterator();
        int foundIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                foundIndex = -1;
                break;
            }
            if (CoreFunctions.areEqual(((NavGroup) iterator.next()).getId(), selectedGroupId)) {
                break;
            }
            foundIndex++;
        }
        Integer boxedIndex = foundIndex;
        if (foundIndex < 0) {
            boxedIndex = null;
        }
        int selectedIndex;
        if (boxedIndex != null) {
            selectedIndex = boxedIndex;
        } else {
            selectedIndex = 0;
        }
        ComposeModifier barModifier = androidx.compose.ui.focus.a.c(androidx.compose.foundation.b.a(androidx.compose.foundation.layout.a.m(modifier,
                1.0f, 0.0f, 2)));
        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = SpacingDefaults.START;
        LayoutPolicy barPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int barHash = composer.compoundKeyHash;
        LocalMap barLocalMap = composer.currentLocalMap();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        ComposableContent barMaterializer = ComposeHelpers2.materializerOf(barModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        ComposeNodeSetter.set(composer, setPolicy, barPolicy);
        NodeUpdater setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
        ComposeNodeSetter.set(composer, setLocalMap, barLocalMap);
        NodeUpdater setHash = ComposeNodeFactory.SET_COMPOUND_HASH;
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), barHash)) {
            ComposeHelpers.updateCompoundHash(barHash, composer, barHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, barMaterializer, composer, zero, 2058660585);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ComposeModifier logoRowModifier = androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 24.0f, 0.0f, 11);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy logoRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int logoRowHash = composer.compoundKeyHash;
        LocalMap logoRowLocalMap = composer.currentLocalMap();
        ComposableContent logoRowMaterializer = ComposeHelpers2.materializerOf(logoRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, logoRowPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, logoRowLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), logoRowHash)) {
            ComposeHelpers.updateCompoundHash(logoRowHash, composer, logoRowHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, logoRowMaterializer, composer, zero, 2058660585);
        // The logo focus handle is attached only when one is given.
        ComposeModifier logoModifier = ButtonComposables.withClickAction(androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 12.0f, 0.0f, 11)
                .then(logoFocus != null ? androidx.compose.ui.focus.a.b(base, logoFocus) : base), onLogo);
        long transparent = ColorValue.TRANSPARENT;
        long primary = ButtonComposables2.colorScheme(composer).getPrimary();
        long dimPrimary = ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary());
        long white = ColorValue.WHITE;
        navIconButton(onLogo, logoModifier, NavButtonDefaults.colors(transparent, primary, dimPrimary, white, composer, 240), ComposableLambdaCaches.logoButtonContent, composer, 6, 892);
        long brandColor = ButtonComposables2.colorScheme(composer).getPrimary();
        long brandSize = ComposeHelpers3.sp(22);
        FontWeights bold = FontWeights.BOLD;
        TextLabel.show("NOVA", androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), brandColor, brandSize, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        TextLabel.show("PLUS", null, RuntimeUtils.colorOf(4290826464L), ComposeHelpers3.sp(21), FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        // With no groups, a weighted spacer takes the tab row's place so the action buttons still
        // sit at the far end.
        if (!groups.isEmpty()) {
            composer.startReplaceableGroup(473984274);
            ButtonComposables2.tabRow(selectedIndex, androidx.compose.foundation.layout.a.m(RowScopeUtils.weight(base, 1.0f), 24.0f, 0.0f, 2), 0L, 0L, null,
                    ButtonComposables.composableLambda(composer, -256290127, new TabIndicatorLambda(selectedIndex)), ButtonComposables.composableLambda(composer, 822243605, new TabsLambda(groups, selectedIndex, tabContent, 2)), composer,
                    1769472);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(478796187);
            ComposeHelpers3.spacer(composer, RowScopeUtils.weight(base, 1.0f));
            composer.endGroup(false);
        }
        ComposeModifier actionsModifier = androidx.compose.foundation.layout.a.o(base, 24.0f, 0.0f, 0.0f, 0.0f, 14);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy actionsPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsHash = composer.compoundKeyHash;
        LocalMap actionsLocalMap = composer.currentLocalMap();
        ComposableContent actionsMaterializer = ComposeHelpers2.materializerOf(actionsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, actionsPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, actionsLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), actionsHash)) {
            ComposeHelpers.updateCompoundHash(actionsHash, composer, actionsHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, actionsMaterializer, composer, zero, 2058660585);
        navIconButton(onSearch, ButtonComposables.withClickAction(androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), onSearch),
                NavButtonDefaults.colors(transparent, ButtonComposables2.colorScheme(composer).getPrimary(), ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary()), white, composer, 240), ComposableLambdaCaches.searchButtonContent, composer, 6, 892);
        ComposeModifier profileBoxModifier = androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 16.0f, 0.0f, 11);
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = UiDefaults.TOP_START;
        LayoutPolicy profileBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int profileBoxHash = composer.compoundKeyHash;
        LocalMap profileBoxLocalMap = composer.currentLocalMap();
        ComposableContent profileBoxMaterializer = ComposeHelpers2.materializerOf(profileBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, profileBoxPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, profileBoxLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), profileBoxHash)) {
            ComposeHelpers.updateCompoundHash(profileBoxHash, composer, profileBoxHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, profileBoxMaterializer, composer, zero, 2058660585);
        navIconButton(onProfile, ButtonComposables.withClickAction(base, onProfile), NavButtonDefaults.colors(transparent, ButtonComposables2.colorScheme(composer).getPrimary(), ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary()), white, composer, 240), ComposableLambdaCaches.profileButtonContent, composer, 6, 892);
        composer.startReplaceableGroup(1765196948);
        // The profile dot is a 12-unit white circle with a coloured border, offset into the
        // top-end corner of the profile button.
        if (showProfileDot) {
            ComposeModifier dotModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a(base,
                    topEnd), -6.0f, 6.0f), 12.0f);
            ShapeValue circle = CornerSizes.CIRCLE;
            BoxLayout.box(ButtonComposables.border(androidx.compose.foundation.a.b(dotModifier, white, circle), 2.0f, RuntimeUtils.colorOf(4278192399L), circle), composer, 0);
        }
        ComposeHelpers.endNodeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        ComposeModifier notificationsBoxModifier = androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 16.0f, 0.0f, 11);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy notificationsBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int notificationsBoxHash = composer.compoundKeyHash;
        LocalMap notificationsBoxLocalMap = composer.currentLocalMap();
        ComposableContent notificationsBoxMaterializer = ComposeHelpers2.materializerOf(notificationsBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, notificationsBoxPolicy);
        ComposeNodeSetter.set(composer, setLocalMap, notificationsBoxLocalMap);
        if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), notificationsBoxHash)) {
            ComposeHelpers.updateCompoundHash(notificationsBoxHash, composer, notificationsBoxHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, notificationsBoxMaterializer, composer, zero, 2058660585);
        navIconButton(onNotifications, ButtonComposables.withClickAction(base, onNotifications), NavButtonDefaults.colors(transparent, ButtonComposables2.colorScheme(composer).getPrimary(), ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary()), white, composer, 240), ComposableLambdaCaches.notificationsButtonContent, composer, 6, 892);
        composer.startReplaceableGroup(913763583);
        // The notifications badge is a small round box in the top-end corner holding the
        // notifications icon at 12 units.
        if (hasNotifications) {
            ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a(base,
                    topEnd), -4.0f, 4.0f), RuntimeUtils.colorOf(4278192399L), CornerSizes.CIRCLE), 2.0f);
            BoxAlignment center = UiDefaults.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentLocalMap();
            ComposableContent badgeMaterializer = ComposeHelpers2.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, badgePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.updateCompoundHash(badgeHash, composer, badgeHash, setHash);
            }
            badgeMaterializer.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            IconImage.icon(getNotificationsIcon(), "Nowe powiadomienia", androidx.compose.foundation.layout.c.l(base, 12.0f), white, composer, 3504, 0);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        ComposeHelpers.endNodeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        navIconButton(onSettings, ButtonComposables.withClickAction(androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), onSettings),
                NavButtonDefaults.colors(transparent, ButtonComposables2.colorScheme(composer).getPrimary(), ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary()), white, composer, 240), ComposableLambdaCaches.settingsButtonContent, composer, 6, 892);
        navIconButton(onExit, ButtonComposables.withClickAction(androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), onExit),
                NavButtonDefaults.colors(transparent, ButtonComposables2.colorScheme(composer).getPrimary(), ColorValue.withAlpha(0.5f, ButtonComposables2.colorScheme(composer).getPrimary()), white, composer, 240), ComposableLambdaCaches.exitButtonContent, composer, 6, 892);
        // The closes that follow must match the groups opened above them, ending with the bar row
        // before the restart group closes.
        AppUtils.trailingIndicator(null, composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
        ComposeHelpers.endNodeGroups(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ListHolder(groups, selectedGroupId, hasNotifications, showProfileDot, tabContent, onLogo, onSearch, onProfile, onNotifications, onSettings, onExit, logoFocus, modifier, changed);
        }
    }

    /**
     * Builds a selection range from the two handle anchors; crossed is true only when the cross
     * status is 1.
     */
    public static final SelectionRange selectionFor(ValueHolder holder, UiDefaults mode) {
        SelectionInfo info = (SelectionInfo) holder.payload;
        boolean crossed;
        if (info.getCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(anchorFor(info, crossed, true, mode), anchorFor(info, crossed, false, mode), crossed);
    }

    /**
     * Snaps a handle to a boundary around its offset: mode variant 24 uses the newline-bounded
     * line, any other variant uses the word boundary from the layout.
     */
    public static final SelectionAnchor anchorFor(SelectionInfo info, boolean crossed, boolean isStart, UiDefaults mode) {
        int offset;
        if (isStart) {
            offset = info.startOffset;
        } else {
            offset = info.endOffset;
        }
        long range;
        switch (mode.variant) {
            case 24:
                {
                    // snap to the enclosing line (paragraph) boundaries
                    String text = ((TextLayoutData) info.layoutResult).layoutInput.annotatedText.plainText;
                    range = packStartEnd(findLineStart(text, offset), findLineEnd(text, offset));
                    break;
                }
            default:
                range = ((TextLayoutData) info.layoutResult).getWordBoundary(offset);
                break;
        }
        long boundary;
        // An uncrossed start handle takes the start of the range and an uncrossed end handle takes
        // its end; crossing swaps them. For "hello world" and offset 7 the word range is 6 to 11,
        // so an uncrossed start lands on 6.
        if (crossed ^ isStart) {
            boundary = range >> 32;
        } else {
            boundary = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) boundary);
    }

    /**
     * Triangle area from three points by the shoelace formula, returned as a non-negative value.
     * For 0,0, 4,0 and 0,3 the sum is 12 and the area 6.
     */
    public static float computeTriangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Binary search for the interval containing target, taken as the last interval whose start is
     * not above target. With starts 0, 10, 20, target 15 gives 1, 25 gives 2 and 5 gives 0; an
     * empty vector gives 0.
     */
    public static final int findIntervalIndex(int target, IntervalVector vector) {
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = vector.items;
            int midStart = ((Interval) items[mid]).start;
            if (midStart == target) {
                return mid;
            }
            if (midStart >= target) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low never passes high here, so items[low] stays inside the vector; if target is
            // below the next start, mid is the answer.
            if (target < ((Interval) items[low]).start) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Builds the three codec setup entries for Opus: the identification header itself, the
     * pre-skip in nanoseconds and a fixed 80000000, the last two as 8-byte longs in native byte
     * order.
     */
    public static ArrayList createOpusCodecData(byte[] header) {
        // pre-skip samples at 48 kHz converted to nanoseconds
        long preSkipNs = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * Keeps the anchor's selectable id and replaces its offset, taking the text direction at that
     * offset from the layout.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectionInfo info, int offset) {
        TextDirectionValue direction = ((TextLayoutData) info.layoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Returns a remembered state that starts at initial and is filled by collecting flow in an
     * effect; the effect restarts when the flow changes.
     */
    public static final MutableValue collectAsStateWithDefault(Flow flow, Object initial, CompositionBuilder composer, int changed) {
        composer.startReplaceableGroup(-606625098);
        EmptyContext context;
        FlowCollectLambda collector = new FlowCollectLambda(context = EmptyContext.INSTANCE, flow, null, 2);
        Object remembered = ComposeShortcuts.startGroupsAndRemembered(composer, -1703169085, -492369756);
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = AppUtils.mutableStateOf(initial, UiDefaults.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableValue state = (MutableValue) remembered;
        // The collector is keyed on the flow and the empty context, so passing the same flow again
        // keeps the running collection.
        EffectUtils.launchedEffect2(flow, context, new FlowCollectLambda(collector, state, null, 0), composer);
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Starting from the flow's current value means the first frame already shows real data instead
     * of a placeholder.
     */
    public static final MutableValue collectStateFlow(StateFlow stateFlow, CompositionBuilder composer) {
        composer.startReplaceableGroup(-1439883919);
        MutableValue state = collectAsStateWithDefault(stateFlow, stateFlow.getValue(), composer, 0);
        composer.endGroup(false);
        return state;
    }

    /**
     * Determinant of the 2 by 2 matrix a b over c d; for 1, 2, 3, 4 it is 4 - 6 = -2.
     */
    public static float crossDeterminant(float a, float b, float c, float d) {
        return a * d - b * c;
    }

    /**
     * Adds an elliptical arc from x0,y0 to x1,y1 as cubic Béziers: the end points are mapped to a
     * unit circle, the centre is found there, and the sweep is split into pieces of at most 45
     * degrees.
     */
    public static final void arcToPath(AndroidPathAdapter target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double thetaDegrees,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        double theta = thetaDegrees / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        // Rotating by minus theta and dividing by the radii turns the ellipse into a unit circle,
        // so the centre can be found with circle geometry.
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // Identical end points draw nothing.
        if (distanceSquared != 0.0) {
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // radii too small: scale them up and retry
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToPath(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, thetaDegrees, isMoreThanHalf, isPositiveArc);
                return;
            }
            double sqrt = Math.sqrt(discriminant);
            double scaledDx = dx * sqrt;
            double scaledDy = sqrt * dy;
            double centerX;
            double centerY;
            // The two flags together pick which of the two possible centres is used.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = midX - scaledDy;
                centerY = midY + scaledDx;
            } else {
                centerX = midX + scaledDy;
                centerY = midY - scaledDx;
            }
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweep = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // The sweep is wrapped by a full turn when its sign disagrees with isPositiveArc, so
            // the arc runs the requested way.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by theta to get it in path
            // coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double cx = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double cy = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // sweep * 4 / pi counts 45-degree pieces, rounded up: a half turn of pi gives 4
            // segments.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosEta = Math.cos(theta);
            double sinEta = Math.sin(theta);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosEta;
            double rySin = radiusY * sinEta;
            double negRxSin = negRadiusX * sinEta;
            double ryCos = radiusY * cosEta;
            double segmentSweep = sweep / segments;
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double angle = startAngle + segmentSweep;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double endX = radiusX * cosEta * cosAngle + cx - rySin * sinAngle;
                double endY = ryCos * sinAngle + (radiusX * sinEta * cosAngle + cy);
                double endDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double endDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha is the control point distance along each end tangent that makes a cubic
                // follow one segment of the ellipse.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                target.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // Each segment's end point and tangent become the start of the next, so the pieces
                // join smoothly.
                x0 = endX;
                segment++;
                startAngle = angle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Picks the width constraint for text: when soft wrap is off and overflow is not 2, or the
     * incoming width is unbounded, the maximum becomes Integer.MAX_VALUE; otherwise it keeps the
     * incoming maximum.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        }
        // With different minimum and maximum widths, the rounded intrinsic width is clamped
        // between them: minimum 0, maximum 300 and intrinsic 120.4 give 120. Equal bounds use the
        // maximum directly.
        return ComposableLambdaCaches.createConstraints(ConstraintsUtils.getMinWidth(constraints) != maxWidth ? ComposeHelpers2.coerceIn(AppUtils.roundToInt(maxIntrinsicWidth), ConstraintsUtils.getMinWidth(constraints), maxWidth) : maxWidth, ConstraintsUtils.getMaxHeight(constraints), 5);
    }

    /**
     * Returns the position of key, preferring the given index: the key map is consulted only when
     * the index is out of range or holds another key, and a failed lookup keeps the index.
     */
    public static final int findIndexInMap(KeyedItems items, Object key, int index) {
        if (key != null && items.getItemCount() != 0 && (index >= items.getItemCount() || !key.equals(items.getKey(index)))) {
            int found = items.keyIndexMap.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns the offset of the next newline at or after index, or the text length when none
     * follows. For "ab\ncd" and index 1, charAt(2) is '\n', so 2 is returned.
     */
    public static final int findLineEnd(CharSequence sequence, int index) {
        int length = sequence.length();
        for (; index < length; index++) {
            if (sequence.charAt(index) == '\n') {
                return index;
            }
        }
        return sequence.length();
    }

    /**
     * The PIN gate: "Wpisz kod PIN", one dot for each digit typed, the last error, and a keypad
     * (1 to 9, USUŃ, 0, OK) that UiActionHandler's mode 6 drives: four digits or OK check the
     * entry against pin, and onSuccess runs when it matches; ANULUJ runs onDismiss.
     */
    public static final void pinDialog(String pin, Object onDismiss, Object onSuccess, Composer composer, int changed) {
        composer.startReplaceableGroup(-1710427150);
        // The typed buffer and the error text are two remembered states in consecutive slots of
        // this group, both starting empty.
        Object bufferSlot = composer.rememberedValue();
        if (bufferSlot == ComposerEmpty.EMPTY) {
            bufferSlot = StateUtils.stateOf("");
            composer.updateRememberedValue(bufferSlot);
        }
        Object errorSlot = composer.rememberedValue();
        if (errorSlot == ComposerEmpty.EMPTY) {
            errorSlot = StateUtils.stateOf("");
            composer.updateRememberedValue(errorSlot);
        }
        SnapshotMutableState buffer = (SnapshotMutableState) bufferSlot;
        SnapshotMutableState error = (SnapshotMutableState) errorSlot;
        // A new handler is built on each composition, but it always writes to the same remembered
        // states.
        UiActionHandler keys = new UiActionHandler(pin, (kotlin.jvm.functions.Function0) onSuccess, error, buffer);
        ButtonComposables.surface(null, null, null, null, null, null, null, null, ButtonComposables.composableLambda(composer, 1474529937,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer content = (Composer) c;
                    ProfileComposeHelpers.text("Wpisz kod PIN", Color2.WHITE, 20, content);
                    // One dot is drawn for each character typed, so three digits show three dots.
                    ProfileComposeHelpers.text("\u25cf".repeat(((String) buffer.getValue()).length()), Color2.PRIMARY, 28, content);
                    if (((String) error.getValue()).length() > 0) {
                        ProfileComposeHelpers.text((String) error.getValue(), Color2.RED, 14, content);
                    }
                    // Each key passes its own label to the handler; the composition key is the
                    // label's hash so each button keeps its own slot.
                    for (String key : new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "DEL", "0", "OK"}) {
                        Action press = () -> keys.invoke(key);
                        ProfileComposeHelpers.button(press, key.equals("DEL") ? "USU\u0143" : key, false, null, content, key.hashCode());
                    }
                    // The cancel button calls onDismiss directly, not through the key handler.
                    ProfileComposeHelpers.button(onDismiss, "ANULUJ", false, null, content, -1965123570);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** channelGuideCard under the name its restart calls it by, with its callbacks as any callbacks. */
    public static final void showChannelItem(PrzewodnikChannel channel, Callback onClick, Callback onFocus, ComposeModifier modifier, Composer composer, int changed) {
        // Both callbacks are converted by asClickAction before channelGuideCard runs.
        channelGuideCard(channel, asClickAction(onClick), asClickAction(onFocus), modifier, (CompositionBuilder) composer, changed);
    }

    /**
     * An existing ClickAction passes through; any other callback is wrapped so invoke calls it
     * with a null argument.
     */
    private static ClickAction asClickAction(Callback callback) {
        if (callback == null || callback instanceof ClickAction) {
            return (ClickAction) callback;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return callback.invoke(null);
            }
        };
    }

    /** Icons.Filled.Info. */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.Info");
    }

    /** TextRange(start, end) as its packed long: start in the high half, end in the low. */
    public static long packRange(int start, int end) {
        return IntOffsets.pack(start, end);
    }

    /** minimumInteractiveComponentSize(): nothing is measured, so the chain stays as it is. */
    public static ComposeModifier decorate(ComposeModifier modifier) {
        return modifier;
    }
    /** Icons.Filled.Info, by the name the dialogs call it. */
    public static ImageVector infoIcon() {
        return getIcon();
    }

    /** StateFlow.collectAsState(). */
    public static ValueState collectAsValue(StateFlow flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** Icon(imageVector, contentDescription, tint) with the default modifier. */
    public static void _IconInternal(IconPainter icon, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        // The modifier is passed as null; the change flags and defaults are forwarded unchanged.
        Icon.icon(icon, contentDescription, null, tint, composer, changed, defaults);
    }
}
