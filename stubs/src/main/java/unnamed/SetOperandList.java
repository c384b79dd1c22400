// Stands in for Guava's Predicates.and over a list (AndPredicate) under the name the callers give
// it: an input passes when every predicate passes.
package unnamed;

import java.util.List;

public final class SetOperandList implements SetOperand {
    private final List components;

    public SetOperandList(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (Object component : components) {
            if (!((SetOperand) component).apply(input)) {
                return false;
            }
        }
        return true;
    }
}
