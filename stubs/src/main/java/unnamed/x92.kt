// Part of the image loader stand-in: the interceptor chain (RealInterceptorChain). b hands the
// request to the interceptor at index, with a chain that continues at the next one.
package unnamed

class x92(
    private val initialRequest: a01,
    private val interceptors: List<Interceptor>,
    private val index: Int,
    private val request: a01,
    private val size: zn2,
    private val listener: pi0,
    private val isPlaceholderCached: Boolean,
) {
    /** An interceptor (Interceptor): a answers the chain's request, or proceeds down the chain. */
    fun interface Interceptor {
        suspend fun a(chain: x92): Any?
    }

    suspend fun b(request: a01): Any? {
        check(index < interceptors.size) { "No interceptor answered the request." }
        return interceptors[index].a(x92(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached))
    }
}
