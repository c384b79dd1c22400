// Stands in for androidx.lifecycle's LifecycleOwner under the name the player's observer handle gives
// it: getSession is its lifecycle.
package unnamed;

public interface SessionHolder extends LifecycleOwner {
    default LifecycleRegistry getSession() {
        return getLifecycle();
    }

    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
