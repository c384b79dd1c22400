package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name ButtonImpl. */
public class ButtonImpl extends ButtonComposables {
    protected ButtonImpl() {
    }
}
