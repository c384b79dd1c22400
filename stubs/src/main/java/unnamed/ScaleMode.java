// Stands in for the image loader's scale (Coil's Scale); no caller names a value.
package unnamed;

public enum ScaleMode {
}
