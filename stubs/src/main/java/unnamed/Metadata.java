package unnamed;

import java.nio.ByteBuffer;

/** Stands in for emoji2's font metadata root (MetadataList, a FlatBuffers table): the buffer, the root table and its vtable. */
public class Metadata {
    public ByteBuffer buffer;
    public int rootPosition;
    public int vtablePosition;
    public int vtableSize;
}
