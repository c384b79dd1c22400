/*
 * Bundles one item's layout inputs and precomputes, for each entry of items, its parent data when
 * that is an mf2.
 */
package unnamed;

import java.util.List;

public final class ItemRenderData {
   public final int index;
   public final hd layout;
   public final jd style;
   public final wd3 scope;
   public final List items;
   public final d02[] decorations;
   public final mf2[] resolvedItems;

   public ItemRenderData(int index, hd layout, jd style, float spacing, wd3 scope, List items, d02[] decorations) {
      this.index = index;
      this.layout = layout;
      this.style = style;
      this.scope = scope;
      this.items = items;
      this.decorations = decorations;
      int size = items.size();
      mf2[] resolved = new mf2[size];

      // The index parameter is reused as the loop counter after being stored, so the field keeps
      // the passed value; an empty list gives an empty array.
      for (index = 0; index < size; index++) {
         Object parentData = ((ti1) this.items.get(index)).h();
         resolved[index] = parentData instanceof mf2 ? (mf2) parentData : null;
      }

      this.resolvedItems = resolved;
   }
}
