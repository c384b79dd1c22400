// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

public interface Function1I extends ht0 {
}
