// Stands in for kotlin's String companion (StringCompanionObject) as the callers read it before
// String.format: it carries nothing, so it is the empty text here.
package unnamed;

public final class TextConstants {
    public static final String defaultText = "";

    private TextConstants() {
    }
}
