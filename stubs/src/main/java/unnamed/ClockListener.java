// Stands in for media3's DefaultMediaClock.PlaybackParametersListener.
package unnamed;

public interface ClockListener {
}
