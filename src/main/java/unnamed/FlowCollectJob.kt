package unnamed

suspend fun flowCollectJob1(viewModel: PlaybackViewModel, owner: StatsViewModel, titleState: ap1<Any?>, subtitleState: ap1<Any?>, visibleState: ap1<Any?>, case: Int) {
    // Case 0 collects scroll events; any other value the programmes started from a tile (SampleEvent).
    val flow =  if (case == 0) viewModel.scrollEventsFlow else viewModel.progressEvents
    flow.collect(FlowCollectorAdapter(owner, titleState, subtitleState, visibleState, case))
}
