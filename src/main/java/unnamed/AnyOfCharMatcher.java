/*
 * Character matcher that accepts exactly two given characters; toString writes both, each passed
 * through dr.d, inside a CharMatcher.anyOf("…") literal.
 */
package unnamed;

public final class AnyOfCharMatcher extends zq {
   public final char char1;
   public final char char2;

   public AnyOfCharMatcher(char a, char b) {
      this.char1 = a;
      this.char2 = b;
   }

   @Override
   public final boolean b(char c) {
      return c == this.char1 || c == this.char2;
   }

   @Override
   public final String toString() {
      return "CharMatcher.anyOf(\"" + dr.d(this.char1) + dr.d(this.char2) + "\")";
   }
}
