/*
 * Stores and reads the app's account, playback and device settings in a preferences data store
 * that PreferenceStores.of(context) returns, fetched again on each access. Suspend getters take
 * the first snapshot of the store's data flow and look up one typed key. PrefFlow and the mapped
 * properties expose keys as flows for observers. Construction starts a background read that copies
 * the token, user id, duid and tariff id into volatile companion fields, so synchronous code can
 * read them without suspending. Those fields stay null until that read finishes, and every new
 * instance runs the read again.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferencesRepository(val context: Context) {

    /**
     * Kotlin runs this block before the property initializers declared after it, so the launched
     * reads depend only on context and the companion keys, which are already set by then.
     */
    init {
        // Fills the cached values in the background.
        GlobalScope.launch(Dispatchers.IO) {
            // The four reads suspend one after another and each field is assigned as its read
            // returns, so a reader may briefly see the token set while the tariff id is still
            // null.
            cachedApiToken = getApiToken()
            cachedUserId = getUserId()
            cachedDuid = getDuidId()
            cachedTariffId = getTariffId()
        }
        // These reads are not used.
        PreferenceStores.of(context).backend.data()
        PreferenceStores.of(context).backend.data()
        PreferenceStores.of(context).backend.data()
    }

    val autoDayPlayStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 4)

    val autoLivePlayStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 5)

    val duidIdStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 6)

    val duidLongStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 7)

    val lastChIdStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 8)

    val lastStreamUrlStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 9)

    val streamLimitStore: FlowHolder2 = FlowHolder2(PreferenceStores.of(context).backend.data(), 3)


    /**
     * first() takes the current stored snapshot and stops collecting. A missing key yields the
     * elvis default, here 0, so callers cannot tell an unset value from a stored 0.
     */
    suspend fun getAutoDayPlay(): Int = PreferenceStores.of(context).backend.data().first()[autoDayPlayKey] ?: 0
    suspend fun getAutoLivePlay(): Int = PreferenceStores.of(context).backend.data().first()[autoLivePlayKey] ?: 0
    /**
     * Returns null when the key is unset, since no default is applied to the String and nullable
     * Int getters.
     */
    suspend fun getDuidId(): String? = PreferenceStores.of(context).backend.data().first()[duidIdKey]
    suspend fun getDuidLong(): String? = PreferenceStores.of(context).backend.data().first()[duidLongKey]
    suspend fun getLastChId(): Int? = PreferenceStores.of(context).backend.data().first()[lastChIdKey]
    suspend fun getLastStreamUrl(): String? = PreferenceStores.of(context).backend.data().first()[lastStreamUrlKey]
    /**
     * An unset stream limit reads as 1 here.
     */
    suspend fun getStreamLimit(): Int = PreferenceStores.of(context).backend.data().first()[streamLimitKey] ?: 1

    /** The stored preferences as they stand now. */
    suspend fun load() = PreferenceStores.of(context).backend.data().first()

    /** Persists the last-watched channel and the given start time. */
    suspend fun saveLastChannel(channelId: Int, startTime: Long) {
        // Both keys are set inside one edit block, so the channel and its start time are written
        // together rather than one without the other.
        PreferenceStores.of(context).edit { prefs ->
            prefs[lastChIdKey] = channelId
            prefs[lastStartTimeKey] = startTime
        }
    }

    // The device preferences the home screen starts from, as flows of the stored values.
    @JvmField val autoStart = PrefFlow(PreferenceStores.of(context), devStartVideoKey)
    @JvmField val lastTab = PrefFlow(PreferenceStores.of(context), devStartChannelModeKey)
    @JvmField val displayMode = PrefFlow(PreferenceStores.of(context), devStartWindowModeKey)
    /**
     * Reads the same lastChIdKey that saveLastChannel writes and getLastChId reads.
     */
    @JvmField val lastChannel = PrefFlow(PreferenceStores.of(context), lastChIdKey)
    @JvmField val guestName = PrefFlow(PreferenceStores.of(context), devGroupNickKey)
    // The account's device and stream limits stored at sign-in (0 until then), as the device list shows them.
    @JvmField val deviceLimit = PreferenceStores.of(context).backend.data().map { it[deviceLimitKey] ?: 0 }
    @JvmField val streamLimit = PreferenceStores.of(context).backend.data().map { it[streamLimitKey] ?: 0 }

    /**
     * Companion members are shared by every instance, so each cached field holds whatever the most
     * recently finished background read stored in it.
     */
    companion object {
        /** Values cached for synchronous reads; filled in the background at construction. */
        @Volatile
        var cachedApiToken: String? =  null

        @Volatile
        var cachedDuid: String? =  null

        @Volatile
        var cachedUserId: Int? = null

        /**
         * The string names are the identifiers under which values are saved, so renaming one
         * leaves existing saved values under the old name, where the new key no longer finds them.
         */
        val apiTokenKey      = PreferenceKey<String>("api_token")
        val userIdKey        = PreferenceKey<Int>("user_id_v2")
        val duidIdKey        = PreferenceKey<String>("duid_id")
        val duidLongKey        = PreferenceKey<String>("duid_long")

        val hasActivePlanKey = PreferenceKey<Boolean>("has_active_plan")
        val autoLivePlayKey  = PreferenceKey<Int>("auto_live_play")
        val autoVodPlayKey   = PreferenceKey<Int>("auto_vod_play")
        val autoDayPlayKey   = PreferenceKey<Int>("auto_day_play")
        val streamLimitKey   = PreferenceKey<Int>("stream_limit")
        val deviceLimitKey   = PreferenceKey<Int>("device_limit")
        val lastStreamUrlKey    = PreferenceKey<String>("last_stream_url")
        val userEmailKey     = PreferenceKey<String>("user_email")
        val userNameKey      = PreferenceKey<String>("user_name")
        val tariffIdKey      = PreferenceKey<Int>("tariff_id")
        val tariffExpiresKey = PreferenceKey<String>("tariff_expires")

        @Volatile
        var cachedTariffId:   Int? = null

        /** Last-watched channel ID, written by [saveLastChannel]. */
        val lastChIdKey = PreferenceKey<Int>("last_ch_id")
        val lastStartTimeKey = PreferenceKey<Long>("last_start_time")
        val devHomeScreenKey = PreferenceKey<String>("dev_home_screen")
        val devStartVideoKey = PreferenceKey<Boolean>("dev_start_video")
        val devContentRatingKey = PreferenceKey<Int>("dev_content_rating")
        val devGroupNickKey = PreferenceKey<String>("dev_group_nick")
        val devStartChannelModeKey = PreferenceKey<String>("dev_start_channel_mode")
        val devStartWindowModeKey = PreferenceKey<String>("dev_start_window_mode")
        val devAccentColorKey = PreferenceKey<String>("dev_accent_color")
    }


    suspend fun getTariffId(): Int? = PreferenceStores.of(context).backend.data().first()[tariffIdKey]
    suspend fun getUserName(): String? = PreferenceStores.of(context).backend.data().first()[userNameKey]
    /**
     * The init block also calls this to fill cachedApiToken. It returns null when no token has
     * been stored.
     */
    suspend fun getApiToken(): String? = PreferenceStores.of(context).backend.data().first()[apiTokenKey]
    suspend fun getUserId(): Int? = PreferenceStores.of(context).backend.data().first()[userIdKey]
}
