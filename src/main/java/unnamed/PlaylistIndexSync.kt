/*
 * Moves two navigators to the positions of the current item and the selected option. It then waits
 * 100 ms and runs a follow-up action once, discarding any exception it throws.
 */
package unnamed

import kotlinx.coroutines.delay

internal class PlaylistIndexSync(
    private val items: ArrayList<String>,
    private val currentItem: String,
    private val options: ArrayList<String>,
    private val selectedOption: String,
    private val firstNavigator: FavoriteAction,
    private val secondNavigator: FavoriteAction,
    private val retryAction: ActionCallback3,
) : Callback2 {
    /** As the time picker starts it: a launched effect (the completion is the effect's own). */
    constructor(items: ArrayList<String>, currentItem: String, options: ArrayList<String>, selectedOption: String,
        firstNavigator: FavoriteAction, secondNavigator: FavoriteAction, retryAction: ActionCallback3, completion: Any?) :
        this(items, currentItem, options, selectedOption, firstNavigator, secondNavigator, retryAction)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { sync() }

    suspend fun sync() {
        // indexOf returns -1 for a missing entry, and takeIf maps that to 0. An item absent from
        // the list therefore restores the first position.
        val indexA = items.indexOf(currentItem).takeIf { it>=0 } ?: 0
        val indexB = options.indexOf(selectedOption).takeIf { it >= 0 } ?: 0
        firstNavigator.restore(indexA)
        secondNavigator.restore(indexB)
        delay(100L)

        // There is a single attempt here with no retry loop. The 100 ms pause always falls between
        // the two restores and this call.
        try {
            retryAction.perform()
        } catch (e: Exception) {
            // hataları yoksay
        }
    }
}
