package unnamed;

/**
 * Stands in for library values that several files share under this name: a kind with what it
 * carries (23: a drag and drop event over the platform DragEvent; 7: a channel bridge's start
 * state), and DEFAULT, the Bradford chromatic adaptation, with its matrix.
 */
public final class EventBuffer {
    public static final EventBuffer DEFAULT = new EventBuffer(0, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final int kind;
    public final Object payload;
    public final Object matrix;

    public EventBuffer(int kind) {
        this(kind, null);
    }

    public EventBuffer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.matrix = payload;
    }
}
