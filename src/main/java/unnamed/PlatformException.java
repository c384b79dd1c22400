/*
 * Checked exception with an optional mutable payload and constructors for message, message with
 * cause, or cause.
 */
package unnamed;

public final class PlatformException extends Exception {
   public Object payload;

   public PlatformException(String message) {
      super(message);
   }

   public PlatformException(String message, Throwable cause) {
      super(message, cause);
   }

   public PlatformException(Throwable cause) {
      super(cause);
   }
}
