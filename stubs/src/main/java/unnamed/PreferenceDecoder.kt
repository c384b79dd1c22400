// Stands in for datastore-preferences' PreferencesSerializer (PreferenceDecoder), which reads and
// writes a store's file, and its emptyPreferences() (PreferenceValues(true)). The file holds one
// entry after another: the name, a type letter and the value, texts with their byte length first.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8

typealias PreferenceValues = MutablePreferences

object PreferenceDecoder {
    fun decode(source: BufferedSource): PreferenceValues {
        val values = PreferenceValues(true)
        while (!source.exhausted()) {
            val name = source.readUtf8(source.readInt().toLong())
            values.map[name] = when (val type = source.readByte().toInt().toChar()) {
                's' -> source.readUtf8(source.readInt().toLong())
                'i' -> source.readInt()
                'l' -> source.readLong()
                'b' -> source.readByte().toInt() != 0
                else -> throw IOException("Unable to parse preferences: unknown type $type of $name")
            }
        }
        return values
    }

    fun writeTo(data: Any?, sink: BufferedSink) {
        for ((name, value) in (data as Preferences).map) {
            writeText(sink, name)
            when (value) {
                is String -> writeText(sink.writeByte('s'.code), value)
                is Int -> sink.writeByte('i'.code).writeInt(value)
                is Long -> sink.writeByte('l'.code).writeLong(value)
                is Boolean -> sink.writeByte('b'.code).writeByte(if (value) 1 else 0)
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass?.name}")
            }
        }
    }

    private fun writeText(sink: BufferedSink, text: String) {
        val bytes = text.encodeUtf8()
        sink.writeInt(bytes.size).write(bytes)
    }
}
