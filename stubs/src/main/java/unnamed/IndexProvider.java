package unnamed;

/** Part of the Compose stand-in: an int state (CounterSource) read as a list's current index or as a limit. */
public interface IndexProvider {
    int getCurrentIndex();

    int maxIndex();

    /** The value itself, as the wallet reads its points. */
    default int current() {
        return getCurrentIndex();
    }
}
