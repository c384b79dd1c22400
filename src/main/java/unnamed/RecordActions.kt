package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Records ("ADD") or deletes ("REMOVE") a programme on the account's nPVR; [onResult] gets the
 * message to show. After a delete the recordings and their space load again.
 */
suspend fun performRecordAction(
    action: String,
    recordId: Int,
    folderId: Int,
    programmeId: Int,
    startTime: Long,
    option: Int,
    title: String,
    streamId: String,
    viewModel: RecordsViewModel,
    onResult: (String) -> Unit
) {
    try {
        val response = viewModel.recordsService.recordAction(action, recordId, folderId, programmeId, startTime, option, title, streamId)
        val body = response.body()
        if (response.isSuccessful && body?.status == "success") {
            if (action == "REMOVE") viewModel.loadRecords()
            onResult(body.message ?: if (action == "REMOVE") "Nagranie usunięte." else "Nagranie zaplanowane.")
        } else {
            onResult(body?.message ?: "Błąd serwera (Kod: ${response.code()})")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("FlixRecords", "Błąd akcji nagrania: ${e.message}")
        onResult("Brak połączenia z serwerem.")
    }
}

/** The NAGRANIA tab's load (ScreenLoadCoroutine case 6): the recordings and the nPVR hours used, free and in all. */
suspend fun RecordsViewModel.loadRecords() {
    ScreenLoadCoroutine(6, this).invoke(null)
}
