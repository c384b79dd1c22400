package unnamed

/** What the root screen shows: see ScanScreenLambda, which chooses by the current value. */
interface UiState

/** The states that carry no data: not yet started, starting, login needed, device limit reached. */
enum class SimpleUiState : UiState { HIDDEN, LOADING, SETUP, DETAILS }

/** Start failed; the screen shows the message with a retry button. */
class ErrorState(@JvmField val message: String) : UiState

/** The app is running: the home screen opens with [item] (the stream address) for this user and device. */
class ContentState(@JvmField val item: String, @JvmField val userId: Int, @JvmField val duidId: String) : UiState

/** Base of the no-connection state (EmptyTracker). */
abstract class Tracker : UiState
