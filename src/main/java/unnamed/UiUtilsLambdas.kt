/*
 * Supplies the bodies that UiUtils' composables and dialogs run. Each restart class calls its
 * UiUtils function again with the arguments it captured and sets bit 0 of the changed flags. The
 * three list classes build the payment dialog, the referral dialog and the drawer. Both dialogs
 * put tabRow first, and it writes the chosen key into a tab state. On the next composition the
 * dialog's second item reads that state to pick which part to show. Clicks act only by writing
 * mutable states or calling the handlers passed in.
 */
package unnamed

import com.pelnotix.tv.data.model.AdLevel
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.PaymentInfoResponse
import com.pelnotix.tv.data.model.ReferralInfoResponse

// The lambdas of UiUtils' own functions that call back into it: the restart blocks of its
// composables and the bodies of its payment, referral and drawer panels. They come into the build
// with UiUtils.

/** Restart of the ad levels row (0 from its empty path, 1 from the normal one). */
class ty1(private val selectedLevelId: Int, private val onLevelSelected: ht0, private val changed: Int, private val kind: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 is set on the captured changed flags before they are passed through
        // updateChangedFlags, so the restarted call receives them with that bit forced on.
        UiUtils.adLevelsSection(selectedLevelId, onLevelSelected, composer as tz, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of the BLIK countdown ring. */
class ly1(private val changed: Int, private val deadline: Long) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.blikCountdownRing(deadline, composer as tz, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of the BLIK payment panel. */
class ky1(
    private val amount: Double,
    private val state: BlikState,
    private val viewModel: PaymentViewModel,
    private val onSubmitCode: ht0,
    private val onRetry: gt0,
    private val onDone: gt0,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.blikPaymentPanel(
            amount, state, viewModel, onSubmitCode, onRetry, onDone, composer as tz, ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restart of an image with its description. */
class rz0(
    private val painter: zv1,
    private val description: String?,
    private val modifier: um1,
    private val alignment: sj?,
    private val contentScale: l10?,
    private val alpha: Float,
    private val colorFilter: nk?,
    private val changed: Int,
    private val defaults: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only changed gets bit 0 set. The defaults mask is passed on unchanged, so parameters
        // that took their defaults in the first call take them again.
        UiUtils.imageWithDescription(
            painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer as tz,
            ComposeFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Restart of the vertical list. */
class x71(
    private val modifier: um1,
    private val state: ua1,
    private val contentPadding: uv1,
    private val arrangement: jd,
    private val alignment: qj,
    private val flingBehavior: a80,
    private val userScrollEnabled: Boolean,
    private val content: ht0,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.verticalList(
            modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer as tz,
            ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restart of the text input binding (kind 4). */
class h7(private val service: sw0, private val manager: c91, private val textState: ot2, private val changed: Int, private val kind: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.rememberTextInputBinding(service, manager, textState, composer as tz, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of the group management dialog. */
class g4(
    private val groupName: String,
    private val members: List<*>,
    private val onDismiss: gt0,
    private val onInvite: lr,
    private val onMemberAction: lr,
    private val onLeave: bq,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.groupManagementDialog(
            groupName, members, onDismiss, onInvite, onMemberAction, onLeave, composer as tz, ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restart of the payment dialog. */
class ir(
    private val viewModel: PaymentViewModel,
    private val controller: rv,
    private val title: String,
    private val response: PaymentInfoResponse,
    private val onDismiss: gt0,
    private val modifier: um1,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.paymentDialog(viewModel, controller, title, response, onDismiss, composer as tz, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of the navigation drawer. */
class w82(
    private val visible: Boolean,
    private val items: List<*>,
    private val selectedId: Int?,
    private val itemHandler: vm0,
    private val closeHandler: rf1,
    private val groups: List<*>,
    private val selectedGroupId: String?,
    private val groupHandler: c4,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.navigationDrawer(
            visible, items, selectedId, itemHandler, closeHandler, groups, selectedGroupId, groupHandler, composer as tz,
            ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restart of the referral dialog (kind 3). */
class go0(
    private val response: ReferralInfoResponse,
    private val onDismiss: gt0,
    private val onSendInvite: lt0,
    private val changed: Int,
    private val kind: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.referralDialog(response, onDismiss, onSendInvite, composer as tz, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** A row of tab buttons: the first takes focus; OK on one selects its key. */
internal fun tabRow(keys: List<Any?>, labels: List<String>, selected: AnyMutableValue, firstFocus: zq0?, composer: Composer) {
    // Labels drive the loop and keys are read by the same index, so keys must be at least as long
    // as labels or the lookup throws.
    labels.forEachIndexed { index, label ->
        val key = keys[index]
        // The focus requester is attached to the first button only, and only when one is given.
        // With null, as the referral dialog passes, no tab is bound to a requester.
        val modifier = if (index == 0 && firstFocus != null) androidx.compose.ui.focus.a.b(rm1.a, firstFocus) else rm1.a
        // Each button gets the group key 1950000000 + index, so buttons keep separate identities
        // by position. The click stores that button's key, not its label, in the selected state.
        cg.n(
            Callback0 { selected.setValue(key); Unit }, modifier, null, null, null, null, null, null,
            cg.z(composer, 1950000000 + index, ButtonText(label, 0)),
            composer, 100663296, 254
        )
    }
}

/**
 * The payment dialog's list: its tabs, then the chosen tab's part: the current package's name and
 * the BLIK payment that renews it (PacketSendAction), the new package's services, ad level and
 * payment (ServicesScreenContent), or the wallet top-up (MultiScreenLambda 3); then ZAKOŃCZ TRANSAKCJĘ.
 */
class kr(
    private val response: PaymentInfoResponse,
    private val viewModel: PaymentViewModel,
    private val controller: rv,
    private val onDismiss: gt0,
    private val tabs: List<*>,
    private val tabFocus: zq0,
    private val selectedTab: AnyMutableValue,
    private val months: mw1,
    private val selectedLevel: mw1,
    private val paymentStatus: ReadableValue,
) : ht0 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyScope
        LazyScope.addItem(list, { composer: Any?, _: Any? ->
            val pairs = tabs.map { it as bw1 }
            // Keys are the e fields and labels the i fields of the bw1 tabs, taken in the same
            // order. The labels must be strings or the cast throws.
            tabRow(pairs.map { it.e }, pairs.map { it.i as String }, selectedTab, tabFocus, composer as Composer)
            Unit
        })
        LazyScope.addItem(list, { composer: Any?, _: Any? ->
            val c = composer as tz
            // The BLIK state is read inside this item, so a new payment status recomposes only
            // this part, not the tab row.
            val state = paymentStatus.getValue() as BlikState
            // Only the exact strings "CURRENT" and "NEW" pick the first two parts. Any other
            // value, null included, falls through to the wallet top-up.
            when (selectedTab.getValue()) {
                "CURRENT" -> {
                    // A missing tariff name shows as an empty text rather than failing.
                    dz2.b(
                        response.tariffName ?: "", null, tw.f, wv0.n1(18), rs0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131066
                    )
                    // The renew action is rebuilt on every composition from the response's current
                    // tariff type, price and id.
                    val renew = PacketSendAction(response.tariffType, controller, PriceInfo(response.price), viewModel, response.tariffId)
                    // A submitted code goes to the renew action. Retry only clears the payment
                    // state, while done closes the dialog through onDismiss.
                    UiUtils.blikPaymentPanel(response.price, state, viewModel, ht0 { renew.invoke(it) }, gt0 { viewModel.resetPaymentState(); Unit },
                        onDismiss, c, 0)
                }
                "NEW" -> ServicesScreenContent(controller, selectedLevel.h(), object : OnServiceToggle {
                    override fun invoke(level: Any?): Any? {
                        selectedLevel.i((level as com.pelnotix.tv.data.model.AdLevel).id)
                        return Unit
                    }
                }, state, viewModel, Action { onDismiss.invoke() }).invoke(WidgetScope.INSTANCE, c, 0)
                else -> MultiScreenLambda(state, viewModel, onDismiss, controller, 3).invoke(WidgetScope.INSTANCE, c, 0)
            }
            Unit
        })
        // ZAKOŃCZ TRANSAKCJĘ closes the dialog, whose leaving resets the payment (sn0); Up leads back to the tabs.
        LazyScope.addItem(list, ComposableLambdaDispatcher(5, tabFocus, object : UiActionRunner(0, onDismiss, Unit) {
            // A null result from onDismiss is replaced by Unit, so the runner never returns null.
            override fun invoke(): Any = onDismiss.invoke() ?: Unit
        }))
        return Unit
    }
}

/**
 * The referral dialog's list: its tabs, then the rules and the referrals made so far, or the
 * invite form: an e-mail field, the contact picker and the send button.
 */
class jn0(
    private val response: ReferralInfoResponse,
    private val tabs: List<*>,
    private val selectedTab: AnyMutableValue,
    private val inviteFocus: zq0,
    private val onSendInvite: lt0,
    private val email: AnyMutableValue,
    private val pickedContact: AnyMutableValue,
    private val launcher: Any?,
) : ht0 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyScope
        LazyScope.addItem(list, { composer: Any?, _: Any? ->
            tabRow(tabs.indices.toList(), tabs.map { it as String }, selectedTab, null, composer as Composer)
            Unit
        })
        LazyScope.addItem(list, { composer: Any?, _: Any? ->
            val c = composer as tz
            // Only index 0 shows the rules and history. Every other index shows the invite form.
            if (selectedTab.getValue() == 0) {
                // The rules with the history's title, then a row for each entry of the history.
                Widgets.compose(ComposeContentLambda(7, response), c)
                // A new row lambda is built and invoked for each history index, and an empty
                // history draws no rows.
                response.history.indices.forEach { ReferralHistoryRowLambda(1, response.history).invoke(WidgetScope.INSTANCE, it, c, 0) }
            } else {
                // The e-mail field is bound to inviteFocus, so it is the control a focus request
                // on that requester reaches. Every keystroke writes the whole new text into the
                // email state.
                TextFields.textField(
                    email.getValue(), ht0 { email.setValue(it); Unit }, androidx.compose.ui.focus.a.b(rm1.a, inviteFocus), true, null,
                    null, null, null, null, null, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0
                )
                // The picked-contact state must hold a String, possibly empty. A null or other
                // type makes this cast throw.
                val contact = pickedContact.getValue() as String
                // The contact line appears only once a contact has been picked. An empty string
                // means none.
                if (contact.isNotEmpty()) {
                    line(contact, c)
                }
                cg.n(
                    Callback0 { onSendInvite.invoke(email.getValue(), pickedContact.getValue()); Unit }, rm1.a, null, null, null,
                    null, null, null, p51.h, c, 100663296, 254
                )
            }
            Unit
        })
        return Unit
    }

    private fun line(text: String, composer: tz) {
        dz2.b(text, null, tw.f, wv0.n1(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}

/**
 * The drawer's body: the groups column where there are groups (OK selects a group), then its
 * entries (OK hands an entry's id on and closes the drawer).
 */
class v82(
    private val visible: Boolean,
    private val hasGroups: Boolean,
    private val closeHandler: rf1,
    private val groupsListState: ListScrollState,
    private val items: List<*>,
    private val drawerFocus: zq0,
    private val itemsListState: ListScrollState,
    private val visibleGroups: List<*>,
    private val selectedGroupId: String?,
    private val groupHandler: c4,
    private val activeGroupId: String?,
    private val groupsFocus: zq0,
    private val focusedItemIndex: mw1,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val focusedGroupIndex: mw1,
    private val contentFocus: zq0,
    private val selectedId: Int?,
    private val itemHandler: vm0,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as tz
        // The groups column is drawn only when hasGroups is true. Otherwise only the entries are
        // drawn.
        if (hasGroups) {
            visibleGroups.forEachIndexed { index, element ->
                val group = element as NavGroup
                // A group is marked active by id equality. If activeGroupId is null and no group
                // has a null id, no group gets the groups focus requester.
                val active = group.id == activeGroupId
                val modifier = if (active) androidx.compose.ui.focus.a.b(rm1.a, groupsFocus) else rm1.a
                cg.n(
                    Callback0 { focusedGroupIndex.i(index); groupHandler.invoke(group.id); Unit }, modifier, null, null, null,
                    null, null, null, cg.z(c, 1951000000 + index, ButtonText(group.label, 0)), c, 100663296, 254
                )
            }
        }
        items.forEachIndexed { index, element ->
            val item = element as NavItem
            // An entry is selected only when selectedId is set and equals its id. A null
            // selectedId selects none.
            val selected = selectedId != null && item.id == selectedId
            // drawerFocus goes to the selected entry, or to the first entry when nothing is
            // selected. If selectedId is set but matches no entry, no entry gets it.
            val modifier = if (selected || (selectedId == null && index == 0)) androidx.compose.ui.focus.a.b(rm1.a, drawerFocus) else rm1.a
            cg.n(
                Callback0 { focusedItemIndex.i(index); itemHandler.invoke(item.id); closeHandler.invoke(); Unit }, modifier, null,
                null, null, null, null, null, cg.z(c, 1952000000 + index, ButtonText(item.label, 0)), c, 100663296, 254
            )
        }
        return Unit
    }
}
