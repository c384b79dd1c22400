package unnamed;

import androidx.compose.runtime.MutableState;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableValue; it is also of the names ObservableValue and WritableState. */
public interface MutableValue<T> extends MutableState<T>, ObservableValue<T>, WritableState<T> {
}
