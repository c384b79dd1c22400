// Stands in for the Preferences DataStore's edit as the files call it by its parts: the lambda that
// edit hands to updateData (j52: the caller's transform on a mutable copy) and updateData under
// its short name (c).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences

class j52(
    private val transform: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(current: Preferences): Preferences =
        MutablePreferences(HashMap(current.map)).apply { transform(this) }
}

suspend fun PreferenceDataStore.c(transform: suspend (Preferences) -> Preferences) = backend.updateData(transform)
