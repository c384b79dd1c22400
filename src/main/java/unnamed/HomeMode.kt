package unnamed

/**
 * The sections of the playlists screen: the LIVE TV lists and the VOD lists. The screens name the
 * type HomeMode and HomeSection, so the two values are of the lower one.
 */
open class HomeMode internal constructor(val name: String) {
    companion object {
        @JvmField val LIVE_TV: HomeSection = HomeSection("LIVE_TV")
        @JvmField val VOD: HomeSection = HomeSection("VOD")
    }

    override fun toString() = name
}

class HomeSection internal constructor(name: String) : HomeMode(name)

typealias ViewMode = HomeMode
