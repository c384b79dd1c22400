// Stands in for androidx.lifecycle.Lifecycle.State: the states a lifecycle passes through.
package unnamed;

public enum lb1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
