// Stands in for kotlin.jvm.functions.Function1 where the callers hand it a channel.
package unnamed;

public interface ChannelConsumer extends ActionCallback2 {
}
