// Stands in for a library's emitter of value pairs at an index.
package unnamed;

public interface IndexedEmitter {
    void emit(int index, EmittedValue first, EmittedValue second);
}
