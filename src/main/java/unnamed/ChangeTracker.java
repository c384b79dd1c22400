/*
 * Abstract contract for a set of ChangeEntry items that can be added to, removed from and copied.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChangeTracker {

    public ArrayList entries;

    public abstract boolean addEntry(ChangeEntry entry);

    public abstract ChangeTracker copy();

    public abstract boolean removeEntry(ChangeEntry entry);
}
