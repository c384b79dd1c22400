package unnamed;

public final class LifecycleListener extends tm1 implements ar0 {
   public zq0 owner;

   // Adds this node to the owner's collection.
   @Override
   public final void v0() {
      // Owner must be set before v0 or w0 runs.
      this.owner.a.b(this);
   }

   // Removes this node from the owner's collection.
   @Override
   public final void w0() {
      this.owner.a.n(this);
   }
}
