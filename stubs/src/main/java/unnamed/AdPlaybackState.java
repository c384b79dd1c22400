// Stands in for media3's AdPlaybackState; c is the state without ads (NONE).
package unnamed;

public final class AdPlaybackState {
    public static final AdPlaybackState c = new AdPlaybackState();
}
