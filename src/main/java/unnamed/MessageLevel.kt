package unnamed

/** ErrorLevel as the watch-party sync (PlaybackSyncCollector) names it. */
enum class MessageLevel { INFO, SUCCESS, WARNING, ERROR }
