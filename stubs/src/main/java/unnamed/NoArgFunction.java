// Stands in for kotlin.jvm.functions.Function0, as the callers name it.
package unnamed;

public interface NoArgFunction extends gt0 {
}
