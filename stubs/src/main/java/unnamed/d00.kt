// Part of the Compose stand-in: a composition (CompositionImpl): p invalidates all of it.
package unnamed

interface d00 {
    fun p()
}
