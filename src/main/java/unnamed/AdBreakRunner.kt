package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Odtwarza kolejne reklamy z kolejki, a po ostatniej zapisuje czas pokazania reklam i uruchamia materiał główny.
class AdBreakRunner(
    val playAd: AdPlayAction,
    val startStreamAfterAds: StreamPlaybackStarter,
    val adInputs: MutableValue<List<AdItem>>,
    val adIndex: CounterSource,
    val adElapsed: MutableLongValue,
    val adProgress: MutableLongValue,
    val adTotal: CounterSource
) : () -> Unit {

    override operator fun invoke() {
        // Each call plays at most one ad. The break ends on the call that finds the queue empty.
        if (adInputs.value.isNotEmpty()) {
            // Bierzemy pierwszą reklamę, usuwamy ją z kolejki adInputs i zwiększamy indeks o 1.
            val ad = adInputs.value.firstElement()
            adInputs.value = adInputs.value.withoutFirst()
            // The index is raised before logging, so the count is 1-based: the first ad logs as
            // 1/adTotal.
            adIndex.intValue = adIndex.intValue + 1
            // Elapsed time and progress restart at 0 for every ad, so they never carry over from
            // the previous one.
            adElapsed.longValue = 0L
            adProgress.longValue = 0L

            Log.d("FlixAds", "▶️ Reklama ${adIndex.intValue}/${adTotal.intValue} (id ${ad.id}): ${ad.text}")
            playAd(ad)
        } else {
            Log.d("FlixAds", "✅ Koniec bloku reklamowego. Włączam materiał główny.")
            // The in-memory time is set first so the persisted value equals it. Persisting is
            // skipped when sharedPreferences is null.
            AdPrefs.lastShownAt = System.currentTimeMillis()    // zapisujemy czas ostatniego bloku reklamowego
            AdPrefs.prefs?.edit()?.putLong("last_ad_shown_at", AdPrefs.lastShownAt)?.apply()
            // The main stream starts only after the last-shown time is recorded.
            startStreamAfterAds()
        }
    }
}

// Ukrywa pole wprowadzania, czyści jego tekst i uruchamia zadanie z dwoma celami fokusu.
class InputDismissAction(
    val scope: CoroutineScope,
    val isVisible: MutableValue<Boolean>,
    val inputText: MutableValue<String>,
    val firstActive: MutableValue<Boolean>,
    val secondActive: MutableValue<Boolean>,
    val firstTarget: ActionCallback3,
    val secondTarget: ActionCallback3
) : () -> Unit {

    override operator fun invoke() {
        isVisible.value = false
        inputText.value = ""
        val anyActive = firstActive.value || secondActive.value
        // The flag is true if either target was active.
        scope.launch(block = FocusRequestTask(anyActive, firstTarget, secondTarget, null, 3))
    }
}
