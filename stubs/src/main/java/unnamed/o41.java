// Stands in for org.json's JSONArray in the JSON copy socket.io carries, as the callers name it:
// a holds the values; b puts a value at an index (padding with nulls) and a(index) is opt.
package unnamed;

import java.util.ArrayList;

public final class o41 {
    public final ArrayList<Object> a = new ArrayList<>();

    public o41 b(int index, Object value) throws p41 {
        if (index < 0) {
            throw new p41("Index " + index + " out of range");
        }
        while (a.size() <= index) {
            a.add(null);
        }
        a.set(index, value);
        return this;
    }

    public Object a(int index) {
        return index < 0 || index >= a.size() ? null : a.get(index);
    }
}
