package unnamed;

/** Part of the Compose stand-in: a layout direction (LayoutDirection). */
public enum LayoutDirection {
    Ltr, Rtl
}
