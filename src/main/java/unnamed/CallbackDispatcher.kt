/*
 * Visits the first children.j xl entries. Each one with a non-null v whose u() is true gets S
 * called with a BoundsLambda for the target.
 */
package unnamed

class CallbackDispatcher {
    val children = fp1(arrayOfNulls<xl>(16))

    suspend fun dispatch(target: ta2) {
        suspend fun dispatchUnderRoot(service: xl) {
            // Uses service.u when J(sl.a) is not a tl.
            val callback = service.J(sl.a) as tl? ?: service.u
            val jobOnService = service.v
            if (jobOnService != null && jobOnService.u()) {
                callback.S(jobOnService, BoundsLambda(4, target, service))
            }
        }

        val content = children.e
        repeat(children.j) { i -> dispatchUnderRoot(content[i] as xl) }
    }
}
