/*
 * Returns a value from owner by variant: 0 gives a.h() and 1 gives d.h() as floats, 2 tells
 * whether a.h() is above 0, and any other variant whether a.h() is below d.h().
 */
package unnamed;

public final class ProgressRatioLambda extends g61 implements gt0 {
   public final int variant;
   public final oh2 owner;

   public ProgressRatioLambda(oh2 owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
   }

   public final Object invoke() {
      int variant = this.variant;
      boolean hasOffset = true;
      boolean belowEnd = true;
      switch (variant) {
         case 0:
            return (float)this.owner.a.h();
         case 1:
            return (float)this.owner.d.h();
         case 2:
            oh2 current = this.owner;
            if (current.a.h() <= 0) {
               hasOffset = false;
            }
            return hasOffset;
         default:
            oh2 target = this.owner;
            // Example: a.h() 3 and d.h() 10 yields true; equal values yield false.
            if (!(target.a.h() < target.d.h())) {
               belowEnd = false;
            }

            return belowEnd;
      }
   }
}
