// Stands in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner
// (its lifecycle follows the activity's callbacks), view-model-store owner (the store is cleared
// when the activity is destroyed) and saved-state owner, with its creation extras (e()), the
// executor its fully-drawn reports run on (component: at once) and its main-thread queue (eventQueue).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.Executor;

public class qy extends Activity implements LifecycleOwner, da3, bw0 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final Executor component = Runnable::run;
    public final Handler eventQueue = new Handler(Looper.getMainLooper());

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras e() {
        return new CreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(lb1.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(lb1.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(lb1.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(lb1.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(lb1.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(lb1.DESTROYED);
        viewModelStore.clear();
        super.onDestroy();
    }
}
