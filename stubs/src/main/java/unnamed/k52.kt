// Part of the Compose stand-in: the snapshot system's empty lambda (emptyLambda), u.
package unnamed

object k52 {
    @JvmField
    val u: (Any?) -> Unit = {}
}
