package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name bz0. */
public class bz0 extends Icon {
    protected bz0() {
    }
}
