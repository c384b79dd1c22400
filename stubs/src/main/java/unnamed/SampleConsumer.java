// Stands in for the consumer media3's subtitle transcoding output gives parsed cues
// (CuesWithTiming) to.
package unnamed;

public interface SampleConsumer {
    void accept(Object cues);
}
