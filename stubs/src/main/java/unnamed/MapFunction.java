// Stands in for Guava's Function (rt0), as the callers name it.
package unnamed;

public interface MapFunction extends rt0 {
}
