package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelnotix.tv.data.model.ChannelInfo
import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.GetDevicesResponse
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.PlaylistModel
import com.pelnotix.tv.data.model.PremiumNotification
import com.pelnotix.tv.data.model.ProfileUserDataResponse
import com.pelnotix.tv.data.model.ReferralInfoResponse
import com.pelnotix.tv.data.model.TileItem
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
// The support message (FlixRequestCoroutine.kt), which the player's own sendMessage member would otherwise shadow.
import unnamed.sendMessage as sendToSupport

// The content of the home screen's dialogs, panels and lists.

/** One row of the channel lists the home screen's player and panels offer: a classic or a guide channel with its programme on air. */
data class ChannelEntry(
    @JvmField val id: Int,
    @JvmField val number: String,
    @JvmField val name: String?,
    @JvmField val logo: String?,
    @JvmField val subtitle: String?
)

private fun Composer.line(text: String?, size: Int = 15, color: Long = Color2.WHITE) =
    ProfileComposeHelpers.text(text ?: "", color, size, this)

private fun Composer.button(label: String, key: Int, focus: FocusRequester? = null, accent: Boolean = false, onClick: () -> Unit) =
    ProfileComposeHelpers.button({ onClick(); Unit }, label, accent, focus, this, key)

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.keep(make: () -> T): T =
    rememberedValue().let { if (it !== ComposerEmpty.EMPTY) it as T else make().also { made -> updateRememberedValue(made) } }

private fun CoroutineScope.focusLater(target: FocusRequester) {
    launch { target.requestFocus() }
}

/**
 * Dialog bodies by kind: 3, a message over the CLASIC TV list (its text) that OK closes; 4, a
 * notification pushed to the device, whose action button switches to the channel it names or joins
 * the watch party; 5, the profile menu (messages, profile, settings, devices) under the guest's name.
 */
class DialogBody(private val kind: Int, private vararg val args: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        when (kind) {
            3 -> {
                val text = args[0] as MutableState<*>
                val scope = args[2] as CoroutineScope
                val shown = args[3] as MutableState<*>
                composer.line(text.value as String?, 18)
                composer.button("OK", 1593420301) {
                    shown.put(false)
                    text.put("")
                    (args[1] as MutableState<*>).put(null)
                    scope.launch { (args[4] as FocusRequester).requestFocus() }
                }
            }
            4 -> {
                // The notification's card (NotificationDialogContent kind 5); its action button runs the kind 1 handler
                // over the player's states (shown, full screen, started), and ZAMKNIJ closes it.
                val viewModel = args[2] as PlaybackViewModel
                val onAction = NotificationDialogContent(viewModel, args[3] as ChannelViewModel, args[0] as MutableValueState<*>,
                    args[4] as MutableValueState<*>, args[5] as MutableValueState<*>)
                NotificationDialogContent(args[1] as PremiumNotification, onAction, null, SimpleCallback(viewModel, 12), null).invoke(composer, 0)
            }
            5 -> {
                val menu = args[2] as MutableState<*>
                val viewModel = args[3] as PlaybackViewModel
                // The message centre opens over the menu: the inbox (a message opened is marked
                // read) and the form to the BOK; closing it goes back to the menu.
                composer.V(1593420510)
                var inbox = composer.L()
                if (inbox === oz.a) {
                    inbox = StateFactory.mutableStateOf(false, null)
                    composer.g0(inbox)
                }
                composer.r(false)
                inbox as MutableState<*>
                val messages = FlowStates.collect(viewModel.recentListFlow, composer).value as List<*>
                if (inbox.value == true) {
                    MessageUiUtils.composeTabScreen(messages, { inbox.put(false); Unit },
                        object : ActionCallback2 {
                            override fun invoke(id: Any?): Any? = viewModel.viewModelScope.launch { viewModel.markMessageRead(id as Int) }
                        },
                        object : SuspendFunction2 {
                            override fun invoke(subject: Any?, body: Any?): Any? = viewModel.sendToSupport(subject as String, body as String)
                        }, composer, 0)
                    return Unit
                }
                composer.line(args[1].let { (it as State<*>).value as String? }, 20)
                composer.button("Wiadomo\u015bci", 1593420504) {
                    viewModel.viewModelScope.launch { PanelLoadEffect(1, viewModel, null)(this) }
                    inbox.put(true)
                }
                composer.button("Profil", 1593420501) { menu.put(false); (args[0] as MutableState<*>).put(true) }
                composer.button("Ustawienia", 1593420502) { menu.put(false); (args[4] as MutableState<*>).put(true) }
                composer.button("Urz\u0105dzenia", 1593420503) { menu.put(false); (args[5] as MutableState<*>).put(true) }
            }
            else -> throw IllegalArgumentException("DialogBody kind $kind")
        }
        return Unit
    }
}

