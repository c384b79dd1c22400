/*
 * Packs several j60 samples into this one holder: merge appends each sample's remaining bytes to
 * buffer l, copies the first sample's n into its own n, and records each sample's n in
 * lastTimestamp. l() runs super.l() and zeroes mergedCount, so the next merge counts as the first
 * again.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class CombinedBuffer extends j60 {
    public int mergedCount;

    public int maxCount;

    public long lastTimestamp;

    public CombinedBuffer(int mode) {
        super(mode);
    }

    @Override
    public final void l() {
        super.l();
        this.mergedCount = 0;
    }

    public final boolean merge(j60 sampleHolder) {
        Checks.checkArgument(!sampleHolder.d(1073741824));
        Checks.checkArgument(!sampleHolder.d(268435456));
        Checks.checkArgument(!sampleHolder.d(4));
        // Limits apply only after a first merge, so a first sample of any size is taken. After
        // that, merge returns false without changing state at maxCount (which starts at 0), or
        // when l's position plus the incoming bytes passes 3072000, e.g. 3,000,000 + 80,000.
        if (hasMerged()) {
            if (this.mergedCount >= this.maxCount) {
                return false;
            }
            Buffer byteBuffer = sampleHolder.l;
            if (byteBuffer != null) {
                Buffer byteBuffer2 = this.l;
                if (byteBuffer2 != null) {
                    int position = byteBuffer2.position();
                    if (byteBuffer.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        if (this.mergedCount++ == 0) {
            this.n = sampleHolder.n;
            if (sampleHolder.d(1)) {
                this.i = 1;
            }
        }
        ByteBuffer byteBuffer = sampleHolder.l;
        if (byteBuffer != null) {
            this.n(byteBuffer.remaining());
            this.l.put(byteBuffer);
        }
        this.lastTimestamp = sampleHolder.n;
        return true;
    }

    public final boolean hasMerged() {
        return this.mergedCount > 0;
    }
}
