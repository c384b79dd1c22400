// Stands in for the acknowledgement payload a library's ResultHandler receives; no caller reads a
// member of it.
package unnamed;

public interface AckPayload {
}
