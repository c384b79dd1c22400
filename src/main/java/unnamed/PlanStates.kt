package unnamed

import com.pelnotix.tv.data.model.ProgramDetailResponse

/** The state of a programme's detail: not loaded yet, loaded, or failed with a message. */
sealed class PlanStates {
    object Initial : PlanStates()

    companion object {
        val initial: PlanStates get() = Initial
    }
}

class LoadedState(@JvmField val detail: ProgramDetailResponse) : PlanStates()

class ProgramDetailError(@JvmField val message: String) : PlanStates()