/**
 * Two panels: asked on leaving the app (Back from the top bar), the exit dialog of
 * NotificationDialogContent kind 3 (showExitDialog: "WYJDŹ" ends the activity, "ANULUJ" returns
 * to the top bar); and the settings screen (its tabs), which closes itself.
 */
class DialogPanel private constructor(private val args: Array<Any?>, private val exit: Boolean) : (Any?, Any?) -> Any? {
    constructor(focus: FocusRequester, context: Context, scope: CoroutineScope, shown: MutableState<*>, topBar: FocusRequester) :
        this(arrayOf(focus, context, scope, shown, topBar), true)

    constructor(viewModel: PlaybackViewModel, payViewModel: PayViewModel, guestName: State<*>, account: State<*>, shown: MutableState<*>) :
        this(arrayOf(viewModel, payViewModel, guestName, account, shown), false)

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (exit) {
            NotificationDialogContent(args[0] as FocusRequester, args[1] as Context, args[2] as CoroutineScope, args[3] as MutableValueState<*>,
                args[4] as FocusRequester).invoke(composer, 0)
        } else {
            // The top bar's "Ustawienia" opens the settings screen; its back button, Back and a
            // sign-out close it. Managing or topping up the package opens the payment dialog over it.
            val viewModel = args[0] as PlaybackViewModel
            val close = StateAction(21, args[4] as MutableState<Any?>)
            composer.V(1593420520)
            var payment = composer.L()
            if (payment === oz.a) {
                payment = StateFactory.mutableStateOf(false, null)
                composer.g0(payment)
            }
            composer.r(false)
            payment as MutableState<*>
            AboutScreenKt.renderSettingsScreen(viewModel, close, close, Action { payment.put(true); Unit }, composer, 0)
            if (payment.value == true) {
                val pay = args[1] as PayViewModel
                Effects.launch(composer, CoroutineBody(pay, null, 9), Unit)
                val info = FlowStates.collect(pay.paymentInfo, composer).value as PaymentInfoResponse?
                if (info != null) {
                    // Its own window over the settings: the D-pad and Back stay in it.
                    val dismiss = gt0 { payment.put(false); Unit }
                    ButtonComposables.dialog(dismiss, ButtonComposables.composableLambda(composer, 1593420530, { c: Any?, _: Any? ->
                        UiUtils.paymentDialog(viewModel, pay, (args[2] as State<*>).value as String? ?: "Go\u015b\u0107", info, dismiss, c as tz, 0); Unit
                    }), composer, 0)
                }
            }
        }
        return Unit
    }
}

/**
 * The timed channel switch of PLAYLISTY's chosen LIVE list ("+ DODAJ PRZEŁĄCZENIE"), from the channel entries offered.
 */
class ConfirmDialogContent private constructor(private val args: Array<Any?>) : (Any?, Any?) -> Any? {
    constructor(entries: List<*>, entry: MutableState<*>, scope: CoroutineScope, shown: MutableState<*>, returnFocus: FocusRequester,
                homeViewModel: HomeViewModel, viewModel: PlaybackViewModel) :
        this(arrayOf(entries, entry, scope, shown, returnFocus, homeViewModel, viewModel))

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // The LIVE list's timed switch (MailScreenLambda 2): the chosen item (args[1]) edited, or a new one.
        // The form finds the channels by name among the offered entries, as ChannelInfo.
        val channels = (args[0] as List<*>).map { (it as ChannelEntry).run { ChannelInfo(id, name, number, logo) } }
        MailScreenLambda(channels, args[1] as MutableState<*>, args[2] as CoroutineScope, args[3] as MutableState<*>,
            args[4] as ActionCallback3, args[5] as HomeViewModel, args[6] as PlaybackViewModel).invoke(composer, changed)
        return Unit
    }
}

