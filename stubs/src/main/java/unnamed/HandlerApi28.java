package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for androidx.core's HandlerCompat.Api28Impl: an asynchronous handler from API 28's public factory. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
