package unnamed

import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ProgramDetailResponse
import com.pelnotix.tv.data.model.PrzewodnikChannel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The guide's programme detail panel (IconFactory.programDetailPanel): its effects, callbacks,
// detail card and report dialog.

/** The panel's navigation requests: the index of the channel to bring into view (the newest wins). */
class NavigationState {
    private val requests = Channel<Int>(Channel.CONFLATED)

    fun request(index: Int) {
        requests.trySend(index)
    }

    suspend fun next(): Int = requests.receive()
}

object EventChannels {
    @JvmStatic
    fun create(): NavigationState = NavigationState()
}

/** Kind 8: the programme's ratings as its detail gives them go to the view model's flows. */
class ProgramLoader(
    private val response: ProgramDetailResponse?,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stats = response?.stats ?: return
        viewModel.averageRating.value = stats.averageRating
        stats.thumbsUp?.let { viewModel._pageTotal.value = it }
        stats.thumbsDown?.let { viewModel._pageCurrent.value = it }
    }
}

/** Kind 1: the view model's messages (a report's answer among them) become the report dialog's message. */
class ReportLoader(
    private val viewModel: PlaybackViewModel,
    private val message: MutableValue<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toastMessage.collect { toast ->
            if (toast != null) {
                @Suppress("UNCHECKED_CAST")
                (message as MutableState<Any?>).value = toast.message
            }
        }
    }
}

/** Kind 6: once the channels are there, the selected one (else the first) is brought into view and the list takes the focus. */
class ListLoader(
    private val channels: List<*>,
    private val selectedId: String?,
    private val listFocus: FocusHandle,
    private val navigation: NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (channels.isEmpty()) return
        navigation.request(channels.indexOfFirst { (it as PrzewodnikChannel).chid == selectedId }.coerceAtLeast(0))
        delay(100L)
        listFocus.requestFocus()
    }
}

/**
 * Serves the navigation requests: the channel asked for is scrolled to, becomes the focus target
 * and is handed to the list handler, which chooses it. A channel chosen by its number (the selected
 * id) is asked for first, and the choice is then cleared (onFavorite), so the same number chosen
 * again goes there again.
 */
class ProgramJob(
    private val selectedId: String?,
    private val channels: List<*>,
    private val listState: ListScrollState,
    private val itemFocus: FocusHandle,
    private val navigation: NavigationState,
    private val focusTarget: MutableValue<*>,
    private val listHandler: MutableValue<*>,
    private val onFavorite: MutableValue<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val chosen = channels.indexOfFirst { (it as PrzewodnikChannel).chid == selectedId }
        if (chosen >= 0) navigation.request(chosen)
        while (true) {
            val index = navigation.next()
            val channel = channels.getOrNull(index) as PrzewodnikChannel? ?: continue
            listState.scrollToItem(index)
            (focusTarget as MutableState<Any?>).value = index
            (listHandler.value as (Any?) -> Any?).invoke(channel)
            delay(100L)
            itemFocus.requestFocus()
            if (index == chosen) (onFavorite.value as ClickAction).invoke()
        }
    }
}

/** A focus-properties block (kind 23): Down leads to the detail card. */
class FocusForwardLambda(private val target: FocusRequester, @Suppress("unused") private val kind: Int) : ValueCallback {
    override fun invoke(properties: Any?): Any? {
        (properties as? FocusProperties)?.setDown(target)
        return Unit
    }
}

/** The header button's label: the guide's time (its clock in milliseconds; "NA ŻYWO" live), and back. */
class TitleLambda(private val startTime: Long, private val isLive: Boolean) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val time = if (isLive) "NA \u017bYWO" else SimpleDateFormat("dd.MM HH:mm", Locale.getDefault()).format(Date(startTime))
        ProfileComposeHelpers.text("\u2190 $time", ColorValue.WHITE, 14, composer as Composer)
        return Unit
    }
}

/** The detail card's keys (kind 2): Back while the card is engaged leaves it and gives the focus back to the card. */
class KeyHandlerLambda(
    private val cardFocus: FocusRequester,
    private val engaged: MutableValue<*>,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(event: Any?): Any? {
        val key = (event as KeyEventWrapper).event
        if (key.keyCode != android.view.KeyEvent.KEYCODE_BACK || engaged.value != true) return false
        if (KeyEvents.type(key) == 1) {
            @Suppress("UNCHECKED_CAST")
            (engaged as MutableState<Any?>).value = false
            cardFocus.requestFocus()
        }
        return true
    }
}

/** OK on the detail card (kind 2): the card is engaged, and its first action takes the focus. */
class ClickToggleLambda(
    private val firstAction: FocusRequester,
    private val engaged: MutableValue<*>,
    @Suppress("unused") private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (engaged as MutableState<Any?>).value = true
        firstAction.requestFocus()
        return Unit
    }
}

