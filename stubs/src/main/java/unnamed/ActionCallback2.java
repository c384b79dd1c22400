// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

public interface ActionCallback2 extends ht0, ItemState {
}
