package unnamed;

/** Part of the Compose stand-in: an operation's arguments (OperationArgContainer), under the name Measurable. */
public interface Measurable {
}
