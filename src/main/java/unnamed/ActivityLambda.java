/*
 * Bundles several zero-argument factories and actions for MainActivity into one class, choosing
 * the body by caseIndex. Depending on the case, it builds the view model from the application, the
 * activity and the intent extras, or it reports the activity as fully drawn, or it creates a
 * lifecycle controller, or it creates a back dispatcher, or it delegates to a button factory.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.pelnotix.tv.MainActivity;

public final class ActivityLambda extends Lambda implements Action {
    public final MainActivity activity;
    public final int caseIndex;

    public ActivityLambda(MainActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int currentCase = this.caseIndex;
        MainActivity thisActivity = this.activity;
        switch (currentCase) {
            case 0:
                // When the activity has no intent, the view model gets null extras instead of
                // failing on getExtras.
                return new AppViewModel(thisActivity.getApplication(), thisActivity, thisActivity.getIntent() != null ? thisActivity.getIntent().getExtras() : null);
            case 1:
                thisActivity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 2:
                // The nested ActivityLambda uses case 1, so the callback handed to the controller
                // ends up calling reportFullyDrawn on the same activity.
                return new LifecycleController(thisActivity.component, new ActivityLambda(thisActivity, 1));
            case 3:
                final androidx.activity.a dispatcher = new androidx.activity.a(new BackCallback(8, thisActivity));
                int i = Build.VERSION.SDK_INT;
                // A registration task is posted only on API 33 and above. On older releases the
                // dispatcher is returned without one.
                if (i >= 33) {
                    // Off the main thread, the task is posted through a Handler on the main
                    // looper. On the main thread, it goes through the activity's own eventQueue.
                    if (!StringUtils.isSameLooper(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new BackDispatchTask(8, thisActivity, dispatcher));
                    } else {
                        thisActivity.eventQueue.post(new ActivityTask(0, dispatcher, thisActivity));
                    }
                }
                return dispatcher;
            default:
                return ButtonComposables.createFactory(thisActivity);
        }
    }
}
