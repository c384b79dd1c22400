// Stands in for kotlin.jvm.functions.Function0 (retry a load), as the callers name it.
package unnamed;

public interface RetryCallback extends gt0 {
}
