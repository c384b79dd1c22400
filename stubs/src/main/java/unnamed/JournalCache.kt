// Stands in for the image loader's disk cache (a journaled LRU cache), with the members its cleanup
// task (CoroutineTask2 kind 2) reaches. The image loader stand-in keeps nothing on disk.
package unnamed

import okio.BufferedSink

class JournalCache(@JvmField var journalWriter: BufferedSink) {
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var trimFailed = false
    @JvmField var rebuildFailed = false
    @JvmField var redundantOpCount = 0

    /** No entry is kept, so none stands over the size. */
    fun trimToSize() {}

    /** The journal is written afresh: with no entries it is only flushed, and no operation is redundant any more. */
    fun rebuildJournal() {
        journalWriter.flush()
        redundantOpCount = 0
    }
}
