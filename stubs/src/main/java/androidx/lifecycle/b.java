// Stands in for androidx.lifecycle.MutableLiveData (obfuscated b): a value holder whose field e holds
// the value, or the marker k while none was set; e(value) sets it, g(value) posts it to the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class b<T> {
    public static final Object k = new Object();

    public volatile Object e = k;

    public void e(T value) {
        e = value;
    }

    public void g(T value) {
        new Handler(Looper.getMainLooper()).post(() -> e(value));
    }
}
