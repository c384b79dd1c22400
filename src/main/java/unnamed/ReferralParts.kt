package unnamed

import com.pelnotix.tv.data.model.ReferralHistoryItem

// The referral history rows (ReferralHistoryRowLambda): each row is a button only so that the
// remote can focus it and scroll the list; its click does nothing.

object ReferralActions {
    /** A history row's click (variant 0). */
    @JvmField
    val DETAILS: Action = RowClick()

    /** A status row's click (the other variants). */
    @JvmField
    val CLOSE: Action = RowClick()

    private class RowClick : Action {
        override fun invoke(): Any? = Unit
    }
}

/** A history row's text (kind 3): the referral's status, or "pending" while it has none. */
class ReferralItemLambda(private val kind: Int, private val item: ReferralHistoryItem) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            item.statusOpis ?: "Oczekuj\u0105cy", null, ColorValue.WHITE, Units.sp(14), null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}

/** A status row's text: the status label, green when the referral succeeded, grey while it waits. */
class ReferralStatusLambda(
    @Suppress("UNUSED_PARAMETER") item: ReferralHistoryItem,
    private val ok: Boolean,
    private val label: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            (if (ok) "\u2713 " else "") + label, null, if (ok) ColorValue.fromArgb(0xFF4CAF50L) else ColorValue.GRAY, Units.sp(14),
            if (ok) FontWeightValue.BOLD else null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}
