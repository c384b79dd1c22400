// Stands in for protobuf's GeneratedMessageLite.ExtendableMessage.
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessage {
}
