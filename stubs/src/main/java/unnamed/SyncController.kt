// Part of the Compose stand-in: the pointer half of a clickable (ClickablePointerInputNode) under the
// name SyncController: whether it is enabled, the interaction source its presses go to (flowHolder),
// the callback it is released with (sliderListener) and the press under way (slotHolder). The
// stand-in sends no pointer events, so no press reaches it.
package unnamed

class SyncController(
    @JvmField var enabled: Boolean,
    @JvmField var flowHolder: FlowHolder?,
    @JvmField var sliderListener: Action?,
    @JvmField val slotHolder: SlotHolder,
)