/**
 * Closing a dialog of the panel: kind 7 the rating dialog (its shown flag drops at once, the dialog
 * goes after its exit, and the card's first action takes the focus), kind 6 the report dialog (its
 * message clears, and the like button takes the focus).
 */
class DialogDismissLambda(
    private val scope: CoroutineScope,
    private val first: MutableValue<*>,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 7) {
            (first as MutableState<Any?>).value = false
            scope.launch {
                delay(150L)
                (third as MutableState<Any?>).value = false
                (second as FocusRequester).requestFocus()
            }
        } else {
            (first as MutableState<Any?>).value = false
            (second as MutableState<Any?>).value = null
            scope.launch {
                delay(100L)
                (third as FocusRequester).requestFocus()
            }
        }
        return Unit
    }
}

/** A report about the programme (kind 6) goes to the support office as a message titled with the programme. */
class ReportSubmitLambda(@Suppress("unused") private val kind: Int, private val viewModel: PlaybackViewModel, private val title: String) : ValueCallback {
    override fun invoke(reason: Any?): Any? {
        viewModel.sendMessage("Zg\u0142oszenie: $title", reason as String)
        return Unit
    }
}

/**
 * The detail card: the programme's title and facts, the blackout notice, and its actions (rate,
 * thumbs up and down with their counts, report), which take the focus once the card is engaged.
 */
class DetailCardContent(
    private val title: String,
    @Suppress("unused") private val refreshKey: Long,
    private val detailFocus: FocusHandle,
    private val blackout: Boolean,
    private val duration: String,
    private val ageRating: String,
    private val views: String,
    private val rating: String,
    private val likeFocus: FocusHandle,
    private val likes: String,
    private val dislikeFocus: FocusHandle,
    private val dislikes: String,
    private val reportFocus: FocusHandle,
    private val engaged: MutableValue<*>,
    private val response: ProgramDetailResponse?,
    private val viewModel: PlaybackViewModel,
    private val ratingDialogVisible: MutableValue<*>,
    private val reportDialogVisible: MutableValue<*>,
) : ThreeArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        ProfileComposeHelpers.text(title, ColorValue.WHITE, 20, composer)
        ProfileComposeHelpers.text("Czas: $duration \u2022 Wiek: $ageRating \u2022 Wy\u015bwietlenia: $views \u2022 Ocena: $rating", ColorValue.GRAY, 13, composer)
        if (blackout) {
            ProfileComposeHelpers.text("Audycja zablokowana", ColorValue.RED, 13, composer)
        }
        composer.startReplaceableGroup(-1640422709)
        if (engaged.value == true) {
            ProfileComposeHelpers.button(Action { (ratingDialogVisible as MutableState<Any?>).value = true; Unit }, "OCE\u0143", true, detailFocus, composer, -1640422710)
            val program = response?.program
            if (program != null) {
                ProfileComposeHelpers.button(ProgramActionLambda(viewModel, program, 0), "\ud83d\udc4d $likes", false, likeFocus, composer, -1640422711)
                ProfileComposeHelpers.button(ProgramActionLambda(viewModel, program, 1), "\ud83d\udc4e $dislikes", false, dislikeFocus, composer, -1640422712)
            }
            ProfileComposeHelpers.button(Action { (reportDialogVisible as MutableState<Any?>).value = true; Unit }, "ZG\u0141O\u015a", false, reportFocus, composer, -1640422713)
        }
        composer.endReplaceableGroup()
        return Unit
    }
}

/** The report dialog: the reasons to choose from, the last answer, and cancel. */
fun reportDialog(message: String?, onDismiss: Any?, onSubmit: Any?, composer: Composer, changed: Int) {
    ButtonComposables.dialog(onDismiss, { c: Any?, _: Any? ->
        val content = c as Composer
        ProfileComposeHelpers.text("ZG\u0141O\u015a PROBLEM", ColorValue.WHITE, 18, content)
        if (message != null) ProfileComposeHelpers.text(message, ColorValue.GRAY, 13, content)
        listOf("Brak obrazu", "Brak d\u017awi\u0119ku", "Z\u0142a jako\u015b\u0107 obrazu", "B\u0142\u0119dny opis programu").forEachIndexed { i, reason ->
            ProfileComposeHelpers.button(Action { Lambdas.invoke(onSubmit, reason); Unit }, reason, false, null, content, 1845685343 + i)
        }
        ProfileComposeHelpers.button(onDismiss, "ANULUJ", true, null, content, 1845685350)
        Unit
    }, composer, changed)
}
