// Stands in for media3's Timeline.Period as the stuck-player detector keeps one to fill.
package unnamed;

public class StoreLock extends TimelinePeriod {
}
