// Stands in for androidx.datastore.core's store states (State: Data, ReadException, UnInitialized,
// Final) under the names ModeFlowCollector uses.
package unnamed

abstract class StoreState

class DataState(val value: Any?) : StoreState()

class FailedState(val failure: Throwable) : StoreState()

object UnexpectedState : StoreState()

object InvalidState : StoreState()
