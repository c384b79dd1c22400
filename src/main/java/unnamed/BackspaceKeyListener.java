/*
 * Wraps a KeyListener so that delete keys are offered first to n12.p and everything else goes
 * straight to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class BackspaceKeyListener implements KeyListener {
   public final KeyListener wrapped;

   public BackspaceKeyListener(KeyListener wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final int getInputType() {
      return this.wrapped.getInputType();
   }

   @Override
   public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
      boolean result;
      switch(keyCode) {
      // 67 is KEYCODE_DEL and 112 is KEYCODE_FORWARD_DEL; the third argument to n12.p is true only
      // for forward delete.
      case 67:
         result = n12.p(text, event, false);
         break;
      case 112:
         result = n12.p(text, event, true);
         break;
      default:
         result = false;
      }

      // When n12.p handled the key, meta state is adjusted and the wrapped listener never sees the
      // event.
      if (result) {
         MetaKeyKeyListener.adjustMetaAfterKeypress(text);
         return true;
      } else {
         return this.wrapped.onKeyDown(view, text, keyCode, event) ? true : false;
      }
   }

   @Override
   public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
      return this.wrapped.onKeyUp(view, text, keyCode, event);
   }

   @Override
   public final boolean onKeyOther(View view, Editable text, KeyEvent event) {
      return this.wrapped.onKeyOther(view, text, event);
   }

   @Override
   public final void clearMetaKeyState(View view, Editable content, int states) {
      this.wrapped.clearMetaKeyState(view, content, states);
   }
}
