// Stands in for the entry type of a library's change set (ChangeTracker holds them); no caller
// reads a member of it.
package unnamed;

public class ChangeEntry {
}
