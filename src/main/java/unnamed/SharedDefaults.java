/*
 * Holds one shared SharedValue built with 0, reused as the default.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final SharedValue DEFAULT = new SharedValue(0);
}
