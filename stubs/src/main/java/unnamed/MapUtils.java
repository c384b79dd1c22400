// Stands in for kotlin.collections.MapsKt.toMutableMap (a LinkedHashMap copy) under the name the
// callers give it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
