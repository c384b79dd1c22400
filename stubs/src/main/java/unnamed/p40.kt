// Stands in for androidx.datastore's Data under its short name: a value (b) with its hash and
// version.
package unnamed

class p40(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val b: Any?)
