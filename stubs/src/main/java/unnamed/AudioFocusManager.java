// Stands in for media3's AudioFocusManager: the audio focus state (1 no focus, 2 focused, 3 lost
// for a while, 4 ducked), the playback engine it tells about focus changes, and giving up focus.
package unnamed;

import android.media.AudioManager;

public final class AudioFocusManager {
    public final AudioManager audioManager;
    public final PlaybackEngine player;
    public AudioManager.OnAudioFocusChangeListener focusListener;
    public int state = 1;

    public AudioFocusManager(AudioManager audioManager, PlaybackEngine player) {
        this.audioManager = audioManager;
        this.player = player;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void abandonFocus() {
        if (focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
        }
    }
}
