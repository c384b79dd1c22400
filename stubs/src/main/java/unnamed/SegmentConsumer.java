package unnamed;

/** Stands in for media3's Consumer of CuesWithTiming under the name the range emitter gives it; see ChunkConsumer. */
public interface SegmentConsumer extends ChunkConsumer {
}
