// Stands in for media3's fragmented-MP4 DefaultSampleValues: the sample description index.
package unnamed;

public final class BlockKey {
    public final int index;

    public BlockKey(int index) {
        this.index = index;
    }
}
