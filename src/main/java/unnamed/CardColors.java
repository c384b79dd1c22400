/*
 * Immutable set of six packed colors: container and content for the default, focused and pressed
 * card states. equals and hashCode cover all six fields in the same order. toString prints each
 * color through the color formatting helpers rather than as a raw long.
 */
package unnamed;

public final class CardColors implements CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CardColors.class != obj.getClass()) {
            return false;
        }
        CardColors repositoryImpl = (CardColors) obj;
        long j = this.containerColor;
        long j3 = repositoryImpl.containerColor;
        int n = Color2.companionKey;
        // Colors are packed longs and are compared field by field with PackedColor.same. The chain
        // stops at the first mismatch, and the last pair decides the result.
        if (PackedColor.same(j, j3) && PackedColor.same(this.contentColor, repositoryImpl.contentColor) && PackedColor.same(this.focusedContainerColor, repositoryImpl.focusedContainerColor) && PackedColor.same(this.focusedContentColor, repositoryImpl.focusedContentColor) && PackedColor.same(this.pressedContainerColor, repositoryImpl.pressedContainerColor)) {
            return PackedColor.same(this.pressedContentColor, repositoryImpl.pressedContentColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Color2.companionKey;
        // The hash starts from containerColor's hash times 31. Each mixHash call then folds in the
        // next color, with 31 as its multiplier argument, and pressedContentColor's hash is added
        // last without scaling.
        return Long.hashCode(this.pressedContentColor) + ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorLogger.mixHash(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.pressedContainerColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardColors(containerColor=");
        // Each appendColor call gets a color and the label of the field after it. That is why the
        // final color is appended on its own and then closed with ')'.
        ErrorLogger.appendColor(this.containerColor, sb, ", contentColor=");
        ErrorLogger.appendColor(this.contentColor, sb, ", focusedContainerColor=");
        ErrorLogger.appendColor(this.focusedContainerColor, sb, ", focusedContentColor=");
        ErrorLogger.appendColor(this.focusedContentColor, sb, ", pressedContainerColor=");
        ErrorLogger.appendColor(this.pressedContainerColor, sb, ", pressedContentColor=");
        sb.append((Object) Color2.describe(this.pressedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
