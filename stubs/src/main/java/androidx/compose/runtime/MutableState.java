package androidx.compose.runtime;

/** Stands in for Compose's MutableState: a state whose writes recompose the host. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
