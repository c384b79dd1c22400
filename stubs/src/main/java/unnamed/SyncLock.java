package unnamed;

/** Stands in for DataStore's Synchronizer (the lock object of the Okio storage), as the callers name it. */
public final class SyncLock {
}
