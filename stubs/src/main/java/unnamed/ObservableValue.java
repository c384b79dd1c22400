package unnamed;

import androidx.compose.runtime.State;

/** Part of the Compose stand-in: a state read (State) under the name ObservableValue; every MutableValue is one. */
public interface ObservableValue<T> extends State<T> {
}
