package unnamed;

/** Part of the Compose stand-in: the composition locals the host provides (LocalContext, LocalView, LocalLifecycleOwner, LocalDensity, LocalConfiguration). */
public class AndroidLocals {
    public static final CompositionLocal CONTEXT = new LocalKey(null);
    /**
     * Each lowercase name here is the same object as its uppercase field, so reading or providing
     * either reaches one local.
     */
    public static final CompositionLocal context = CONTEXT;
    public static final CompositionLocal localContext = CONTEXT;
    public static final CompositionLocal VIEW = new CompositionLocal(null);
    public static final CompositionLocal view = VIEW;
    public static final CompositionLocal LIFECYCLE_OWNER = new CompositionLocal(null);
    public static final CompositionLocal lifecycleOwner = LIFECYCLE_OWNER;
    public static final CompositionLocal DENSITY = new CompositionLocal(null);
    public static final CompositionLocal density = DENSITY;
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(null);
    public static final CompositionLocal configuration = CONFIGURATION;

    protected AndroidLocals() {
    }
}
