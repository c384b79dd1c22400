/*
 * Declares an sm1 entry exposing getKey, which returns void, and getValue.
 */
package unnamed;

public interface KeyValueEntry extends sm1 {
    void getKey();

    Object getValue();
}
