/*
 * Indexes observer methods by the event each handles and calls them reflectively on a target. The
 * constructor inverts a method-to-event map into per-event lists. dispatchEvent then walks one
 * such list and picks each call's arguments from that method's paramCount.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

  public final HashMap methodsByObserver;

  public final HashMap methodsByType;

  /**
   * Keeps the given map as methodsByObserver. Each list in methodsByType holds the map's keys for
   * one event, in the map's iteration order.
   */
  public ObserverRegistry(HashMap hashMap) {
    this.methodsByObserver = hashMap;
    this.methodsByType = new HashMap();
    // Group the observer methods by the event they handle
    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
      ObserverEvent event = (ObserverEvent) entry.getValue();
      List list = (List) this.methodsByType.get(event);
      if (list == null) {
        list = new ArrayList();
        this.methodsByType.put(event, list);
      }
      list.add((ObserverMethod) entry.getKey());
    }
  }

  /**
   * A null list does nothing. Methods run from the end of the list back to the start, and a
   * paramCount other than 0, 1 or 2 skips that method. An IllegalAccessException is reported and
   * ends dispatch, leaving entries nearer the start uncalled. An exception thrown inside the
   * method is rethrown as a RuntimeException carrying its cause.
   */
  public static void dispatchEvent(List list, EventSource source, ObserverEvent event, ObserverTarget target) {
    if (list != null) {
      for (int size = list.size() - 1; size >= 0; size--) {
        ObserverMethod observerMethod = (ObserverMethod) list.get(size);
        Method method = observerMethod.method;
        try {
          int paramCount = observerMethod.paramCount;
          if (paramCount == 0) {
            method.invoke(target, null);
          } else if (paramCount != 1) {
            if (paramCount == 2) {
              method.invoke(target, source, event);
            }
          } else {
            method.invoke(target, source);
          }
        } catch (IllegalAccessException e) {
          ErrorReporter.report(e);
          return;
        } catch (InvocationTargetException e) {
          throw new RuntimeException("Failed to call observer method", e.getCause());
        }
      }
    }
  }
}
