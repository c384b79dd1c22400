package unnamed

import org.json.JSONObject

/** A JSON object sent with or received from a socket event. */
open class EventPayload : JSONObject {
    constructor() : super()
    constructor(json: String) : super(json)

    val map: Map<String, Any?>
        get() = keys().asSequence().associateWith { opt(it) }

    fun putInt(value: Int, key: String): EventPayload {
        put(key, value)
        return this
    }

    fun putLong(key: String, value: Long): EventPayload {
        put(key, value)
        return this
    }

    fun optInt(fallback: Int, key: String): Int = optInt(key, fallback)

    companion object {
        @JvmField
        val NULL: Any = JSONObject.NULL
    }
}

/** A JSON object built for a socket event or read from a notification's payload. */
class JsonPayload : EventPayload {
    constructor() : super()
    constructor(json: String) : super(json)
}
