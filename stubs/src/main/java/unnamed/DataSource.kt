// Stands in for Coil's Fetcher (load is fetch), and, as ResourceKey (SourceResult) names its
// source, for Coil's ImageSource, which is read, not fetched.
package unnamed

interface DataSource {
    suspend fun load(): ResourceKey = throw UnsupportedOperationException("An image source is read, not fetched")
}
