package unnamed;

/**
 * Stands in for the grab-bag of Compose layout and Material defaults that the files call
 * Arrangement2: alignments and arrangements (Alignment.Center, Arrangement.Top, spacedBy …; see
 * Alignment), the snapshot mutation policies, and the Material default factories (button,
 * border, scale and text field colours …). Alignments, UiDefaults, SpacingDefaults,
 * ComposeDefaults, Arrangements, LayoutArrangements, LayoutDefaults, ArrangementSpacing,
 * ButtonDefaults, SurfaceDefaults and ComposeObjects, the other names of it, extend it one after another; a
 * policy is an instance of the last, so that it is of each type the files declare a policy with.
 */
public class Arrangement2 {
    public static final SpacingValue center = Alignment.named("Center");
    public static final SpacingValue CENTER = center, BOX_CENTER = center, boxAlignment = center, boxCenter = center, centerAlignment = center, contentAlignment = center;
    public static final SpacingValue progressAlignment = center, DEFAULT_ALIGNMENT = center, defaultAlignment = center, cardAlignment = center, iconBoxAlignment = center, overlayAlignment = center;
    public static final SpacingValue panelAlignment = center, labelAlignment = center;
    public static final SpacingValue topStart = Alignment.named("TopStart");
    public static final SpacingValue TOP_START = topStart, badgeBoxAlignment = topStart;
    public static final SpacingValue TOP_END = Alignment.named("TopEnd");
    public static final SpacingValue badgeAlignment = TOP_END;
    public static final SpacingValue topCenter = Alignment.named("TopCenter");
    public static final SpacingValue bottomStart = Alignment.named("BottomStart");
    public static final SpacingValue bottomCenter = Alignment.named("BottomCenter");
    public static final SpacingValue centerStart = Alignment.named("CenterStart");
    public static final SpacingValue centerVertically = Alignment.named("CenterVertically");
    public static final SpacingValue CENTER_VERTICALLY = centerVertically, verticalCenter = centerVertically, verticalAlignmentCenter = centerVertically, verticalAlignment = centerVertically, rowAlignment = centerVertically, ROW_ALIGNMENT = centerVertically;
    public static final SpacingValue rowCenter = centerVertically, ROW_CENTER = centerVertically, horizontalCenter = centerVertically, listRowAlignment = centerVertically, labelRowAlignment = centerVertically, swatchRowAlignment = centerVertically;
    public static final SpacingValue infoRowAlignment = centerVertically, verticalDefault = centerVertically;
    public static final SpacingValue top = Alignment.named("Top");
    public static final SpacingValue TOP = top, verticalAlignmentTop = top, verticalTop = top, rowTop = top, topArrangement = top, columnArrangement = top;
    public static final SpacingValue COLUMN_ARRANGEMENT = top, verticalArrangement = top, vertical = top, cachedIconC = top;
    public static final SpacingValue rowBottom = Alignment.named("Bottom");
    public static final SpacingValue centerHorizontally = Alignment.named("CenterHorizontally");
    public static final SpacingValue CENTER_HORIZONTALLY = centerHorizontally, centerHorizontal = centerHorizontally, columnAlignment = centerHorizontally, COLUMN_ALIGNMENT = centerHorizontally, columnCenter = centerHorizontally, COLUMN_CENTER = centerHorizontally;
    public static final SpacingValue BUTTON_ALIGNMENT = centerHorizontally;
    public static final SpacingValue start = Alignment.named("Start");
    public static final SpacingValue START = start, startAlignment = start, startCenter = start, columnStart = start, horizontalDefault = start, rowArrangement = start;
    public static final SpacingValue ROW_ARRANGEMENT = start, horizontalArrangement = start, HORIZONTAL_ARRANGEMENT = start, startArrangement = start, rowStart = start, cachedIconA = start;
    public static final SpacingValue endArrangement = Alignment.named("End");
    public static final SpacingValue spaceBetween = Alignment.named("SpaceBetween");
    public static final SpacingValue SPACE_BETWEEN = spaceBetween, spaceBetweenArrangement = spaceBetween, spreadRowArrangement = spaceBetween, spreadArrangement = spaceBetween;
    public static final SpacingValue spaceAroundArrangement = Alignment.named("SpaceAround");
    public static final SpacingValue centerArrangement = Alignment.named("CenterArrangement");
    public static final SpacingValue spacing = new SpacingValue(8f);
    public static final SpacingValue spacingSmall = new SpacingValue(4f);
    public static final SpacingValue spacingMedium = new SpacingValue(8f);
    public static final SpacingValue defaultSpacing = new SpacingValue(8f);
    public static final SpacingValue columnSpacing = new SpacingValue(8f);
    /** Arrangement2.m, s, u: a box's centre, a row's vertical centre, a column's start. */
    public static final SpacingValue m = center, s = centerVertically, u = start;
    /** RectangleShape. */
    public static final CornerSize2 rectangleShape = CornerSizes.RECTANGLE;
    /** Dp width of a text field's cursor. */
    public static final float CURSOR_WIDTH = 2f;

