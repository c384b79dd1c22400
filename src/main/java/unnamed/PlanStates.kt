package unnamed

import com.pelnotix.tv.data.model.ProgramDetailResponse

/** The state of a programme's detail: not loaded yet, loaded, or failed with a message. */
sealed class PlanStates : ProgramDetailResult, ProgramState {
    object Initial : PlanStates(), ProgramLoading, ProgramDetailLoading

    companion object {
        val initial: PlanStates get() = Initial
    }
}

/** A loaded programme detail (its response is read as a, response and detail). */
class ProgramDetailState(@JvmField val detail: ProgramDetailResponse) : PlaybackStateReady(detail) {
    @JvmField val a = detail
    @JvmField val item = DetailItem(detail)
}

/** A loaded detail as the rating actions read it: its programme (blank where the answer has none). */
class DetailItem(detail: ProgramDetailResponse) {
    @JvmField val program = detail.program ?: com.pelnotix.tv.data.model.ProgramInfo()
}

/** A loaded programme detail as the age-rating callbacks read it. */
open class PlaybackStateReady(@JvmField val response: ProgramDetailResponse) : PlanStates()

typealias LoadedState = ProgramDetailState

class ProgramDetailError(@JvmField val message: String) : PlanStates()

/** A programme detail's state under the name the player's detail panel reads it by. */
interface ProgramDetailResult

/** A programme detail not loaded yet, as the player's detail panel tests it. */
interface ProgramLoading

/** A programme detail's state under the name the detail panel reads it by. */
interface ProgramState

/** A programme detail not loaded yet, under the name the detail panel tests it by. */
interface ProgramDetailLoading
