package unnamed

import android.view.KeyEvent

// The lambdas of ComposeHelpers2's own functions that call back into it: the restart blocks of its
// composables, the frame callbacks of its animation loop, the login fields' focus moves and the
// options dialog's body. They come into the build with ComposeHelpers2.

/** The first frame of a run that starts on the next frame: makes the run and its first value. */
class FirstFrameAction(
    private val runRef: ValueRef,
    private val initialValue: Any?,
    private val animation: AnimationSpecValue,
    private val initialVelocity: VelocityVector,
    private val state: AnimationStateHolder,
    private val durationScale: Float,
    private val block: Callback1,
) : Callback1 {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val time = (frameTimeNanos as Number).toLong()
        val run = AnimationRun(
            initialValue, animation.typeConverter(), initialVelocity, time, animation.targetValue(), time,
            CancelAction(1, state)
        )
        ComposeHelpers2.calculateValue(run, time, durationScale, animation, state, block)
        runRef.element = run
        return Unit
    }
}

/** A later frame of a run: its next value. */
class NextFrameAction(
    private val runRef: ValueRef,
    private val durationScale: Float,
    private val animation: AnimationSpecValue,
    private val state: AnimationStateHolder,
    private val block: Callback1,
) : Callback1 {
    override fun invoke(frameTimeNanos: Any?): Any? {
        ComposeHelpers2.calculateValue(
            runRef.element as AnimationRun, (frameTimeNanos as Number).toLong(), durationScale, animation, state, block
        )
        return Unit
    }
}

/** The restart block of LazyListLayout: composes it again with the same arguments. */
class LazyListUpdater(
    private val modifier: UiModifier,
    private val state: ListState,
    private val layoutCallback: Callback2,
    private val contentPadding: PaddingSpec,
    private val userScrollEnabled: Boolean,
    private val arrangement: VerticalArrangement,
    private val alignment: CrossAlignment,
    private val flingBehavior: FlingSpec,
    private val content: ListContent,
    private val changed: Int,
    private val changed1: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.LazyListLayout(
            modifier, state, layoutCallback, contentPadding, userScrollEnabled, arrangement, alignment, flingBehavior,
            content, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1),
            ComposeFlags.updateChangedFlags(changed1)
        )
        return Unit
    }
}

/** The restart block of LazyGridLayout: composes it again with the same arguments. */
class LazyGridUpdater(
    private val modifier: UiModifier,
    private val state: GridState,
    private val contentPadding: PaddingSpec,
    private val reverseLayout: Boolean,
    private val isVertical: Boolean,
    private val userScrollEnabled: Boolean,
    private val flingBehavior: FlingSpec,
    private val horizontal: HorizontalAlign?,
    private val arrangement: VerticalArrangement?,
    private val vertical: VerticalAlign?,
    private val cross: CrossAlignment?,
    private val content: Callback1,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.LazyGridLayout(
            modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, flingBehavior, horizontal,
            arrangement, vertical, cross, content, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1),
            ComposeFlags.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}

/** The restart block of the scroll-position sync of a list (kind 6) or a grid (kind 10). */
class ScrollSyncUpdater(
    private val itemProviderRef: Callback0,
    private val state: ListState,
    private val changed: Int,
    private val kind: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = ComposeFlags.updateChangedFlags(changed or 1)
        if (kind == 10) {
            ComposeHelpers2.SyncGridScrollPosition(itemProviderRef, state as GridState, composer as UiComposer, flags)
        } else {
            ComposeHelpers2.SyncListScrollPosition(itemProviderRef, state, composer as UiComposer, flags)
        }
        return Unit
    }
}

/** The IME action of a field: focus moves on to target and the keyboard hides (login 0, password 1). */
class FocusNextAction(private val target: FocusTarget, private val keyboard: KeyboardController?, private val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        ComposeHelpers2.requestFocusHidingKeyboard(keyboard, target)
        return Unit
    }
}

