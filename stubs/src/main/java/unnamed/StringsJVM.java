// Stands in for kotlin.text.StringsKt (isBlank) under the name the callers give it; the members
// stand in StringUtils2.
package unnamed;

public class StringsJVM extends StringUtils2 {
    protected StringsJVM() {
    }
}
