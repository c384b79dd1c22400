package unnamed

import android.util.Log

/**
 * Records ("ADD") or deletes ("REMOVE") a programme on the account's nPVR; [onResult] gets the
 * message to show. A deleted recording leaves the loaded list at once.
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
            val loaded = viewModel._records.value
            if (action == "REMOVE" && loaded is RecordsLoaded) {
                viewModel._records.value = RecordsLoaded(
                    loaded.records.filter { it.id != recordId },
                    loaded.spacePercent, loaded.spaceUsed, loaded.spaceAvailable, loaded.spaceTotal
                )
            }
            onResult(body.message ?: if (action == "REMOVE") "Nagranie usunięte." else "Nagranie zaplanowane.")
        } else {
            onResult(body?.message ?: "Błąd serwera (Kod: ${response.code()})")
        }
    } catch (e: Exception) {
        Log.e("FlixRecords", "Błąd akcji nagrania: ${e.message}")
        onResult("Brak połączenia z serwerem.")
    }
}

/** The NAGRANIA tab's load (ScreenLoadCoroutine case 6): the recordings and the nPVR hours used, free and in all. */
suspend fun RecordsViewModel.loadRecords() {
    ScreenLoadCoroutine(6, this).invoke(null)
}
