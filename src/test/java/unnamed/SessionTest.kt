/*
 * Drives the playback view model directly rather than by keys. Each test either takes a signed-in
 * model from signIn(), or seeds or skips a session and then calls build() before start(). It then
 * checks the UI, login and notification state flows and the stored token. Server-side results are
 * read only after await, while local checks are asserted at once.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start with auto-login, the first start without a session, logging in, a pushed notification, logging out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest : AppRig() {
    @Test
    fun storedSessionSignsInAndOpensHome() {
        val vm = signIn()
        assertEquals("11", (vm.uiStateFlow.value as ContentState).duidId)
        assertEquals("FILMY", vm.selectedGroupAndCategory.value!!.first)
        assertTrue((vm.tilesStateFlow.value as TileListState).tiles.isNotEmpty())
        // Requests after the start carry the session: the devices list is the account's.
        vm.loadDevices()
        await { vm.castDevicesFlow.value.isNotEmpty() }
    }

    @Test
    fun firstStartRegistersTheDeviceAndAsksForLogin() {
        build()
        start()
        // With no stored session the start ends in SETUP, yet still saves a device id that starts
        // with "duid-".
        assertEquals(SimpleUiState.SETUP, playback.uiStateFlow.value)
        assertTrue(runBlocking { prefs.getDuidLong() }!!.startsWith("duid-"))
    }

    @Test
    fun loginChecksTheFieldsAndThePasswordThenOpensHome() {
        build()
        start()
        val vm = playback
        // A blank password is refused before any request, so its error is read without await; the
        // wrong password below needs the server's answer first.
        vm.login("anna@example.com", " ")
        assertEquals("Wpisz login i hasło.", (vm.loginState.value as LoginError).message)
        vm.login("anna@example.com", "zle-haslo")
        await { vm.loginState.value is LoginError }
        assertEquals("Nieprawidłowy login lub hasło.", (vm.loginState.value as LoginError).message)
        vm.login("anna@example.com", "Anna-2024!")
        await { vm.uiStateFlow.value is ContentState }
    }

    @Test
    fun refusedSessionIsClearedAndAsksForLogin() {
        // The seeded token "stale" is refused at start, so the start must drop it and fall back to
        // SETUP.
        session("duid-anna-tv", "stale")
        build()
        start()
        assertEquals(SimpleUiState.SETUP, playback.uiStateFlow.value)
        assertNull(runBlocking { prefs.getApiToken() })
    }

    @Test
    fun pushNotificationIsShown() {
        val vm = signIn()
        await { vm.socket?.connected == true }
        // Signing in on the account's other device tells this one.
        runBlocking { vm.apiService.login("anna@example.com", "Anna-2024!", "duid-anna-box", "2.0.44-pro") }
        await { vm.premiumNotification.value != null }
        assertEquals("Nowe logowanie", vm.premiumNotification.value!!.title)
    }

    @Test
    fun logoutClearsTheSession() {
        val vm = signIn()
        // paymentError() is the call that logs out here: the session ends in SETUP with no token.
        vm.paymentError()
        await { vm.uiStateFlow.value == SimpleUiState.SETUP }
        assertNull(runBlocking { prefs.getApiToken() })
        // The static cached token must be cleared as well as the stored one.
        assertNull(PreferencesRepository.cachedApiToken)
    }
}
