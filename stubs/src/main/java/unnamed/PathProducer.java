package unnamed;

/** Stands in for kotlin.jvm.functions.Function0, as the callers name it. */
public interface PathProducer extends gt0 {
}
