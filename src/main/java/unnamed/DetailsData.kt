package unnamed

import com.pelnotix.tv.data.model.DeviceModel

/** What the device-limit screen shows: the account's device limit and its signed-in devices. */
class DetailsData(@JvmField val deviceLimit: Int, @JvmField val devices: List<DeviceModel>)

/**
 * Fills [slot] for the device-limit screen: the limit stored at sign-in and the account's devices,
 * asked with the stored session (a sign-in refused the player stores it without caching it).
 */
suspend fun PlaybackViewModel.loadDeviceLimit(slot: SnapshotMutableState<DetailsData?>) {
    val prefs = streamLimitRepository.preferences.load()
    PreferencesRepository.cachedApiToken = prefs[PreferencesRepository.apiTokenKey]
    PreferencesRepository.cachedDuid = prefs[PreferencesRepository.duidIdKey]
    val devices = try { apiService.getDevices().body()?.devices } catch (e: Exception) { null }
    slot.value = DetailsData(prefs[PreferencesRepository.deviceLimitKey] ?: 0, devices ?: emptyList())
}
