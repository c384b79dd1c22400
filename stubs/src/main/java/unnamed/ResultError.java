// Stands in for the error a library's ResultHandler receives; no caller reads a member of it.
package unnamed;

public interface ResultError {
}
