/*
 * Serves as a coroutine body for a ChannelViewModel, chosen by kind. Kind 2 loads one group's
 * channels, kind 0 feeds systemTime into a StateCollector2 tick handler, and any other kind
 * fetches the genre groups and picks a starting group. The starting group is handed to loadGroup.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class GroupLoader(
    private val kind: Int,
    private val viewModel: ChannelViewModel,
) : suspend (CoroutineScope) -> Unit {
    private var groupId: String? = null
    private var groupName: String? = null
    private var isRetry = false

    /** Loads the channels of one group; a retry (the periodic reload) keeps the selection. */
    constructor(groupId: String?, groupName: String?, isRetry: Boolean, viewModel: ChannelViewModel, continuation: Any?) :
        this(2, viewModel) {
        this.groupId = groupId
        this.groupName = groupName
        this.isRetry = isRetry
    }

    /**
     * Kind 2 comes only from the secondary constructor, which is the only place that sets groupId,
     * groupName and isRetry.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 2) loadChannels() else invoke()

    private suspend fun loadChannels() {
        // A retry leaves the visible loading flag untouched, while isLoading is raised on every
        // load.
        if (!isRetry) viewModel._isChannelsLoading.value = true
        viewModel.isLoading = true
        try {
            // A null groupId falls back to the "ALL" group.
            ClasicChannelLoader.loadChannels(groupId ?: "ALL", groupName ?: "", isRetry, viewModel)
            // Reached only when loadChannels returns without throwing, so a failed load keeps the
            // old time.
            viewModel.lastLoadTime = System.currentTimeMillis()
        } finally {
            // The flags are cleared in finally, so they reset even when the load throws.
            viewModel.isLoading = false
            viewModel._isChannelsLoading.value = false
        }
    }

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel.systemTime.collect(StateCollector2(1, viewModel))
            }
            else -> {
                try {
                    android.util.Log.d("ClasicTV", "KROK 1: Ładowanie grup z API dla Clasic TV")
                    val response = viewModel.apiService.getPrzewodnikClasicGenres()
                    val fetchedGroups = response.groups ?: emptyList()

                    viewModel.groupsState.value = fetchedGroups

                    // An empty list still replaces groupsState, but no group is selected or
                    // loaded.
                    if (fetchedGroups.isNotEmpty()) {
                        val favGroup = fetchedGroups.firstOrNull { StringUtils.equalsText(it.id, "FAV") }
                        val allGroup = fetchedGroups.firstOrNull { StringUtils.equalsText(it.id, "ALL") }
                        // A null count counts as 0. For example, FAV with count 0 and ALL present
                        // selects ALL, and with neither present the first group is used.
                        val targetGroup = if (favGroup != null && (favGroup.count ?: 0) > 0) {
                            favGroup
                        } else if (allGroup != null) {
                            allGroup
                        } else {
                            fetchedGroups.first()
                        }

                        viewModel.currentGroup.value = targetGroup
                        viewModel.selectedGroupId.value = targetGroup.id
                        android.util.Log.d(
                            "ClasicTV",
                            "KROK 2: Wybrano grupę startową: ${targetGroup.label} (ID: ${targetGroup.id})",
                        )

                        viewModel.loadGroup(targetGroup.id, targetGroup.label, force = false)
                    }
                } catch (e: Exception) {
                    // If the fetch itself fails, groupsState and the selection keep their previous
                    // values; the error is only logged.
                    android.util.Log.e("ClasicTV", "Błąd ładowania kaskady: ${e.message}", e)
                }
            }
        }
    }
}
