package unnamed

class BitIndexIterator(val source: ChannelSource) : suspend (ChannelCollector) -> Unit {

    // Emits the listed values, then the offset index of every set bit in the low mask and then in the high mask.
    override suspend fun invoke(collector: ChannelCollector) {
        val source = this.source
        val highMask = source.highMask
        val offset = source.offset
        val lowMask = source.lowMask
        val extraValues = source.extraValues

        // Extra values are emitted first, in list order, before any mask bit.
        if (extraValues != null) {
            for (value in extraValues) {
                collector.emit(value)
            }
        }

        // Bit b of lowMask emits offset + b, and bit b of highMask emits offset + 64 + b. With
        // offset 10 and lowMask 0b101, this emits 10 and 12; a highMask of 1 then emits 74.
        if (lowMask != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and lowMask) != 0L) {
                    collector.emit(offset + bit)
                }
            }
        }

        if (highMask == 0L) {
            return
        }

        for (bit in 0 until 64) {
            if (((1L shl bit) and highMask) != 0L) {
                collector.emit(bit + 64 + offset)
            }
        }
    }
}
