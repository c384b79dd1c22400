// Part of the Compose stand-in: a snapshot apply observer as library code builds it (kind 10: the
// recomposer's, the recomposer its target). The stand-in applies no snapshots, so no observer is
// called.
package unnamed

class r(@JvmField val kind: Int, @JvmField val target: Any?)
