// Stands in for Guava's Predicate under the name the callers give it.
package unnamed;

public interface SetOperand {
    boolean apply(Object input);
}
