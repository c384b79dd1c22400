// Part of the Compose stand-in: an element's links in a persistent ordered set (Links): previous a,
// next b.
package unnamed

class fc1(@JvmField val a: Any?, @JvmField val b: Any?)
