package unnamed;

/** Stands in for Compose's ResolvedTextDirection under its short name. */
public enum wd2 {
    Ltr, Rtl
}
