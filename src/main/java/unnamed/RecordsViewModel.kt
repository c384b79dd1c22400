/*
 * Keeps the recordings state and the selected recording key in mutable flows, which start as Idle
 * and null. Screens read them through read-only StateFlow views. The mutable flows are public and
 * also reachable through extension properties, so loaders can write them. recordings and
 * recordingKey are the same flows under other names. addRecord only launches the work.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelnotix.tv.data.api.FlixRecordsService

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RecordsViewModel(val recordsService: FlixRecordsService) : ViewModel() {

    val _records = MutableStateFlow<RecordsState>(RecordsState.Idle)
    val records: StateFlow<RecordsState> = _records.asStateFlow()

    val _selected = MutableStateFlow<String?>(null)
    val selected: StateFlow<String?> = _selected.asStateFlow()

    /** The recordings and the chosen recording's key, as the NAGRANIA tab reads them. */
    @JvmField val recordings: StateFlow<RecordsState> = records
    @JvmField val recordingKey: StateFlow<String?> = selected

    fun addRecord(
        action: String,
        recordId: Int,
        folderId: Int,
        programmeId: Int,
        startTime: Long,
        option: Int,
        title: String,
        streamId: String,
        onResult: (String) -> Unit
    ) {
        // addRecord returns at once. performRecordAction and its onResult callback run later in
        // viewModelScope, which cancels them if the view model is cleared.
        viewModelScope.launch {
            performRecordAction(
                action,
                recordId,
                folderId,
                programmeId,
                startTime,
                option,
                title,
                streamId,
                this@RecordsViewModel,
                onResult
            )
        }
    }
}

/** The recordings' state as the loaders and screens name it. */
val RecordsViewModel._recordsState get() = _records
val RecordsViewModel.selectedBacking get() = _selected
