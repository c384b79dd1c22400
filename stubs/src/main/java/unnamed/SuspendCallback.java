// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the callers hold a launched
// effect's block as SuspendCallback; every SuspendLambda is one.
package unnamed;

public interface SuspendCallback {
}
