package unnamed;

/** Stands in for Compose's TextUnitType (Unspecified, Sp, Em), the type byte of a packed text unit. */
public enum TextUnitKind {
    UNSPECIFIED, SP, EM
}
