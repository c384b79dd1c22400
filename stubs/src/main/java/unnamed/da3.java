// Stands in for androidx.lifecycle.ViewModelStoreOwner: whatever holds a ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface da3 {
    ViewModelStore getViewModelStore();
}
