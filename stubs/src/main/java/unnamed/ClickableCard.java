package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name ClickableCard. */
public class ClickableCard extends ButtonComposables {
    protected ClickableCard() {
    }
}
