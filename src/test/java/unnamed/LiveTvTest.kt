/*
 * Robolectric tests that sign in through the shared rig, drive the live TV view models and
 * playback model directly, and check what they hold against the backend's own answers. Most steps
 * start work asynchronously, so each test polls with await until the flows it reads change, then
 * asserts. A few tests call the backend service themselves to confirm that a change was stored
 * there and not just on screen. The player test also builds an activity and a Compose view and
 * advances the main looper's clock to get past the pre-roll.
 */
package unnamed

import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.StreamResponse
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live channels by group, now and next, favourites, reminders, the guide, live and archive play, OSD info, a watch party. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest : AppRig() {
    /**
     * Epoch seconds, the unit of the guide tiles' startTime and duration; it is read afresh on
     * each use, so two reads in one test can differ by a second.
     */
    private val now get() = System.currentTimeMillis() / 1000

    private fun channels(): ChannelViewModel {
        signIn()
        val ch = vm(ChannelViewModel::class.java)
        // Both the channel list and a selected channel must be in place, so tests that switch
        // group or channel start from a fully loaded first state.
        await { ch.channelPrograms.value.isNotEmpty() && ch.selectedChannelId.value != null }
        return ch
    }

    /**
     * The as? cast turns anything but a StreamResponse into null, so await { stream() != null }
     * waits until a stream has been resolved.
     */
    private fun stream() = playback.getStreamData().e as? StreamResponse

    @Test
    fun groupsListTheirChannels() {
        val ch = channels()
        // Anna has favourites, so the list opens on them.
        assertEquals("FAV", ch.selectedGroup.value!!.id)
        assertTrue(ch.channelPrograms.value.all { it.isFavorite })
        ch.selectGroup(NavGroup("SPORT", "Sport"))
        // selectGroup reloads the list asynchronously, so the test polls; in the backend data only
        // channel 2 belongs to this group.
        await { ch.channelPrograms.value.map { it.id } == listOf(2) }
        ch.selectGroup(NavGroup("ALL", "Wszystkie"))
        await { ch.channelPrograms.value.size == 4 }
    }

    @Test
    fun selectedChannelShowsNowAndNext() {
        val ch = channels()
        ch.selectChannel(3)
        // The detail and the upcoming tiles arrive separately, so the test waits for both before
        // comparing.
        await { (ch.planItems.value as? LoadedState)?.detail?.channel?.id == 3 && ch.tileList.value.isNotEmpty() }
        val onAir = ch.channelPrograms.value.first { it.id == 3 }.title
        assertEquals(onAir, (ch.planItems.value as LoadedState).detail.program!!.title)
        // The tile list holds only later programmes of the chosen channel: each starts after now.
        assertTrue(ch.tileList.value.all { it.chId == 3 && it.startTime > now })
    }

    @Test
    fun favouriteKeyTogglesTheChannel() {
        val ch = channels()
        ch.selectGroup(NavGroup("SPORT", "Sport"))
        await { ch.channelPrograms.value.map { it.id } == listOf(2) }
        // The third argument picks the action: 0 here toggles the favourite, and 2 in the next
        // test sets a reminder.
        ChannelFavoriteAction(ch, playback, 0).invoke(ch.channelPrograms.value[0])
        await { ch.channelPrograms.value[0].isFavorite }
        // The favourites are read straight from the service, so the check holds for the backend
        // and not only for the local list.
        val favourites = runBlocking { ch.clasicService.getClasicChannels("FAV") }.body()!!.data!!.channels
        assertTrue(2 in favourites.map(ClasicChannel::id))
    }

    @Test
    fun reminderIsSavedAndAStartedProgrammeRefused() {
        val ch = channels()
        ch.selectChannel(3)
        await { ch.tileList.value.isNotEmpty() }
        val next = ch.tileList.value[0]
        ChannelFavoriteAction(ch, playback, 2).invoke(next)
        await { playback.toastStateFlow.value?.level == ErrorLevel.SUCCESS }
        val tiles = runBlocking { ch.apiService.getPrzewodnikTiles(3, now) }.tiles
        assertEquals(true, tiles.first { it.startTime == next.startTime }.isReminder)

        // The first tile with startTime <= now has already begun; it is refused at once, so the
        // toast is asserted without waiting.
        val started = tiles.first { it.startTime <= now }
        ChannelFavoriteAction(ch, playback, 2).invoke(started)
        assertEquals("Ten program już się rozpoczął.", playback.toastStateFlow.value!!.message)
    }

    @Test
    fun guideShowsAGroupAndAChannelsProgrammes() {
        signIn()
        val guide = vm(StatsViewModel::class.java)
        // The coroutine block runs in the view model's own scope; guide channels carry their id as
        // a String, hence "2".
        ViewModelScopes.of(guide).launch(block = GroupCoroutine("SPORT", "Sport", guide, null, 21))
        await { guide.channels.value.map { it.chid } == listOf("2") }
        ViewModelScopes.of(guide).launch(block = CurrentTileFetcher(guide, 2, now))
        await { guide.programDetail.value != null }
        // On air means startTime <= now < startTime + duration; for example, start 1000 and
        // duration 1800 cover now from 1000 to 2799.
        val onAir = guide.programs.value.first { it.startTime <= now && now < it.startTime + it.duration }
        assertEquals(onAir.title, guide.programDetail.value!!.program!!.title)
    }

    @Test
    fun liveChannelsStreamLinkReachesThePlayer() {
        signIn()
        playback.tuneChannel(1, 0L, 0)
        await { stream() != null }
        assertTrue(stream()!!.streamUrl!!.contains("/stream/1/"))
        assertFalse(stream()!!.isArchive)
        // The player screen as the home screen shows it, in a Compose view of its own.
        val activity = Robolectric.buildActivity(qy::class.java).setup().get()
        val view = mz(activity)
        val chat = vm(ChatViewModel::class.java)
        view.setContent(vy({ composer: Any?, _: Any? ->
            PlayerUi.player(stream(), playback, chat, 1, null, true, true, null, PlayerSource.CLASICTV, null, null, null, composer as Composer, 0)
        }, true, 1))
        activity.setContentView(view)
        // When the player state is not that type, the chain gives the text "null", so the checks
        // below just keep waiting.
        fun playing() = (playback.playerStateFlow.value as? bk0)?.mediaItem?.config?.uri.toString()
        // The account's ad level plays one pre-roll of 15 s first.
        await { "/ads/" in playing() }
        // Moves the main looper's clock 16 s ahead, past the 15 s pre-roll, so the player can
        // switch to the channel's own URL.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        await { playing() == stream()!!.streamUrl }
    }

    @Test
    fun osdInfoShowsTheProgrammeOnAir() {
        signIn()
        // The loader is run to completion with runBlocking; its result lands in chatState as a
        // DetailsState.
        runBlocking { OsdInfoLoader(4, 0L, playback).invoke() }
        val onAir = runBlocking { playback.apiService.getPrzewodnikTiles(4, now) }.tiles.first { it.startTime <= now && now < it.startTime + it.duration }
        assertEquals(onAir.title, (playback.chatState.value as DetailsState).details.name)
    }

    @Test
    fun archiveProgrammePlaysFromItsStartAndARecentStartGoesLive() {
        signIn()
        // Fetches tiles from six hours back and takes the first one that ended before now, so the
        // programme is fully in the archive.
        val earlier = runBlocking { playback.apiService.getPrzewodnikTiles(1, now - 6 * 3600) }.tiles.first { it.startTime + it.duration < now }
        playback.playChannelAt(1, earlier.duration, earlier.startTime, null)
        await { stream() != null }
        assertTrue(stream()!!.isArchive)
        assertTrue(stream()!!.streamUrl!!.contains("start=${earlier.startTime}"))
        // Its end shows the end screen (opened from FLIXTV).
        playback.onPlaybackTick(earlier.startTime + earlier.duration)
        assertTrue(playback.endScreenVisibleFlow.value)

        // A start only 10 s ago plays live: the stream is not an archive and no active start time
        // is kept.
        playback.playChannelAt(1, 0, now - 10, null)
        await { stream()?.isArchive == false }
        assertNull(playback.activeStartTimeFlow.value)
    }

    @Test
    fun watchPartyIsJoinedAndLeft() {
        signIn()
        val start = now - 600
        // Called with channel 3, a length of 3600, a start ten minutes back and a room code; the
        // stream then begins at that start.
        playback.blikTimeoutJob(3, 3600, start, "rodzina7")
        await { stream() != null }
        assertEquals("GUEST", playback.watchPartyRoleFlow.value)
        assertTrue(stream()!!.streamUrl!!.contains("start=$start"))
        playback.leaveWatchParty()
        // Leaving sets the toast and the role at once, so both are checked without waiting.
        assertEquals(ToastState("Opuściłeś wspólny seans.", ErrorLevel.INFO), playback.toastStateFlow.value)
        assertEquals("NONE", playback.watchPartyRoleFlow.value)
    }

    @Test
    fun ageAboveTheDeviceRatingWaitsForThePin() {
        // Anna's bedroom box allows content up to 12.
        signIn("duid-anna-box", "tok-anna-box")
        await { playback.deviceSettingsFlow.value != null }
        // Age 16 is above the device's limit: the gate shows and no channel is queued until a PIN
        // is entered.
        playback.tuneChannel(3, 0L, 0, age = 16)
        assertTrue(playback.ageGateVisibleFlow.value)
        assertNull(playback.queuedChannelIdFlow.value)
    }
}
