package unnamed;

/** Part of the Compose stand-in: the Icon composable under the name some files call it by. */
public class IconView extends Icon {
    protected IconView() {
    }
}
