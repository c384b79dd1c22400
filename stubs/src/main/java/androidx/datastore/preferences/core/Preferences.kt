// Stands in for androidx.datastore's Preferences DataStore (datastore-preferences): typed keys
// (PreferenceKey = Preferences.Key), snapshots (StoredPreferences, MutablePreferences), a store
// whose data() flow gives the current snapshot, and edit. A store keeps its values in one
// SharedPreferences file, so they outlast the process.
package androidx.datastore.preferences.core

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceKey<T>(val name: String)

open class StoredPreferences internal constructor(internal open val map: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferenceKey<T>): T? = map[key.name] as T?
}

class MutablePreferences internal constructor(override val map: MutableMap<String, Any?>) : StoredPreferences(map) {
    operator fun <T> set(key: PreferenceKey<T>, value: T) {
        map[key.name] = value
    }
}

/** The file-backed store: one SharedPreferences file, read once, written on every update. */
class DataStore internal constructor(private val file: SharedPreferences) {
    private val state = MutableStateFlow(StoredPreferences(HashMap(file.all)))
    private val lock = Mutex()

    fun data(): Flow<StoredPreferences> = state

    suspend fun updateData(transform: suspend (StoredPreferences) -> StoredPreferences): StoredPreferences = lock.withLock {
        val updated = transform(state.value)
        val editor = file.edit().clear()
        for ((name, value) in updated.map) {
            when (value) {
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Boolean -> editor.putBoolean(name, value)
                is Float -> editor.putFloat(name, value)
                else -> require(value == null) { "Unsupported preference type: $name" }
            }
        }
        editor.commit()
        state.value = updated
        updated
    }
}

/** Stands in for the preferences DataStore that wraps the file-backed one. */
class PreferenceDataStore(val backend: DataStore)

/** The store named name of this context (preferencesDataStore(name)). */
fun preferencesDataStore(context: Context, name: String): PreferenceDataStore =
    PreferenceDataStore(DataStore(context.getSharedPreferences("datastore_$name", Context.MODE_PRIVATE)))

suspend fun PreferenceDataStore.edit(transform: suspend (MutablePreferences) -> Unit): StoredPreferences =
    backend.updateData { MutablePreferences(HashMap(it.map)).apply { transform(this) } }
