/*
 * Iterable whose every call to iterator returns the one shared iterator held in
 * ComposeHelpers.emptyLayoutInfo.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return ComposeHelpers.emptyLayoutInfo;
    }
}
