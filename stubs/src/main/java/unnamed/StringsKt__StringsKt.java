// Stands in for kotlin.text.StringsKt (u0 = isBlank, see ts2) under the name the callers give it.
package unnamed;

public class StringsKt__StringsKt extends ts2 {
    protected StringsKt__StringsKt() {
    }
}
