// Stands in for kotlin.Lazy under the name the callers give it.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
