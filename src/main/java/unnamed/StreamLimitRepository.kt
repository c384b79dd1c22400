package unnamed

/** The account's stream limit, stored at login and sent with STREAM_START. */
class StreamLimitRepository(val preferences: PreferencesRepository) {
    suspend fun fetchStreamLimit(): Int = preferences.getStreamLimit()
}
