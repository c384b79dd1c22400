package unnamed;

/** Part of the Compose stand-in: an int state read as a selected index (getIndex), under the name one file casts it to; CounterSource is one. */
public interface IndexState {
    int getIndex();
}
