package unnamed;

/** Part of the Compose stand-in: the slot writer an operation works with (SlotWriter), under the name Sink: write puts a value in the current slot (update). */
public interface Sink {
    void write(Object value);
}
