// The start (test scope): runs the app under Robolectric as a device would and drives it from
// standard input. `mvn -q test-compile exec:java` runs main.
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.mz;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (the Application, then the launcher activity through its
 * lifecycle), prints the screen, then reads commands, one a line, and prints the screen after
 * each: `key NAME` (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK …; `key
 * DPAD_CENTER long` holds OK for 2 s), `text WORDS`, `wait MS`, `screen`, `quit`. Keys go through
 * the activity's dispatchKeyEvent. Tests may call launch, command and screen from their own
 * Robolectric tests.
 */
public final class Launcher {
    public static void main(String[] args) throws IOException {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app reaches its backend at loopback, on the code's own ports (HostSetting).
        if (System.getProperty("flix.host") == null) {
            System.setProperty("flix.host", "http://127.0.0.1");
        }
        // The backend stand-in starts outside the Robolectric sandbox, before the app, on the code's ports.
        Backend backend = new Backend();
        backend.start();
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric: one session of the app, driven from standard input. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        @Test
        public void run() throws IOException {
            ActivityController<? extends Activity> app = launch();
            System.out.println(screen(app.get()));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Standard input is read beside the main looper, which runs on real time while no line waits, as a device's does.
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                try {
                    for (String read; (read = in.readLine()) != null; ) {
                        lines.add(read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                lines.add("quit");
            }, "stdin");
            reader.setDaemon(true);
            reader.start();
            for (String line; !(line = next(lines)).trim().equals("quit"); ) {
                if (line.isBlank()) {
                    continue;
                }
                try {
                    command(app.get(), line.trim());
                    System.out.println(screen(app.get()));
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
            }
            app.pause().stop().destroy();
        }
    }

    /** The next line of input; until it comes the main looper runs, its clock kept to real time. */
    public static String next(BlockingQueue<String> lines) {
        String line;
        while ((line = lines.poll()) == null) {
            waitFor(50);
        }
        return line;
    }

    /** The activity launch() started last, until close() ends it. */
    public static ActivityController<? extends Activity> current;

    /** Ends the activity launch() started last, as leaving the app does: its composition and its player go. */
    public static void close() {
        if (current != null && !current.get().isDestroyed()) {
            current.pause().stop().destroy();
        }
        current = null;
    }

    /**
     * The device comes online, then the launcher activity of the app's manifest is created,
     * started and resumed (Robolectric has already created the Application).
     */
    public static ActivityController<? extends Activity> launch() {
        return launch(true);
    }

    /** As launch(); with online false the device's network stays as it is (a start without internet). */
    public static ActivityController<? extends Activity> launch(boolean online) {
        Context context = RuntimeEnvironment.getApplication();
        if (online) online(context);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ActivityInfo activity = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(activity.packageName, activity.name);
        try {
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = current = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity " + activity.name + " is not built", e);
        }
    }

    /** The active network gains internet access, and the registered callbacks hear of it. */
    static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    /** Runs one command line (not quit); an unknown one throws IllegalArgumentException. */
    public static void command(Activity activity, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "key": {
                String[] key = rest.split("\\s+");
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + key[0]);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("unknown key: " + key[0]);
                }
                press(activity, code, key.length > 1 && key[1].equals("long"));
                break;
            }
            case "text": {
                KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(rest.toCharArray());
                for (KeyEvent event : events) {
                    // Each key is taken in before the next, as typing is: the field recomposes with its new text.
                    activity.dispatchKeyEvent(event);
                    idle();
                }
                break;
            }
            case "wait":
                waitFor(Long.parseLong(rest.trim()));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("commands: key NAME [long], text WORDS, wait MS, screen, quit");
        }
    }

    /** One press of a key: down, then up; a long press holds it 2 s (on the main looper's clock). */
    static void press(Activity activity, int code, boolean longPress) {
        long down = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
        if (longPress) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        }
        idle();
        activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
        idle();
    }

    /** Lets ms pass, in real time for the network and on the main looper's clock for the app. */
    static void waitFor(long ms) {
        for (long left = ms; left > 0; left -= 50) {
            long step = Math.min(50, left);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen as the Compose view dumps it: its texts, which node is focused, which are clickable. */
    public static String screen(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof mz ? ((mz) root).dump() : "(nothing composed)";
    }
}
