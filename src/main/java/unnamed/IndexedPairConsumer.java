/*
 * Keeps an index and two EmittedValue objects and, when invoked, passes them in that order to
 * IndexedEmitter.emit. Any argument of another type throws ClassCastException.
 */
package unnamed;

public final class IndexedPairConsumer implements EmitterAction {
    public final int index;
    public final EmittedValue first;
    public final EmittedValue second;

    public IndexedPairConsumer(int index, EmittedValue first, EmittedValue second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        IndexedEmitter emitter = (IndexedEmitter) obj;
        emitter.emit(this.index, this.first, this.second);
    }
}
