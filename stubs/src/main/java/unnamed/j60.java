// Stands in for media3's DecoderInputBuffer under its short name: a sample's data (l), time (n, us)
// and flags (i; 1 key frame, 4 end of stream). mode is the buffer replacement mode: 0 never grows
// the buffer, 1 grows it, 2 grows it as a direct buffer.
package unnamed;

import java.nio.ByteBuffer;

public class j60 implements DecoderInputBuffer {
    public final int mode;
    public int i;
    public ByteBuffer l;
    public long n;

    public j60(int mode) {
        this.mode = mode;
    }

    /** Clears the flags and the data. */
    public void l() {
        i = 0;
        if (l != null) {
            l.clear();
        }
    }

    public final boolean d(int flag) {
        return (i & flag) == flag;
    }

    public final void setFlags(int flags) {
        i = flags;
    }

    /** Makes room for length more bytes, keeping what was written. */
    public final void n(int length) {
        int position = l == null ? 0 : l.position();
        int required = position + length;
        if (l != null && l.capacity() >= required) {
            return;
        }
        if (mode == 0) {
            throw new IllegalStateException("Buffer too small (" + (l == null ? 0 : l.capacity()) + " < " + required + ")");
        }
        ByteBuffer grown = mode == 2 ? ByteBuffer.allocateDirect(required) : ByteBuffer.allocate(required);
        if (l != null) {
            l.flip();
            grown.put(l);
        }
        l = grown;
    }
}
