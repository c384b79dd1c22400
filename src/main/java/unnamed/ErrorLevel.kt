package unnamed

/** How a message shown to the user is marked: its toast colour and icon. */
enum class ErrorLevel { INFO, SUCCESS, WARNING, ERROR }

/** A message shown as a toast over the screen. */
data class ToastState(val message: String, val level: ErrorLevel) : OverlayState

/** A message's level as some screens name it. */
enum class ResultStatus { INFO, SUCCESS, WARNING, ERROR }
