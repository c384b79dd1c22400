// Stands in for kotlin.jvm.functions.Function1 (an item's click), as the callers name it.
package unnamed;

public interface ItemClickCallback extends ht0 {
}
