// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

public interface Action1 extends ht0 {
}
