package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.preferencesDataStore

/** The app's preferences store ("settings"): one per application, shared by every caller. */
object PreferenceStores {
    private var application: Context? = null
    private var store: PreferenceDataStore? = null

    @Synchronized
    fun of(context: Context): PreferenceDataStore {
        val app = context.applicationContext
        if (store == null || application !== app) {
            application = app
            store = preferencesDataStore(app, "settings")
        }
        return store!!
    }
}

/** The app's preferences store, as the startup and request code reach it from a context. */
val Context.dataStore: PreferenceDataStore get() = PreferenceStores.of(this)
