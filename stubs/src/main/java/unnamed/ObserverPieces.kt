// Stands in for the lifecycle pieces that ObserverRegistry (androidx.lifecycle's
// ClassesInfoCache.CallbackInfo) names: the lifecycle event (Lifecycle.Event), its source
// (LifecycleOwner), the observer that is called, and an observer method with the count of
// arguments it takes (MethodReference).
package unnamed

import java.lang.reflect.Method

interface ObserverEvent

interface EventSource : LifecycleOwner

interface ObserverTarget

class ObserverMethod(@JvmField val paramCount: Int, @JvmField val method: Method)
