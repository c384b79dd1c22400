// Stands in for Coil's FileImageSource: an image file read through an okio file system.
package unnamed

import java.io.Closeable
import okio.FileSystem
import okio.Path

class OkioFileSource(
    @JvmField val file: Path,
    @JvmField val fileSystem: FileSystem,
    @JvmField val diskCacheKey: String?,
    @JvmField val closeable: Closeable?
) : DataSource
