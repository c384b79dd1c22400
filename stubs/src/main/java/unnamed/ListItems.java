package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name ListItems. */
public class ListItems extends ButtonComposables {
    protected ListItems() {
    }
}
