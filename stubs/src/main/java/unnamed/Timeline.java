// Stands in for media3's Timeline as the player's stuck-player detector names it.
package unnamed;

public abstract class Timeline extends MediaTimeline {
}