/**
 * Three panels: the channel panel over the player (the tab's groups and channels; a channel
 * chosen plays), the VOD list picker (a list chosen gets the material, or plays), and the
 * settings dialog (this device's preferences, each row switching to its next value).
 */
class PanelContent private constructor(private val args: Array<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(entries: List<*>, groups: List<*>, shown: MutableState<*>, focusedIndex: State<*>, tab: MutableState<*>, guideGroupId: MutableState<*>,
                selectedGroupId: State<*>, viewModel: PlaybackViewModel, channelViewModel: ChannelViewModel, scope: CoroutineScope,
                returnFocus: FocusRequester, statsViewModel: StatsViewModel) :
        this(arrayOf(entries, groups, shown, focusedIndex, tab, guideGroupId, selectedGroupId, viewModel, channelViewModel, scope, returnFocus, statsViewModel), 0)

    constructor(listIndex: IntValue, selection: State<*>, mode: MutableState<*>, item: MutableState<*>, flag: MutableState<*>, scope: CoroutineScope,
                shown: MutableState<*>, returnFocus: FocusRequester, homeViewModel: HomeViewModel, viewModel: PlaybackViewModel, index: IntValue, position: Any?,
                onPlay: ChannelStartCallback) :
        this(arrayOf(listIndex, selection, mode, item, flag, scope, shown, returnFocus, homeViewModel, viewModel, index, position, onPlay), 1)

    constructor(version: State<*>, theme: State<*>, autoplay: State<*>, subtitles: State<*>, parental: State<*>, pin: State<*>, startTab: State<*>,
                timeFormat: State<*>, language: State<*>, quality: State<*>, payViewModel: PayViewModel, shown: MutableState<*>) :
        this(arrayOf(version, theme, autoplay, subtitles, parental, pin, startTab, timeFormat, language, quality, payViewModel, shown), 2)

    private fun value(i: Int) = (args[i] as State<*>).value

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        when (kind) {
            0 -> channels(composer)
            1 -> lists(composer)
            else -> settings(composer)
        }
        return Unit
    }

    private fun channels(composer: Composer) {
        val tab = value(4)
        val viewModel = args[7] as PlaybackViewModel
        val channels = args[8] as ChannelViewModel
        val close = {
            (args[2] as MutableState<*>).put(false)
            (args[9] as CoroutineScope).focusLater(args[10] as FocusRequester)
        }
        composer.line(if (tab == "PRZEWODNIK") "PRZEWODNIK" else "KANA\u0141Y", 20)
        (args[1] as List<*>).forEachIndexed { index, item ->
            val group = item as NavGroup
            composer.button(group.label, 1593420800 + index) {
                if (tab == "PRZEWODNIK") {
                    (args[5] as MutableState<*>).put(group.id)
                    (args[11] as StatsViewModel).selectGroup(group)
                } else {
                    channels.selectGroup(group)
                }
            }
        }
        (args[0] as List<*>).forEachIndexed { index, item ->
            val entry = item as ChannelEntry
            val label = entry.number + ". " + (entry.name ?: "") + (entry.subtitle?.let { "  \u2014  $it" } ?: "")
            composer.button(label, 1593421800 + index, accent = channels.selectedChannelId.value == entry.id) {
                PlaybackViewModel.playChannel(viewModel, entry.id, 0L, 0, 0, null, 0)
                if (tab == "CLASIC TV") channels.onChannelSelected(entry.id)
                close()
            }
        }
    }

    /**
     * The VOD list picker (VodListSelectionContent): a list chosen by its row, then its confirm
     * (PlaylistLoader) adds the chosen material to it, or loads it to play (from its first item
     * while the toggle shows auto-play).
     */
    private fun lists(composer: Composer) {
        val lists = value(1) as List<*>
        val chosen = args[0] as CounterSource
        val autoplay = args[4] as StateHolder
        val mode = value(2) as ListMode
        // Once a list is loaded the focus goes back; a list that plays (auto-play) shows its player with the focus instead, as a tile's play does.
        val onLoaded = if (mode != ListMode.ADD_TO_LIST && autoplay.value == true) ChannelItem { (args[12] as ChannelStartCallback).invoke(); true } else args[7] as ChannelItem
        val loader = PlaylistLoader(args[8] as HomeViewModel, args[9] as PlaybackViewModel, args[5] as CoroutineScope, args[6] as StateHolder,
            args[1] as State2, chosen, args[2] as StateHolder, args[10] as CounterSource, args[3] as StateHolder, args[11] as TimeProvider,
            autoplay, onLoaded)
        val icon = if (mode == ListMode.ADD_TO_LIST) PlaylistIcons.getPlaylistAddIcon() else ButtonComposables.getPlaylistIcon()
        // The lists take the focus once the picker has opened.
        val listFocus = composer.keep { FocusRequester().also { (args[5] as CoroutineScope).launch(block = DelayedInvoker(it, null, 2)) } }
        val itemFocus = composer.keep { FocusRequester() }
        val toggle = object : ActionCallback2 { override fun invoke(on: Any?): Any? { autoplay.value = on; return Unit } }
        val choose = object : ActionCallback2 { override fun invoke(index: Any?): Any? { chosen.setInt((lists[index as Int] as PlaylistModel).id); return Unit } }
        VodListSelectionContent(mode, value(3) as String?, lists, listFocus, toggle, autoplay.value == true, loader, icon,
            lists.indexOfFirst { (it as PlaylistModel).id == chosen.getInt() }, itemFocus, choose).invoke(composer, 0)
    }

    private fun settings(composer: Composer) {
        val pay = args[10] as PayViewModel
        fun <T> row(label: String, shown: String, key: Preferences.Key<T>, next: T, rowKey: Int) =
            composer.button("$label: $shown", rowKey) { pay.viewModelScope.launch { pay.saveSetting(key, next) } }
        composer.line("USTAWIENIA", 20)
        val language = value(8) as String
        row("J\u0119zyk", language, PayViewModel.languageKey, if (language.startsWith("Polski")) "English (EN)" else "Polski (PL)", 1593423801)
        val quality = value(9) as String
        row("Jako\u015b\u0107 obrazu", quality, PayViewModel.qualityKey, when (quality) { "AUTO" -> "HD"; "HD" -> "SD"; else -> "AUTO" }, 1593423802)
        val subtitles = value(3) == true
        row("Napisy", if (subtitles) "tak" else "nie", PayViewModel.subtitlesKey, !subtitles, 1593423803)
        val autoplay = value(2) as Int? ?: 0
        row("Autoodtwarzanie TV", if (autoplay == 1) "tak" else "nie", PreferencesRepository.autoLivePlayKey, 1 - autoplay, 1593423804)
        val startTab = value(6) as String
        val tabs = listOf("FLIXTV", "CLASIC TV", "PRZEWODNIK")
        row("Ekran startowy", startTab, PreferencesRepository.devHomeScreenKey, tabs[(tabs.indexOf(startTab) + 1) % tabs.size], 1593423805)
        val timeFormat = value(7) as String
        row("Format czasu", timeFormat, PayViewModel.timeFormatKey, if (timeFormat == "24h") "12h" else "24h", 1593423806)
        composer.line("Kontrola rodzicielska: od " + value(4) + " lat")
        composer.line("PIN: " + (value(5) as String).replace(Regex("."), "\u2022"))
        composer.line("Wersja: " + value(0), color = Color2.GRAY)
        composer.button("Zamknij", 1593423807) { (args[11] as MutableState<*>).put(false) }
    }
}

