package unnamed;

/** Stands in for Compose's FontFamily base class (SystemFontFamily): a family names itself only, nothing is laid out. */
public abstract class BaseFontFamily implements FontFamily, AppFont, vr0 {
}
