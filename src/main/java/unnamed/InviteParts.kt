package unnamed

// The invite overlay's pieces (InviteFriendContent): the e-mail picker's button, the overlay's
// close actions and slide offsets, and the invite form's send button.

/** The picker's button (kind 0): hands the typed e-mail on and closes the picker; a blank e-mail does nothing. */
class SelectItemAction(
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    private val onSelect: OneArgFunction,
    private val onDismiss: Action,
    private val email: MutableValue<Any?>,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        if (kind != 0) throw IllegalArgumentException("SelectItemAction kind $kind")
        val value = (email.getValue() as String?)?.trim().orEmpty()
        if (value.isNotEmpty()) {
            onSelect.invoke(value)
            onDismiss.invoke()
        }
        return Unit
    }
}

/** Flips the overlay's shown flag: its background (kind 26) and its menu's dismiss (kind 27) close it. */
class ToggleAction(private val kind: Int, private val shown: MutableValue<Any?>) : Action {
    override fun invoke(): Any? {
        when (kind) {
            26, 27 -> shown.setValue(shown.getValue() != true)
            else -> throw IllegalArgumentException("ToggleAction kind $kind")
        }
        return Unit
    }
}

/** The overlay's slide offset: it comes in from (kind 23) and goes out to (kind 24) its full height below. */
class OffsetLambda(private val kind: Int) : OneArgFunction {
    override fun invoke(fullHeight: Any?): Any? = when (kind) {
        23, 24 -> fullHeight as Int
        else -> throw IllegalArgumentException("OffsetLambda kind $kind")
    }
}

/** The invite form's send button (kind 7): hands the e-mail and the message on; a blank e-mail does nothing. */
class SendInviteAction(
    private val onSend: SuspendFunction2,
    private val email: MutableValue<Any?>,
    private val message: MutableValue<Any?>,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        if (kind != 7) throw IllegalArgumentException("SendInviteAction kind $kind")
        val to = (email.getValue() as String?)?.trim().orEmpty()
        if (to.isNotEmpty()) onSend.invoke(to, message.getValue() as String? ?: "")
        return Unit
    }
}
