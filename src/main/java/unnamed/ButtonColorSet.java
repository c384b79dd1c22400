package unnamed;

/**
 * Value object that holds eight final color longs for a button in its normal, focused, pressed and
 * disabled states, each with a container and a content color. Two sets are equal when every
 * matching pair passes ColorCompare.sameColor. The hash folds the eight fields in declaration
 * order with multiplier 31. toString interleaves each color with the label of the next field.
 */
public final class ButtonColorSet implements ButtonColors, OutlinedButtonColors, ButtonColorScheme, BoxEffect, SurfaceColors, ButtonBorder, tu {
    /**
     * Colors are stored as packed longs and compared through ColorCompare.sameColor rather than by
     * reference.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another ButtonColorSet can match; null or any other runtime class gives false
        // before any color is read.
        if (obj == null || ButtonColorSet.class != obj.getClass()) return false;
        ButtonColorSet that = (ButtonColorSet) obj;
        int marker = ComposeColors.marker;
        return ColorCompare.sameColor(this.containerColor, that.containerColor)
                && ColorCompare.sameColor(this.contentColor, that.contentColor)
                && ColorCompare.sameColor(this.focusedContainerColor, that.focusedContainerColor)
                && ColorCompare.sameColor(this.focusedContentColor, that.focusedContentColor)
                && ColorCompare.sameColor(this.pressedContainerColor, that.pressedContainerColor)
                && ColorCompare.sameColor(this.pressedContentColor, that.pressedContentColor)
                && ColorCompare.sameColor(this.disabledContainerColor, that.disabledContainerColor)
                && ColorCompare.sameColor(this.disabledContentColor, that.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        int marker = ComposeColors.marker;
        // The innermost call starts from containerColor's hash times 31, and each outer
        // combineHash adds the next color with multiplier 31, from contentColor through
        // disabledContainerColor. The field order therefore changes the result and must stay in
        // step with equals.
        int res = PercentFormatter.combineHash(PercentFormatter.combineHash(PercentFormatter.combineHash(
                PercentFormatter.combineHash(PercentFormatter.combineHash(PercentFormatter.combineHash(
                        Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor),
                        31, this.focusedContentColor), 31, this.pressedContainerColor), 31, this.pressedContentColor),
                31, this.disabledContainerColor);
        // The last color's hash is added to the folded value directly instead of going through
        // another combineHash.
        return Long.hashCode(this.disabledContentColor) + res;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonColors(containerColor=");
        // Each appendColor writes one color and then the label of the following field, so the
        // labels run one step ahead of the colors. The final color below is written with
        // ComposeColors.describe, followed by the closing parenthesis.
        PercentFormatter.appendColor(this.containerColor, sb, ", contentColor=");
        PercentFormatter.appendColor(this.contentColor, sb, ", focusedContainerColor=");
        PercentFormatter.appendColor(this.focusedContainerColor, sb, ", focusedContentColor=");
        PercentFormatter.appendColor(this.focusedContentColor, sb, ", pressedContainerColor=");
        PercentFormatter.appendColor(this.pressedContainerColor, sb, ", pressedContentColor=");
        PercentFormatter.appendColor(this.pressedContentColor, sb, ", disabledContainerColor=");
        PercentFormatter.appendColor(this.disabledContainerColor, sb, ", disabledContentColor=");
        return sb.append((Object) ComposeColors.describe(this.disabledContentColor)).append(')').toString();
    }
}
