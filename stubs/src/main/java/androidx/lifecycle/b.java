// Stands in for androidx.lifecycle.MutableLiveData (obfuscated b): a value holder whose field e holds
// the value, or the marker k while none was set; e(value) sets it, g(value) posts it to the main thread.
// Observers (functions of the value) get each value set while they are registered, and the current
// one when they register.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class b<T> {
    public static final Object k = new Object();

    public volatile Object e = k;

    private final CopyOnWriteArrayList<Function1<Object, Object>> observers = new CopyOnWriteArrayList<>();

    public void e(T value) {
        e = value;
        for (Function1<Object, Object> observer : observers) {
            observer.invoke(value);
        }
    }

    public void observe(Object owner, Function1<Object, Object> observer) {
        observers.add(observer);
        if (e != k) {
            observer.invoke(e);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void g(T value) {
        new Handler(Looper.getMainLooper()).post(() -> e(value));
    }
}
