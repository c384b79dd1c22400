// Stands in for kotlin.jvm.functions.Function0 where ActionCallback names it CompletionCallback.
package unnamed;

public interface CompletionCallback extends gt0 {
}
