/*
 * Chainable modifier: then() wraps this and another modifier in a ChainedModifier, except that
 * chaining the empty companion returns this unchanged.
 */
package unnamed;

public interface ComposeModifier {
    default ComposeModifier then(ComposeModifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    Object fold(Object initial, SuspendFunction2 operation);

    boolean any(OneArgFunction predicate);
}
