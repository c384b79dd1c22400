/*
 * A BaseFontFamily whose text form is the fixed name FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends BaseFontFamily {
  @Override
  public String toString() {
    return "FontFamily.SansSerif";
  }
}