    /** The mutation policies: structural equality (also the default), referential equality and never-equal; Key is the snapshot-state key. */
    public static final ComposeObjects structuralPolicy = new ComposeObjects("structuralEqualityPolicy");
    public static final ComposeObjects STRUCTURAL_POLICY = structuralPolicy, POLICY = structuralPolicy, defaultPolicy = structuralPolicy, statePolicy = structuralPolicy, STRUCTURAL = structuralPolicy, STRUCTURAL_EQUALITY = structuralPolicy, STATE_POLICY = structuralPolicy, DERIVED_POLICY = structuralPolicy, equalityPolicy = structuralPolicy, INSTANCE = structuralPolicy, K = structuralPolicy;
    public static final ComposeObjects R = new ComposeObjects("referentialEqualityPolicy"), a0 = new ComposeObjects("neverEqualPolicy");
    public static final ComposeObjects Key = new ComposeObjects("Key"), none = new ComposeObjects("none");
    /** The app's one image loader (Coil's singleton), made on first use under imageClientLock. */
    public static DefaultImageLoaderClient imageClient;
    public static final Object imageClientLock = new Object();
    /**
     * ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor,
     * focusedContentColor, pressedContainerColor, pressedContentColor): where a bit of defaults
     * is set (or the colour is unspecified) the theme's default stands, as Material's do.
     */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        long[] given = {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor};
        long[] standard = {Color2.withAlpha(0.8f, scheme.getSurfaceVariant()), scheme.getOnSurface(), scheme.getOnSurface(), scheme.getInverseOnSurface(), 0L, 0L};
        for (int i = 0; i < given.length; i++) {
            if ((defaults >> i & 1) != 0 || given[i] == Color2.UNSPECIFIED) {
                given[i] = i >= 4 ? given[i - 2] : standard[i];
            }
        }
        return new ButtonColorSet(given[0], given[1], given[2], given[3], given[4], given[5], Color2.withAlpha(0.4f, scheme.getSurfaceVariant()), Color2.withAlpha(0.38f, scheme.getOnSurface()));
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
    }

    public static ButtonColorSet defaultButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
    }

    public static ButtonColorSet borderColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
    }

    /**
     * ButtonDefaults.border(border, focusedBorder): pressed follows focused and disabled follows
     * border; a null or defaulted (bit 0, bit 1) border is Border.None.
     */
    public static ButtonBorders border(Object border, Object focusedBorder, Composer composer, int defaults) {
        BorderStrokeSpec rest = border == null || (defaults & 1) != 0 ? BorderStrokeSpec.NONE : (BorderStrokeSpec) border;
        BorderStrokeSpec focused = focusedBorder == null || (defaults & 2) != 0 ? BorderStrokeSpec.NONE : (BorderStrokeSpec) focusedBorder;
        return new ButtonBorders(rest, focused, focused, rest, focused);
    }

    public static ButtonBorders buttonBorder(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    /** The button colours, as some files read them under this name; see buttonColors. */
    public static ButtonColorSet buttonBorder(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
    }

    /** The border pair (border, focused border), as some files read it under this name; see border. */
    public static ButtonBorders buttonColors(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    /** ButtonDefaults.glow(glow): a glow given as a stroke (width, colour) stands as that glow. */
    public static ButtonGlows outlineStroke(Object glow) {
        return SurfaceDefaults.glow(glow instanceof StrokeSpec ? new Glow(((StrokeSpec) glow).width, ((StrokeSpec) glow).brush.value) : glow);
    }

    /** ButtonDefaults.glow(glow), under the name some files give it. */
    public static ButtonGlows buttonShadow(Object glow) {
        return SurfaceDefaults.glow(glow);
    }

    public static ButtonBorders borders(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    public static ButtonBorders buttonStyle(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    public static ButtonBorders defaultBorderStroke(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    public static ButtonBorders resolveBorder(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    public static ButtonBorders buttonBorderStroke(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    /** CardDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor), defaulted as the button colours are. */
    public static CardColors cardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        ButtonColorSet c = buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
        return new CardColors(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor, c.pressedContainerColor, c.pressedContentColor);
    }

    /** CardDefaults.border(border, focusedBorder): pressed follows focused. */
    public static ButtonBorders cardBorder(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    /** CardDefaults.scale(focusedScale). */
    public static CardScale cardScale(float focusedScale) {
        return new CardScale(focusedScale);
    }

    /** ButtonDefaults.shape(shape): the one shape in every state. */
    public static ButtonShapeSet buttonShape(Object shape, Composer composer) {
        return new ButtonShapeSet(shape, shape, shape, shape, shape);
    }

    /** ButtonDefaults.scale(focusedScale): 1 at rest, pressed and disabled. */
    public static ButtonScale scale(float focusedScale) {
        return new ButtonScale(1f, focusedScale, 1f, 1f, focusedScale);
    }

    public static ButtonScale buttonScale(float focusedScale) {
        return scale(focusedScale);
    }

    public static ButtonScale pressScale(float focusedScale) {
        return scale(focusedScale);
    }

    public static ButtonScale scaleOf(float focusedScale) {
        return scale(focusedScale);
    }

    /** TextFieldDefaults.colors(...): the colours given, the theme's where 0 or unspecified. */
    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack) with its defaults mask, under the name the settings switch calls it by. */
    public static kv2 textFieldColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, Composer composer, int defaults) {
        return new kv2(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack);
    }

    public static FieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, Composer composer, int changed, int changed1, int defaults) {
        return TextFieldColors.defaults(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, composer);
    }

    final String name;

    Arrangement2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A snapshot mutation policy's equivalent(a, b): whether a write of b over a is no change. */
    public boolean j(Object a, Object b) {
        switch (name) {
            case "referentialEqualityPolicy":
                return a == b;
            case "neverEqualPolicy":
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