/**
 * The account menu (kind 7) under "KONTO": NavigationActionHandler's actions. The handler clears
 * the list's flag and sets the flag of what was chosen: CLIENT_CARD, NOTIFICATIONS and
 * REFERRAL_PROGRAM show their panel in the list's place; LOGOUT signs out; what opens nothing
 * (PROFILE) closes the menu.
 */
class AccountPanel(private val viewModel: PlaybackViewModel, private val menu: MutableState<*>, @Suppress("UNUSED_PARAMETER") account: MutableState<*>,
                   private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        if (kind != 7) throw IllegalArgumentException("AccountPanel kind $kind")
        val composer = c as Composer
        val list = composer.kept(1593424701, true)
        val card = composer.kept(1593424702, false)
        val notices = composer.kept(1593424703, false)
        val referral = composer.kept(1593424704, false)
        val close = { menu.put(false) }
        composer.startReplaceableGroup(if (list.value == true) 1593424705 else 1593424706)
        when {
            card.value == true -> clientCard(t33.c(PayViewModel::class.java, je1.a(composer), null, null, composer) as PayViewModel, composer, close)
            notices.value == true -> MessageUiUtils.composeTabScreen(FlowStates.collect(viewModel.recentListFlow, composer).value as List<*>, { close(); Unit },
                object : ActionCallback2 {
                    override fun invoke(id: Any?): Any? = viewModel.viewModelScope.launch { viewModel.markMessageRead(id as Int) }
                },
                object : SuspendFunction2 {
                    override fun invoke(subject: Any?, body: Any?): Any? = viewModel.sendToSupport(subject as String, body as String)
                }, composer, 0)
            referral.value == true -> referralProgram(composer, close)
            list.value == true -> ItemSectionHelpers.itemSection("KONTO", close, NavigationActionHandler(viewModel, list, card, notices, referral, kind),
                ModifierCompanion.INSTANCE, composer, 0)
            else -> close()
        }
        composer.endReplaceableGroup()
        return Unit
    }

    /** "Karta": where packages are paid from, the saved cards (one made the default, one removed) and the transactions. */
    private fun clientCard(pay: PayViewModel, composer: Composer, close: () -> Unit) {
        val load: suspend (CoroutineScope) -> Unit = { pay.fetchSubscriptionStatus() }
        Effects.launch(composer, load, Unit)
        val cards = FlowStates.collect(pay.savedCards, composer).value as List<*>
        val byCard = cards.any { (it as Map<*, *>)["isDefault"] == true }
        composer.line("KARTA", 20)
        PaymentOptionsContent(0, !byCard).invoke(null, composer, 0)
        PaymentOptionsContent(1, byCard).invoke(null, composer, 0)
        composer.line(FlowStates.collect(pay.mutableSelected, composer).value as String?, 13, Color2.GRAY)
        cards.forEachIndexed { index, item ->
            val card = item as Map<*, *>
            val id = (card["id"] as Number).toInt()
            val label = "${card["brand"]} \u2022\u2022\u2022\u2022 ${card["last4"]}  ${card["expiry"]}" + if (card["isDefault"] == true) "  (domy\u015blna)" else ""
            composer.button(label, 1593424710 + index) { pay.viewModelScope.launch { managePaymentCard(pay, "SET_DEFAULT", id) } }
            composer.button("Usu\u0144 kart\u0119", 1593424730 + index) { pay.viewModelScope.launch { managePaymentCard(pay, "DELETE", id) } }
        }
        composer.line("TRANSAKCJE", 16)
        for (item in FlowStates.collect(pay.transactions, composer).value as List<*>) {
            val row = item as Map<*, *>
            composer.line("${row["date"]}  ${row["title"]}  ${row["amount"]} z\u0142  ${row["method"]}", 13)
        }
        composer.button("Zamknij", 1593424750) { close() }
    }

    /** The referral programme: its rules and history (getReferralInfo) and the invitation sent from it. */
    private fun referralProgram(composer: Composer, close: () -> Unit) {
        Effects.launch(composer, LaunchEffectLambda(8, viewModel, null), Unit)
        val info = FlowStates.collect(viewModel.referralInfo, composer).value as ReferralInfoResponse?
        if (info == null) composer.line("\u0141adowanie...", color = Color2.GRAY)
        else UiUtils.referralDialog(info, gt0 { close() }, referralInvite(viewModel), composer as tz, 0)
        composer.button("Zamknij", 1593424760) { close() }
    }
}

