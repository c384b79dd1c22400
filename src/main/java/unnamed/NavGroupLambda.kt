/*
 * Holds effect bodies that share state only through the ap1 and xr2 holders passed in, plus the
 * view model. StateEffect dispatches on kind, either to parse a section request or to resolve a
 * pending group against the loaded groups. NavGroupLambda matches a query against its results and
 * then syncs the selection's visibility.
 */
package unnamed

import android.util.Log
import com.pelnotix.tv.data.model.ChannelInfo
import com.pelnotix.tv.data.model.NavGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.AnyMutableValue as ap1

/**
 * Takes selection, query and visibility. Nothing selected with results present makes it visible;
 * otherwise a query shorter than 3 characters, such as "ab", hides and clears the selection. A
 * null query value makes the String cast throw.
 */
private suspend fun syncVisibilityFlags(text: ap1, port: ap1, use: ap1, connectivity: List<Any>) {
    if (text.value == null && connectivity.isNotEmpty()) {
        use.value = true
    } else if (((port.value as String).length < 3)) {
        use.value = false
        text.value = null
    }
}

private suspend fun syncConnectivityMessage(dq: PlaybackViewModel, text: ap1, use: ap1, port: xr2) {
    if (!(text.value as Boolean)) {
        use.value = true
    } else if (use.value as Boolean) {
        use.value = false
        if ((port.value is ContentState)) dq.showError("Połączenie z internetem przywrócone", ErrorLevel.SUCCESS); }
}

private suspend fun selectNavGroup(dq: PlaybackViewModel, post: xr2, port: ap1, at: ap1) {
    val reset = port.value as String?
    if ((reset != null) && (post.value as List<NavGroup>).isNotEmpty()) {
        // KIDS expands to four keywords; any other name is the only keyword, matched by ts2.k0
        // against the uppercased id and label.
        val c = if ((reset == "KIDS")) listOf("KIDS", "DZIE", "BAJK", "JUNIOR") else listOf(reset)
        var re: NavGroup? = null
        for (d in post.value as List<NavGroup>) {
            // OPEN_MODAL groups are never chosen; the first remaining group that matches any
            // keyword wins.
            if (d.actionType == "OPEN_MODAL") continue
            for (keyword in c) {
                if (ts2.k0(d.id.uppercase(Locale.ROOT), keyword, false) || ts2.k0(d.label.uppercase(Locale.ROOT), keyword, false)) { re = d; break; }
            }
            if (re != null) break
        }
        // Cleared before either branch, so an unmatched name is logged once and not retried.
        port.value = null
        if (re != null) {
            at.value = re
            dq.openGroup(re)
            dq.pendingItem.value = null
            dq.focusState.value = ContentFocus
        } else {
            DecoderDetector.track(Log.w("FlixDecoder", "Nie znaleziono zakładki FLIXTV dla: $reset"))
        }
    }
}

private suspend fun parseNavSelection(f: ap1, from: ap1, ev: ap1, ofv: ap1) {
    val self = f.value as String?
    if (self != null) {
        SectionState.sectionFlow.value = null
        val token = ts2.K0(ts2.G0(self, ':')).toString()
        val e = ts2.K0(ts2.D0(self, ':', "")).toString()
        val playerConfig = listOf("FLIXTV", "CLASIC TV", "PRZEWODNIK", "NAGRANIA", "PLAYLISTY")
        if (playerConfig.contains(token)) {
            // PRZEWODNIK, or any accepted token with a non-empty e, sets the second holder to
            // false; FLIXTV also stores e, or null when empty, as the pending group.
            if ((token == "PRZEWODNIK") || (e.isNotEmpty())) {
                from.value = false
            }
            ev.value = token
            if ((token == "FLIXTV")) ofv.value = if (e.isNotEmpty()) e else null; }
    }
}

/**
 * The home screen's section effects: a section asked for from outside (taken by parseNavSelection),
 * launched with each request; kind 3, with the groups or the pending group: the pending group is
 * chosen and opened (selectNavGroup).
 */
class StateEffect private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : ScreenEffect(completion) {
    constructor(request: Any?, fullscreen: Any?, tab: Any?, pendingGroup: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, request, fullscreen, tab, pendingGroup, completion)

    constructor(viewModel: PlaybackViewModel, pendingGroup: Any?, groups: Any?, selected: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, pendingGroup, groups, selected, completion)

    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 maps request, fullscreen, tab and pendingGroup onto f, from, ev and ofv. Kind
            // 3 passes groups before the pending group. Any other kind, which only the second
            // constructor can supply, throws.
            0 -> parseNavSelection(first as ap1, second as ap1, third as ap1, fourth as ap1)
            3 -> selectNavGroup(first as PlaybackViewModel, third as xr2, second as ap1, fourth as ap1)
            else -> throw IllegalArgumentException("StateEffect kind $kind")
        }
    }
}

/**
 * The search list's effect, keyed on the query: a query that names one of the results chooses it
 * (a LIVE switch opened for editing starts with its own channel); then shows or clears the
 * selection (syncVisibilityFlags).
 */
class NavGroupLambda(
    private val results: List<Any>,
    private val selected: Any?,
    private val visible: Any?,
    private val query: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ScreenEffect(completion) {
    override suspend fun run(scope: CoroutineScope) {
        // Each result must be a ChannelInfo; the first whose name equals the query's value is the
        // match.
        val named = results.firstOrNull { (it as ChannelInfo).name == (query as ap1).value }
        // An existing selection is never replaced by the match.
        if ((selected as ap1).value == null && named != null) selected.value = named
        syncVisibilityFlags(selected as ap1, query as ap1, visible as ap1, results)
    }
}
