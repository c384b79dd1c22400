// Stands in for the media3 audio sink event under its short name: the audio position advanced
// again, playing out from the wall-clock time a (ms). Listeners take it as a LongConsumer.
package unnamed;

import java.util.function.LongConsumer;

public final class eh {
    public final long a;

    public eh(long playoutStartSystemTimeMs) {
        this.a = playoutStartSystemTimeMs;
    }

    public final void invoke(Object listener) {
        if (listener instanceof LongConsumer) {
            ((LongConsumer) listener).accept(a);
        }
    }
}
