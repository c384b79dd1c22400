package unnamed

import kotlinx.coroutines.launch

/**
 * The playlists screen's buttons, chosen by kind: 0 and 1 switch auto-play of the day lists and of
 * the live lists, 2 shows the LIVE TV lists, 3 the VOD lists.
 */
class HomeActionLambda(private val vm: HomeViewModel, private val kind: Int) : ActionCallback3 {
    override fun invoke(): Any {
        when (kind) {
            // JobNestedExecutionManager keeps the day flag in isRefreshingState and the live one
            // in showDialogState.
            0, 1 -> {
                val flag = if (kind == 0) vm.isRefreshingState else vm.showDialogState
                val on = !flag.value
                flag.value = on
                ViewModelScopes.scopeOf(vm).launch { SettingToggleJob(kind, vm, on)() }
            }
            2 -> vm.loadSection("live")
            3 -> vm.loadSection("vod")
            else -> throw IllegalArgumentException("HomeActionLambda kind $kind")
        }
        return Unit
    }
}
