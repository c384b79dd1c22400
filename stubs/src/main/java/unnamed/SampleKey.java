// Stands in for the listener type of media3's playback stats events.
package unnamed;

public interface SampleKey {
}
