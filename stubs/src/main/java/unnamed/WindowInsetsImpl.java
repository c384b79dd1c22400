// Stands in for androidx.core's WindowInsetsCompat.Impl over platform insets (callers also name it
// rc3): the base answers as for insets with nothing to consume; b and c consume the stable and the
// system-window insets, f gives the stable insets, h tells whether they are consumed, l replaces
// the stable insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsWrapper host;
    public final WindowInsets c;

    public WindowInsetsImpl(WindowInsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public WindowInsetsWrapper b() {
        return host;
    }

    public WindowInsetsWrapper c() {
        return host;
    }

    public r21 f() {
        return r21.NONE;
    }

    public boolean h() {
        return false;
    }

    public void l(r21 insets) {
    }

    public void setRootView(View view) {
    }
}
