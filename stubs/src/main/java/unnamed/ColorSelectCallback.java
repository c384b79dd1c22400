// Stands in for kotlin.jvm.functions.Function1 where the callers name it ColorSelectCallback: it
// takes the chosen colour.
package unnamed;

public interface ColorSelectCallback extends ht0 {
}
