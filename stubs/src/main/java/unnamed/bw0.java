// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that gives the
// creation extras for its view models (e()).
package unnamed;

public interface bw0 {
    CreationExtras e();
}
