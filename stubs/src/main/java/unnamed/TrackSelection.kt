// Stands in for the media player's track selection parameters (TrackSelectionParameters) as the
// files name them (PlayerParameters, TrackParams) with their builder (clearType and setTrackType
// clear the overrides of a track type, addOverride adds one), a track override (TrackOverride: a
// track group and the chosen tracks in it) and a track the menu offers (TrackChoice: its group and
// index). The stand-in player keeps the parameters it is given and decodes nothing.
package unnamed

class PlayerParameters(@JvmField val overrides: List<TrackOverride>)

class PlayerParametersBuilder(parameters: PlayerParameters?) {
    private val overrides = ArrayList(parameters?.overrides ?: emptyList())

    fun clearType(type: Int) = apply { overrides.removeAll { it.type == type } }

    fun setTrackType(type: Int) = clearType(type)

    fun addOverride(override: TrackOverride) = apply { overrides.add(override) }

    fun build() = PlayerParameters(overrides.toList())
}

/** An override of one group's tracks; type 1 is audio, the only one the files choose. */
class TrackOverride(@JvmField val group: Any?, @JvmField val trackIndices: List<*>) {
    @JvmField
    val type = 1
}

class TrackChoice(@JvmField val group: Any?, @JvmField val trackIndex: Int)

typealias TrackParams = PlayerParameters

typealias TrackParamsBuilder = PlayerParametersBuilder
