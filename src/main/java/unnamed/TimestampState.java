/*
 * Immutable pair of a long time value and a validity flag; UNSET pairs Long.MIN_VALUE + 1 with
 * valid set to false.
 */
package unnamed;

public final class TimestampState {
  public static final TimestampState UNSET = new TimestampState(-9223372036854775807L, false);
  
  public final long timeUs;
  
  public final boolean valid;
  
  public TimestampState(long timeUs, boolean valid) {
    this.timeUs = timeUs;
    this.valid = valid;
  }
}
