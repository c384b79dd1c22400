/*
 * Runs one of nine behaviours chosen by caseId, casting primary, secondary and the invoke argument
 * to the types that case expects, and always returns Unit. Cases 1, 4 and 5 hand a message list's
 * size, a ListIndexFunction key and a ChatListItemContent wrapped in vy to listener.N. Cases 2, 3
 * and 6 drive PlaybackViewModel, and the else branch clamps typed digits to
 * IndexProvider.maxIndex. A caseId paired with arguments of other types fails with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.GenericState as xr2

class ActionFunction(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?,
) : (Any?) -> Any?, ActionCallback2 {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val action = primary as (() -> Unit)?
                val channel = secondary as zq0
                val render = p1 as uq0
                // In case 0, primary is only null-checked; it is never called here.
                if (action != null) {
                    render.c(channel)
                }
            }
            1 -> {
                val messages = primary as List<*>
                val renderMessage = secondary as IdCallback
                val listener = p1 as b43
                val itemCount = messages.size
                // Cases 1, 4 and 5 differ only in the ListIndexFunction case (4, 8, 9), the
                // ChatListItemContent case (1, 2, 3) and the callback type.
                val key = ListIndexFunction(4, messages)
                val itemContent: ChatListItemContent =
                    ChatListItemContent(messages, renderMessage, 1)
                val content: vy =
                    vy(
                        itemContent,
                        true,
                        -522110153,
                    )
                listener.N(itemCount, null, key, content)
            }
            2 -> {
                val playback = primary as PlaybackViewModel
                val chatMe = secondary as ChatViewModel
                val text = p1 as String
                // A null adBreakActive value counts as no ad break.
                val ad = AdPrefs.adBreakActive.value
                if (ad == true) {
                    playback.showError(
                        "Trwa blok reklamowy - poczekaj chwilę na wybrany program.",
                        ErrorLevel.INFO,
                    )
                } else {
                    // With no channel, invoke returns early and no session is started.
                    val ch = playback.channelId.value ?: return Unit
                    val ts = playback.timestamp.value ?: 0L
                    val seq = playback.sequence.value ?: 0
                    val title = playback.programInfo.value.programTitle ?: "Wspólny seans"
                    val textCallback = TextCallback(playback, text, 0)
                    val idCallback = IdCallback(playback, 0)
                    // startSharedSession suspends, so it runs in a coroutine launched on
                    // i43.g(chatMe), and invoke returns before it finishes.
                    i43.g(chatMe).launch {
                        chatMe.startSharedSession(text, ch, ts, title, seq, textCallback, idCallback)
                    }
                }
            }
            3 -> {
                val playback = primary as PlaybackViewModel
                val state = secondary as xr2<*>
                val index = p1 as Int
                // Nothing is selected unless the state currently holds a LoadedState.
                if (state.value is LoadedState)
                    playback.selectProgram(index, (state.value as LoadedState).item.program.title)
            }
            4 -> {
                val messages = primary as List<*>
                val renderMessage = secondary as ChatActionHandler
                val listener = p1 as b43
                val itemCount = messages.size
                val key = ListIndexFunction(8, messages)
                val itemContent = ChatListItemContent(messages, renderMessage, 2)

                val content: vy = vy(
                    itemContent,
                    true,
                    -522110153,
                )
                listener.N(itemCount, null, key, content)
            }
            5 -> {
                val messages = primary as List<*>
                val renderMessage = secondary as (Any?) -> Any?
                val listener = p1 as b43
                // The header is added even for an empty list. An empty list then gets emptyContent
                // and no footer.
                b43.M(listener, TextHelpers.header)
                if (messages.isEmpty()) {
                    b43.M(listener, TextHelpers.emptyContent)
                } else {
                    val itemCount: Int = messages.size
                    val key = ListIndexFunction(9, messages)
                    val itemContent: ChatListItemContent =
                        ChatListItemContent(messages, renderMessage, 3)
                    val content: vy = vy(
                        itemContent,
                        true,
                        -522110153,
                    )
                    listener.N(itemCount, null, key, content)
                    b43.M(listener, TextHelpers.footer)
                }
            }
            6 -> {
                val playback = primary as PlaybackViewModel
                val text = secondary as String
                val index = p1 as Int
                playback.selectProgram(index, text)
            }
            7 -> {
                val items = primary as List<*>
                val onSelect = secondary as zq0
                val render = p1 as uq0
                render.h(zq0.c)
                // An empty items list passes zq0.c to both calls.
                render.e(if (items.isEmpty()) zq0.c else onSelect)
            }
            else -> {
                val vm = primary as IndexProvider
                val usIndex = secondary as ap1<String>
                val it = p1 as String
                val digits = buildString {
                    for (c in it) if (c.isDigit()) append(c)
                }
                // Digits are kept in order, so "0a7" becomes "07". An empty result counts as 0 and
                // stores "". Too many digits fail toIntOrNull and become Int.MAX_VALUE. With
                // maxIndex 50, "7x5" gives 75, so "50" is stored instead.
                val num = digits.toIntOrNull() ?: if (digits.isEmpty()) 0 else Int.MAX_VALUE
                usIndex.value =
                    if (num <= vm.maxIndex())
                        digits
                    else
                        vm.maxIndex().toString()
            }
        }
        return Unit
    }
}
