// Stands in for androidx.collection.ArrayMap as VersionedParcel uses it: the caches of reflected
// read/write methods and parcelizer classes, by name.
package unnamed;

import java.util.HashMap;

public final class CacheMap extends HashMap<String, Object> {
}
