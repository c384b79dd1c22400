// Stands in for the atomic int a library keeps its flag bits in (atomicfu's AtomicInt).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlagHolder extends AtomicInteger {
    public AtomicFlagHolder(int initial) {
        super(initial);
    }
}
