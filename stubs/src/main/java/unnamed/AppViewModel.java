package unnamed;

import android.app.Application;
import android.os.Bundle;

/** Stands in for androidx.lifecycle's SavedStateViewModelFactory(application, owner, defaultArgs): what a component activity's view models are made by. */
public final class AppViewModel {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public AppViewModel(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
