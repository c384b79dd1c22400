/*
 * Implements six unrelated interfaces on one object, and the constructor's type code decides what
 * the delegate field holds: nothing, a weak map, a provider, an insets controller, a spring or
 * vector float spec, a font matcher, or, through the two-argument constructor, any object such as
 * a MediaCodec. Each interface method either returns a fixed value or casts delegate to the class
 * it needs and forwards the call. A forwarding method called on an instance whose delegate is of
 * another class therefore fails with ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class CodecAdapter implements CodecBufferQueue, TextSegmenter, FloatSpecProvider, SampleIndex, FrameTransform, TimingSource {
    /**
     * Fixed at construction; only get reads it to pick a cast, and every other method ignores it.
     */
    public final int type;
    public Object delegate;

    /**
     * Type 8 leaves delegate null, type 9 gets an empty WeakHashMap, and every other code gets a
     * MultiProvider built with 8, so new CodecAdapter(3) holds a MultiProvider.
     */
    public CodecAdapter(int type) {
        this.type = type;
        switch (type) {
            case 8:
                return;
            case 9:
                this.delegate = new WeakHashMap<>();
                return;
            default:
                this.delegate = new MultiProvider(8);
                return;
        }
    }

    public CodecAdapter(View view) {
        this.type = 1;
        // API 30 and later get the newer controller, whose view field is also set after
        // construction; older releases get the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            this.delegate = controller;
        } else {
            this.delegate = new InsetsControllerLegacy(view);
        }
    }

    /**
     * Stores any delegate as given; this is the only constructor that can supply the MediaCodec
     * the queue and parameter methods cast to.
     */
    public CodecAdapter(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    public CodecAdapter(float first, float second) {
        this.type = 10;
        // The third spec argument is fixed at 0.01f for every type-10 adapter.
        this.delegate = new SpringFloatSpec(first, second, 0.01f);
    }

    public CodecAdapter(FontFamily fontFamily) {
        this.type = 2;
        this.delegate = new FamilyMatcher(MatchDefaults.DEFAULT, fontFamily);
    }

    public CodecAdapter(float first, float second, Snapshot snapshot) {
        this.type = 12;
        // Without a snapshot, a type-10 adapter stands in as the provider, and its get returns the
        // same spring spec for any index.
        Object specs = snapshot != null ? new ThresholdSpecs(first, second, snapshot) : new CodecAdapter(first, second);
        this.delegate = new FloatVectorSpec(specs);
    }

    @Override
    public Iterator iterate(SuspendFlow suspendFlow, CharSequence charSequence) {
        return new SegmentIterator(this, suspendFlow, charSequence, 0);
    }

    @Override
    public long clampTime(long time, long limit) {
        // Ignores time, so clampTime(500, 200) and clampTime(100, 200) both give 200.
        return limit;
    }

    @Override
    public void flush() {
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // The index is ignored; both branches return delegate, type 10 just casting through
        // SpringFloatSpec first.
        switch (this.type) {
            case 10:
                return (SpringFloatSpec) this.delegate;
            default:
                return (FloatAnimationSpec) this.delegate;
        }
    }

    @Override
    public SampleEntry getSample(long index) {
        // Returns delegate as the entry for every index.
        return (SampleEntry) this.delegate;
    }

    @Override
    public long getStartTime(long time, long now) {
        return 0L;
    }

    @Override
    public void prepare() {
    }

    /**
     * Reorders arguments into MediaCodec.queueInputBuffer's (index, offset, size,
     * presentationTimeUs, flags); offset is always 0, so the data must start at the buffer's
     * beginning.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timestamp) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, timestamp, flags);
    }

    /**
     * Same mapping as queueInput, for encrypted input, taking the platform CryptoInfo held by
     * info.
     */
    @Override
    public void queueSecureInput(int index, CryptoInfoHolder info, long timestamp, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, info.cryptoInfo, timestamp, flags);
    }

    public void release() {
    }

    @Override
    public void setParameters2(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public long defaultTimestamp(long time, long now) {
        // Returns Long.MIN_VALUE + 1 for any input; DrmLicenseFetcher accepts this same value as a
        // timeout.
        return -9223372036854775807L;
    }

    @Override
    public long getOffset(long time, long now) {
        return 0L;
    }

    /**
     * Rate and speed stay 1 for any duration, so this source never scales time.
     */
    @Override
    public long getRate(long duration) {
        return 1L;
    }

    @Override
    public long getSpeed(long duration, long now) {
        return 1L;
    }

    @Override
    public boolean isEncrypted() {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long latency(long time) {
        return 0L;
    }

    /**
     * These frame methods need a FloatVectorSpec delegate, as the type-12 constructor builds.
     */
    @Override
    public long decodeFrame(Snapshot frame, Snapshot a, Snapshot b) {
        return ((FloatVectorSpec) this.delegate).decodeFrame(frame, a, b);
    }

    @Override
    public Snapshot encodeFrame(long time, Snapshot frame, Snapshot a, Snapshot b) {
        return ((FloatVectorSpec) this.delegate).encodeFrame(time, frame, a, b);
    }

    @Override
    public Snapshot blend(Snapshot frame, Snapshot a, Snapshot b) {
        return ((FloatVectorSpec) this.delegate).blend(frame, a, b);
    }

    @Override
    public long getPosition() {
        return 0L;
    }

    @Override
    public Snapshot transform(long time, Snapshot frame, Snapshot a, Snapshot b) {
        return ((FloatVectorSpec) this.delegate).transform(time, frame, a, b);
    }
}
