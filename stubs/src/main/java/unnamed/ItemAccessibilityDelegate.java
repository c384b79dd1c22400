// Stands in for RecyclerViewAccessibilityDelegate.ItemDelegate, the delegate of the list's items.
package unnamed;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerViewAccessibilityDelegate parent;

    public ItemAccessibilityDelegate(RecyclerViewAccessibilityDelegate parent) {
        this.parent = parent;
    }
}
