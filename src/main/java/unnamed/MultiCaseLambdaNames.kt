package unnamed

// Names MultiCaseLambda gives: it moves in with ContentGroupRowLambda.

/** A row of the recent channels' grid. */
typealias RecentGridItemContent = ContentGroupRowLambda
