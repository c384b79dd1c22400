package unnamed

import android.os.Handler
import android.os.Looper
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.thread.EventThread
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import org.json.JSONObject

/** A listener of one socket event; it gets the event's arguments, JSON objects as [EventPayload]. */
fun interface SocketListener {
    fun call(vararg args: Any?)
}

/** Options of one socket connection, handed on to the served client's IO.Options. */
class SocketOptions {
    var query: String? = null
    var auth: Map<String, String> = emptyMap()
    var transports: Array<String>? = null
    var forceNew = false
    var reconnection = true
    var timeout = 20_000L

    /** Sign-in pairs (token, duidId), sent as the Socket.IO auth object. */
    var params: List<KeyBinding>
        get() = auth.map { KeyBinding(it.key, it.value) }
        set(value) { auth = value.associate { it.first.toString() to it.second.toString() } }

    var protocols: Array<String>?
        get() = transports
        set(value) { transports = value }

    var reconnect: Boolean
        get() = reconnection
        set(value) { reconnection = value }

    var timeoutMs: Long
        get() = timeout
        set(value) { timeout = value }
}

typealias SocketConfig = SocketOptions

typealias ChatSocket = SocketClient

typealias ChatConnectTask = SocketTask

/** Posts work to the main thread. */
object MainThread {
    fun post(task: Runnable) = Handler(Looper.getMainLooper()).post(task)
}

/**
 * One Socket.IO connection of the app. Listeners are kept in [callbacks] by event name and reached
 * through one listener per event on the served client's socket, so clearing [callbacks] drops them.
 */
class SocketClient(private val socket: Socket) {
    val callbacks = ConcurrentHashMap<String, ConcurrentLinkedQueue<SocketListener>>()

    private val registered = ConcurrentHashMap.newKeySet<String>()

    val connected: Boolean
        get() = socket.connected()

    fun on(event: String, listener: SocketListener): SocketClient {
        callbacks.computeIfAbsent(event) { name ->
            if (registered.add(name)) socket.on(name) { args ->
                val wrapped = args.map { if (it is JSONObject && it !is EventPayload) EventPayload(it.toString()) else it }
                callbacks[name]?.forEach { it.call(*wrapped.toTypedArray()) }
            }
            ConcurrentLinkedQueue()
        }.add(listener)
        return this
    }

    fun emit(event: String, vararg args: Any?): SocketClient {
        socket.emit(event, *args)
        return this
    }

    /** Emits with an acknowledgement: [ack] runs with the server's reply arguments. */
    fun emit(event: String, args: Array<Any>, ack: (Array<out Any?>) -> Unit): SocketClient {
        socket.emit(event, args, Ack { reply -> ack(reply) })
        return this
    }

    fun send(event: String, vararg args: Any?): SocketClient = emit(event, *args)

    fun connect(): SocketClient {
        socket.connect()
        return this
    }

    fun disconnect(): SocketClient {
        socket.disconnect()
        return this
    }
}

/** Opens the app's sockets at the socket service address (port 8085 on the backend host). */
object SocketFactory {
    fun create(options: SocketOptions): SocketClient {
        val opts = IO.Options.builder()
            .setForceNew(options.forceNew)
            .setReconnection(options.reconnection)
            .setTimeout(options.timeout)
            .setQuery(options.query)
            .setAuth(options.auth)
            .apply { options.transports?.let { setTransports(it) } }
            .build()
        return SocketClient(IO.socket(URI.create(HostSetting.of("https://socket.service.example:8085")), opts))
    }
}

/** Runs work on the socket client's event thread. */
object SocketThread {
    fun execute(task: Runnable) = EventThread.exec(task)
}

/** kind 0 connects the socket, any other kind disconnects it. */
class SocketTask(private val socket: SocketClient, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) socket.connect() else socket.disconnect()
    }
}
