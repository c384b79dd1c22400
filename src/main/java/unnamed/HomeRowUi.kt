package unnamed

/**
 * The FLIXTV tab's left panel: the programme the tiles' focus has chosen (the tile starting at
 * [timestamp]): its title, its time and whether it is on air now, and its description where its
 * detail is the one loaded last (program-detail, as the focus or Szczegóły loads it).
 */
object HomeRowUi {
    @JvmStatic
    fun homeRow(viewModel: PlaybackViewModel, timestamp: Long, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1283944217)
        val tile = tilesOf(viewModel.tiles.value).firstOrNull { it.startTime == timestamp }
        val detail = (FlowStates.collect(viewModel.dialogState, composer).value as? ProgramDetailState)?.detail?.program
        val program = detail?.takeIf { tile == null || it.title == tile.title }
        Widgets.node(composer, modifier, { c: Any?, _: Any? ->
            val content = c as Composer
            val title = program?.title ?: tile?.title
            if (title == null) {
                ProfileComposeHelpers.text("Wybierz program", Color2.GRAY, 15, content)
            } else {
                ProfileComposeHelpers.text(title, Color2.WHITE, 20, content)
                if (tile != null) {
                    val now = System.currentTimeMillis() / 1000L
                    val live = now >= tile.startTime && now < tile.startTime + tile.duration
                    ProfileComposeHelpers.text(ClassicUi.timeOf(tile.startTime) + if (live) "  \u2022  NA \u017bYWO" else "", Color2.LIGHT_GRAY, 15, content)
                }
                if (program != null) ProfileComposeHelpers.text(program.getOptimalPanelDescription(350), Color2.LIGHT_GRAY, 14, content)
            }
            Unit
        })
        composer.endReplaceableGroup()
    }
}
