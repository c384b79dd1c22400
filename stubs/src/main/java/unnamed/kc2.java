// Stands in for Guava's ImmutableMap under its short name: a copies a map into an unmodifiable one.
package unnamed;

import java.util.Map;

public final class kc2 {
    public static Map a(Map map) {
        return Map.copyOf(map);
    }
}
