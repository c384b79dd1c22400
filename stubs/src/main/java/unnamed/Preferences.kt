// Stands in for androidx.datastore's MutablePreferences under the name Preferences, with its
// untyped setter (put) as the files call it.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceKey

typealias Preferences = MutablePreferences

@Suppress("UNCHECKED_CAST")
fun MutablePreferences.put(key: PreferenceKey<*>, value: Any?) = set(key as PreferenceKey<Any?>, value)
