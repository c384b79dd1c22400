package unnamed;

/** Part of the Compose stand-in: a remembered object told when it enters and leaves the composition (RememberObserver). */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
