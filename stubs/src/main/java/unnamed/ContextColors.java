// Stands in for androidx.core's ContextCompat.getColor, as the callers name it.
package unnamed;

import android.content.Context;

public final class ContextColors {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
