// Stands in for media3's StuckPlayerException as the stuck-suppression tracker names it.
package unnamed;

public final class HeartbeatTask extends JobTask {
    public HeartbeatTask(int stuckType, int timeoutMs) {
        super(stuckType, timeoutMs);
    }
}
