// Stands in for androidx.lifecycle.ViewModelProvider.Factory with its NewInstanceFactory default:
// makes a view model of a class, by default through its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelFactory {
    public ViewModelFactory() {
    }

    /** The factory as a merged class gives its kind (AndroidViewModelFactory is kind 12). */
    public ViewModelFactory(int kind) {
    }

    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
