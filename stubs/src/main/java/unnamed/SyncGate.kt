// Stands in for a library's two-step gate: a flag per awaited step and the mutex the waiting side
// is parked on.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncGate(val mutex: Mutex) {
    var primaryDone = false
    var secondaryDone = false
}
