package unnamed;

/** Part of the Compose stand-in: a scroll state (ScrollState): a its value, d its maxValue, both int states. Nothing scrolls, since nothing is measured. */
public final class oh2 {
    public final mw1 a;
    public final mw1 d = new mw1(Integer.MAX_VALUE);

    public oh2(int initial) {
        a = new mw1(initial);
    }
}
