package androidx.compose.runtime;

/** Stands in for Compose's State: a value read in composition. The files' other names for it (ObservedState, xr2 …) are above it, so any state passes where one of them is asked for. */
public interface State<T> extends unnamed.ObservedState<T>, unnamed.u71 {
    T getValue();
}
