/*
 * Mutable holder of a position, a time, a playback speed and a state code.
 */
package unnamed;

public final class AudioTimestampData {
   public long positionUs;
   public long timeUs;
   public double playbackSpeed;
   public int state;
}
