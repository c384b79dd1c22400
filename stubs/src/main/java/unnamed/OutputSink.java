// Stands in for media3's TrackOutput: where an extractor puts a track's format (init), sample
// data (write) and sample metadata (a: time, flags, size, offset, crypto data).
package unnamed;

public interface OutputSink {
    void init(EncoderOptions format);

    void write(ByteBuffer2 data, int length, int sampleDataPart);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** The name some files give write(data, length, 0). */
    default void writeData(int length, ByteBuffer2 data) {
        write(data, length, 0);
    }

    /** The name some files give a. */
    default void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        a(timeUs, flags, size, offset, cryptoData);
    }
}
