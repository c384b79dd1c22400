// Stands in for the base of a library's holders; no caller reads a member of it.
package unnamed;

public abstract class HolderBase {
}
