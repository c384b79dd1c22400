// Stands in for kotlin.jvm.internal.Intrinsics, kotlin.collections.CollectionsKt and (through
// StringUtils2) kotlin.text.StringsKt, as the callers name them. The equality names all hand on to
// Intrinsics.areEqual. eventIcon is the cache of a material icon (a vector, built on first use)
// that an icon file keeps under this name. parseSps stands in for media3's
// NalUnitUtil.parseSpsNalUnit. renderItem is Text of a value's text. The promo form's button labels
// (the composable singletons the compiler made of them) are kept here under the names the form reads.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class StringUtils extends StringUtils2 {
    /** The exit dialog's button labels (the screen's composable singletons kept here). */
    public static final vy NEUTRAL_BUTTON_CONTENT = Widgets.text("Anuluj"), WARNING_BUTTON_CONTENT = Widgets.text("Wyjd\u017a");
    public static ImageVector eventIcon;

    public static final vy submitButtonContent = Widgets.text("SPRAWD\u0179 KOD"), rewardButtonContent = Widgets.text("ODBIERZ NAGROD\u0118"),
            dismissButtonContent = Widgets.text("SPRAWD\u0179 INNY KOD");

    protected StringUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameKey(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsInt(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matchesInt(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameLooper(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return areEqual(a, b);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A node's read of a composition local (currentValueOf): the stand-in attaches no node, so the local's default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    private static final float[] ASPECT_RATIOS = {1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f,
            20f / 11f, 32f / 11f, 80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f};

    /**
     * NalUnitUtil.parseSpsNalUnit: the H.264 sequence parameter set in data[offset, limit), its NAL
     * header byte first. Colour fields are -1 (unset) without a colour description.
     */
    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        // The payload without its emulation prevention bytes (00 00 03).
        byte[] rbsp = new byte[Math.max(0, limit - offset - 1)];
        int size = 0;
        int zeros = 0;
        for (int i = offset + 1; i < limit; i++) {
            if (zeros >= 2 && data[i] == 3) {
                zeros = 0;
                continue;
            }
            zeros = data[i] == 0 ? zeros + 1 : 0;
            rbsp[size++] = data[i];
        }
        BitReader bits = new BitReader(rbsp, size);
        int profile = bits.readBits(8);
        int constraints = bits.readBits(8);
        int level = bits.readBits(8);
        expGolomb(bits);
        int chromaFormatIdc = 1;
        int lumaMinus8 = 0;
        int chromaMinus8 = 0;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44 || profile == 83
                || profile == 86 || profile == 118 || profile == 128 || profile == 138) {
            chromaFormatIdc = expGolomb(bits);
            if (chromaFormatIdc == 3) {
                bits.readBits(1);
            }
            lumaMinus8 = expGolomb(bits);
            chromaMinus8 = expGolomb(bits);
            bits.readBits(1);
            if (bits.readBits(1) == 1) {
                for (int i = 0; i < (chromaFormatIdc != 3 ? 8 : 12); i++) {
                    if (bits.readBits(1) == 1) {
                        // scaling_list: delta_scale values until the next scale is 0.
                        for (int j = 0, last = 8, next = 8; j < (i < 6 ? 16 : 64) && next != 0; j++) {
                            int code = expGolomb(bits);
                            int delta = (code & 1) == 1 ? (code + 1) / 2 : -(code / 2);
                            next = (last + delta + 256) % 256;
                            last = next == 0 ? last : next;
                        }
                    }
                }
            }
        }
        expGolomb(bits);
        int picOrderCntType = expGolomb(bits);
        if (picOrderCntType == 0) {
            expGolomb(bits);
        } else if (picOrderCntType == 1) {
            bits.readBits(1);
            expGolomb(bits);
            expGolomb(bits);
            for (int i = expGolomb(bits); i > 0; i--) {
                expGolomb(bits);
            }
        }
        expGolomb(bits);
        bits.readBits(1);
        int width = (expGolomb(bits) + 1) * 16;
        int heightInMapUnits = expGolomb(bits) + 1;
        int frameMbsOnly = bits.readBits(1);
        int height = (2 - frameMbsOnly) * heightInMapUnits * 16;
        if (frameMbsOnly == 0) {
            bits.readBits(1);
        }
        bits.readBits(1);
        if (bits.readBits(1) == 1) {
            int left = expGolomb(bits);
            int right = expGolomb(bits);
            int top = expGolomb(bits);
            int bottom = expGolomb(bits);
            int unitX = chromaFormatIdc == 0 || chromaFormatIdc == 3 ? 1 : 2;
            int unitY = (chromaFormatIdc == 1 ? 2 : 1) * (2 - frameMbsOnly);
            width -= (left + right) * unitX;
            height -= (top + bottom) * unitY;
        }
        float aspectRatio = 1f;
        int colorSpace = -1;
        int colorRange = -1;
        int colorTransfer = -1;
        if (bits.readBits(1) == 1) {
            if (bits.readBits(1) == 1) {
                int idc = bits.readBits(8);
                if (idc == 255) {
                    int sarWidth = bits.readBits(16);
                    int sarHeight = bits.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        aspectRatio = sarWidth / (float) sarHeight;
                    }
                } else if (idc < ASPECT_RATIOS.length) {
                    aspectRatio = ASPECT_RATIOS[idc];
                }
            }
            if (bits.readBits(1) == 1) {
                bits.readBits(1);
            }
            if (bits.readBits(1) == 1) {
                bits.readBits(3);
                colorRange = bits.readBits(1) == 1 ? 1 : 2;
                if (bits.readBits(1) == 1) {
                    int primaries = bits.readBits(8);
                    int transfer = bits.readBits(8);
                    bits.readBits(8);
                    colorSpace = primaries == 1 ? 1 : primaries == 9 ? 6 : primaries >= 4 && primaries <= 7 ? 2 : -1;
                    colorTransfer = transfer == 1 || transfer == 6 || transfer == 7 ? 3 : transfer == 4 ? 10
                            : transfer == 13 ? 2 : transfer == 16 ? 6 : transfer == 18 ? 7 : -1;
                }
            }
        }
        boolean intraOnly = (profile == 44 || profile == 86 || profile == 100 || profile == 110 || profile == 122
                || profile == 244) && (constraints & 0x10) != 0;
        return new SpsInfo(profile, constraints, level, width, height, aspectRatio, lumaMinus8, chromaMinus8,
                colorSpace, colorRange, colorTransfer, intraOnly ? 0 : 16);
    }

    /** An unsigned Exp-Golomb code. */
    private static int expGolomb(BitReader bits) {
        int leadingZeros = 0;
        while (bits.readBits(1) == 0) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits.readBits(leadingZeros) : 0);
    }

    /** AnimationVector.copy(): a new vector with the same components. */
    public static Snapshot copyOf(Snapshot vector) {
        return vector.copy();
    }

    public static void renderItem(Object item, Composer composer, int changed) {
        TextComposables.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }

    /** The root screen's login form (t31.f) under the name its restart lambda calls it by. */
    public static void renderHeader(PlaybackViewModel viewModel, SimpleCallback onInputChanged, SimpleCallback onLogin, Composer composer, int changed) {
        t31.f(viewModel, onInputChanged, onLogin, composer, changed);
    }

    /** The toast (CommonUi.toast) under the name its restart lambda calls it by. */
    public static void renderOverlay(OverlayState toast, SimpleCallback onDismiss, ComposeModifier modifier, Composer composer, int changed) {
        CommonUi.toast((ToastState) toast, onDismiss, modifier, composer, changed);
    }
}
