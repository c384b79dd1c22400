// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

public interface ObjectFunction extends ht0 {
}
