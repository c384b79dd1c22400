// Stands in for the image loader's request tags (Coil's Tags): equal when their entries are.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResolverConfig {
    public final Map<Class<?>, Object> entries = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolverConfig && entries.equals(((ResolverConfig) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
