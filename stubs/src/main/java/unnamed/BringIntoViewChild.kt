// Part of the Compose stand-in: the bring-into-view requester's pieces under the short names
// CallbackDispatcher (BringIntoViewRequesterImpl) gives them: a requester's node (xl,
// BringIntoViewChildModifier: the parent it reads from its modifier local, its default parent u and
// its layout coordinates v, set when it is placed), the modifier local of the parent (sl.a), the
// parent that scrolls a child into view (tl, BringIntoViewParent), and the bounds of a request
// (BoundsLambda kind 4: the rect asked for, or else the whole child). The stand-in places no node,
// so no request reaches a parent.
package unnamed

open class xl(@JvmField val u: tl) : BaseController() {
    @JvmField
    var v: LayoutCoords? = null

    /** The value of a modifier local where this node stands. */
    fun J(local: Any?): Any? = readLocal(local)
}

object sl {
    /** ModifierLocalBringIntoViewParent. */
    @JvmField
    val a = Any()
}

fun interface tl {
    suspend fun S(childCoordinates: LayoutCoords, boundsProvider: () -> ta2?)
}

class BoundsLambda(private val kind: Int, private val target: ta2?, private val node: xl) : () -> ta2? {
    override fun invoke(): ta2? = when (kind) {
        4 -> target ?: node.v?.size()?.let { ta2(0f, 0f, (it shr 32).toInt().toFloat(), it.toInt().toFloat()) }
        else -> throw IllegalArgumentException("no body of kind $kind")
    }
}
