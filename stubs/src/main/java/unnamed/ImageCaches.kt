// Stands in for the image loader's cache pieces as CacheSizingFactory names them: the loader
// builder's context (TypeHolder), the default bitmap config, getSystemService, the weak and strong
// memory caches and the memory cache over them, the one shared disk cache and its directory. The
// stand-in loader caches nothing, so these only keep what they are built with.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

class TypeHolder(val context: Context)

object BitmapDefaults {
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888
}

object ServiceLookup {
    fun getService(context: Context, type: Class<*>): Any? = context.getSystemService(type)
}

class WeakEntries(val flags: Byte, val kind: Int)

interface StrongCache

class SizedStrongCache(val maxSize: Int, val weakEntries: WeakEntries) : StrongCache

class FallbackCache(val kind: Int, val weakEntries: WeakEntries) : StrongCache

class CombinedCache(val strongCache: StrongCache, val weakEntries: WeakEntries)

class SizedDiskCache(val maxSize: Long, val cleanupDispatcher: CoroutineDispatcher, val fileSystem: FileSystem, val directory: Path)

class DiskCacheHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DiskCacheHolder()

        var cache: SizedDiskCache? = null
    }
}

object CacheDirs {
    fun imageDirOf(cacheDir: File): File = File(cacheDir, "image_cache")
}
