// Part of the Compose stand-in: a long state (MutableLongState) under the name SyncStatus, whose
// seek sets the value; nw1 is it.
package unnamed;

public interface SyncStatus {
    void seek(long value);
}
