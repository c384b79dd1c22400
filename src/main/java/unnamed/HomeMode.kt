package unnamed

/** The sections of the playlists screen: the LIVE TV lists and the VOD lists. */
enum class HomeMode { LIVE_TV, VOD }

typealias ViewMode = HomeMode
