/*
 * Cancels a job when its view detaches from the window, unregistering itself first so the cancel
 * happens only once.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.Job

class JobCancelOnDetachListener(val job: Job) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(view: View) {}

    override fun onViewDetachedFromWindow(view: View) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
