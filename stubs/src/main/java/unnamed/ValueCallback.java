// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

public interface ValueCallback extends ht0 {
}
