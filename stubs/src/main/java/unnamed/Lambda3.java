// Stands in for kotlin.jvm.functions.Function3, as the callers name it.
package unnamed;

public interface Lambda3 extends mt0 {
}
