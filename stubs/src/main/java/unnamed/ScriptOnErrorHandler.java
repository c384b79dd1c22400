// Stands in for kotlin.jvm.functions.Function0, as the callers name it.
package unnamed;

public interface ScriptOnErrorHandler extends gt0 {
}
