package unnamed

import com.pelnotix.tv.data.model.DeviceModel

/** What the device-limit screen shows: the account's device limit and its signed-in devices. */
class DetailsData(@JvmField val deviceLimit: Int, @JvmField val devices: List<DeviceModel>)
