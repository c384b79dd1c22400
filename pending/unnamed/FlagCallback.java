/*
 * Callback carrying a flag array, an index and a listener; each call wraps itself and its
 * arguments in an xt0 handed to ui0.a.
 */
package unnamed;

public final class FlagCallback implements x2 {
   public final boolean[] flags;
   public final int index;
   public final eq2 listener;

   public FlagCallback(boolean[] flags, int index, eq2 listener) {
      this.flags = flags;
      this.index = index;
      this.listener = listener;
   }

   @Override
   public final void call(final Object... args) {
      ui0.a(new xt0(13, this, args, false));
   }
}
