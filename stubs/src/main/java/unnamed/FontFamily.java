package unnamed;

/** Stands in for Compose's FontFamily type as the files name it; BaseFontFamily is the class of the families. */
public interface FontFamily extends FontFamilyValue {
}
