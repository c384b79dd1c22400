// Stands in for the StringBuilder ending the compiler outlined from toString methods: the value,
// the closing character, the text.
package unnamed;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
