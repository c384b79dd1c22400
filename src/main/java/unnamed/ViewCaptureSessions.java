/*
 * Returns a view's content capture session through the platform View API.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewCaptureSessions {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
