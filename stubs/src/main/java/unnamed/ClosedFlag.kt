// Stands in for datastore-core-okio's read scope internals: its closed flag (ClosedFlag), the
// Closer it implements (ScopeHandle), and the names OkioFileWriter reads them by.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okio.Path

typealias ScopeHandle = java.io.Closeable

class ClosedFlag {
    val flag = AtomicBoolean(false)
    val closed: AtomicBoolean get() = flag
}

val OkioFileReader.closedFlag: ClosedFlag get() = closed

val OkioFileReader.path: Path get() = fileKey
