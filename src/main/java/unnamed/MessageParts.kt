package unnamed

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.MessageData

// The messages screen's actions (MessageUiUtils): a message row's click, the new message's send, and
// the dictation result that fills the subject or the body.

/**
 * A message row's click opens or closes the message (openMessageAction): it is marked read and its id
 * handed on (onMessageClick marks it read on the server). Kind 9 is the new message's send: a subject and a
 * body are handed on together and the screen shows it was sent.
 */
class QuadHolder private constructor(
    private val kind: Int,
    private val callback: Any,
    private val first: Any?,
    private val second: MutableState<Any?>,
    third: Any,
) : Action {
    @Suppress("UNCHECKED_CAST")
    private val third = third as MutableState<Any?>

    constructor(onMessageClick: ActionCallback2, message: MessageData, expanded: MutableState<Any?>, read: MutableState<Any?>) :
        this(0, onMessageClick, message, expanded, read)

    constructor(onSend: SuspendFunction2, subject: MutableState<Any?>, body: MutableState<Any?>, sent: ReadableState, kind: Int) :
        this(kind, onSend, subject, body, sent)

    override fun invoke(): Any? {
        when (kind) {
            0 -> openMessageAction({ (callback as ActionCallback2).invoke(it) }, first as MessageData,
                second as MutableState<Boolean>, third as MutableState<Boolean>)()
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val subject = (first as MutableState<Any?>).value as String
                val body = second.value as String
                if (subject.isNotBlank() && body.isNotBlank()) {
                    (callback as SuspendFunction2).invoke(subject.trim(), body.trim())
                    third.value = true
                }
            }
            else -> throw IllegalArgumentException("QuadHolder kind $kind")
        }
        return Unit
    }
}

/**
 * The dictation's result (kind 1): the first text heard goes to the field the dictation was started
 * for ("SUBJECT" or "BODY", as the field's microphone button records it); a cancelled dictation
 * changes nothing.
 */
class SpeechResultHandler(
    private val target: MutableState<Any?>,
    private val subject: MutableState<Any?>,
    private val body: MutableState<Any?>,
    private val kind: Int,
) : ActionCallback2 {
    override fun invoke(p1: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("SpeechResultHandler kind $kind")
        val result = p1 as ActivityResult
        val text = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (result.resultCode == Activity.RESULT_OK && !text.isNullOrBlank()) {
            when (target.value) {
                SUBJECT -> subject.value = text
                BODY -> body.value = text
            }
        }
        return Unit
    }

    companion object {
        const val SUBJECT = "SUBJECT"
        const val BODY = "BODY"
    }
}
