// Stands in for the pieces of a TV lazy list's state (TvLazyListState) that name FavoriteAction,
// the first commit's copy of it (see LazyListStateParts.kt): the save and restore lambdas of its
// position, the blocks that move it to an item, and scrollToItem and snapToItem under the names
// the focus restorers and list updates give them.
package unnamed

/** The list state's position saved as its index and offset. */
object SaveLambdas {
    @JvmField
    val favoriteState = { _: Any?, state: FavoriteAction -> listOf(state.minOffset, state.maxOffset) }
}

object RestoreLambdas {
    @JvmField
    val favoriteState = { saved: List<Int> -> FavoriteAction(saved[0], saved[1]) }
}

/** Moves the list of the helper's state to an item. */
class ItemScrollBlock(private val index: Int, private val helper: ScrollHelper, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        (helper.state as FavoriteAction).bounds.moveTo(index)
    }
}

/** Snaps a list to an item. */
class SnapScrollBlock(private val state: FavoriteAction, private val index: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        state.bounds.moveTo(index)
    }
}

/** scrollToItem under the names the focus restorers give it. */
suspend fun FavoriteAction.moveTo(index: Int) = scrollToItem(index)

suspend fun FavoriteAction.restore(index: Int) = scrollToItem(index)

/** snapToItem called through the class, as the list updates call it. */
suspend fun FavoriteAction.Companion.update(state: FavoriteAction, index: Int) = state.snapToItem(index)
