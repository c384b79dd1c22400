// Stands in for the blocking source of a library's decode step (GroupRoomLock runs read while it
// holds a permit).
package unnamed

interface SourceData {
    fun read(options: LoadOptions): LoadResult
}
