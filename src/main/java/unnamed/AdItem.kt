package unnamed

/** A pre-roll ad as the ad block (AdBreakRunner) names it: its id and its video URL. */
typealias AdItem = PreRollItem

val PreRollItem.id get() = adId

val PreRollItem.text get() = url

/** Plays one pre-roll ad. */
typealias AdPlayAction = (AdItem) -> Unit
