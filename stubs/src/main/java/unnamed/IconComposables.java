package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name IconComposables. */
public class IconComposables extends Icon {
}
