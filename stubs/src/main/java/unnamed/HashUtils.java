// Stands in for the hash step the compiler outlined from data-class hashCode methods: add a
// boolean's hash, then multiply.
package unnamed;

public final class HashUtils {
    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
