package unnamed;

/** Stands in for media3's Consumer of CuesWithTiming (here MediaPeriodWindow), as the chunk emitter names it. */
public interface ChunkConsumer {
    void accept(MediaPeriodWindow window);
}
