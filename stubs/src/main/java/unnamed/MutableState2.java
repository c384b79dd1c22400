package unnamed;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableState2; the files use it without a value type. */
public interface MutableState2 extends MutableValueState {
}
