package unnamed

import kotlinx.coroutines.launch

/**
 * Hands an [Action] to a [FlowHolder]: from a coroutine on this controller's scope
 * when [dispatchAsync] is set, directly otherwise.
 */
class ActionDispatcher : BaseController() {

    lateinit var presenter: FlowHolder
    lateinit var router: ChannelEvent

    fun dispatch(view: FlowHolder, action: Action) {
        if (dispatchAsync) {
            // dispatch returns without waiting for send to complete.
            scope().launch { view.send(action) }
        } else {
            view.send(action)
        }
    }
}
