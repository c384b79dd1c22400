// Stands in for the scorer a library's ScoreComparator orders by (c gives an element's score), as
// the callers name it.
package unnamed;

public interface oj1 {
    int c(Object element);
}
