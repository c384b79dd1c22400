// Stands in for media3's Format as the files use it: its selection flags and the subsample
// offset (offsetUs; Long.MAX_VALUE when sample times are relative).
package unnamed;

public final class EncoderOptions {
    public final int flags;
    public final long offsetUs;

    public EncoderOptions(int flags) {
        this(flags, Long.MAX_VALUE);
    }

    public EncoderOptions(int flags, long offsetUs) {
        this.flags = flags;
        this.offsetUs = offsetUs;
    }

    @Override
    public String toString() {
        return "Format(flags=" + flags + ")";
    }
}
