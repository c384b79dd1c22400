// Part of the image loader stand-in: the loader's components (ComponentRegistry): f, its
// interceptors in order.
package unnamed

class v92(@JvmField val f: List<x92.Interceptor>)
