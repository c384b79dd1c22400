// Stands in for media3's AudioTimestampPoller under its short name: polls the AudioTrack's
// timestamps for its listener. The stand-in keeps them only.
package unnamed;

import android.media.AudioTrack;

public final class ah {
    public final AudioTrack audioTrack;
    public final r3 listener;

    public ah(AudioTrack audioTrack, r3 listener) {
        this.audioTrack = audioTrack;
        this.listener = listener;
    }
}
