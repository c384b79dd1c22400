package unnamed

import java.net.NetworkInterface

/** The device's MAC addresses as reported to the backend (app-api/device-mac). */
object DecoderDetector {
    fun lanMac(): String = macOf("eth0")

    fun wifiMac(): String = macOf("wlan0")

    /** The interface's hardware address as "AA:BB:..", or "" where the interface or address is missing. */
    private fun macOf(name: String): String = try {
        NetworkInterface.getByName(name)?.hardwareAddress?.joinToString(":") { "%02X".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}
