package unnamed

import com.pelnotix.tv.data.model.ProgramInfo
import com.pelnotix.tv.data.model.ProgramStats

// The programme detail panel's thumbs: the counters shown beside its two vote buttons and the votes.

/** When the panel shows a programme's stats, its thumbs-up and thumbs-down counters start from them (kind 2). */
class DeviceIdRequest(
    private val viewModel: PlaybackViewModel,
    private val stats: ProgramStats,
    private val continuation: Any?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        viewModel.setPageState(stats.thumbsDown ?: 0, stats.thumbsUp ?: 0)
    }
}

/** A vote button of the detail panel: kind 1 votes the programme (known by its title) up, kind 0 down; the answer updates both counters. */
class ProgramStatsHandler(
    private val viewModel: PlaybackViewModel,
    private val program: ProgramInfo,
    private val upCount: Any?,
    private val downCount: Any?,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        program.title?.let { viewModel.submitThumbRating(it, if (kind == 1) "up" else "down") }
        return Unit
    }
}
