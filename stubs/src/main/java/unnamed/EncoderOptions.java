// Stands in for media3's Format as the files use it: its selection flags.
package unnamed;

public final class EncoderOptions {
    public final int flags;

    public EncoderOptions(int flags) {
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "Format(flags=" + flags + ")";
    }
}
