package unnamed;

/** Part of the Compose stand-in: an icon's image (ImageVector) as a type under the name some files declare it by; ImageVector implements it. */
public interface IconSource {
}
