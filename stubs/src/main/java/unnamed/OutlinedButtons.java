package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name OutlinedButtons. */
public class OutlinedButtons extends ButtonComposables {
    protected OutlinedButtons() {
    }
}
