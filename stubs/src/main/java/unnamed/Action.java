// Stands in for kotlin.jvm.functions.Function0, as the callers name it; callers also hand an
// Action on where an ActionCallback3 or a Callback0 is taken.
package unnamed;

public interface Action extends ActionCallback3, Callback0 {
}
