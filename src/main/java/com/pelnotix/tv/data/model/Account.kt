/*
 * Response models for the account screens: settings, devices, billing profile, current package,
 * scheduled package changes and wallet. Each response pairs a status word with its data. Every
 * field has a default, so each class can be built with no arguments. The settings switches arrive
 * as text, so they are compared against values such as "1" rather than read as booleans.
 */
package com.pelnotix.tv.data.model

/** Account-wide settings; the switches hold "1" for on. */
data class AccountSettingsData(
    val masterPin: String? = null,
    val defaultUiLang: String? = null,
    val notifyNewLogin: String? = null,
    val notifyExpiringSub: String? = null,
    val marketingConsent: String? = null,
    val newsletterConsent: String? = null
)

/**
 * data is nullable, so a reply without settings leaves it null.
 */
data class AccountSettingsResponse(val status: String = "", val data: AccountSettingsData? = null)

/** This device's settings; the switches hold "1" for on. */
data class DeviceSettingsPanelData(
    val autoStartVideo: String? = null,
    val startChannelMode: String? = null,
    val startWindowMode: String? = null,
    val homeScreen: String? = null,
    val updateInfoOnFocus: String? = null,
    val receiveVideoInvites: String? = null,
    val receiveChatInvites: String? = null,
    val requirePinForInvites: String? = null,
    val groupNick: String? = null,
    val accentColor: String? = null,
    val devicePin: String? = null,
    val contentRating: Int? = null
)

data class DeviceSettingsResponse(val status: String = "", val data: DeviceSettingsPanelData? = null)

/**
 * One device of the account; createdAt and lastLogin are kept as the text sent, not as parsed
 * times.
 */
data class DeviceModel(
    val id: Int = 0,
    val name: String = "",
    val type: String? = null,
    val isCurrent: Boolean = false,
    val isOnline: Boolean = false,
    val createdAt: String? = null,
    val lastLogin: String? = null,
    val currentChannel: String? = null,
    val fraudStrikes: Int = 0
)

/**
 * devices defaults to an empty list, so iterating over it needs no null check.
 */
data class GetDevicesResponse(val status: String = "", val devices: List<DeviceModel> = emptyList())

/** Billing data; taryfaType 1 and 2 are the special account kinds. */
data class ProfileUserData(
    val imie: String? = null,
    val nazwisko: String? = null,
    val nick: String? = null,
    val email: String? = null,
    val telefon: String? = null,
    val taryfaType: Int? = null,
    val selektor: String? = null,
    val ulica: String? = null,
    val nrDomu: String? = null,
    val kodPocztowy: String? = null,
    val miejscowosc: String? = null
)

/**
 * Every field of ProfileUserData is nullable, so an empty profile holds nulls rather than empty
 * strings.
 */
data class ProfileUserDataResponse(val status: String = "", val data: ProfileUserData? = null)

/** The current package; tarifTimeout is its end in Unix seconds. */
data class TarifInfoResponse(
    val status: String = "",
    val tarifName: String? = null,
    val tarifDescription: String? = null,
    val tarifType: Int? = null,
    val tarifTimeout: Long? = null,
    val deviceLimit: Int? = null,
    val currentDevicesCount: Int? = null,
    val streamLimit: Int? = null,
    val npvrLimit: Int? = null
)

/** A scheduled package change; dataZlecenia is in Unix seconds. */
data class ActivationItem(
    val nazwaTaryfy: String? = null,
    val dataZlecenia: Long = 0L,
    val kwotaZabezpieczona: Float = 0f,
    val id: Int = 0
)

/**
 * activations defaults to an empty list, so a missing list reads as no scheduled changes.
 */
data class ActivationsResponse(val status: String = "", val activations: List<ActivationItem> = emptyList())

/**
 * The balances and the rate are nullable, so a missing value stays apart from a zero balance;
 * ratesHistory holds past rates as floats.
 */
data class WalletPointsResponse(
    val status: String = "",
    val walletBalance: Float? = null,
    val pointsBalance: Int? = null,
    val currentRate: Float? = null,
    val ratesHistory: List<Float>? = null
) {
    companion object {
        /** Compose stability flag that the composable callers pass on; 0 = stable. */
        const val `$stable`: Int = 0
    }
}
