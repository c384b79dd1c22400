// Stands in for kotlin.jvm.functions.Function3, as the callers name it.
package unnamed;

public interface TriFunction extends mt0 {
}
