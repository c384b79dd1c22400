// Stands in for org.json's JSONObject in the JSON copy socket.io carries, as the callers name it:
// a holds the name/value pairs in insertion order; j is put, h puts an int, a(name) is opt, b is
// getBoolean and f is optInt.
package unnamed;

import java.util.LinkedHashMap;

public final class q41 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public q41 j(String name, Object value) throws p41 {
        if (name == null) {
            throw new p41("Names must be non-null");
        }
        if (value == null) {
            a.remove(name);
        } else {
            a.put(name, value);
        }
        return this;
    }

    public q41 h(int value, String name) throws p41 {
        return j(name, value);
    }

    public Object a(String name) {
        return name == null ? null : a.get(name);
    }

    public boolean b(String name) throws p41 {
        Object value = a(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String && ("true".equalsIgnoreCase((String) value) || "false".equalsIgnoreCase((String) value))) {
            return Boolean.parseBoolean((String) value);
        }
        throw new p41(value == null ? "No value for " + name : "Value at " + name + " is not a boolean");
    }

    public int f(int fallback, String name) {
        Object value = a(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }
}
