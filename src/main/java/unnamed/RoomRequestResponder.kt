/*
 * Answers a room request taken from a data map by calling respond with its room and requester ids,
 * "REJECTED" for kind 0 and "ACCEPTED" otherwise.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RoomRequestResponder(val viewModel: ChatViewModel, val data: Map<String, String?>, val kind: Int) : Action {
    override operator fun invoke() { with (viewModel) { when (kind) {
      0 -> {
	// Missing or null entries become empty strings.
	val rid = data["roomId"] ?: ""
	val duid = data["reqDuid"] ?: ""
	viewModelScope.launch { respond(rid, duid, "REJECTED") }
	// The selection is cleared immediately, without waiting for respond.
	mutableSelectedGroup.value = null
  }
      else -> {
	val rid = data["roomId"] ?: ""
	val duid = data["reqDuid"] ?: ""
	viewModelScope.launch { respond(rid, duid, "ACCEPTED") }
	mutableSelectedGroup.value = null
  }
    }; }; }
  }
