/*
 * Keeps bit flags in one atomic integer shared by subclasses; hasFlag tests bits and addFlag sets
 * them without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements FlagSource {
    public final AtomicFlagHolder flags = new AtomicFlagHolder(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger atomicIntegerVar;
        int currentFlags, expectedFlags;
        // Loops until compareAndSet wins against concurrent writers, and returns early if any bit
        // of flag is already set.
        do {
            atomicIntegerVar = this.flags;
            currentFlags = atomicIntegerVar.get();
            expectedFlags = currentFlags | flag;
            if ((currentFlags & flag) != 0) {
                return;
            }
        } while (!atomicIntegerVar.compareAndSet(currentFlags, expectedFlags));
    }
}
