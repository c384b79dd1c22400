/*
 * List contract that also adds ByteSequence children, reads children by index, gives a plain List
 * view and produces a copy.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    void addChild(ByteSequence value);

    List asList();

    Object getChild(int i);

    SnapshotList copy();
}
