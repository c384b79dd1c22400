// Stands in for kotlin.text.StringsKt (isBlank, see StringUtils2) under the name the callers give
// it.
package unnamed;

public class TextUtils extends StringUtils2 {
    protected TextUtils() {
    }
}
