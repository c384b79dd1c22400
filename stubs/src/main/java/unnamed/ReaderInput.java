package unnamed;

/** Part of the Compose stand-in: an operation's arguments (OperationArgContainer) under the name ReaderInput. */
public interface ReaderInput {
    Object getField(int parameter);
}
