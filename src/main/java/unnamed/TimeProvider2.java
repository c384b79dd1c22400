/*
 * Single-method interface that returns a timestamp in milliseconds; each implementation chooses
 * its clock.
 */
package unnamed;

public interface TimeProvider2 {
    long timestampMillis();
}
