package unnamed

import com.pelnotix.tv.data.model.ProgramDetailResponse

/** The state of a programme's detail: not loaded yet, loaded, or failed with a message. */
sealed class PlanStates {
    object Initial : PlanStates()

    companion object {
        val initial: PlanStates get() = Initial
    }
}

/** A loaded programme detail (its response is read as a, response and detail). */
class ProgramDetailState(@JvmField val detail: ProgramDetailResponse) : PlanStates() {
    @JvmField val a = detail
    @JvmField val response = detail
}

typealias LoadedState = ProgramDetailState

class ProgramDetailError(@JvmField val message: String) : PlanStates()
