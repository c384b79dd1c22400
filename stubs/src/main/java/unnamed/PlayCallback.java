// Stands in for kotlin.jvm.functions.Function1 (play an item), as the callers name it.
package unnamed;

public interface PlayCallback extends ht0 {
}
