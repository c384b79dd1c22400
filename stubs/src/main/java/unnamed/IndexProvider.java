package unnamed;

/** Part of the Compose stand-in: an int state (CounterSource) read as a list's current index. */
public interface IndexProvider {
    int getCurrentIndex();
}
