package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name ButtonSurfaces. */
public class ButtonSurfaces extends ButtonComposables {
    protected ButtonSurfaces() {
    }
}
