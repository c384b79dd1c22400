// Stands in for the image loader's cache policy (Coil's CachePolicy); no caller names a value.
package unnamed;

public enum CacheMode {
}
