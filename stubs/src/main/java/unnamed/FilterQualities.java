// Stands in for Compose's ContentScale values under the holder name some files read them by; see
// ContentScales.
package unnamed;

public final class FilterQualities extends ContentScales {
    private FilterQualities() {
    }
}
