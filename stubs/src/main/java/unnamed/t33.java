// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
// (t33.c): the owner's view model of that class, made by the factory the first time and kept in
// the owner's store under the class's default key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class t33 {
    public static ViewModel c(Class modelClass, da3 owner, ViewModelFactory factory, a30 extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, (CreationExtras) extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
