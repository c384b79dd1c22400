// Stands in for media3's ListenerSet.Event as the playback stats code uses it: applied to one
// listener or state.
package unnamed;

public interface StatsCallback {
    void invoke(Object target);
}