/** A referral dialog's invitation (the account menu's and the settings' alike), sent with sendReferralInvite. */
fun referralInvite(viewModel: PlaybackViewModel) = lt0 { email, contact ->
    // The invitee's name is the contact picked; an address typed alone names them by its part before "@".
    val to = (email as String).trim()
    viewModel.sendReferralInvite((contact as String?).orEmpty().ifBlank { to.substringBefore('@') }, to)
}

@Suppress("UNCHECKED_CAST")
private fun Composer.kept(key: Int, initial: Any?): MutableState<Any?> {
    V(key)
    var slot = L()
    if (slot === oz.a) {
        slot = StateFactory.mutableStateOf(initial, null)
        g0(slot)
    }
    r(false)
    return slot as MutableState<Any?>
}

/** Information panels: kind 0 the user's profile (billing data), kind 1 the account's devices. */
class InfoPanel(private val kind: Int, @Suppress("UNUSED_PARAMETER") viewModel: PlaybackViewModel, private val info: State<*>, private val shown: MutableState<*>) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        when (kind) {
            0 -> {
                composer.line("PROFIL", 20)
                val data = (info.value as? ProfileUserDataResponse)?.data
                if (data == null) composer.line("\u0141adowanie...", color = Color2.GRAY)
                else {
                    composer.line(listOfNotNull(data.imie, data.nazwisko).joinToString(" "))
                    composer.line(data.email)
                    composer.line(data.telefon)
                }
            }
            1 -> {
                composer.line("URZ\u0104DZENIA", 20)
                val devices = (info.value as? GetDevicesResponse)?.devices
                if (devices == null) composer.line("\u0141adowanie...", color = Color2.GRAY)
                else devices.forEach { device ->
                    composer.line(device.name + (if (device.isCurrent) " (to urz\u0105dzenie)" else "") + if (device.isOnline) "  \u2022 online" else "")
                }
            }
            else -> throw IllegalArgumentException("InfoPanel kind $kind")
        }
        composer.button("Zamknij", 1593425001) { shown.put(false) }
        return Unit
    }
}

