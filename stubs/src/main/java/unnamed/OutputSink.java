// Stands in for media3's TrackOutput: where an extractor puts a track's format (init), sample
// data (write) and sample metadata (a: time, flags, size, offset, crypto data).
package unnamed;

public interface OutputSink {
    void init(EncoderOptions format);

    void write(ByteBuffer2 data, int length, int sampleDataPart);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
