/*
 * Exposes one shared PlaybackTarget instance through INSTANCE.
 */
package unnamed;

public final class NoOpHolder extends PlaybackTarget {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
