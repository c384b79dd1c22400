package unnamed

import com.pelnotix.tv.data.model.Genre
import com.pelnotix.tv.data.model.NavGroup
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** VOD groups and tiles, the stats rows, a series' episodes, search, thumbs and stars, recordings. */
@RunWith(RobolectricTestRunner::class)
class VodTest : AppRig() {
    @Test
    fun groupShowsItsGenresAndTiles() {
        val vm = signIn()
        vm.handleNavAction(NavGroup("SERIALE", "Seriale", "LOAD_GENRES"))
        await { vm.genresFlow.value.any { (it as Genre).id == "KRYMINAL" } }
        // The group's own first genre (Wszystkie) loads first; Kryminał is chosen on the tiles it shows.
        await { (vm.tilesStateFlow.value as? TileListState)?.tiles?.any { it.title == "Dom pod lipami" } == true }
        vm.loadCategoryTiles("SERIALE", "KRYMINAL")
        await { (vm.tilesStateFlow.value as? TileListState)?.tiles?.map { it.title } == listOf("Komisariat 7") }
    }

    @Test
    fun seriesOpensItsEpisodes() {
        val vm = signIn()
        runBlocking { FlixActionCoroutine(2, vm, 5100, "Komisariat 7")() }
        assertEquals(3, vm._activeProgramId.value!!.episodes.size)
        runBlocking { FlixActionCoroutine(2, vm, 5001, "Cisza nad jeziorem")() }
        assertEquals("Brak odcinków", (vm.headerStateFlow.value as ErrorState2).message)
    }

    @Test
    fun rowsShowWhatWasWatched() {
        val vm = signIn()
        val rows = runBlocking { vm.loadContinueWatching("ALL", "ALL") }
        assertTrue(rows.tiles.any { it.title == "Cisza nad jeziorem" })
    }

    @Test
    fun searchFindsByTitleAfterTyping() {
        val vm = signIn()
        IdCallback(vm, 4).invoke("kro")
        IdCallback(vm, 4).invoke("kropek")
        await { vm.resultsStateFlow.value.isNotEmpty() }
        assertTrue(vm.resultsStateFlow.value.all { (it as TileItem).title.contains("kropek", true) })
        assertEquals("kropek", vm.searchQueryFlow.value)
    }

    @Test
    fun thumbsAndStarsAreCounted() {
        val vm = signIn()
        vm.submitThumbRating("5001", "UP")
        await { vm.toastStateFlow.value != null }
        assertEquals(ErrorLevel.SUCCESS, vm.toastStateFlow.value!!.level)
        assertEquals(26, vm.pageTotalFlow.value)
        // Stars: the first rating of a programme earns points; the new average is shown.
        runBlocking { ToggleFavoriteAndRateJob(5, vm, "5003").rate() }
        assertEquals("+5 pkt za ocenę!", vm.toastStateFlow.value!!.message)
        assertEquals("3.17", vm.averageRating.value)
    }

    @Test
    fun programmeIsRecordedAndDeleted() {
        val vm = signIn()
        val records = vm(RecordsViewModel::class.java)
        val now = System.currentTimeMillis() / 1000
        val next = runBlocking { vm.apiService.getPrzewodnikTiles(3, now) }.tiles.first { it.startTime > now }
        RecordAction(records, vm, 1).invoke(next)
        await { vm.toastStateFlow.value != null }
        val saved = runBlocking { records.recordsService.getRecords() }.body()!!.records!!.first { it.chId == 3 && it.startTime == next.startTime }

        var result: String? = null
        records.addRecord("REMOVE", saved.id, 0, saved.chId, 0, 0, "", "") { result = it }
        await { result != null }
        assertTrue(runBlocking { records.recordsService.getRecords() }.body()!!.records!!.none { it.id == saved.id })
    }
}
