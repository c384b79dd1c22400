// Stands in for media3's MediaItem.LiveConfiguration.Builder under its short name.
package unnamed;

public final class bk1 {
}
