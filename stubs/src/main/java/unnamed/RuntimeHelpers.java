package unnamed;

/** Part of the Compose stand-in: painterResource(id) under the name the files call it by: a painter that keeps the drawable's id (nothing is drawn). */
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter implements zv1 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
