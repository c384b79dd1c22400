// Stands in for the values a library's IndexedEmitter emits; no caller reads a member of it.
package unnamed;

public interface EmittedValue {
}
