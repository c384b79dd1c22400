package unnamed;

/** Stands in for Compose's FontFamily companion under the name one file reads it by; see m43. */
public class FontHolders extends m43 {
    FontHolders() {
    }
}
