package unnamed;

/** Part of the Compose stand-in: Spacer, the sp text unit and the Mic icon under the holder name some files call them by. */
public class ComposeUtil extends LazyLists {
    protected ComposeUtil() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        Widgets.node(composer, modifier, null);
    }

    /** value.sp, packed as TextUnit. */
    public static long sp(int value) {
        return ComposeHelper.sp(value);
    }

    /** Icons.Filled.Mic. */
    public static IconVector micIcon() {
        return ImageVector.named("Filled.Mic");
    }

    public static void A0(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier) by the name the settings screens give it. */
    public static void verticalSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** value.sp by the name the confirm dialog gives it. */
    public static long fontSize(int value) {
        return sp(value);
    }
    /** Preconditions.checkArgument(condition, template, value). */
    public static void requireLong(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** rememberScrollState(): one scroll state per call site. */
    public static ScrollController rememberScrollController(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new ColumnScrollState();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (ScrollController) slot;
    }

    /** Modifier.verticalScroll(state): nothing is measured, so the chain stays as it is. */
    public static Modifier withScroll(Modifier modifier, ScrollController state) {
        return modifier;
    }

    /** OutlinedTextFieldDefaults.colors with the text, container, cursor and border colours given. */
    public static FieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, Composer composer, int defaults) {
        long u = Color2.UNSPECIFIED;
        return TextFieldColors.defaults(focusedTextColor, unfocusedTextColor, u, u, focusedContainerColor, unfocusedContainerColor, u, u, cursorColor, u, null, focusedBorderColor, unfocusedBorderColor, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, composer);
    }

    /** The recording dialog over a tile (AboutScreenKt.showRecordingDialog) under the name the tile screen's lambda calls it by. */
    public static void tileScreen(com.pelnotix.tv.data.model.TileItem item, String errorMessage, ActionCallback onConfirm, ResetAction onDismiss,
            ChannelItem channel, Composer composer, int changed) {
        AboutScreenKt.showRecordingDialog(item, errorMessage, onConfirm, onDismiss, channel, (UiComposer) composer, changed);
    }
}
