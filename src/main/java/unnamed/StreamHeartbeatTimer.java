/*
 * Watches whether a player stays in one playable state, and queues a timeout task once the same
 * state has lasted ten minutes. updateTimer casts owner to StoreComponents, so it needs the second
 * constructor.
 */
package unnamed;

import android.os.SystemClock;

public final class StreamHeartbeatTimer {
	
    public final Object owner;
	public long lastTimeMs;
    public int lastState;
    public boolean isTracked;

	/**
	 * isTracked is copied from t only for a TrackedStream owner; any other owner starts untracked.
	 */
	public StreamHeartbeatTimer(StreamOwner streamOwner, long lastTimeMs, int lastState) {
        this.owner = streamOwner;
		this.lastTimeMs = lastTimeMs;
		this.lastState = lastState;
        this.isTracked = streamOwner instanceof TrackedStream ? ((TrackedStream)streamOwner).t : false;
	}

	public StreamHeartbeatTimer(StoreComponents storeComponents) {
		this.owner = storeComponents;
	}

	public void updateTimer() {
        StoreComponents storeComponents = (StoreComponents) owner;
        StreamHandler handler = storeComponents.store;
        PlayerState player = storeComponents.a;
        int mediaType = player.s();
		boolean isPlayable = player.q() && player.r() != 1 && player.r() != 4 && mediaType != 0 && mediaType != 1;
		if (isPlayable) {
            storeComponents.storageFactory.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
			if (isTracked && lastState == mediaType) {
				// Same state for ten minutes: report a timeout
				if (elapsedRealtime - lastTimeMs >= 600000L) {
					Scope scope = storeComponents.scope;
					HeartbeatTask task = new HeartbeatTask(4, 600000);
					scope.e.S(new TaskMessage(2, task, 1003));
				}
				// lastTimeMs is not reset, so each later call in the same state past ten minutes
				// queues another task.
				return;
			}
			// A new or changed playable state restarts tracking from now, and message 4 is posted
			// again with a 600000 ms delay.
			isTracked = true;
			lastTimeMs = elapsedRealtime;
			lastState = mediaType;
            handler.e(4);
            handler.a.sendEmptyMessageDelayed(4, 600000L);
			return;
		}
		if (isTracked) {
            handler.e(4);
		}
		isTracked = false;
	}
}
