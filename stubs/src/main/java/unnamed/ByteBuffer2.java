// Stands in for media3's ParsableByteArray: a byte array read from a position up to a limit.
// `bytes` is the same array as `data` (files name it either way), and reserve/putBytes/skip are
// the names some files give reset/reset(array)/skipBytes.
package unnamed;

public final class ByteBuffer2 {
    public byte[] data;
    public byte[] bytes;
    public int position;
    public int limit;

    public ByteBuffer2() {
        this(new byte[0]);
    }

    public ByteBuffer2(int limit) {
        this(new byte[limit]);
    }

    public ByteBuffer2(byte[] data) {
        this.data = this.bytes = data;
        this.limit = data.length;
    }

    /** Empties the buffer to a limit, growing the array when it is too small. */
    public final void reset(int limit) {
        if (data.length < limit) {
            data = bytes = new byte[limit];
        }
        position = 0;
        this.limit = limit;
    }

    public final void reserve(int limit) {
        reset(limit);
    }

    /** Reads from the given array up to limit. */
    public final void reset(byte[] data, int limit) {
        this.data = this.bytes = data;
        this.position = 0;
        this.limit = limit;
    }

    public final void putBytes(byte[] data, int limit) {
        reset(data, limit);
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final void skip(int count) {
        skipBytes(count);
    }

    public final void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public final int readInt() {
        return (int) readUnsignedInt();
    }

    public final long readLittleEndianUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (long) readUnsignedByte() << (8 * i);
        }
        return value;
    }

    public final long readLittleEndianLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readUnsignedByte() << (8 * i);
        }
        return value;
    }

    /** bytesLeft(). */
    public final int remaining() {
        return limit - position;
    }

    public final long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
