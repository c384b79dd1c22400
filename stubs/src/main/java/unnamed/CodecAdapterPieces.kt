// Stands in for the library pieces the first commit's CodecAdapter (one class merged from several
// library roles) implements and builds, under the names it gives them: media3's codec buffer
// enqueuer (MediaCodecBufferEnqueuer: CodecBufferQueue) with its crypto info (CryptoInfo:
// CryptoInfoHolder), Guava's splitting iterator (SplittingIterator: SegmentIterator, kind 0 of
// Splitter.on(CharMatcher)), Compose's per-component float specs (Animations: FloatSpecProvider;
// the spring's per-component thresholds: ThresholdSpecs), its float spring spec (FloatSpringSpec:
// SpringFloatSpec), its vector animation specs (VectorizedAnimationSpec: FrameTransform;
// VectorizedFiniteAnimationSpec, whose isInfinite answers false: TimingSource;
// VectorizedFloatAnimationSpec over Animations: FloatVectorSpec), androidx.core's keyboard/insets
// controller implementations for API 30 and before (InsetsControllerApi30, InsetsControllerLegacy),
// a font piece built from a default and a family (FamilyMatcher, MatchDefaults; no file shows its
// members, so it only keeps them) and media3's DASH segment index (DashSegmentIndex: SampleIndex;
// its segment's URI is the RangedUri SampleEntry). Animations jump to their targets, as in the rest
// of the Compose stand-in. Nothing constructs CodecAdapter.
package unnamed

import android.media.MediaCodec
import android.os.Bundle
import android.view.View

interface CodecBufferQueue {
    fun start()

    fun queueInput(index: Int, size: Int, flags: Int, timestamp: Long)

    fun queueSecureInput(index: Int, info: CryptoInfoHolder, timestamp: Long, flags: Int)

    fun setParameters2(bundle: Bundle)

    fun flush()

    fun shutdown()

    /** waitUntilQueueingComplete. */
    fun prepare()
}

class CryptoInfoHolder {
    @JvmField val cryptoInfo = MediaCodec.CryptoInfo()
}

/**
 * Splits the text at each character that the strategy's separator matcher (its delegate, a
 * CharMatcher `zq`) matches, empty pieces included. The splitter's own settings (trimming,
 * omitting empty pieces, a limit) are not read: SuspendFlow doesn't show where it keeps them.
 */
class SegmentIterator(strategy: CodecAdapter, splitter: SuspendFlow, private val text: CharSequence, kind: Int) :
    Iterator<String> {
    private val separator: zq = if (kind == 0) strategy.delegate as zq else throw IllegalArgumentException("no body of kind $kind")
    private var offset = 0

    override fun hasNext(): Boolean = offset != -1

    override fun next(): String {
        if (offset == -1) throw NoSuchElementException()
        val start = offset
        var end = start
        while (end < text.length && !separator.b(text[end])) end++
        offset = if (end < text.length) end + 1 else -1
        return text.subSequence(start, end).toString()
    }
}

interface FloatSpecProvider {
    fun get(index: Int): FloatAnimationSpec
}

class SpringFloatSpec(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatAnimationSpec {
    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long = 0L

    override fun getValueFromNanos(offsetNanos: Long, startValue: Float, endValue: Float, startVelocity: Float): Float = endValue

    override fun getVelocityFromNanos(offsetNanos: Long, startValue: Float, endValue: Float, startVelocity: Float): Float = 0f
}

/** A spring per component, each with that component's visibility threshold. */
class ThresholdSpecs(dampingRatio: Float, stiffness: Float, thresholds: Snapshot) : FloatSpecProvider {
    private val specs = Array(thresholds.values.size) { SpringFloatSpec(dampingRatio, stiffness, thresholds.values[it]) }

    override fun get(index: Int): FloatAnimationSpec = specs[index]
}

/**
 * decodeFrame is getDurationNanos, transform getValueFromNanos, encodeFrame getVelocityFromNanos
 * and blend getEndVelocity, each over (initial value, target value, initial velocity).
 */
interface FrameTransform : VectorizedAnimationSpec {
    fun decodeFrame(frame: Snapshot, a: Snapshot, b: Snapshot): Long

    fun transform(time: Long, frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot

    fun encodeFrame(time: Long, frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot

    fun blend(frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot
}

interface TimingSource : FrameTransform {
    /** isInfinite. */
    fun isEncrypted(): Boolean
}

/** Each component runs on its own float spec from the provider (a FloatSpecProvider). */
class FloatVectorSpec(anims: Any) : FrameTransform {
    private val anims = anims as FloatSpecProvider

    override fun decodeFrame(frame: Snapshot, a: Snapshot, b: Snapshot): Long =
        frame.values.indices.maxOfOrNull { anims.get(it).getDurationNanos(frame.values[it], a.values[it], b.values[it]) } ?: 0L

    override fun transform(time: Long, frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot =
        each(frame) { anims.get(it).getValueFromNanos(time, frame.values[it], a.values[it], b.values[it]) }

    override fun encodeFrame(time: Long, frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot =
        each(frame) { anims.get(it).getVelocityFromNanos(time, frame.values[it], a.values[it], b.values[it]) }

    override fun blend(frame: Snapshot, a: Snapshot, b: Snapshot): Snapshot = each(frame) {
        val spec = anims.get(it)
        val duration = spec.getDurationNanos(frame.values[it], a.values[it], b.values[it])
        spec.getVelocityFromNanos(duration, frame.values[it], a.values[it], b.values[it])
    }

    private inline fun each(like: Snapshot, component: (Int) -> Float): Snapshot {
        val out = Snapshot(like.values.size)
        for (i in out.values.indices) out.values[i] = component(i)
        return out
    }
}

open class InsetsControllerLegacy(private val target: View?)

class InsetsControllerApi30(target: View) : InsetsControllerLegacy(target) {
    @JvmField var view: View? = null
}

class MatchDefaults private constructor() {
    companion object {
        @JvmField val DEFAULT = MatchDefaults()
    }
}

class FamilyMatcher(@JvmField val defaults: MatchDefaults, @JvmField val family: FontFamily)

/**
 * getSegmentNum is getOffset, getTimeUs latency, getDurationUs clampTime, getSegmentUrl getSample,
 * getFirstSegmentNum getPosition, getFirstAvailableSegmentNum getStartTime, getSegmentCount
 * getRate, getAvailableSegmentCount getSpeed, getNextSegmentAvailableTimeUs defaultTimestamp and
 * isExplicit isReady.
 */
interface SampleIndex {
    fun getOffset(time: Long, now: Long): Long

    fun latency(time: Long): Long

    fun clampTime(time: Long, limit: Long): Long

    fun getSample(index: Long): SampleEntry

    fun getPosition(): Long

    fun getStartTime(time: Long, now: Long): Long

    fun getRate(duration: Long): Long

    fun getSpeed(duration: Long, now: Long): Long

    fun defaultTimestamp(time: Long, now: Long): Long

    fun isReady(): Boolean
}
