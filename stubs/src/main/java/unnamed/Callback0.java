// Stands in for kotlin.jvm.functions.Function0, as the callers name it.
package unnamed;

public interface Callback0 extends gt0 {
}
