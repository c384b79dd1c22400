/*
 * Routes pointer events to a SyncController and turns key events for three key codes into press
 * and stop events sent to target. The init block builds a PressHandler and a SyncController, and
 * it gives the controller this node's pressedKeys instance. A type 2 key event records one
 * SeekEvent per key code and launches forwardEvent for it. A type 1 event removes that press,
 * launches forwardStop, and invokes onRelease. onCancel runs releaseAll, which emits an ErrorEvent
 * for every recorded press and then clears them.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.launch

class KeyPressHandler(
  var target: FlowHolder,
  repeatEnabled: Boolean,
  source: PressSource,
  onRelease: Action,
) : qa0(), PointerListener, GlobalObserverNode {
  /**
   * When this is false, both key branches are skipped and onKeyEvent returns false. The handlers
   * received their copy of the value in init.
   */
  var repeatEnabled = repeatEnabled
  var onRelease = onRelease
  val pressHandler: PressHandler
  val holdHandler: SyncController
  /**
   * Holds at most one pending press plus one press per key code in slots.
   */
  val pressedKeys = SlotHolder()

  init {
    val handler = PressHandler()

    handler.repeatEnabled = repeatEnabled

    handler.source = source

    handler.onRelease = onRelease

    C0(handler)

    this.pressHandler = handler

    val controller = SyncController(repeatEnabled, target, onRelease, pressedKeys)
    C0(controller)
    this.holdHandler = controller
  }

  override fun onPointerEvent(event: w32, kind: DispatcherKind, bounds: Long) {
    holdHandler.onPointerEvent(event, kind, bounds)
  }

  override fun onPointerCancel() {
    holdHandler.onPointerCancel()
  }

  /** Sends an [ErrorEvent] to [target] for every press still held and forgets them. */
  fun releaseAll() {
    // The pending press is emitted first, then the slot presses. Everything is cleared afterwards,
    // so a second call emits nothing.
    val keys = pressedKeys
    val pending = keys.pending
    val slots = keys.slots
    if (pending != null) {
      val event = ErrorEvent(pending)
      target.emitEvent(event)
    }
    for (press in slots.values) {
      target.emitEvent(ErrorEvent(press))
    }
    keys.pending = null
    slots.clear()
  }

  override fun onKeyEvent(event: KeyEvent): Boolean {
    val enabled = this.repeatEnabled
    val keys = pressedKeys

    if (enabled) {
      val base = Timing.base
      if (ColorFactory.typeOf(event) == 2) {
        // The upper 32 bits of the intToHighBits result are what gets compared to the three codes.
        val code = (MessageUiUtils.intToHighBits(event.getKeyCode()) shr 32).toInt()
        // DPAD_CENTER, ENTER and NUMPAD_ENTER
        if (code == 23 || code == 66 || code == 160) {
          val slots = keys.slots
          val key = MessageUiUtils.intToHighBits(event.getKeyCode())
          // A type 2 event for a key that is already held returns false, so no second press is
          // started.
          if (!slots.containsKey(KeyCodeConstants(key))) {
            val press = SeekEvent(keys.seq)
            val heldSlots = keys.slots
            val heldKey = MessageUiUtils.intToHighBits(event.getKeyCode())
            heldSlots[KeyCodeConstants(heldKey)] = press

            val job = ForwardingCoroutine(this, press)
            r0().launch { job.forwardEvent() }

            return true
          }
          return false
        }
      }
    }

    if (this.repeatEnabled) {
      val base = Timing.base
      if (ColorFactory.typeOf(event) == 1) {
        val code = (MessageUiUtils.intToHighBits(event.getKeyCode()) shr 32).toInt()
        if (code == 23 || code == 66 || code == 160) {
          val slots = keys.slots
          val key = MessageUiUtils.intToHighBits(event.getKeyCode())
          // This is null when no type 2 event was recorded for this key. In that case no stop is
          // forwarded, but onRelease still runs and the event is consumed.
          val press = slots.remove(KeyCodeConstants(key))
          if (press != null) {
            val job =
              ForwardingCoroutine(
                this,
                press,
              )

            r0().launch { job.forwardStop() }
          }
          this.onRelease.invoke()
          return true
        }
      }
    }
    return false
  }

  override fun onKeyUp(event: KeyEvent): Boolean = false

  override fun onCancel() {
    this.releaseAll()
  }
}
