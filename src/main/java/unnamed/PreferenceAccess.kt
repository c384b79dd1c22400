package unnamed

/** The stored values under the names the chat and playlist code reads them by. */
suspend fun PreferencesRepository.getAutoLivePlayOrDefault(): Int = getAutoLivePlay()

suspend fun PreferencesRepository.getAutoDayPlayOrDefault(): Int = getAutoDayPlay()

suspend fun PreferencesRepository.apiToken(): String? = getApiToken()

suspend fun PreferencesRepository.DuidId(): String? = getDuidId()
