/*
 * Dispatches on caseIndex to one of several suspend bodies, casting captured to the type that body
 * expects. The network cases write their results into view-model state fields and catch
 * exceptions, so failures end in logs or error states instead of propagating. Every case except 8
 * returns Unit; case 8 returns whatever its callback returns. resumeLabel is read only by the
 * fallback case.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

// Runs the coroutine body selected by caseIndex on the captured object.
class ScreenLoadCoroutine(
    val caseIndex: Int,
    val captured: Any,
    val resumeLabel: Int = 0
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val anim = captured as AsyncImagePainter
                // Builds a flow from the painter and maps each value with mapLatest, which cancels
                // a still-running transform when a newer value arrives. The results are collected
                // into the painter's state collector, and this call suspends until the flow
                // completes.
                flow(FlowFromBlock(IndexedFunction(7, anim), null))
                    .mapLatest(CoroutineBody(anim, null, 4))
                    .collect(PainterStateCollector(anim))
            }
            1 -> {
                val window = captured as WindowState
                window.initNotificationCenter.dispatch(null)
            }
            2 -> {
                val pendingTask = captured as LayoutState
                pendingTask.runPendingMeasurement()
            }
            3 -> {
                // Waits for the next frame from the context's frame clock, so the pending action
                // is read and run only after that frame.
                FrameClocks.fromContext(coroutineContext).awaitFrame(WindowConfig(1, 1))
                val pending = (captured as PanelTouchAction).pendingAction
                if (pending != null) {
                    (pending as PendingAction).execute()
                }
            }
            4 -> {
                val vm = captured as HomeViewModel
                try {
                    val response = vm.settingsService.getPlaylists("vod")
                    // The genres are replaced only on an HTTP success whose body status is
                    // "success"; any other response leaves the previous value as it was.
                    if (response.isSuccessful && response.body()?.status == "success") {
                        val playlistsList = response.body()?.playlists ?: emptyList()
                        vm._vodGenres.value = playlistsList
                    }
                } catch (e: Exception) {
                    // Failures are only logged, so the modal keeps whatever genres it already had.
                    ErrorLogger.log("Błąd cichego ładowania VOD dla modala: ", e.message, "PlaylistsVM")
                }
            }
            5 -> {
                val vm = captured as StatsViewModel
                try {
                    Log.d("Przewodnik", "KROK 1: Ładowanie grup z API dla Przewodnika")
                    val cascadeResp = vm.apiService.getPrzewodnikClasicGenres()

                    val groups = cascadeResp.groups ?: emptyList()
                    vm._layoutGroups.value = groups

                    if (groups.isNotEmpty()) {
                        val favGroup = groups.firstOrNull { it.id == "FAV" }
                        val allGroup = groups.firstOrNull { it.id == "ALL" }

                        // Start from favourites when they have entries, otherwise from "ALL" or the first group
                        val startGroup = if (favGroup != null && (favGroup.count ?: 0) > 0) {
                            favGroup
                        } else {
                            allGroup ?: groups.first()
                        }

                        vm._layoutSelectedGroup.value = startGroup
                        vm.selectedGroupId.value = startGroup.id

                        Log.d("Przewodnik", "KROK 2: Wybrano grupę startową: ${startGroup.label} (ID: ${startGroup.id})")

                        val id = startGroup.id
                        val label = startGroup.label
                        // Cancelling the previous job first means only the newest group load keeps
                        // running and writing results.
                        vm.loadJob?.cancel()
                        vm.loadJob = vm.viewModelScope.launch(block = GroupCoroutine(id, label, vm, null, 21))
                    }
                } catch (e: Exception) {
                    Log.e("Przewodnik", "Błąd ładowania kaskady: ${e.message}", e)
                }
            }
            6 -> {
                val vm = captured as RecordsViewModel
                // Loading is published before the request, and every path below replaces it with a
                // loaded or an error state.
                vm._recordsState.value = RecordsLoading
                try {
                    val resp = vm.recordsService.getRecords()
                    if (resp.isSuccessful && resp.body() != null) {
                        val body = resp.body()!!
                        if (body.status == "success") {
                            vm._recordsState.value = RecordsLoaded(
                                body.records ?: emptyList(),
                                body.spacePercent ?: 0,
                                "${body.spaceUsed ?: 0f} h",
                                "${body.spaceAvailable ?: 0f} h",
                                "${body.spaceTotal ?: 0f} h"
                            )
                        } else {
                            vm._recordsState.value = RecordsError("Błąd pobierania danych")
                        }
                    } else {
                        // A non-2xx response reports its HTTP status code, while a thrown
                        // exception reports its message instead.
                        vm._recordsState.value = RecordsError("Błąd serwera: ${resp.code()}")
                    }
                } catch (e: Exception) {
                    vm._recordsState.value = RecordsError("Błąd połączenia: ${e.message}")
                }
            }
            7 -> {
                val duration = captured as () -> Any?
                kotlinx.coroutines.delay(2500L)
                duration.invoke()
            }
            8 -> {
                val action = captured as (Long) -> Any?
                kotlinx.coroutines.delay(16L)
                // This is the only case that returns its callback's value. The callback receives
                // System.nanoTime() taken after the 16 ms delay.
                return action.invoke(System.nanoTime())
            }

            9 -> {
                val task = captured as TaskRunner
                task.block(task)
            }
            else -> {
                // Move to the requested index, drop cached items and request a remeasure
                val lazyState = captured as LazyListLayoutState
                val position = lazyState.position
                // resumeLabel serves here as the target index; no other case reads it.
                position.update(resumeLabel, 0)
                position.anchorKey = null
                val itemCache = lazyState.itemCache
                (itemCache.items as LinkedHashMap<*, *>).clear()
                // The items are cleared and the cache state is reset before the remeasure request,
                // so the next measure pass starts with no cached items.
                itemCache.state = CacheDefaults.INITIAL
                lazyState.remeasureNode?.j()
            }
        }
        return Unit
    }

}
