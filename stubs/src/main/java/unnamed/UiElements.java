package unnamed;

/** Part of the Compose stand-in: the material components under the name UiElements. */
public class UiElements extends ButtonComposables {
    protected UiElements() {
    }
}
