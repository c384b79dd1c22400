package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeProvider {
   /** The value of a long state (nw1) where the playlist loader names it TimeProvider. */
   long getLong();

   /**
    * These defaults ignore every argument and return a fixed constant.
    */
   default long getDefaultTicks(long first, long second, int type) {
      int ignored = tr1.e;
      return tr1.b;
   }

   default long getDefaultTicksFor(int type, long value) {
      int ignored = tr1.e;
      return tr1.b;
   }

   /**
    * Every call builds a new s73 from the same constant.
    */
   default Object getDefaultDurationBetween(long first, long second, Continuation continuation) {
      long value = s73.b;
      return new s73(value);
   }

   default Object getDefaultDuration(long value, Continuation continuation) {
      long duration = s73.b;
      return new s73(duration);
   }
}
