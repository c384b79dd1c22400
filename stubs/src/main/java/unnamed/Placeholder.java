// Stands in for the base of a library's placeholders; no caller reads a member of it.
package unnamed;

public abstract class Placeholder {
}
