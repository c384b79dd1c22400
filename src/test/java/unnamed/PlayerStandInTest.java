package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player stand-in: a loaded stream buffers, plays with a moving position, pauses, seeks and ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerStandInTest {
    private static PlaybackItem item(String url, long endMs) {
        ClipBuilder clip = new ClipBuilder();
        clip.endPositionMs = endMs;
        ItemConfig config = new ItemConfig(Uri.parse(url), null, null, Collections.emptyList(), Collections.emptyList(), -9223372036854775807L);
        return new PlaybackItem("", new ClipConfig(clip), config, new LiveConfiguration(new bk1()), MediaMetadata.B, RequestDefaults.a);
    }

    @Test
    public void playsPausesSeeksAndEnds() {
        List<String> events = new ArrayList<>();
        bk0 player = new bk0();
        player.listeners.add(new i12() {
            public void A(int state) { events.add("state " + state); }
            public void L(boolean playing) { events.add("playing " + playing); }
            public void n(PlaybackException error) { events.add("error"); }
        });
        player.L(item("http://127.0.0.1/live/1.m3u8", 60_000L));
        player.D();
        player.N(true);
        assertEquals(2, player.getPlaybackState());
        assertEquals("http://127.0.0.1/live/1.m3u8", player.getMediaItem().config.uri.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3000L, player.getCurrentPosition());

        player.setPlayWhenReady(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3000L, player.getCurrentPosition());

        player.seekTo(58_000L);
        player.setPlayWhenReady(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(4, player.getPlaybackState());
        assertEquals(60_000L, player.getCurrentPosition());
        assertFalse(player.isPlaying());
        assertEquals(List.of("state 2", "state 3", "playing true", "playing false", "state 2", "state 3",
                "playing true", "state 4", "playing false"), events);
    }
}
