package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name cz0. */
public class cz0 extends Icon {
    protected cz0() {
    }
}
