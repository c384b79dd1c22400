// Stands in for media3's Clock as the stuck-player detector (StoreComponents) uses it: create is
// createHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface StorageFactory {
    StateStore create(Looper looper, Handler.Callback callback);
}
