package unnamed

import android.net.Uri
import kotlinx.coroutines.delay
import com.pelnotix.tv.data.model.AdLevel
import com.pelnotix.tv.data.model.ChatMemberItem
import com.pelnotix.tv.data.model.NavGroup

// The names UiUtils gives the app's own types, and the callbacks, effects and content lambdas of
// its panels (ad levels, BLIK payment, group management, payment and referral dialogs, drawer) that
// don't call back into it.

/** The payment dialog's view model: the player's, which holds the BLIK payment. */
typealias PaymentViewModel = PlaybackViewModel

/** The payment dialog's controller: the payments view model. */
typealias rv = PayViewModel

typealias BlikState = PaymentUiState
typealias BlikInputState = PaymentUiState.Idle
typealias BlikPendingState = PaymentUiState.Processing
typealias BlikSuccessState = PaymentUiState.Completed
typealias BlikErrorState = PaymentUiState.Error

/** The group dialog's invite and member actions, its leave action, and the drawer's handlers. */
typealias lr = ht0
typealias bq = Callback
typealias c4 = ht0
typealias vm0 = ht0
typealias rf1 = gt0

/** The BLIK deadline, the notice shown above the keypad, and the payment's state. */
val PlaybackViewModel.blikDeadline get() = blikDeadlineFlow
val PlaybackViewModel.blikNotice get() = paymentErrorFlow
val PlaybackViewModel.paymentStatus get() = paymentStateFlow

/** The message a pending BLIK payment shows. */
val PaymentUiState.Processing.message: String get() = code

/** A drawer entry. */
data class NavItem(val id: Int, val label: String)

/** One referral: who was invited, when, and whether they joined. */
data class d33(val email: String, val date: String, val joined: Boolean)

/** A click with its argument: 8 sends the typed invite code (a state) and empties the field, 9 picks an ad level. */
class sr(private val kind: Int, private val callback: ht0, private val value: Any?) : gt0 {
    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                callback.invoke(((value as ReadableValue).getValue() as String).trim())
                (value as AnyMutableValue).setValue("")
            }
            9 -> callback.invoke(value)
            else -> throw IllegalArgumentException("sr kind $kind")
        }
        return Unit
    }
}

/** An ad level button's content: its name, and its discount where it has one (kind 0). */
class uy1(private val level: AdLevel, private val selected: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        dz2.b(
            level.name ?: "", null, if (selected) tw.f else tw.d, wv0.n1(13), rs0.q, null, 0L, null, ww2(3), 0L, 0, false,
            0, 0, null, null, c, 0, 0, 130554
        )
        if (level.discount > 0.0) {
            dz2.b(
                "-" + level.discount.toInt() + "%", null, tw.d, wv0.n1(11), null, null, 0L, null, ww2(3), 0L, 0, false,
                0, 0, null, null, c, 0, 0, 130554
            )
        }
        return Unit
    }
}

/** Ticks now up to the deadline once a second while the countdown shows (kind 2). */
class y9(private val deadline: Long, private val now: nw1, private val continuation: Any?, private val kind: Int) : lt0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        while (now.h() < deadline) {
            delay(1000L)
            now.i(System.currentTimeMillis())
        }
    }
}

/** Draws the countdown ring: the whole track, then the part of it the time left covers (kind 3). */
class hi0(private val trackColor: Long, private val ringColor: Long, private val progress: ReadableValue, private val kind: Int) : ht0 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as vd0
        val stroke = ct2(8.0f)
        draw.o0(trackColor, -90.0f, 360.0f, 0L, SizeValue.UNSPECIFIED, stroke)
        draw.o0(ringColor, -90.0f, 360.0f * (progress.getValue() as Float), 0L, SizeValue.UNSPECIFIED, stroke)
        return Unit
    }
}

/** Focuses a panel's first control when it shows: the keypad (28), the pending box (29), the invite field (3). */
class cs(private val focus: zq0, private val continuation: Any?, private val kind: Int) : lt0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        focus.requestFocus()
    }
}

/** The same focus request under the names the BLIK result and payment panels give it (0 done, 1 retry, 2 tabs). */
typealias vy1 = cs

/** The same focus request under the name the group dialog gives it. */
typealias ds = cs

/** A keypad digit: typed onto the code, up to six digits (kind 2). */
class dq(private val digit: String, private val code: AnyMutableValue, private val kind: Int) : gt0 {
    override fun invoke(): Any? {
        val typed = (code.getValue() as String).trim()
        if (typed.length < 6) {
            code.setValue(typed + digit)
        }
        return Unit
    }
}

/** A keypad key's content: its digit (kind 6). */
class kq(private val digit: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        dz2.b(digit, null, tw.f, wv0.n1(18), rs0.q, null, 0L, null, ww2(3), 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 130554)
        return Unit
    }
}

/** The keypad's edit keys: 18 deletes the last digit, 19 types a zero. */
class zf1(private val kind: Int, private val code: AnyMutableValue) : gt0 {
    override fun invoke(): Any? {
        val typed = (code.getValue() as String).trim()
        when (kind) {
            18 -> code.setValue(typed.dropLast(1))
            19 -> if (typed.length < 6) code.setValue(typed + "0")
            else -> throw IllegalArgumentException("zf1 kind $kind")
        }
        return Unit
    }
}

/** The keypad's confirm key: hands on a complete code. */
class jy1(private val complete: Boolean, private val onSubmitCode: ht0, private val code: AnyMutableValue) : gt0 {
    override fun invoke(): Any? {
        if (complete) {
            onSubmitCode.invoke(code.getValue())
        }
        return Unit
    }
}

