/*
 * OkioFileReader reads one file through an okio FileSystem and decodes it with PreferenceDecoder,
 * until close sets a shared flag that makes later reads fail. A missing file gives fresh
 * PreferenceValues. readFile lets callers that hold a raw Continuation run readData.
 */
package unnamed

import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.FileSystem
import okio.Path
import okio.buffer

open class OkioFileReader(
    val fileSystem: FileSystem,
    val fileKey: Path
) : ScopeHandle {
    val closed = ClosedFlag()

    open suspend fun readData(): Any? {
        // After close, reads go to CoroutineErrors.fail, and null is returned only if that call
        // returns.
        if (closed.flag.get()) {
            CoroutineErrors.fail("This scope has already been closed.")
            return null
        }
        return try {
            // use closes the buffered source even when decoding throws.
            fileSystem.source(fileKey).buffer().use { PreferenceDecoder.decode(it) }
        } catch (e: FileNotFoundException) {
            // A missing file yields empty values; any other reason is rethrown
            if (fileSystem.exists(fileKey)) {
                throw e
            }
            PreferenceValues(true)
        }
    }

    override fun close() {
        closed.flag.set(true)
    }

    companion object {
        /** Runs reader's readData for continuation: the data read, or COROUTINE_SUSPENDED. */
        fun readFile(reader: OkioFileReader, continuation: Continuation<Any?>): Any? =
            suspend { reader.readData() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
