package unnamed

import com.pelnotix.tv.data.model.TileItem

/** The recordings (NAGRANIA) and the nPVR space used, free and total, as loaded from the backend. */
sealed class RecordsState : RecordingsState {
    /** Nothing loaded yet: the NAGRANIA tab shows it as a load under way until its load starts. */
    object Idle : RecordingsLoading()
}

/** The recordings' state under the name the home screen's NAGRANIA tab gives it. */
interface RecordingsState

/** A load under way, as the NAGRANIA tab reads it. */
sealed class RecordingsLoading : RecordsState()

object RecordsLoading : RecordingsLoading()

/**
 * Loaded recordings as the NAGRANIA tab reads them: the items, the nPVR space used in percent
 * (total), used (title), free (subtitle) and in all (imageUrl).
 */
sealed class RecordingsLoaded(
    @JvmField val items: List<TileItem>,
    @JvmField val total: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageUrl: String
) : RecordsState()

class RecordsLoaded(
    @JvmField val records: List<TileItem>,
    @JvmField val spacePercent: Int,
    @JvmField val spaceUsed: String,
    @JvmField val spaceAvailable: String,
    @JvmField val spaceTotal: String
) : RecordingsLoaded(records, spacePercent, spaceUsed, spaceAvailable, spaceTotal)

/** A failed load with its message, as the NAGRANIA tab reads it. */
sealed class RecordingsError(@JvmField val message: String) : RecordsState()

class RecordsError(message: String) : RecordingsError(message)
