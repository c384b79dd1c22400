package unnamed;

/** Stands in for Compose's FontFamily under the name some files give it; see FontFamily. */
public interface AppFont {
}
