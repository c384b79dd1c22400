// Stands in for androidx.datastore's DataStoreImpl under its short name, as its first read
// (ListenerNotifier) reaches it: f reads the stored data (readDataOrHandleCorruption), a is its
// process coordinator, whose a gives the data's version.
package unnamed

abstract class x50 {
    abstract suspend fun f(hasReadLock: Boolean): p40

    abstract fun a(): Coordinator

    interface Coordinator {
        suspend fun a(): Int
    }
}
