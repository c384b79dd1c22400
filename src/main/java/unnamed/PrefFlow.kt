package unnamed

import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.PreferenceKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** One stored preference as a flow of its value (null while unset), with its writer. */
class PrefFlow<T>(private val store: PreferenceDataStore, val key: PreferenceKey<T>) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        store.backend.data().map { it[key] }.distinctUntilChanged().collect(collector)
    }

    suspend fun set(value: T) {
        store.edit { it[key] = value }
    }
}
