package unnamed

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/** The device checks the app makes at start (moved out of UiUtils so that start doesn't wait for it). */
object DeviceSecurity {
    /** Looks for test-keys builds, known su binaries and a `which su` result. */
    @JvmStatic
    fun isDeviceRooted(): Boolean {
        // A build tagged test-keys returns true right away, before any file check or process
        // start.
        val tags = Build.TAGS
        if (tags == null || !tags.contains("test-keys")) {
            val paths = arrayOf(
                "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su", "/su/bin/su", "/magisk/.core/bin/su"
            )
            // The bound is fixed at 11, the length of paths. It must change whenever the list
            // changes.
            for (i in 0 until 11) {
                val path = paths[i]
                if (File(path).exists()) {
                    return true
                }
            }
            val process: Process
            try {
                // If which cannot be started, for any Throwable, the result is false and not
                // rooted.
                process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            } catch (e: Throwable) {
                return false
            }
            val hasSu = try {
                // Any line of output counts as found; its content is not checked. Empty output
                // means not found.
                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
            } catch (e: Throwable) {
                // The child process is destroyed on the failure path as well as the normal
                // path.
                process.destroy()
                return false
            }
            process.destroy()
            return hasSu
        }
        return true
    }
}
