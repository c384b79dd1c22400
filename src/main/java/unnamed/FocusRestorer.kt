package unnamed

/** A lazy list's state (FavoriteAction) as the remembered list states are made: saved through FavoriteAction's saver. */
class FocusRestorer(index: Int, offset: Int) : FavoriteAction(index, offset) {
    companion object {
        @JvmField
        val saver: StateSaver = FavoriteAction.Saver
    }
}

/** A remembered state's first value: kind 15 is a lazy list's state at [index] (rememberRange). */
class RangeInitializer(private val index: Int, private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        15 -> FocusRestorer(index, 0)
        else -> throw IllegalArgumentException("RangeInitializer kind $kind")
    }
}
