// Stands in for a library's registry of entries as the callers name it: an ordered set of them
// (StateSnapshot) held in a state flow that writers update by compare-and-set; it starts empty.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntryRegistry {
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new StateSnapshot(Arrangement2.none, Arrangement2.none, Trie.empty));

    private EntryRegistry() {
    }
}
