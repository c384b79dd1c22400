/*
 * Builds one of two image caches and returns it through invoke: variant 0 makes a new in-memory
 * cache, and any other variant returns a disk cache that is created once and then reused. The
 * memory cache's byte limit is a share of the app's heap class, and the same WeakEntries object
 * goes into both the strong cache and the CombinedCache wrapper. The disk cache lives in an image
 * folder under the app's cache directory. Its size comes from the volume's capacity, and it is
 * stored in DiskCacheHolder under that holder's lock.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.os.StatFs

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

class CacheSizingFactory(
    private val contextSource: TypeHolder,
    private val variant: Int
) : Action {
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                val context: Context = contextSource.context
                val defaultConfig: Bitmap.Config = BitmapDefaults.config
                // Share of the heap class given to the cache; low-RAM devices drop it to 0.15, and
                // if the service lookup throws, it stays at 0.2.
                var memoryFraction = 0.2

                try {
                    val service = ServiceLookup.getService(context, ActivityManager::class.java)
                    if ((service as ActivityManager).isLowRamDevice) {
                        memoryFraction = 0.15
                    }
                } catch (e: Exception) {
                }

                // The same instance goes to the strong cache and to CombinedCache, so both work on
                // one set of weak entries.
                val weakEntries = WeakEntries(0.toByte(), 7)
                var maxSize = 0

                if (memoryFraction > 0.0) {
                    val bitmapConfig: Bitmap.Config = BitmapDefaults.config
                    // Fallback used when the ActivityManager lookup or cast throws.
                    var memoryClassMb = 256
                    try {
                        val service = ServiceLookup.getService(context, ActivityManager::class.java)
                        val manager = service as ActivityManager
                        // Apps declaring largeHeap get the larger memory class
                        memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) {
                            manager.largeMemoryClass
                        } else {
                            manager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // Converts megabytes to bytes, for example 0.2 * 256 * 1024 * 1024 = 53687091
                    // after truncation; on a low-RAM device with class 128 it is 0.15 * 128 MiB =
                    // 20132659.
                    maxSize = (memoryFraction * memoryClassMb * 1024.0 * 1024.0).toInt()
                }

                // A non-positive size falls back to FallbackCache instead of a size-limited cache.
                val strongCache: StrongCache = if (maxSize > 0) {
                    SizedStrongCache(maxSize, weakEntries)
                } else {
                    FallbackCache(27, weakEntries)
                }

                CombinedCache(strongCache, weakEntries)
            }
            else -> {
                val lock = DiskCacheHolder.INSTANCE
                val context: Context = contextSource.context

                // Locking on the holder means concurrent callers build at most one SizedDiskCache,
                // and every later call returns the stored one.
                synchronized(lock) {
                    var cache = DiskCacheHolder.cache
                    if (cache == null) {
                        val fileSystem = FileSystem.SYSTEM
                        val io: CoroutineDispatcher = Dispatchers.IO
                        val defaultConfig: Bitmap.Config = BitmapDefaults.config
                        val cacheDir: File = context.cacheDir ?: throw IllegalStateException("cacheDir == null")

                        // The parent directory must exist before the image subdirectory is
                        // resolved and created under it.
                        cacheDir.mkdirs()
                        val file = CacheDirs.imageDirOf(cacheDir)
                        val path: Path = file.toOkioPath() ?: throw IllegalStateException("directory == null")

                        // 10 MiB default, kept if the directory or StatFs step throws; for
                        // example, a 1 GiB volume gives 0.02 * 1073741824 = 21474836, which lies
                        // within the bounds.
                        var maxBytes = 10485760L
                        try {
                            val dir = path.toFile()
                            dir.mkdir()
                            val absolutePath = dir.absolutePath
                            val stats = StatFs(absolutePath)
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxBytes = NumberBounds.clamp(
                                (0.02 * stats.blockCountLong * stats.blockSizeLong).toLong(),
                                10485760L,
                                262144000L
                            )
                        } catch (e: Exception) {
                        }

                        cache = SizedDiskCache(maxBytes, io, fileSystem, path)
                        // Stored before returning so the next call skips construction.
                        DiskCacheHolder.cache = cache
                    }
                    cache!!
                }
            }
        }
    }
}
