package unnamed

import com.pelnotix.tv.data.model.TileItem

/**
 * The FLIXTV tab's left panel: the programme the tiles' focus has chosen (the tile starting at
 * [timestamp]): its title, its time and whether it is on air now.
 */
object HomeRowUi {
    @JvmStatic
    fun homeRow(viewModel: PlaybackViewModel, timestamp: Long, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1283944217)
        val tile = viewModel.tiles.value.filterIsInstance<TileItem>().firstOrNull { it.startTime == timestamp }
        Widgets.node(composer, modifier, { c: Any?, _: Any? ->
            val content = c as Composer
            if (tile == null) {
                ProfileComposeHelpers.text("Wybierz program", Color2.GRAY, 15, content)
            } else {
                val now = System.currentTimeMillis() / 1000L
                val live = now >= tile.startTime && now < tile.startTime + tile.duration
                ProfileComposeHelpers.text(tile.title, Color2.WHITE, 20, content)
                ProfileComposeHelpers.text(ClassicUi.timeOf(tile.startTime) + if (live) "  \u2022  NA \u017bYWO" else "", Color2.LIGHT_GRAY, 15, content)
            }
            Unit
        })
        composer.endReplaceableGroup()
    }
}
