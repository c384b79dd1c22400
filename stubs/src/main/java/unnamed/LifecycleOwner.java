// Stands in for androidx.lifecycle.LifecycleOwner: whatever has a lifecycle.
package unnamed;

public interface LifecycleOwner extends PlayerHolder {
    LifecycleRegistry getLifecycle();
}
