// Stands in for androidx.datastore's Preferences DataStore (datastore-preferences over
// datastore-core-okio): typed keys (Preferences.Key, which the files call PreferenceKey), snapshots
// (Preferences, MutablePreferences), a store whose data() flow gives the current snapshot,
// and edit. A store keeps its values in one file, read through the read scope (OkioFileReader,
// with the read lambda SuspendInvokeLambda) and written whole through the write scope
// (OkioFileWriter) to a scratch file that then replaces it, so they outlast the process.
package androidx.datastore.preferences.core

import android.content.Context
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import unnamed.OkioFileReader
import unnamed.OkioFileWriter
import unnamed.SuspendInvokeLambda

typealias PreferenceKey<T> = Preferences.Key<T>

open class Preferences internal constructor(internal open val map: Map<String, Any?>) {
    class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferenceKey<T>): T? = map[key.name] as T?
}

/** A frozen one (the snapshots a store gives out) refuses changes. */
class MutablePreferences internal constructor(
    override val map: MutableMap<String, Any?>,
    private val frozen: Boolean = false
) : Preferences(map) {
    constructor(frozen: Boolean) : this(HashMap(), frozen)

    operator fun <T> set(key: PreferenceKey<T>, value: T) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        map[key.name] = value
    }

    fun clear() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        map.clear()
    }
}

/** The file-backed store: its file is read on first use and replaced on every update. */
class DataStore internal constructor(private val file: Path) {
    private val fileSystem = FileSystem.SYSTEM
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    fun data(): Flow<Preferences> = flow {
        if (state.value == null) lock.withLock { if (state.value == null) state.value = read() }
        emitAll(state.filterNotNull())
    }

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = lock.withLock {
        val updated = transform(state.value ?: read())
        val scratch = file.parent!!.resolve(file.name + ".tmp")
        fileSystem.delete(scratch)
        OkioFileWriter(fileSystem, scratch).writeData(updated)
        fileSystem.atomicMove(scratch, file)
        state.value = updated
        updated
    }

    private suspend fun read(): Preferences = OkioFileReader(fileSystem, file).use { reader ->
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendInvokeLambda(3, null).invoke(reader, false, it) } as Preferences
    }
}

/** Stands in for the preferences DataStore that wraps the file-backed one. */
class PreferenceDataStore(val backend: DataStore)

/** The store named name of this context (preferencesDataStore(name)). */
fun preferencesDataStore(context: Context, name: String): PreferenceDataStore {
    val file = File(context.filesDir, "datastore/$name.preferences_pb").toOkioPath()
    FileSystem.SYSTEM.createDirectories(file.parent!!)
    return PreferenceDataStore(DataStore(file))
}

suspend fun PreferenceDataStore.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    backend.updateData { MutablePreferences(HashMap(it.map)).apply { transform(this) } }
