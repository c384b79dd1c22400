package unnamed;

import android.util.Log;

/**
 * The default handler of uncaught exceptions: logs the crash, then hands it to the handler that
 * was installed before (the system's, which ends the process).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("FlixCrash", "Nieobsłużony wyjątek w wątku " + thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
