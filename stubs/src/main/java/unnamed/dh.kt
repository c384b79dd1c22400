// Stands in for androidx.datastore's InitDataStore under its short name: j holds the init tasks still
// to run (null once they ran).
package unnamed

class dh(@JvmField var j: Any?)
