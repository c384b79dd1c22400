// Stands in for kotlin.text.StringsKt (toLongOrNull, see Strings) under the name the callers give
// it.
package unnamed;

public class StringParsing extends Strings {
    protected StringParsing() {
    }
}
