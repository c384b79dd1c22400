/*
 * Forward iterator over a NodeList's nodes that also observes removals, so removing the current
 * node during iteration does not derail the walk. While first is true, next() starts from the list
 * head.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator extends RemovalObserver implements Iterator {
    public ListNode current;
    public final NodeList head;
    public boolean first = true;

    public GroupIterator(NodeList nodeList) {
        this.head = nodeList;
    }

    @Override
    public final void onRemoved(ListNode node) {
        if (node == this.current) {
            ListNode previous = node.previous;
            this.current = previous;
            this.first = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.head.head == null) {
                return false;
            }
        } else {
            ListNode node = this.current;
            if (node == null || node.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            ListNode start = this.head.head;
            this.current = start;
            return start;
        }
        ListNode node = this.current;
        // Returns null instead of throwing when no node is left.
        ListNode following = node != null ? node.next : null;
        this.current = following;
        return following;
    }
}
