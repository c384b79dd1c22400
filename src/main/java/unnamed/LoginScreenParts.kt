package unnamed

import android.app.Activity
import android.view.WindowManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The callbacks, effects and content lambdas of the login, splash and no-connection screens
// (ComposeHelpers2) and of their dialog button and options dialog.

/** The login screen's sign-in action: (login, password). */
typealias LoginAction = (Any?, Any?) -> Unit

/** The no-connection screen's retry action. */
typealias RetryAction = Callback0

/** Runs a suspending body as the launched-effect block that a Callback2 is taken for. */
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A field's text change: the new text goes into the field's state, then onInputChanged runs (login 5, password 6). */
class TextChangeHandler(private val onInputChanged: Callback0, private val state: AnyMutableValue, private val kind: Int) : Callback1 {
    override fun invoke(text: Any?): Any? {
        state.setValue(text)
        onInputChanged.invoke()
        return Unit
    }
}

/** The login button: signs in with the two fields' texts unless a sign-in is already under way. */
class SubmitLogin(
    private val loading: Boolean,
    private val onLogin: LoginAction,
    private val login: AnyMutableValue,
    private val password: AnyMutableValue,
) : Callback0 {
    override fun invoke(): Any? {
        if (!loading) {
            onLogin(login.getValue(), password.getValue())
        }
        return Unit
    }
}

/** Shows or hides the password (kind 15). */
class ToggleVisibility(private val kind: Int, private val visible: AnyMutableValue) : Callback0 {
    override fun invoke(): Any? {
        visible.setValue(!(visible.getValue() as Boolean))
        return Unit
    }
}

/** The show/hide password button's icon: the crossed-out eye while the password shows (kind 4). */
class VisibilityIcon(private val kind: Int, private val visible: AnyMutableValue) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val icon = if (visible.getValue() as Boolean) ImageVector.named("Filled.VisibilityOff") else ImageVector.named("Filled.Visibility")
        IconViews.icon(icon, null, EmptyModifier.INSTANCE, ColorValue.WHITE, composer, 48, 4)
        return Unit
    }

    companion object {
        /** Icons.Filled.Visibility, built once by its caller and kept here. */
        @JvmField
        var cached: VectorIcon? = null
    }
}

/** The login button's label (kind 2). */
class LoginButtonContent(private val kind: Int, private val loading: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            if (loading) "LOGOWANIE\u2026" else "ZALOGUJ", null, ColorValue.WHITE, Units.sp(16), FontWeightValue.BOLD, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}

/** The password field's clear button: empties the field (kind 1). */
class ClearTextIcon(private val kind: Int, private val text: AnyMutableValue) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeFactories.tvButton(
            Callback0 { text.setValue(""); Unit }, EmptyModifier.INSTANCE, null, null, null, null, null, null,
            ComposeFactories.composableLambda(composer as Composer, -816596561, IconContent("Filled.Clear")), composer, 0, 254
        )
        return Unit
    }
}

/** An icon as a button's content: a material icon by name, or (kind 1, the round icon button's) the icon given. */
class IconContent private constructor(private val icon: Any?, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    constructor(name: String) : this(ImageVector.named(name), 0)

    constructor(icon: VectorIcon, kind: Int) : this(icon as Any?, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconViews.icon(icon, null, EmptyModifier.INSTANCE, ColorValue.WHITE, composer, 48, 4)
        return Unit
    }
}

/** A text as a button's content or a field's label (the dialog button's label is kind 5). */
class ButtonText(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070
        )
        return Unit
    }

    companion object {
        /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) as a button's label. */
        @JvmStatic
        fun show(
            text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) = TextComposables.text(
            text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults
        )

        @JvmStatic
        fun renderButton(
            text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) = show(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

/** The login fields' labels, and the error icon of a failed sign-in. */
object Presets {
    @JvmField
    val LOGIN_PLACEHOLDER = ButtonText("Login / E-mail", 0)

    @JvmField
    val PASSWORD_PLACEHOLDER = ButtonText("Has\u0142o", 0)

    @JvmStatic
    fun errorIcon(): ImageVector = SpacingDefaults.errorIcon()
}

/** A button's plain action: kind 5 closes the activity (no-connection screen), kind 6 dismisses a dialog. */
class SimpleAction(private val kind: Int, private val target: Any?) : Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> (target as Activity?)?.finish()
            6 -> (target as DialogController).dismiss()
            else -> throw IllegalArgumentException("SimpleAction kind $kind")
        }
        return Unit
    }
}

/** The login screen's window: the keyboard pans the form into view while it shows; the old mode comes back on leaving (kind 4). */
class ActivityEffect(private val kind: Int, private val activity: Activity?) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val window = activity?.window
        val previous = window?.attributes?.softInputMode ?: 0
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return DisposableResult { window?.setSoftInputMode(previous) }
    }
}

/** What a disposable effect leaves to undo when its group leaves. */
class DisposableResult(private val onDispose: () -> Unit) {
    fun dispose() = onDispose()
}

/** Once the connection is back, retries after a short pause. */
class AutoRetryEffect(private val reconnected: Boolean, private val onRetry: RetryAction, private val continuation: Any?) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (reconnected) {
            delay(1500L)
            onRetry.invoke()
        }
    }
}

/** Focuses the no-connection screen's retry button when it shows (kind 27). */
class FocusOnStart(private val focus: FocusTarget, private val continuation: Any?, private val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        focus.requestFocus()
    }
}

/** Focuses the options dialog's selected option when it opens (kind 5). */
class InitialFocusEffect(private val focus: FocusTarget, private val continuation: Any?, private val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        focus.requestFocus()
    }
}

/** Who closes a dialog. */
interface DialogController {
    fun dismiss()
}

/** What an options dialog chooses for: the confirm action gets it. */
interface OptionsModel

/** An options dialog's colours. */
class DialogTheme(@JvmField val background: Long, @JvmField val accent: Long)

