/*
 * Robolectric tests that call PlaybackViewModel directly against the backend once signIn has
 * reached home. Each then polls the view model's flows or the server with await. devices() and
 * toast() read the current device list and toast. Some tests launch the screens' task classes
 * (ChangePassword, PanelLoadEffect) in the view model's own scope, the way the screens would.
 */
package unnamed

import com.pelnotix.tv.data.model.DeviceModel
import com.pelnotix.tv.data.model.MessageData
import com.pelnotix.tv.data.model.ProfileUserDataResponse
import com.pelnotix.tv.data.model.TarifInfoResponse
import kotlinx.coroutines.flow.first
import unnamed.sendMessage as sendToSupport
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messages, devices, device and account settings, password, billing, package. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppRig() {
    /**
     * Reads playback, the same cached view model that signIn returns, so vm and these helpers see
     * one instance.
     */
    private fun devices() = playback.devicesFlow.value
    private fun toast() = playback.toastStateFlow.value

    @Test
    fun devicesAreListedAndThisOneRenamed() {
        val vm = signIn()
        vm.loadDeviceInfo()
        // Device 11 must be listed as the current one; the rename below targets it.
        await { devices().any { it.isCurrent && it.id == 11 } }
        vm.renameDevice(11, "Salon")
        await { devices().any { it.name == "Salon" } }
        assertEquals("Zmieniono nazwę urządzenia!", toast()!!.message)
    }

    @Test
    fun anotherDeviceIsDisconnectedButNotThisOne() {
        val vm = signIn()
        // Disconnecting the current device 11 must end in an error toast. Device 12 then succeeds,
        // which leaves only 11 listed.
        runBlocking { vm.logoutDevice(11, "Salon TV") }
        assertEquals(ErrorLevel.ERROR, toast()!!.level)
        runBlocking { vm.logoutDevice(12, "Sypialnia") }
        assertEquals("Odłączono urządzenie: Sypialnia", toast()!!.message)
        await { devices().map { it.id } == listOf(11) }
    }

    @Test
    fun deviceSettingIsSavedThereAndHere() {
        val vm = signIn()
        vm.sendRoomUpdate("accentColor", "#00FF00")
        await { vm.deviceSettingsFlow.value?.accentColor == "#00FF00" }
        // The stored copy is lowercase while the flow holds the value as sent, so the two checks
        // compare different forms of one color.
        val stored = runBlocking { context.dataStore.backend.data().first()[PreferencesRepository.devAccentColorKey] }
        assertEquals("#00ff00", stored)
        // A value the server refuses is reported and the shown settings stay the server's.
        vm.sendRoomUpdate("groupNick", " ")
        await { toast()?.message == "Błąd zapisu ustawienia." }
    }

    @Test
    fun accountConsentIsSwitched() {
        val vm = signIn()
        // Invoking IdCallback of kind 20 with true is checked through the server's account
        // settings, which must report marketingConsent "1".
        IdCallback(vm, 20).invoke(true)
        await { runBlocking { vm.apiService.getAccountSettings() }.body()!!.data!!.marketingConsent == "1" }
    }

    @Test
    fun passwordIsChangedAndAWrongCurrentOneRefused() {
        val vm = signIn()
        // The wrong current password must end in an error toast before the second launch with the
        // right one. Each step waits on the toast level, so the order matters.
        ViewModelScopes.of(vm).launch(block = ChangePassword("zle-haslo", "Nowe-haslo-1", "Nowe-haslo-1", vm, null, 3))
        await { toast()?.level == ErrorLevel.ERROR }
        assertEquals("Obecne hasło jest nieprawidłowe.", toast()!!.message)
        ViewModelScopes.of(vm).launch(block = ChangePassword("Anna-2024!", "Nowe-haslo-1", "Nowe-haslo-1", vm, null, 3))
        await { toast()?.level == ErrorLevel.SUCCESS }
    }

    @Test
    fun billingDataAndPackageAreShown() {
        val vm = signIn()
        vm.loadAccountInfo()
        vm.loadSubscriptionInfo()
        // Both loads are started before one wait covers the two flows.
        await { vm.accountInfoFlow.value != null && vm.subscriptionInfoFlow.value != null }
        assertEquals("Warszawa", (vm.accountInfoFlow.value as ProfileUserDataResponse).data!!.miejscowosc)
        assertEquals("Komfort", (vm.subscriptionInfoFlow.value as TarifInfoResponse).tarifName)
    }

    @Test
    fun messagesAreReadAndOneOpened() {
        val vm = signIn()
        ViewModelScopes.of(vm).launch(block = PanelLoadEffect(1, vm, null))
        await { vm.recentListFlow.value.isNotEmpty() }
        // The backend's messages must include an unread one, or first throws
        // NoSuchElementException.
        val unread = vm._recentList.value.first { !it.isRead }
        // markMessageRead runs to completion inside runBlocking, so the local flag is checked
        // without await. The server's list is then fetched to see the same flag there.
        runBlocking { vm.markMessageRead(unread.id) }
        assertTrue(vm._recentList.value.first { it.id == unread.id }.isRead)
        val server = runBlocking { vm.apiService.getMessages() }.body()!!.messages
        assertTrue(server.first { it.id == unread.id }.isRead)
    }

    @Test
    fun messageIsSentToSupport() {
        val vm = signIn()
        // FlixRequestCoroutine's sendMessage (the view model's own member of that name shows no result).
        vm.sendToSupport("Brak obrazu", "Kanał Sport Arena nie działa.")
        await { toast() != null }
        assertEquals(ToastState("Wiadomość została wysłana do BOK.", ErrorLevel.SUCCESS), toast())
    }
}
