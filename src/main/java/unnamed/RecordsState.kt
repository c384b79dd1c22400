package unnamed

import com.pelnotix.tv.data.model.TileItem

/** The recordings (NAGRANIA) and the nPVR space used, free and total, as loaded from the backend. */
sealed class RecordsState {
    object Idle : RecordsState()
}

object RecordsLoading : RecordsState()

class RecordsLoaded(
    @JvmField val records: List<TileItem>,
    @JvmField val spacePercent: Int,
    @JvmField val spaceUsed: String,
    @JvmField val spaceAvailable: String,
    @JvmField val spaceTotal: String
) : RecordsState()

class RecordsError(@JvmField val message: String) : RecordsState()
