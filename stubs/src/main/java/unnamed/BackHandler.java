package unnamed;

/**
 * Part of the Compose stand-in: BackHandler(enabled, onBack) of activity-compose. While its group
 * stands in the composition it is registered with the host; a Back key that no key handler took
 * goes to the last registered handler that is enabled, as the back dispatcher does.
 */
final class BackHandler implements RememberObserver {
    final mz host;
    boolean enabled;
    Object onBack;

    private BackHandler(mz host) {
        this.host = host;
    }

    static void put(boolean enabled, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-361453782);
        Object slot = c.rememberedValue();
        BackHandler handler;
        if (slot instanceof BackHandler) {
            handler = (BackHandler) slot;
        } else {
            handler = new BackHandler(c.host);
            c.updateRememberedValue(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
        c.endReplaceableGroup();
    }

    /** Takes a Back key for the last enabled handler of host (on release it runs it); false where there is none. */
    static boolean handle(mz host, android.view.KeyEvent event) {
        for (int i = host.backHandlers.size() - 1; i >= 0; i--) {
            BackHandler handler = host.backHandlers.get(i);
            if (handler.enabled) {
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    Lambdas.invoke(handler.onBack);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRemembered() {
        if (host != null) {
            host.backHandlers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.backHandlers.remove(this);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
