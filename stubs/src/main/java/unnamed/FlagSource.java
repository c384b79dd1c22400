// Stands in for the interface of a library's flag holders (BitFlags); no caller calls a member of
// it.
package unnamed;

public interface FlagSource {
}
