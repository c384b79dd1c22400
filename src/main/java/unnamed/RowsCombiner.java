/*
 * Builds an ordered list of rows from four item lists and an optional filter. c binds its
 * arguments to a fresh instance and runs invokeSuspend at once. invokeSuspend adds one row for
 * each non-empty list, always in the order main, top, view, watch. createRow builds each row.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class RowsCombiner extends fv2 implements pt0 {
   public List mainItems;
   public List watchItems;
   public List topItems;
   public List viewItems;
   public RowInfo filter;

   public RowsCombiner(Continuation continuation) {
      super(6, continuation);
   }

   // The filter's label and count are only attached to the row whose key it matches.
   public static final Row createRow(RowInfo filter, String key, String label, List items) {
      // A null filter gives a null key here, so filter.label is reached only when t31.m reports a
      // match.
      String filterKey = filter != null ? filter.key : null;
      boolean matches = t31.m(filterKey, key);
      String filterLabel = matches ? filter.label : null;
      Integer filterCount = null;
      if (matches) {
         // The count is boxed only on a match, so every other row gets null for both label and
         // count.
         filterCount = Integer.valueOf(filter.count);
      }

      return new Row(key, label, items, filterLabel, filterCount);
   }

   // Binds the arguments to a fresh instance and runs it.
   @Override
   public final Object c(Object main, Object watch, Object top, Object view, Object rowFilter, Serializable completion) {
      List mainList = (List)main;
      List watchList = (List)watch;
      List topList = (List)top;
      List viewList = (List)view;
      RowInfo info = (RowInfo)rowFilter;
      Continuation continuation = (Continuation)completion;
      RowsCombiner combiner = new RowsCombiner(continuation);
      combiner.mainItems = mainList;
      combiner.watchItems = watchList;
      combiner.topItems = topList;
      combiner.viewItems = viewList;
      combiner.filter = info;
      // The fresh instance, not this one, holds the lists that invokeSuspend reads.
      return combiner.invokeSuspend(v53.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List main = this.mainItems;
      List watch = this.watchItems;
      List top = this.topItems;
      List view = this.viewItems;
      RowInfo info = this.filter;
      bv0.M(result);
      ArrayList rows = new ArrayList();
      // Empty lists get no row, so if only top and watch have items the result is [TOP_ROW,
      // WATCH_ROW].
      if (!main.isEmpty()) {
         // The main row alone carries an empty label.
         rows.add(createRow(info, "MAIN_ROW", "", main));
      }

      if (!top.isEmpty()) {
         rows.add(createRow(info, "TOP_ROW", "NAJWY\u017bEJ OCENIANE", top));
      }

      if (!view.isEmpty()) {
         rows.add(createRow(info, "VIEW_ROW", "NAJCH\u0118TNIEJ OGL\u0104DANE", view));
      }

      if (!watch.isEmpty()) {
         rows.add(createRow(info, "WATCH_ROW", "OGL\u0104DAJ DALEJ", watch));
      }

      return rows;
   }
}
