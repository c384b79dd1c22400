package unnamed;

import androidx.compose.runtime.MutableState;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableValue. */
public interface MutableValue<T> extends MutableState<T> {
}
