/*
 * Tracker subclass with no members of its own, used through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyTracker extends Tracker {

    public static final EmptyTracker INSTANCE = new EmptyTracker();
}
