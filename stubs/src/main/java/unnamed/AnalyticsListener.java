// Stands in for androidx.lifecycle's LifecycleObserver under the name the player's observer handle
// gives it.
package unnamed;

public interface AnalyticsListener {
}
