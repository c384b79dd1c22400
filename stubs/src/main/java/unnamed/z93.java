// Stands in for androidx.lifecycle.ViewModel under the name ViewModelStoreLambda gives it: the
// type above ViewModel.
package unnamed;

public interface z93 {
}
