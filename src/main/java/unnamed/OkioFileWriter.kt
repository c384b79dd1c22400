/*
 * Writes data into the file at path through PreferenceDecoder. It fails once the inherited
 * closedFlag is set.
 */
package unnamed

import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

class OkioFileWriter(system: FileSystem, path: Path) : OkioFileReader(system, path) {
  suspend fun writeData(data: Any?): Unit? {
    if (closedFlag.closed.get()) return CoroutineErrors.fail("This scope has already been closed.")

    val file = fileSystem.openReadWrite(path)

    // The nested use calls close the sink and then the file, even when writeTo throws.
    return file.use { f ->
      val sink: BufferedSink = f.sink().buffer()
      sink.use {
        PreferenceDecoder.writeTo(data, it)
        f.flush()
      }
    }
  }
}
