// Stands in for Coil's DataSource values (where a fetched image came from), and SourceResult's
// constructor as Kotlin callers name its parameters.
package unnamed

enum class ResourceScope : KeyScope {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

private typealias SourceResult = ResourceKey

fun ResourceKey(source: DataSource, mimeType: String?, scope: ResourceScope): ResourceKey = SourceResult(source, mimeType, scope)
