package unnamed;

/** Part of the Compose stand-in: a node told of focus changes below it (FocusEventModifierNode), kind bit 0x1000. */
public interface FocusChangeNode extends OwnerRef {
}
