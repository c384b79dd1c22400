package unnamed

import androidx.compose.runtime.MutableState

suspend fun flowCollectJob1(viewModel: PlaybackViewModel, owner: StatsViewModel, titleState: MutableState<Any?>, subtitleState: MutableState<Any?>, visibleState: MutableState<Any?>, case: Int) {
    // Case 0 collects scroll events; any other value collects reload events.
    val flow =  if (case == 0) viewModel.scrollEventsFlow else viewModel.reloadEventsFlow
    flow.collect(FlowCollectorAdapter(owner, titleState, subtitleState, visibleState, case))
}
