/*
 * Carries a single ChannelEvent as a Payload and adds no behavior.
 */
package unnamed;

public final class ScreenStateHolder implements Payload {
    public final ChannelEvent delegate;

    public ScreenStateHolder(ChannelEvent delegate) {
        this.delegate = delegate;
    }
}
