// Stands in for media3's ExoPlayer interface: the player calls the files make on an ExoPlayer
// reference. unnamed.bk0 is the device stand-in that implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getBufferedPosition();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);
}
