package unnamed;

/** Part of the Compose stand-in: the colour factories and BackHandler under the name UiHelpers. */
public class UiHelpers extends RuntimeUtils {
    protected UiHelpers() {
    }
}
