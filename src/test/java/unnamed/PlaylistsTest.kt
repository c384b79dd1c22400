/*
 * Robolectric tests of the home view model's playlists, with the backend behind the shared rig.
 * After open() signs in and the first lists load, each test starts list and item tasks in the view
 * model's scope and polls until the flows show the backend's answer. Toast text is read from the
 * playback model, and the auto-play switch is read back through a fresh auto-login.
 */
package unnamed

import com.pelnotix.tv.data.model.PlaylistItemModel
import com.pelnotix.tv.data.model.PlaylistModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The LIVE and VOD lists, their items, list edits, the LIVE schedule, auto-play. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest : AppRig() {
    /**
     * Set by open(), so lists(), items() and run() need open() to have run first.
     */
    private lateinit var home: HomeViewModel

    /**
     * settingsState holds the lists and favoritesState holds the items; each cast throws on any
     * other element type.
     */
    private fun lists() = home.settingsState.value.map { (it as PlaylistModel).name }
    private fun items() = home.favoritesState.value.map { it as PlaylistItemModel }
    /**
     * launch returns at once, so each run() is followed by an await on the state it changes.
     */
    private fun run(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = ViewModelScopes.of(home).launch(block = block)
    private fun toast() = playback.toastStateFlow.value?.message

    private fun open(): HomeViewModel {
        signIn()
        home = vm(HomeViewModel::class.java)
        await { lists().isNotEmpty() }
        return home
    }

    @Test
    fun sectionsListTheirListsAndItems() {
        open()
        assertEquals(listOf("Poranek"), lists())
        // Switching to VOD reloads the lists asynchronously, while viewMode is checked only after
        // they arrive.
        home.loadSection("vod")
        await { lists() == listOf("Na weekend") }
        assertEquals(ViewMode.VOD, home.viewMode.value)
        home.selectCategory(2, "Na weekend")
        await { items().size == 2 }
    }

    @Test
    fun vodListIsCreatedRenamedAndDeleted() {
        open()
        run(ModelTask(home, "Dla dzieci", IdCallback(playback, 7), null, 20))
        await { "Dla dzieci" in lists() }
        val id = home.settingsState.value.map { it as PlaylistModel }.first { it.name == "Dla dzieci" }.id
        // A blank name is refused, and the callback turns its message into the toast that is
        // checked next.
        run { home.renamePlaylist(id, " ") { playback.showError(it.toString(), ErrorLevel.INFO) } }
        assertEquals("Nazwa listy nie może być pusta.", toast())
        run { home.renamePlaylist(id, "Bajki") { } }
        await { "Bajki" in lists() }
        // The task that gets the list's id deletes it; the test waits for both the toast and the
        // list leaving the view.
        run(HomeTask(home, id, IdCallback(playback, 7), null, 4))
        await { toast() == "Lista usunięta." && "Bajki" !in lists() }
    }

    @Test
    fun vodIsAddedToAListAndRemoved() {
        open()
        run(AddVodToPlaylistCoroutine(home, 2, 5003, "Wakacje z teściową", 5400L, MessageSink(playback, 1), null))
        // Any toast means the add has answered; the list is then opened to see the new item.
        await { toast() != null }
        home.selectCategory(2, "Na weekend")
        await { items().any { it.title == "Wakacje z teściową" } }
        val item = items().first { it.title == "Wakacje z teściową" }
        run(PlaylistItemTask(home, item.id, IdCallback(playback, 7), 2, null))
        // Back to the two items the list held before, without the removed one.
        await { items().size == 2 && items().none { it.id == item.id } }
    }

    @Test
    fun vodListPlaysItsTiles() {
        // Here signIn's result is the view model whose header receives the list's tiles.
        val vm = signIn()
        ViewModelScopes.of(vm).launch(block = LoadPlaylistCoroutine(vm, 2, false, null))
        await { vm.headerStateFlow.value is TileListState }
        assertTrue((vm.headerStateFlow.value as TileListState).tiles.isNotEmpty())
    }

    @Test
    fun liveScheduleGetsASwitch() {
        open()
        home.selectCategory(1, "Poranek")
        await { items().size == 2 }
        run(AddItemCoroutine(home, 1, 3, "Kino Max", "20:15", IdCallback(playback, 7), null))
        await { items().any { it.startTime == "20:15" } }
    }

    @Test
    fun autoPlaySwitchIsSaved() {
        open()
        // The toggle job is invoked directly and run to completion before the backend is asked.
        runBlocking { SettingToggleJob(0, home, true)() }
        // A fresh auto-login returns the device settings the backend holds, where 1 marks the
        // switch as on.
        val login = runBlocking { playback.apiService.autoLogin("duid-anna-tv", "tok-anna-tv", "2.0.44-pro") }
        assertEquals(1, login.deviceSettings!!.autoDayPlay)
    }
}
