// Stands in for the image loader's request parameters (Coil's Parameters): equal when their values
// are.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParameterSet {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterSet && values.equals(((ParameterSet) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
