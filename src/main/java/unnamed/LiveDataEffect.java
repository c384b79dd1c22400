package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The disposable effect of rememberLiveDataState (kind 13, the one effect of this shape): while it
 * stays, every value the live data takes is written into the state; leaving removes the observer.
 */
public final class LiveDataEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.lifecycle.b liveData;
    public final LifecycleOwner owner;
    public final MutableState state;
    public final int kind;

    public LiveDataEffect(androidx.lifecycle.b liveData, LifecycleOwner owner, MutableState state, int kind) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> observer = value -> {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        this.liveData.observe(this.owner, observer);
        return new Disposer(this.liveData, observer);
    }

    /** What the effect gives back: dispose removes the observer. */
    public static final class Disposer {
        final androidx.lifecycle.b liveData;
        final Object observer;

        Disposer(androidx.lifecycle.b liveData, Object observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        public void dispose() {
            this.liveData.removeObserver(this.observer);
        }
    }
}
