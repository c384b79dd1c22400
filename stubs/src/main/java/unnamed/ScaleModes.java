// Stands in for Compose's ContentScale values under the holder name some files read them by; see
// ContentScales.
package unnamed;

public final class ScaleModes extends ContentScales {
    private ScaleModes() {
    }
}
