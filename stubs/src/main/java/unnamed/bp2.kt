// Part of the Compose stand-in: the global snapshot's holder (SnapshotKt): b its lock, g the apply
// observers, and b(block) advanceGlobalSnapshot, which in the stand-in (no snapshots) runs the block.
package unnamed

object bp2 {
    @JvmField
    val b = Any()

    @JvmField
    var g: List<Any?> = emptyList()

    @JvmStatic
    fun b(block: (Any?) -> Any?): Any? = block(null)
}
