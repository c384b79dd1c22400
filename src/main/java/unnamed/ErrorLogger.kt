package unnamed

import android.util.Log

/**
 * Logging of failures with a message prefix, and the hash steps of the app's value classes; the
 * screens also reach the outlined Compose steps (ComposeHelper) through this name.
 */
object ErrorLogger : ComposeHelper() {
    @JvmStatic
    fun format(prefix: String, message: String?): String = prefix + message

    /** A count between its two texts, as the referral steps read: prefix, value, suffix. */
    @JvmStatic
    fun format(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concat(prefix: String, text: String?): String = prefix + text

    @JvmStatic
    fun log(prefix: String, message: String?, tag: String) {
        Log.e(tag, format(prefix, message))
    }

    @JvmStatic
    fun logWithPrefix(prefix: String, message: String?, tag: String) = log(prefix, message, tag)

    @JvmStatic
    fun logError(prefix: String, message: String?, tag: String) = log(prefix, message, tag)

    @JvmStatic
    fun w(prefix: String, message: String?, tag: String) {
        Log.w(tag, format(prefix, message))
    }

    @JvmStatic
    fun warn(prefix: String, message: String?, tag: String) = w(prefix, message, tag)

    /** One step of a 31-multiplier hash chain: (hash + hash of [value]) * [multiplier]. */
    @JvmStatic
    fun d(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, value: Long): Int = d(hash, multiplier, value)

    @JvmStatic
    fun mixHash(hash: Int, multiplier: Int, value: Long): Int = d(hash, multiplier, value)

    /** The hash step of a Float field: (hash + hash of [value]) * [multiplier]. */
    @JvmStatic
    fun lerp(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun hashCombine(value: Float, hash: Int, multiplier: Int): Int = lerp(value, hash, multiplier)

    /** Appends the colour as Color.toString prints it, then [label]. */
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, label: String) {
        sb.append(Color2.describe(color)).append(label)
    }
}

