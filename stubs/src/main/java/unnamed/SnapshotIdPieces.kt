// Part of the Compose stand-in: a snapshot id set (IdSet) as BitIndexIterator, the block that
// yields its ids, names it and its parts (ChannelSource: the ids below the offset, then the two
// 64-bit masks), and the scope the ids are yielded to (ChannelCollector, SequenceScope<Int>).
package unnamed

typealias ChannelSource = IdSet

val IdSet.lowMask: Long get() = lowBits

val IdSet.highMask: Long get() = highBits

val IdSet.extraValues: IntArray? get() = overflowIds

fun interface ChannelCollector {
    suspend fun emit(value: Int)
}
