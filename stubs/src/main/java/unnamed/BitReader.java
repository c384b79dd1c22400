// Stands in for media3's ParsableBitArray (and the NAL unit bit array, built with an offset):
// reads bits from a byte array, most significant first.
package unnamed;

public final class BitReader {
    public byte[] data;
    public int limit;
    /** Position in bits. */
    public int position;

    public BitReader(byte[] data, int limit) {
        this(data, 0, limit);
    }

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.position = offset * 8;
        this.limit = limit;
    }

    public final void setPosition(int bitPosition) {
        this.position = bitPosition;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, position++) {
            value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
        }
        return value;
    }

    public final int getPosition() {
        return position;
    }
}
