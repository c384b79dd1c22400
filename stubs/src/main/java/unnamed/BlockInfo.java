// Stands in for media3's TrackEncryptionBox: whether samples are encrypted, the per-sample IV size
// (dataSize) and the constant IV used when that size is 0 (defaultData).
package unnamed;

public final class BlockInfo {
    public final boolean enabled;
    public final int dataSize;
    public final byte[] defaultData;

    public BlockInfo(boolean enabled, int dataSize, byte[] defaultData) {
        this.enabled = enabled;
        this.dataSize = dataSize;
        this.defaultData = defaultData;
    }
}
