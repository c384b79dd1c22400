package unnamed

import java.net.NetworkInterface

/**
 * The device's MAC addresses as reported to the backend (app-api/device-mac); the files also reach
 * a few library helpers through this name: a log call's result dropped (ignore, track), a list
 * state's pinned items (create) and Modifier.then (then).
 */
object DecoderDetector {
    @JvmStatic
    fun then(modifier: Any?, other: ComposeModifier): Modifier = Widgets.modifier(modifier).then(other)

    fun ignore(result: Any?) = Unit

    fun track(result: Any?) = Unit

    fun create(): MutableList<Any?> = ArrayList()

    fun lanMac(): String = macOf("eth0")

    fun wifiMac(): String = macOf("wlan0")

    /** The interface's hardware address as "AA:BB:..", or "" where the interface or address is missing. */
    private fun macOf(name: String): String = try {
        NetworkInterface.getByName(name)?.hardwareAddress?.joinToString(":") { "%02X".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}
