// Stands in for the StringBuilder start the compiler outlined from protobuf's index messages.
package unnamed;

public final class MessageBuilders {
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
