package unnamed;

/** Part of the Compose stand-in: a selection being adjusted (SelectionLayout): whether the start handle moves (i) and the selectable it holds (k). */
public final class bf {
    public final boolean i;
    public final Object k;

    public bf(boolean startHandle, iw info) {
        this.i = startHandle;
        this.k = info;
    }
}
