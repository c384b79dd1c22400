// Stands in for media3's fragmented-MP4 TrackFragment: the current fragment's sample description
// key, its encryption box (info), per-sample sync flags, trun run lengths, sample encryption data
// (buffer) and which samples carry subsample encryption (runFlags).
package unnamed;

public final class EncoderState {
    public BlockKey blockKey;
    public BlockInfo info;
    public int blockLength;
    public long bitPosition;
    public boolean lastBlock;
    public boolean runEnabled;
    public boolean isFinal;
    public boolean[] flags = new boolean[0];
    public int[] runLengths = new int[0];
    public boolean[] runFlags = new boolean[0];
    public final ByteBuffer2 buffer = new ByteBuffer2();
}
