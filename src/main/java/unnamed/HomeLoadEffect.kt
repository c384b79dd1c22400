package unnamed

import kotlin.coroutines.Continuation

/** The home screen's start load of its view model (CoroutineTask2 kind 3), by the name the screen launches it under. */
class HomeLoadEffect(target: Any?, continuation: Continuation<*>?, kind: Int) : CoroutineTask2(target, continuation, kind)
