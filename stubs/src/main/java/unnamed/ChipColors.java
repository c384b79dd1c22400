package unnamed;

/** Stands in for the TV material FilterChip's colours (container, content, focused, pressed, selected ...); nothing is drawn, so they are only kept. */
public final class ChipColors {
    public final long[] colors;

    public ChipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long selectedContainerColor, long selectedContentColor, long focusedSelectedContainerColor) {
        this.colors = new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                selectedContainerColor, selectedContentColor, focusedSelectedContainerColor};
    }
}
