// Stands in for media3's fragmented-MP4 track sample table: the sample flags (symbols) and the
// track whose sample descriptions hold the encryption boxes (blockStore).
package unnamed;

public final class HuffmanTable {
    public final int[] symbols;
    public final BlockStore blockStore;

    public HuffmanTable(int[] symbols, BlockStore blockStore) {
        this.symbols = symbols;
        this.blockStore = blockStore;
    }

    /** The encryption box of each sample description (null where unencrypted). */
    public static final class BlockStore {
        public final BlockInfo[] blockInfos;

        public BlockStore(BlockInfo[] blockInfos) {
            this.blockInfos = blockInfos;
        }
    }
}
