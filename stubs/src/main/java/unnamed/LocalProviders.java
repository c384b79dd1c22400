package unnamed;

/** Part of the Compose stand-in: the Android composition locals (LocalLifecycleOwner …) under the name LocalProviders. */
public class LocalProviders extends AndroidLocals {
    protected LocalProviders() {
    }
}
