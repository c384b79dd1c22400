/*
 * Result holding a failure's cause, built with Integer.MAX_VALUE as its rank.
 */
package unnamed;

public final class FailureResult extends RankedResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
