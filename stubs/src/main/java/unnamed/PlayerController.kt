// Stands in for a library controller that a collector asks to connect again unless its state
// holds an error (ErrorResult), that loads and queries a store, and for the slider whose state takes each new value.
package unnamed

interface PlayerController {
    val state: State

    fun connect(autoPlay: Boolean)

    /** The gate whose counter numbers each value a collector emits. */
    fun gate(): Gate

    /** Where the state events of the emitted values go. */
    val events: EventSink

    /** Loads (refreshing or not) and answers its result (a ResultWrapper). */
    suspend fun load(refresh: Boolean): Any?

    /** The state whose current value counts the loaded items. */
    fun countSource(): Count

    /** The state holding the controller's query store (QueryStore). */
    val store: kotlinx.coroutines.flow.StateFlow<Any?>

    interface State {
        fun current(): Any?
    }

    interface Count {
        fun current(): Int
    }

    interface Gate {
        val counter: kotlinx.coroutines.flow.StateFlow<*>
    }

    interface EventSink {
        fun post(event: Any?)
    }
}

class ErrorResult(@JvmField val error: Throwable, @JvmField val count: Int)

/** A load's result. */
interface ResultWrapper

/** A load's result (or ErrorResult) with whether it was a refresh. */
class BoxedResult(@JvmField val result: Any?, @JvmField val refresh: Boolean)

/** The store a controller queries. */
interface QueryStore

interface QueryStoreImpl : QueryStore {
    fun fetch(request: QueryRequest): Any?
}

class QueryRequest(@JvmField val kind: Int, @JvmField val key: Any?)

/** A fetched value with its hash and the item count it was fetched at. */
class ResultWithHash(@JvmField val hash: Int, @JvmField val count: Any?, @JvmField val value: Any?)

interface VolumeSlider {
    val state: State

    interface State {
        fun update(value: Float)
    }
}
