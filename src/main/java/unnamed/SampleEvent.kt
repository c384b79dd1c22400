package unnamed

/** A programme started from a tile: the programme, the channel it plays on and its time (unix s). */
class SampleEvent(@JvmField val programId: Int, @JvmField val channelId: Int, @JvmField val time: Long)