/** The confirm key's content: a tick, bright once the code is complete (kind 3). */
class nv(private val kind: Int, private val complete: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        bz0.a(vd3.r(), "OK", androidx.compose.foundation.layout.c.l(rm1.a, 18.0f), if (complete) tw.f else tw.d, composer, 432, 0)
        return Unit
    }
}

/** A dialog's Back: it closes the dialog (2 the group dialog, 3 the payment dialog). */
class v20(private val kind: Int, private val onDismiss: gt0) : gt0 {
    override fun invoke(): Any? = onDismiss.invoke()
}

/** The drawer's Back (kind 8): it closes the drawer. */
typealias y3 = v20

/** Focus moves of the group dialog's field (13: down to send) and leave button (14: up to the list). */
class b4(private val target: zq0, private val kind: Int) : ht0 {
    override fun invoke(properties: Any?): Any? {
        val focus = properties as FocusProperties
        when (kind) {
            13 -> focus.down = target
            14 -> focus.up = target
            else -> throw IllegalArgumentException("b4 kind $kind")
        }
        return Unit
    }
}

/** Focus moves of a control between two others: up to the first, down to the second (17 send, 18 list). */
class jr(private val up: zq0, private val down: zq0, private val kind: Int) : ht0 {
    override fun invoke(properties: Any?): Any? {
        val focus = properties as FocusProperties
        focus.up = up
        focus.down = down
        return Unit
    }
}

/** The invite code field's change: the new text goes into its state (kind 22). */
class i4(private val kind: Int, private val state: AnyMutableValue) : ht0 {
    override fun invoke(text: Any?): Any? {
        state.setValue(text)
        return Unit
    }
}

/** The group members list: one button a member, its nick and role; OK hands the member to onMemberAction (kind 4). */
class wr(private val kind: Int, private val members: List<*>, private val onMemberAction: ht0) : ht0 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyScope
        list.items(members.size, null, null, MemberRow(members, onMemberAction))
        return Unit
    }
}

/** One member's row in the group list. */
class MemberRow(private val members: List<*>, private val onMemberAction: ht0) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val member = members[index as Int] as ChatMemberItem
        val c = composer as Composer
        cg.n(
            Callback0 { onMemberAction.invoke(member) }, androidx.compose.foundation.layout.c.e(rm1.a, 1.0f), null, null,
            null, null, null, null,
            cg.z(c, -1471483240 + index, LabelPair(member.nick ?: "", member.role ?: "")), c, 100663296, 254
        )
        return Unit
    }
}

/** Two texts in a row: a label and what goes with it. */
class LabelPair(private val label: String, private val detail: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        dz2.b(label, null, tw.f, wv0.n1(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        if (detail.isNotEmpty()) {
            dz2.b(detail, null, tw.d, wv0.n1(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        return Unit
    }
}

/** The payment dialog leaving: the BLIK payment starts over next time (kind 15). */
class sn0(private val viewModel: PaymentViewModel, private val kind: Int) : ht0 {
    override fun invoke(scope: Any?): Any? = DisposableResult { viewModel.resetPaymentState() }
}

/** A payment tab shown: its BLIK payment starts over (kind 4). */
class dh1(private val kind: Int, private val viewModel: PaymentViewModel, private val continuation: Any?) : lt0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        viewModel.resetPaymentState()
    }
}

/** While the drawer shows, a new list of its items moves the list to the selected one. */
class t50(
    private val visible: Boolean,
    private val items: List<*>,
    private val listState: ListScrollState,
    private val initialIndex: Int,
    private val continuation: Any?,
) : lt0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (visible && items.isNotEmpty()) {
            listState.scrollToItem(initialIndex)
        }
    }
}

/** The drawer's slide: in from the left edge (4) or out to it (5), by the full width. */
class j32(private val kind: Int) : ht0 {
    override fun invoke(fullWidth: Any?): Any? = -(fullWidth as Int)
}

/** Moves a list to an item, then focuses it (kind 1). */
class a92(
    private val listState: ListScrollState,
    private val index: Int,
    private val focus: ChannelItem,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listState.scrollToItem(index)
        focus.requestFocus()
    }
}

/** The picked contact's result: its address goes into the contact field (kind 4). */
class k32(private val kind: Int, private val picked: AnyMutableValue) : ht0 {
    override fun invoke(result: Any?): Any? {
        if (result is Uri) {
            picked.setValue(result.toString())
        }
        return Unit
    }
}

/** ActivityResultContracts.PickContact (kind 9). */
class PickContactContract(private val kind: Int)

/** When the drawer opens: its entries move to the selected one and take focus, and the groups move to the active group. */
class x82(
    private val visible: Boolean,
    private val items: List<*>,
    private val itemsListState: ListScrollState,
    private val initialIndex: Int,
    private val drawerFocus: zq0,
    private val hasGroups: Boolean,
    private val visibleGroups: List<*>,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val activeGroupId: String?,
    private val groupsListState: ListScrollState,
    private val groupsFocus: zq0,
    private val continuation: Any?,
) : lt0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (visible) {
            itemsListState.scrollToItem(initialIndex)
            if (hasGroups) {
                val index = visibleGroups.indexOfFirst { (it as NavGroup).id == activeGroupId }
                groupsListState.scrollToItem(if (index < 0) 0 else index)
            }
            drawerFocus.requestFocus()
        }
    }
}
