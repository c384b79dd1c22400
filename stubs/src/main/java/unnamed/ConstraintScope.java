package unnamed;

/** Part of the Compose stand-in: an operation's arguments (OperationArgContainer) under the name ConstraintScope: f gives an object argument. */
public interface ConstraintScope {
    Object f(int parameter);
}
