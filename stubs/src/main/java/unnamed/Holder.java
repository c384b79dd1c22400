package unnamed;

/** Part of the Compose stand-in: an operation's arguments (OperationArgContainer), under the name Holder. */
public interface Holder {
    Object getValue();
}
