// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (je1.a = its current value):
// nothing provides one in the composition here, so it is the view-tree owner of the Compose view.
package unnamed;

import android.view.View;

public final class je1 {
    public static da3 a(Composer composer) {
        return x43.d((View) composer.consume(AndroidLocals.VIEW));
    }
}
