// Stands in for the result of a library's decode step; no caller reads a member of it.
package unnamed

interface LoadResult
