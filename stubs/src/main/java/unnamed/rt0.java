// Stands in for Guava's Function, as the callers name it.
package unnamed;

public interface rt0 {
    Object apply(Object input);
}
