// Stands in for media3's Format as the files use it: its selection flags and the subsample
// offset (offsetUs; Long.MAX_VALUE when sample times are relative), its sample MIME type, and the
// merge of a sample format with its manifest's (withManifestFormatInfo).
package unnamed;

public final class EncoderOptions {
    public final int flags;
    public final long offsetUs;
    public final String sampleMimeType;

    public EncoderOptions(int flags) {
        this(flags, Long.MAX_VALUE);
    }

    public EncoderOptions(int flags, long offsetUs) {
        this(flags, offsetUs, null);
    }

    public EncoderOptions(int flags, long offsetUs, String sampleMimeType) {
        this.flags = flags;
        this.offsetUs = offsetUs;
        this.sampleMimeType = sampleMimeType;
    }

    /** This sample format with the manifest format's selection flags added. */
    public EncoderOptions mergeWith(EncoderOptions manifestFormat) {
        return this == manifestFormat ? this : new EncoderOptions(flags | manifestFormat.flags, offsetUs, sampleMimeType);
    }

    @Override
    public String toString() {
        return "Format(flags=" + flags + ")";
    }
}
