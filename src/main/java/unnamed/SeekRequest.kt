package unnamed

/** ListMode under the name the playlist loader gives it. */
typealias SeekRequest = ListMode
