// Part of the Compose stand-in: a persistent ordered set (PersistentOrderedSet): first e, last i,
// and j each element's links to its neighbours (pf0.D ends the chain). A change makes a new set.
package unnamed

class nz1(@JvmField val e: Any?, @JvmField val i: Any?, @JvmField val j: Links) {
    fun isEmpty() = j.isEmpty()

    /** The set less [element], its neighbours linked to each other. */
    fun minus(element: Any?): nz1 {
        val links = j[element] ?: return this
        var map = j.map - element
        if (links.a !== pf0.D) map = map + (links.a to fc1((map[links.a] as fc1).a, links.b))
        if (links.b !== pf0.D) map = map + (links.b to fc1(links.a, (map[links.b] as fc1).b))
        return nz1(if (e === element) links.b else e, if (i === element) links.a else i, Links(map))
    }

    /** The links of every element (a persistent hash map); c puts, into a new map. */
    class Links(@JvmField val map: Map<Any?, fc1>) {
        fun isEmpty() = map.isEmpty()

        fun containsKey(key: Any?) = map.containsKey(key)

        operator fun get(key: Any?): fc1? = map[key]

        fun c(key: Any?, value: fc1) = Links(map + (key to value))
    }
}
