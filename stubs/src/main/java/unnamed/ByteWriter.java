// Stands in for media3's subtitle transcoding track output: it re-encodes parsed cues into the
// track output it wraps (writer), through a scratch buffer, for a format (config).
package unnamed;

public final class ByteWriter {
    public final OutputSink writer;
    public final EncoderOptions config;
    public final ByteBuffer2 buffer = new ByteBuffer2();

    public ByteWriter(OutputSink writer, EncoderOptions config) {
        this.writer = writer;
        this.config = config;
    }
}
