// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name fv2 (see
// SuspendLambda).
package unnamed

typealias fv2 = SuspendLambda
