// Stands in for kotlin.Function, the marker every function type extends, as the callers name it.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
