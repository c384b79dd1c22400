package unnamed

import android.webkit.MimeTypeMap
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File

/** Wraps a local file as a disk-backed source together with its MIME type. */
internal class LocalFileSource(
    private val file: File,
) : DataSource {
    /**
     * The extension is the text after the last dot, or empty if there is none; an unknown or empty
     * extension gives a null mimeType.
     */
    override suspend fun load(): ResourceKey {
        return ResourceKey(
            source = OkioFileSource(
                file = file.toOkioPath(),
                fileSystem = FileSystem.SYSTEM,
                null,
                null
            ),
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.name.substringAfterLast('.', "")),
            scope = ResourceScope.DISK
        )
    }
}
