/*
 * Forwards each MediaDrm event to the owner's session handler as a message whose what is the event
 * code and whose obj is the session id; extra and data are not passed on.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
  public final DrmOwner owner;
  
  public DrmEventForwarder(MediaDrmWrapper wrapper, DrmOwner owner) {
    this.owner = owner;
  }
  
  @Override
  public final void onEvent(MediaDrm md, byte[] sessionId, int event, int extra, byte[] data) {
    Handler handler = this.owner.session.handler;
    if (handler != null) {
      handler.obtainMessage(event, sessionId).sendToTarget();
      return;
    } 
    throw null;
  }
}