/**
 * D-pad moves out of a text field (the field keeps left and right for its cursor): kind 4, the
 * login field, goes down to [down]; kind 2, the password field, goes down to [down] and up to [up].
 */
class FocusKeyHandler(
    private val down: FocusTarget,
    private val up: FocusTarget?,
    private val keyboard: KeyboardController?,
    private val kind: Int,
) : Callback1 {
    constructor(kind: Int, down: FocusTarget, keyboard: KeyboardController?) : this(down, null, keyboard, kind)

    override fun invoke(event: Any?): Any? {
        val key = (event as KeyEventWrapper).keyEvent
        if (key.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        val target = when (key.keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN -> down
            KeyEvent.KEYCODE_DPAD_UP -> up
            else -> null
        } ?: return false
        return ComposeHelpers2.requestFocusHidingKeyboard(keyboard, target)
    }
}

/** The login field's key handler (its other name in the login screen). */
typealias LoginFieldKeys = FocusKeyHandler

/**
 * The options dialog's body: its title and one button an option, the selected one highlighted and
 * focused first. Choosing an option selects it, runs the dialog's action on its model where the
 * dialog is enabled, and closes the dialog.
 */
class OptionsDialogContent(
    private val model: OptionsModel,
    private val title: String,
    private val options: List<*>,
    private val secondaryFocus: FocusTarget,
    private val onAction: Callback1,
    private val enabled: Boolean,
    private val theme: DialogTheme,
    private val controller: DialogController,
    private val selectedIndex: Int,
    private val selectedFocus: FocusTarget,
    private val onSelect: Callback1,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        c.startGroup(-1397321519)
        TextViews.text(
            title, null, ColorValue.WHITE, Units.sp(20), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, c, 0, 0, 131066
        )
        options.forEachIndexed { index, option ->
            c.startGroup(index)
            val selected = index == selectedIndex
            val choose = Callback0 {
                onSelect.invoke(index)
                if (enabled) {
                    onAction.invoke(model)
                }
                controller.dismiss()
                Unit
            }
            ComposeHelpers2.DialogButton(option.toString(), selected, if (selected) selectedFocus else null, choose, c, 0, if (selected) 0 else 4)
            c.endGroup(false)
        }
        c.endGroup(false)
        return Unit
    }
}

/** Restart blocks: each composes its screen again with the arguments it was last given. */
class LoginScreenUpdater(
    private val state: LoginState,
    private val onInputChanged: Callback0,
    private val onLogin: LoginAction,
    private val changed: Int,
    private val kind: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.LoginScreen(state, onInputChanged, onLogin, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LoginMessageUpdater(private val message: String, private val color: Long, private val isError: Boolean, private val changed: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.LoginStatusMessage(message, color, isError, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class NoConnectionUpdater(private val reconnected: Boolean, private val onRetry: RetryAction, private val changed: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.NoConnectionScreen(reconnected, onRetry, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class BannerUpdater(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.NoConnectionBanner(modifier, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SplashUpdater(private val changed: Int, private val kind: Int) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.SplashScreen(ComposeFlags.updateChangedFlags(changed or 1), composer as UiComposer)
        return Unit
    }
}

class DialogButtonUpdater(
    private val text: String,
    private val highlighted: Boolean,
    private val requester: FocusTarget?,
    private val onClick: Callback0,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.DialogButton(
            text, highlighted, requester, onClick, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

class OptionsDialogUpdater(
    private val model: OptionsModel,
    private val title: String,
    private val options: List<*>,
    private val selectedIndex: Int,
    private val onSelect: Callback1,
    private val enabled: Boolean,
    private val onAction: Callback1,
    private val controller: DialogController,
    private val theme: DialogTheme,
    private val changed: Int,
) : lt0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers2.OptionsDialog(
            model, title, options, selectedIndex, onSelect, enabled, onAction, controller, theme, composer as UiComposer,
            ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
