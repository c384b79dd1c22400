// Stands in for media3's StuckPlayerException: what got stuck (1 buffering, 4 suppressed) and for
// how long.
package unnamed;

public class JobTask extends Exception {
    public final int stuckType;
    public final int timeoutMs;

    public JobTask(int stuckType, int timeoutMs) {
        super("Player stuck (" + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
