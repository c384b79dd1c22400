package unnamed;

/**
 * Part of the Compose stand-in: one pointer's change in a pointer event (PointerInputChange): its id,
 * position and previousPosition (packed offsets), pressed and previousPressed, type (1 touch) and
 * whether a handler consumed it.
 */
public final class ResultHolder {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public ResultHolder(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
