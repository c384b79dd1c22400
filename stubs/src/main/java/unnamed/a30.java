// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelStoreLambda
// gives it: the type above CreationExtras.
package unnamed;

public abstract class a30 {
}
