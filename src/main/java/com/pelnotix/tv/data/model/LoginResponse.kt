/*
 * Sign-in answer with a nested token, permissions, playback switches and profile; every nested
 * part is nullable.
 */
package com.pelnotix.tv.data.model

/** Answer of app-api/login and app-api/auto-login; auth is null when the sign-in is refused. */
data class LoginResponse(
    val status: String = "",
    val message: String? = null,
    val auth: Auth? = null,
    val permissions: Permissions? = null,
    val deviceSettings: DeviceSettings? = null,
    val profile: Profile? = null,
    val adLevels: List<AdLevel>? = null,
    val adLevelDefault: Int? = null
) {
    /**
     * apiToken, userId and duidId default to empty text or zero, so a partial auth object still
     * builds.
     */
    data class Auth(
        val apiToken: String = "",
        val userId: Int = 0,
        val duidId: String = ""
    )

    /**
     * The nullable fields keep an absent permission apart from false or zero.
     */
    data class Permissions(
        val hasActivePlan: Boolean? = null,
        val tariffId: Int? = null,
        val streamLimit: Int? = null,
        val deviceLimit: Int? = null,
        val deviceLimitExceeded: Boolean? = null,
        val drmKeepAliveMs: Long? = null
    )

    /**
     * The switches are Int here, while DeviceSettingsPanelData holds its switches as text.
     */
    data class DeviceSettings(
        val autoLivePlay: Int? = null,
        val autoVodPlay: Int? = null,
        val autoDayPlay: Int? = null
    )

    data class Profile(
        val email: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val formattedExpiration: String? = null
    )
}
