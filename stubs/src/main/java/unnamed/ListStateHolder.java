// Stands in for MutableState<Int> (a list's selected item index), as the callers name it.
package unnamed;

public interface ListStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
