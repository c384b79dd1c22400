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

/** The NAGRANIA tab's load (ScreenLoadCoroutine #6, which waits in pending/): the recordings and the nPVR hours used, free and in all. */
suspend fun RecordsViewModel.loadRecords() {
    _records.value = RecordsLoading
    _records.value = try {
        val response = recordsService.getRecords()
        val body = response.body()
        when {
            !response.isSuccessful || body == null -> RecordsError("Błąd serwera: ${response.code()}")
            body.status != "success" -> RecordsError("Błąd pobierania danych")
            else -> RecordsLoaded(body.records ?: emptyList(), body.spacePercent ?: 0, "${body.spaceUsed ?: 0f} h",
                "${body.spaceAvailable ?: 0f} h", "${body.spaceTotal ?: 0f} h")
        }
    } catch (e: Exception) {
        RecordsError("Błąd połączenia: ${e.message}")
    }
}
