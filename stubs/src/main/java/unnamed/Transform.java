// Stands in for kotlin.jvm.functions.Function1 as the callers type an element's transform (joinTo).
package unnamed;

public interface Transform extends ht0 {
}
