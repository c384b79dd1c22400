/*
 * When invoked, takes the range textLayout.o returns for startOffset and moves each end onto the
 * line held in intState when it lies elsewhere. It then returns layout.b for one chosen end.
 */
package unnamed;

public final class TextOffsetResolver extends g61 implements gt0 {
    public final iw layout;
    public final int startOffset;
    public final int targetOffset;
    public final bf state;
    public final u71 intState;

    public TextOffsetResolver(iw layoutHolder, int startOffset, int targetOffset, bf selectionState, u71 intState) {
        super(0);
        this.layout = layoutHolder;
        this.startOffset = startOffset;
        this.targetOffset = targetOffset;
        this.state = selectionState;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        iw layoutHolder = this.layout;
        iz2 textLayout = (iz2) layoutHolder.e;
        int line = ((Number) this.intState.getValue()).intValue();

        bf state = this.state;
        boolean stateFlag = state.i;
        boolean directionFlag = ((iw) state.k).g() == 1;

        int offset = this.startOffset;
        // The returned long is packed: the high 32 bits give start and the low 32 bits give end.
        long wordRange = textLayout.o(offset);
        int rangeConstant = mz2.c;

        // Clamp both ends of the range to the current line
        int start = (int) (wordRange >> 32);
        int startLine = textLayout.g(start);
        int lineCount = textLayout.b.f;
        if (startLine != line) {
            // A line at or past lineCount falls back to the last line, lineCount - 1. end is
            // clamped the same way through f(line, false).
            start = line >= lineCount ? textLayout.k(lineCount - 1) : textLayout.k(line);
        }
        int end = (int) (wordRange & 4294967295L);
        if (textLayout.g(end) != line) {
            end = line >= lineCount ? textLayout.f(lineCount - 1, false) : textLayout.f(line, false);
        }

        int target = this.targetOffset;
        // If targetOffset already equals one end, the other end is returned.
        if (start == target) {
            return layoutHolder.b(end);
        }
        if (end == target) {
            return layoutHolder.b(start);
        }
        // When state.i equals the direction test, end is picked if offset >= start; when they
        // differ, only if offset > end. Example: start 10, end 15, offset 12 gives 15 in the first
        // case and 10 in the second.
        return layoutHolder.b((stateFlag ^ directionFlag ? offset > end : offset >= start) ? end : start);
    }
}
