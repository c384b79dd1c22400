package unnamed;

/** Part of the Compose stand-in: the host's composition locals (see AndroidLocals) under the name Locals; context as the LocalKey the callers take it for. */
public class Locals extends AndroidLocals {
    public static final LocalKey context = (LocalKey) CONTEXT;
    /** LocalLifecycleOwner, as the player controls take it. */
    public static final CompositionLocal player = LIFECYCLE_OWNER;
}
