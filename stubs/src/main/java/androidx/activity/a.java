package androidx.activity;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher: fallback is what a back press that no
 * callback takes runs; invoker, the platform back dispatcher it is attached to (API 33 on).
 */
public final class a {
    public final Runnable fallback;
    public Object invoker;

    public a(Runnable fallback) {
        this.fallback = fallback;
    }
}
