package unnamed;

import androidx.compose.runtime.MutableState;

/** Part of the Compose stand-in: a mutable state (MutableState) under the name WritableState; every MutableValue is one. */
public interface WritableState<T> extends MutableState<T> {
}
