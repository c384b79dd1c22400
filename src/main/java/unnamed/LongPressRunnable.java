package unnamed;

/**
 * The long-press timer of KeyEventDispatcher: MainActivity posts it when OK goes down with a
 * long-press action registered. Firing after 2 s of holding, it marks the held press as long, so
 * that its release runs the action instead of a click.
 */
public final class LongPressRunnable implements Runnable {
    /** Callers pass 0, the one timer there is. */
    public LongPressRunnable(int kind) {
    }

    @Override
    public void run() {
        if (KeyEventDispatcher.pendingKeyEvent != null) {
            KeyEventDispatcher.isDispatching = true;
        }
    }
}
