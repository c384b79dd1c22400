// Stands in for kotlin.jvm.functions.Function1, as the callers name it; under the same name the
// callers reach the Compose runtime's internal-error report (ComposerKt.composeImmediateRuntimeError).
package unnamed;

public interface HandlerAction extends ht0 {
    static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
