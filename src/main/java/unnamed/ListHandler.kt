package unnamed

/**
 * A list's handler, one lambda class with kinds: kind 6 fills the about screen's action row (its
 * lazy row) with the close button, which takes the first focus, and the restart button. The
 * guide's channel choice (GuideSelectHandler) is one too.
 */
open class ListHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : ht0 {

    override fun invoke(p1: Any?): Any? {
        if (kind != 6) throw IllegalArgumentException("ListHandler kind $kind")
        val row = p1 as b43
        b43.M(row, { composer: Any?, _: Any? ->
            ProfileComposeHelpers.button(second, "ZAMKNIJ", true, first, composer as Composer, 1)
        })
        b43.M(row, { composer: Any?, _: Any? ->
            ProfileComposeHelpers.button(third, "URUCHOM PONOWNIE", false, null, composer as Composer, 2)
        })
        return Unit
    }
}