/**
 * Two panels: kind 1 the messages (the chat window, chatPanel), kind 2 the search form.
 */
class MessagesPanel private constructor(private val args: Array<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(chatViewModel: ChatViewModel, focusedIndex: State<*>, shown: MutableState<*>, detail: MutableState<*>, kind: Int) :
        this(arrayOf(chatViewModel, focusedIndex, shown, detail), kind)

    constructor(viewModel: PlaybackViewModel, scope: CoroutineScope, tab: MutableState<*>, shown: MutableState<*>, kind: Int) :
        this(arrayOf(viewModel, scope, tab, shown), kind)

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        when (kind) {
            1 -> {
                val chat = args[0] as ChatViewModel
                composer.line("WIADOMO\u015aCI", 20)
                chatPanel(chat, composer)
                composer.button("Zamknij", 1593426101) { (args[2] as MutableState<*>).put(false) }
            }
            // The search form (DispatchLambda 2): the query field, suggestions, results (one chosen plays) and its close.
            2 -> DispatchLambda(args[0], args[1], args[2], args[3], 2).invoke(composer, 0)
            else -> throw IllegalArgumentException("MessagesPanel kind $kind")
        }
        return Unit
    }
}

/** The detail of the open chat group's messages (kind 1): the last message in full. */
class MessageDetailPanel(private val kind: Int, private val chatViewModel: ChatViewModel, private val shown: MutableState<*>) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("MessageDetailPanel kind $kind")
        val composer = c as Composer
        val message = chatViewModel.messages.value.lastOrNull()
        if (message == null) composer.line("Brak wiadomo\u015bci", color = Color2.GRAY)
        else {
            composer.line(message.authorName, 20)
            composer.line(message.message)
            composer.line(ProfileComposeHelpers.timeOf(message.timestamp), color = Color2.GRAY)
        }
        composer.button("Zamknij", 1593428101) { shown.put(false) }
        return Unit
    }
}

