package unnamed;

/** Part of the Compose stand-in: a pointer event (PointerEvent) with the internal event it came from, which holds the platform MotionEvent. */
public class PointerEventData {
    public ValueHolder internalEvent;
}
