package unnamed

import android.net.Uri
import android.util.Log
import com.pelnotix.tv.data.model.StreamResponse
import com.pelnotix.tv.data.model.TileAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The tab the player was opened from. */
enum class PlayerSource { FLIXTV, CLASICTV, PRZEWODNIK }

/**
 * The player the home screen shows over its columns. It holds the media player while it stays,
 * loads each stream link the view model gives it (its pre-rolls first: PreRollAdLoader, AdBreakRunner,
 * then StreamPlaybackStarter), and reports the player's position to the view model (ProgressReporter,
 * PlaybackPositionUpdater).
 */
object PlayerUi : ColorFactory() {
    /**
     * [channelId] and [startTime] are the channel and the programme start (unix s, 0 or null live)
     * that [response] plays. The close, progress and channel actions and the tab are the screen's:
     * its key handler and panels run them.
     */
    @JvmStatic
    fun player(
        response: StreamResponse?, viewModel: PlaybackViewModel, chatViewModel: ChatViewModel, channelId: Int?,
        startTime: Long?, fullscreen: Boolean, focused: Boolean, onClose: Any?, source: PlayerSource,
        onProgress: Any?, onChannel: Any?, modifier: Any?, composer: Composer, changed: Int
    ) {
        composer.startReplaceableGroup(1601563912)
        val s = composer.keep { PlayerStates() }
        val player = s.player
        val stream = StateUtils.rememberUpdatedState(response, composer)
        val programme = FlowStates.collect(viewModel.osdBottomBarStateFlow, composer)
        val start = StreamPlaybackStarter(
            player, stream, s.playWhenReady, s.loading, s.tracks, s.errorCount, s.reconnectCount, s.drmToken,
            s.positionA, s.positionB, s.retryCount, s.recovery, s.savedPosition, s.pendingSeek
        )
        val playAd: AdPlayAction = { ad -> s.playAd(ad) }
        val nextAd = AdBreakRunner(playAd, start, s.adQueue(), s.adIndex, s.adElapsed, s.adProgress, s.adCount)

        // The player's events: playing or not, the end of an ad or a programme, an error. The view
        // model holds the player while it stays.
        val onPlaying = StateUtils.rememberUpdatedState(HandlerAction { playing -> s.paused.value = !(playing as Boolean); Unit }, composer)
        val onEnded = StateUtils.rememberUpdatedState(gt0 { s.onEnded(viewModel, nextAd, startTime ?: 0L) }, composer)
        val onError = StateUtils.rememberUpdatedState(HandlerAction { position -> s.recover(position as Long, start); Unit }, composer)
        EffectUtils.disposableEffect(player, { _: Any? ->
            val observer = PlayerEventObserver(onPlaying, onEnded, player, onError)
            player.listeners.add(observer)
            viewModel.attachPlayer(player)
            Disposable {
                player.removeListener(observer)
                viewModel.attachPlayer(null)
                // An ad block ends with the player that plays it; zapping is free again.
                AdPrefs.adBreakActive.value = false
            }
        }, composer)

        // The watch-party role decides the pre-rolls (a HOST gets none); the ad block holds zapping (AdPrefs).
        val role: suspend CoroutineScope.() -> Unit = { viewModel.watchPartyRoleFlow.collect { s.userRole.value = it } }
        EffectUtils.launchedEffect(viewModel, role, composer)
        EffectUtils.sideEffect(gt0 { AdPrefs.adBreakActive.value = s.adBreakActive.value == true; Unit }, composer)
        // A watch-party guest follows its host: the host's pause, play and seeks (playerEvents) reach this player
        // (PlaybackSyncCollector); a seek while the link loads waits as its pending seek.
        EffectUtils.launchedEffect(player, MultiStepCoroutine(viewModel, player, s.loading, s.pendingSeek, s.playWhenReady, 4), composer)

        // A new link (or channel) loads: pre-rolls first, unless the same live channel is chosen again.
        val load: suspend CoroutineScope.() -> Unit = {
            s.loadedAt = System.currentTimeMillis() / 1000L
            if (viewModel.pendingSeekMs > 0L) {
                s.pendingSeek.i(viewModel.pendingSeekMs)
                viewModel.pendingSeekMs = 0L
            }
            PreRollAdLoader(
                response, channelId, player, HandlerAction { ad -> playAd(ad as PreRollItem); Unit }, start,
                s.selectedIndex, s.isLive, s.adBlockActive, s.lastAdStart, s.lastAdEnd, s.adBreakActive, s.preRolls,
                s.adIndex, s.adCount, s.firstAdBreak, s.prerollCycle, s.wallClockStart, s.userRole, s.skippedAds,
                s.adPlaying, s.adSkippable, s.adMuted, null
            ).invoke(this, null)
        }
        EffectUtils.launchedEffect2(response, channelId, load, composer)

        // Once a second while playing: the position and duration shown, and the view model's ticks
        // (STREAM_SYNC). A live stream without a start of its own starts where its link loaded.
        val isLive = response?.isArchive != true
        val offset = startTime ?: 0L
        val updater = StateUtils.rememberUpdatedState(
            PlaybackPositionUpdater(
                viewModel, isLive, if (offset > 0L) offset else s.loadedAt, player, (viewModel._activeDuration.value ?: 0).toLong(), s.paused, s.position,
                s.duration, programme
            ), composer
        )
        val report: suspend CoroutineScope.() -> Unit = { ProgressReporter(player, offset, updater)() }
        EffectUtils.launchedEffect2(player, offset, report, composer)

        // The remote's keys while the player has focus (it takes focus full screen): OK pauses or
        // resumes (togglePlaybackAction), Left and Right seek 10 s (SeekAction), Up goes back to live
        // (SwitchToLiveAction), Menu opens its menu, INFO its OSD (osd). The end screen (PlayerScreenLambda 2) shows when the view model ends a programme.
        val focus = composer.keep { FocusRequester() }
        val playing = BooleanState { s.paused.value != true }
        val guest = BooleanState { s.userRole.value == "GUEST" }
        val ended = FlowStates.collect(viewModel.endScreenVisibleFlow, composer)
        val keys = PlayerKeys(
            { ended.value == true || s.menu.value == true || s.info.value == true }, togglePlaybackAction(player, viewModel, guest, playing), SeekAction(player, 0), SeekAction(player, 1),
            // Up seeks an archive (not live, as PreRollAdLoader sets it) to its default position, its live edge; a live or
            // timeshift stream tunes its channel live.
            SwitchToLiveAction(isLive, 0L, channelId, viewModel, player, StateUtils.stateOf(null) as xr2),
            { s.info.value = true }
        ) { s.menu.value = true }
        val chain = androidx.compose.ui.input.key.a.a(androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b((modifier ?: ModifierCompanion.INSTANCE) as ComposeModifier, focus)), keys)
        Widgets.node(composer, chain, vy({ c: Any?, _: Any? ->
            // A programme in its blackout (osd-info's isBlackout) shows the licence overlay.
            (c as Composer).startReplaceableGroup(1601563911)
            if ((programme.value as OsdBottomBarState).isBlackout) DialogContentLambda(16).invoke(null, c, 0)
            c.endReplaceableGroup()
            // A programme played from its start (archive or timeshift) where the OSD allows timeshift shows its time bar
            // (TimeshiftBarComposables): the time left to its end and how far it has played, as PlaybackPositionUpdater sets them.
            c.startReplaceableGroup(1601563910)
            val left = s.duration.h() - s.position.h()
            if ((programme.value as OsdBottomBarState).isTimeshiftAllowed && offset > 0L && s.duration.h() > 0L) {
                TimeshiftBarComposables.a(false, ModifierCompanion.INSTANCE as ComposeModifier, false, TimeshiftState(left, s.duration.h()), c, 0, 0)
            }
            c.endReplaceableGroup()
            if (ended.value == true) {
                val close = PlayerActionCallback(onClose as Action, TileAction.DIRECT_PLAY, Action { Unit }, Action { Unit }, StateUtils.stateOf(false))
                PlayerScreenLambda(focus, PlayerActionCallback(viewModel, StateUtils.stateOf(false), s.paused, s.position, player),
                    ActionCallback(viewModel, player, close, 5), 2).invoke(WidgetScope.INSTANCE, c, 0)
            } else if (s.menu.value == true) {
                menu(viewModel, chatViewModel, onProgress, s, programme.value as OsdBottomBarState, c as Composer)
            } else if (s.info.value == true) {
                osd(viewModel, s, channelId, startTime, focus, c as Composer)
            }
            Unit
        }, true, 1601563913))
        // Full screen it takes the focus once the tile that opened it has settled its own (FocusEffect),
        // and again when its menu closes (the menu's focused button goes with it).
        val focusIn: suspend CoroutineScope.() -> Unit = { kotlinx.coroutines.delay(300); if (fullscreen && s.menu.value != true) focus.requestFocus() }
        EffectUtils.launchedEffectWithThreeKeys(fullscreen, ended.value, s.menu.value, focusIn, composer)
        composer.endReplaceableGroup()
    }

    /**
     * The player's menu (the remote's Menu key opens it, Zamknij closes it): the programme's thumbs (submitThumbRating)
     * and stars (ActionFunction #6), its recording (onRecord, addRecordingAction), a shared viewing
     * with one of the chat's groups (ActionFunction #2) and, in a watch party, its end or leave.
     */
    private fun menu(viewModel: PlaybackViewModel, chat: ChatViewModel, onRecord: Any?, s: PlayerStates, osd: OsdBottomBarState, composer: Composer) {
        composer.startReplaceableGroup(1601563914)
        val first = composer.keep { FocusRequester() }
        val rooms = FlowStates.collect(chat.rooms, composer).value as List<*>
        // The ratings name the programme by its id (a title names every broadcast of it).
        val programme = composer.keep { StateUtils.stateOf(osd.programTitle) }
        val opened: suspend CoroutineScope.() -> Unit = { chat.refreshGroups(null); first.requestFocus(); programme.value = viewModel.watchedProgrammeId() }
        EffectUtils.launchedEffect(composer, opened, Unit)
        val title = osd.programTitle.orEmpty()
        val id = (programme.value as String?).orEmpty()
        ProfileComposeHelpers.text(title, Color2.WHITE, 18, composer)
        val role = s.userRole.value as String
        composer.startReplaceableGroup(if (role == "NONE") 1601563915 else 1601563916)
        if (role != "NONE") {
            ButtonComposables.button(Action { viewModel.leaveWatchParty(); s.menu.value = false; Unit }, null, first, null, null, null, null, null,
                ButtonComposables.composableLambda(composer, 1601563917, { c: Any?, _: Any? -> ScreenContent(role, 13).invoke(object : SizeModifiers() {}, c, 0) }),
                composer, 0, 0)
        }
        composer.endReplaceableGroup()
        ProfileComposeHelpers.button(Action { viewModel.submitThumbRating(id, "UP"); Unit }, "\ud83d\udc4d", false, if (role == "NONE") first else null, composer, 1601563918)
        ProfileComposeHelpers.button(Action { viewModel.submitThumbRating(id, "DOWN"); Unit }, "\ud83d\udc4e", false, null, composer, 1601563919)
        for (stars in 1..5) {
            ProfileComposeHelpers.button(Action { ActionFunction(6, viewModel, id).invoke(stars) }, "\u2605".repeat(stars), false, null, composer, 1601563920 + stars)
        }
        ProfileComposeHelpers.button(onRecord, "Nagraj program", false, null, composer, 1601563926)
        composer.startReplaceableGroup(1601563927)
        rooms.forEachIndexed { i, it ->
            val room = it as com.pelnotix.tv.data.model.ChatRoom
            ProfileComposeHelpers.button(Action { ActionFunction(2, viewModel, chat).invoke(room.roomHash); s.menu.value = false; Unit },
                "Wsp\u00f3lny seans: " + room.name, false, null, composer, 1601563930 + i)
        }
        composer.endReplaceableGroup()
        ProfileComposeHelpers.button(Action { s.menu.value = false; Unit }, "Zamknij", false, null, composer, 1601563928)
        composer.endReplaceableGroup()
    }

    /**
     * The programme's OSD over the picture (the remote's INFO key opens it): PromoCodeLambda 0's overlay with the position
     * and duration, the full info that its INFO loads (OsdInfoLoader, flag 2) into the view model's chatState, and its
     * close, after which the player takes the keys again. Its panel's keys (TileActionHandler 1): Up and Down scroll it;
     * Back and INFO close it (OK too, where no button takes it). Its first button takes the focus when it opens.
     */
    private fun osd(viewModel: PlaybackViewModel, s: PlayerStates, channelId: Int?, startTime: Long?, playerFocus: FocusRequester, composer: Composer) {
        composer.startReplaceableGroup(1601563940)
        val panelFocus = composer.keep { FocusRequester() }
        val scroll = composer.keep { ListScrollState(0, 0) }
        val info = FlowStates.collect(viewModel.chatState, composer)
        val close = Action { s.info.value = false; playerFocus.requestFocus(); Unit }
        val load = ActionCallback3 { viewModel.viewModelScope.launch { OsdInfoLoader(channelId ?: 0, startTime ?: 0L, viewModel).invoke() }; Unit }
        val keys = TileActionHandler(viewModel.viewModelScope, object : ClickAction { override fun invoke() = close.invoke() }, scroll, 1)
        val panel = androidx.compose.ui.input.key.a.a(androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE as ComposeModifier, panelFocus), keys)
        Widgets.node(composer, panel, vy({ c: Any?, _: Any? ->
            PromoCodeLambda((s.duration.h() / 1000).toInt(), load, close, StateUtils.stateOf(null), StateUtils.stateOf(PlaybackState(s.position.h())), info,
                viewModel, s.infoPresses).invoke(WidgetScope.INSTANCE, c, 0)
        }, true, 1601563941))
        val opened: suspend CoroutineScope.() -> Unit = { panelFocus.requestFocus() }
        EffectUtils.launchedEffect(composer, opened, Unit)
        composer.endReplaceableGroup()
    }

    private class BooleanState(val read: () -> Boolean) : androidx.compose.runtime.State<Boolean> {
        override fun getValue() = read()
    }

    /** The player's key handler (see player); while the end screen, the menu or the OSD shows ([ended]), their buttons take the keys. */
    private class PlayerKeys(val ended: () -> Boolean, val toggle: () -> Unit, val back: SeekAction, val forward: SeekAction, val live: SwitchToLiveAction, val info: () -> Unit, val menu: () -> Unit) : (Any?) -> Any? {
        override fun invoke(event: Any?): Any? {
            val key = (event as KeyEventWrapper).keyEvent
            if (ended()) return false
            val action: () -> Any? = when (key.keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> toggle
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> back::invoke
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> forward::invoke
                android.view.KeyEvent.KEYCODE_DPAD_UP -> live::invoke
                android.view.KeyEvent.KEYCODE_MENU -> menu
                android.view.KeyEvent.KEYCODE_INFO -> info
                else -> return false
            }
            // INFO acts as it goes down, so that its release does not open the OSD again where its press closed it.
            if (key.action == if (key.keyCode == android.view.KeyEvent.KEYCODE_INFO) android.view.KeyEvent.ACTION_DOWN else android.view.KeyEvent.ACTION_UP) action()
            return true
        }
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> Composer.keep(create: () -> T): T {
        val slot = rememberedValue()
        if (slot !== ComposerEmpty.EMPTY) return slot as T
        return create().also { updateRememberedValue(it) }
    }

    /** What the player keeps between compositions; the media player is released when it leaves. */
    private class PlayerStates : RememberObserver {
        val player = bk0()
        val playWhenReady = StateUtils.stateOf(true)
        val loading = StateUtils.stateOf(false)
        val tracks = StateUtils.stateOf(ch0.e)
        val errorCount = mw1(0)
        val reconnectCount = mw1(0)
        val drmToken = StateUtils.stateOf(null)
        val positionA = nw1(0L)
        val positionB = nw1(0L)
        val retryCount = mw1(0)
        val recovery = StateUtils.stateOf(false)
        val savedPosition = nw1(0L)
        val pendingSeek = nw1(0L)
        val selectedIndex = StateHolder(null)
        val isLive = StateHolder(false)
        val adBlockActive = StateHolder(false)
        val lastAdStart = nw1(0L)
        val lastAdEnd = nw1(0L)
        val adBreakActive = StateHolder(false)
        val preRolls = StateHolder(emptyList<PreRollItem>())
        val adIndex = CounterSource(0)
        val adCount = CounterSource(0)
        val firstAdBreak = StateHolder(null)
        val prerollCycle = CounterSource(0)
        val wallClockStart = nw1(0L)
        val userRole = StateHolder("NONE")
        val skippedAds = StateHolder(false)
        val adPlaying = StateHolder(false)
        val adSkippable = StateHolder(false)
        val adMuted = StateHolder(false)
        val adElapsed = nw1(0L)
        val adProgress = nw1(0L)
        val paused = StateUtils.stateOf(true)
        var loadedAt = 0L
        val menu = StateUtils.stateOf(false)
        val info = StateUtils.stateOf(false)
        val infoPresses = CounterSource(0)
        val position = nw1(0L)
        val duration = nw1(0L)

        @Suppress("UNCHECKED_CAST")
        fun adQueue() = preRolls as MutableValue<List<AdItem>>

        /** Plays one pre-roll: it leaves the queue, and the ad block stays on until the queue is done. */
        fun playAd(ad: PreRollItem) {
            preRolls.value = (preRolls.value as List<*>).filter { it !== ad }
            adPlaying.value = true
            player.R()
            player.b()
            player.L(mediaItem(ad.url))
            player.D()
            player.N(true)
        }

        /**
         * The end of an ad plays the next one (or, after the last, the programme). A stream that ends is reported as
         * ProgressReporter reports its position (from [offset]), so the view model ends its programme (the end screen, the
         * next programme or playlist item) even where the last report fell short of its end.
         */
        fun onEnded(viewModel: PlaybackViewModel, nextAd: AdBreakRunner, offset: Long) {
            if (adBreakActive.value == true) {
                if ((preRolls.value as List<*>).isEmpty()) {
                    adBreakActive.value = false
                    adPlaying.value = false
                }
                nextAd()
            } else {
                viewModel.onPlaybackTick(if (offset > 0L) offset + player.currentPosition / 1000 else System.currentTimeMillis() / 1000)
            }
        }

        /** A playback error loads the link again from where it stopped (StreamPlaybackStarter's recovery). */
        fun recover(positionMs: Long, start: StreamPlaybackStarter) {
            if (adBreakActive.value == true) return
            Log.d("PlayerRecovery", "Błąd odtwarzania – wznawiam strumień od $positionMs ms")
            savedPosition.i(positionMs)
            recovery.value = true
            retryCount.i(retryCount.h() + 1)
            start.invoke()
        }

        private fun mediaItem(url: String): PlaybackItem = PlaybackItem(
            "", ClipConfig(ClipBuilder()),
            ItemConfig(Uri.parse(url), null, null, emptyList<Any>(), TrackGroups.l, -9223372036854775807L),
            LiveConfiguration(bk1()), MediaMetadata.B, RequestDefaults.a
        )

        override fun onRemembered() {
        }

        override fun onForgotten() {
            if (adBreakActive.value == true) AdPrefs.adBreakActive.value = false
            player.release()
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }
}