/**
 * The section menu over the home screen ("WYBIERZ SEKCJĘ", the logo's menu): InviteFriendContent's
 * overlay (kind 1), whose chosen section becomes the home screen's tab and closes the menu.
 */
class OverlayContent(
    private val shown: MutableValue<*>,
    private val viewModel: PlaybackViewModel,
    private val tab: MutableValue<*>,
    private val groups: MutableValue<*>,
    private val currentGroup: MutableValue<*>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? =
        InviteFriendContent(shown, viewModel, tab, groups, currentGroup).invoke(scope, c, changed)
}

/**
 * The NAGRANIA grid: each recording plays full screen from its start on OK, shows on focus as the
 * chosen one (its picture the backdrop), and offers its removal in the recording dialog (a deleted one gives the preview to the first).
 */
class RecordingGridContent(
    private val items: List<*>,
    private val firstFocus: FocusRequester,
    private val viewModel: PlaybackViewModel,
    private val player: MutableState<*>,
    private val fullscreen: MutableState<*>,
    private val started: MutableState<*>,
    private val record: MutableState<*>,
    private val message: MutableState<*>,
    private val confirm: MutableState<*>,
    private val chosen: MutableState<*>,
    private val backdrop: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyScope).items(items.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val tile = items[index as Int] as TileItem
            chosen.takeIf { index == 0 && it.value !in items }?.put(tile)
            composer.button(ClassicUi.timeOf(tile.startTime) + "  " + tile.title, 1593430000 + index, if (index == 0) firstFocus else null) {
                chosen.put(tile)
                if (!tile.imageUrl.isNullOrBlank()) backdrop.put(tile.imageUrl)
                PlaybackViewModel.playChannel(viewModel, tile.chId, tile.startTime, tile.duration, 0, ChannelStartCallback(player, fullscreen, started, 6), 16)
            }
            composer.button("Usu\u0144", 1593431000 + index) {
                record.put(tile)
                message.put(null)
                confirm.put(true)
            }
            Unit
        })
        return Unit
    }
}

/**
 * The guide's time picker (WeekPickerKt.DateRangePicker: a week back and ahead, 5-minute steps):
 * "Ustaw" moves the guide's clock to the time set, "Teraz" back to now; the chosen channel's
 * programmes load from there, and the dialog closes back to the guide (Back closes it as well).
 */
class GuideDayDialog(
    private val defaultTime: MutableState<*>,
    private val expanded: MutableState<*>,
    private val guideClock: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") selectedIndex: State<*>,
    private val statsViewModel: StatsViewModel,
    private val scope: CoroutineScope,
    private val shown: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") opener: FocusRequester,
    private val guide: FocusRequester
) : (Any?, Any?) -> Any? {
    private val close = object : CompletionCallback, EventHandler {
        override fun invoke(): Any {
            shown.put(false)
            scope.focusLater(guide)
            return Unit
        }
    }

    private val setTime = object : UiActionHandler(null, null, null, null, -1) {
        override fun invoke(p1: Any?): Any? {
            val millis = p1 as Long
            guideClock.put(millis)
            defaultTime.put(millis / 1000L)
            statsViewModel.defaultTime.value = millis / 1000L
            expanded.put(Math.abs(System.currentTimeMillis() - millis) < 120_000L)
            val chId = statsViewModel.selectedChannelId.value ?: return Unit
            statsViewModel.viewModelScope.launch { CurrentTileFetcher(statsViewModel, chId, millis / 1000L).fetchCurrent() }
            return Unit
        }
    }

    override fun invoke(c: Any?, changed: Any?): Any? {
        WeekPickerKt.DateRangePicker((guideClock.value as Number).toLong(), setTime, close, ModifierCompanion.INSTANCE, c as tz, 0)
        return Unit
    }
}
