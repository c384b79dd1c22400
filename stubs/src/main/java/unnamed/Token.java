package unnamed;

/** Part of the Compose stand-in: the slot writer an operation works with (SlotWriter), under the name Token. */
public interface Token {
}
