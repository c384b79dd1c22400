package androidx.compose.runtime;

/** Stands in for Compose's State: a value read in composition. */
public interface State<T> {
    T getValue();
}
