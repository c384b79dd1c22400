// Stands in for Guava's CharMatcher.showCharacter (a char as its \\uXXXX escape), as the callers
// name it.
package unnamed;

public final class dr {
    public static String d(char c) {
        String hex = "0123456789ABCDEF";
        char[] out = {'\\', 'u', '\0', '\0', '\0', '\0'};
        for (int i = 0; i < 4; i++) {
            out[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(out);
    }
}
