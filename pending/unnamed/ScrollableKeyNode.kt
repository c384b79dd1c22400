/*
 * Makes a node's content scrollable and lets forward and backward key presses page it by one
 * viewport. The field initializers build the scroll objects first: a shared scrollPosition, a
 * fallback overscrollEffect, a ScrollLogic fed from the constructor arguments, and a
 * ScrollableStateImpl wrapping that logic. init then attaches the delegates in a fixed order.
 * onKeyEvent turns a matching key-down into an offset and hands it to scrollLogic in a launched
 * coroutine. onAttach and onObservedReadsChanged both re-read a composition-local fallback into
 * overscrollEffect.holder, so it follows the current value.
 */
package unnamed

import android.view.KeyEvent

import kotlinx.coroutines.launch

class ScrollableKeyNode(
        @JvmField var state: ScrollableTarget,
        @JvmField var orientation: ScrollAxis,
        @JvmField var scrollConfig: ScrollSettings,
        @JvmField var isReversed: Boolean,
        @JvmField var enabled: Boolean,
        @JvmField var flingBehavior: OverscrollEffectHolder?,
        @JvmField var bringIntoView: BringIntoViewHolder?,
        inputSource: InteractionHandle?,
) :
        BaseNode(),
        MovableNode,
        FocusEventNode,
        KeyInputNode,
        GlobalObserverNode {
    /**
     * The same instance goes to ScrollLogic, DispatchNode and BringIntoViewHelper, so all three
     * work from one shared position.
     */
    @JvmField
    val scrollPosition = ScrollPosition()

    /**
     * Used by scrollLogic only when flingBehavior is null. Its holder is replaced on attach and
     * whenever the observed local changes.
     */
    @JvmField
    val overscrollEffect =
            OverscrollEffectHolder(
                    ScrollFallbackHolder2(
                            ScrollFallbackHolder(androidx.compose.foundation.gestures.a.e)
                    )
            )

    /**
     * Takes the constructor values as they are at construction. Property initializers run in
     * declaration order, so scrollPosition and overscrollEffect already exist here.
     */
    @JvmField
    val scrollLogic =
            ScrollLogic(
                    state,
                    orientation,
                    scrollConfig,
                    enabled,
                    flingBehavior ?: overscrollEffect,
                    scrollPosition
            )

    @JvmField
    val scrollableState = ScrollableStateImpl(scrollLogic, isReversed)

    @JvmField
    val scrollController: ScrollControllerImpl

    @JvmField
    val overscrollHelper: OverscrollHelper

    @JvmField
    val bringIntoViewHelper: BringIntoViewHelper

    /**
     * Runs after all field initializers, so scrollLogic and scrollableState are ready.
     * scrollController must be assigned before ControllerNode is built from it.
     */
    init {
        val controller = ScrollControllerImpl(orientation, state, enabled, inputSource)
        addDelegate(controller)
        scrollController = controller
        val helper = OverscrollHelper(isReversed)
        addDelegate(helper)
        overscrollHelper = helper
        // Read only for its class initialization.
        ScrollDefaults.defaultValue
        addDelegate(DispatchNode(scrollableState, scrollPosition))
        addDelegate(FocusNode())
        addDelegate(ControllerNode(scrollController))
        addDelegate(FocusChangeNode(NodeCallback(29, this)))
        val viewHelper = BringIntoViewHelper(scrollLogic, orientation, isReversed, scrollPosition, bringIntoView)
        addDelegate(viewHelper)
        bringIntoViewHelper = viewHelper
    }

    /**
     * The node itself never takes focus.
     */
    override fun applyFocusProperties(properties: ScrollSpec) {
        properties.setCanFocus(false)
    }

    override fun onKeyEvent(event: KeyEvent): Boolean {
        // Keys pass through unhandled unless enabled is set.
        if (!enabled) return false
        // Only the backward and forward keys go on. Any other key returns false so other handlers
        // can see it.
        val key = event.keyCode
        if (!KeyCodeConstants.matches(MessageUiUtils.keyOf(key), KeyCodeConstants.backwardKey) &&
                !KeyCodeConstants.matches(MessageUiUtils.keyOf(key), KeyCodeConstants.forwardKey)) return false
        // Only events whose ColorHelper.eventType is 2 are handled. Ctrl-modified presses are left
        // unhandled.
        if (ColorHelper.eventType(event) != 2) return false
        if (event.isCtrlPressed) return false
        // Scroll by one viewport length along the current axis.
        val scrollAmount =
                if (orientation == ScrollAxis.Vertical) {
                    val delta = (scrollController.viewportSize and 0xffffffffL).toInt()
                    val signedDelta = if (KeyCodeConstants.matches(MessageUiUtils.keyOf(key), KeyCodeConstants.forwardKey)) delta.toFloat() else -delta.toFloat()
                    ComposeHelpers2.offsetOf(0.0f, signedDelta)
                } else {
                    val delta = (scrollController.viewportSize shr 32).toInt()
                    val signedDelta = if (KeyCodeConstants.matches(MessageUiUtils.keyOf(key), KeyCodeConstants.forwardKey)) delta.toFloat() else -delta.toFloat()
                    ComposeHelpers2.offsetOf(signedDelta, 0.0f)
                }
        // The scroll runs asynchronously, and the event is reported as consumed without waiting
        // for it.
        nodeScope().launch(block = ScrollCoroutine(scrollLogic, scrollAmount, null, 1))
        return true
    }

    /**
     * Preview events are never consumed.
     */
    override fun onPreviewKeyEvent(event: KeyEvent): Boolean = false

    override fun onObservedReadsChanged() {
        val fallback = ComposeLocalValue.currentValueOf(this, KeyNodeKeys.fallbackKey) as ScrollFallback
        overscrollEffect.holder = ScrollFallbackHolder2(ScrollFallbackHolder(fallback))
    }

    /**
     * Sets the fallback once, then starts observing reads, so later changes arrive through
     * onObservedReadsChanged.
     */
    override fun onAttach() {
        val fallback = ComposeLocalValue.currentValueOf(this, KeyNodeKeys.fallbackKey) as ScrollFallback
        overscrollEffect.holder = ScrollFallbackHolder2(ScrollFallbackHolder(fallback))
        UiUtils.observeReads(this, FocusCallback(5, this))
    }
}
