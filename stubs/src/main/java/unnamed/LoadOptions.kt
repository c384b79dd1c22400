// Stands in for the options a library's decode step reads with; no caller reads a member of it.
package unnamed

interface LoadOptions
