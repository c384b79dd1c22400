// Stands in for androidx.lifecycle.Lifecycle: w is its current state.
package unnamed;

public interface cw0 {
    lb1 w();
}
