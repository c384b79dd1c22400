/*
 * Holds one shared if0 instance, built from 1 and hg2.j.
 */
package unnamed;

public abstract class DispatcherDefaults {
   public static final if0 defaultDispatcher = new if0(1, hg2.j);
}
