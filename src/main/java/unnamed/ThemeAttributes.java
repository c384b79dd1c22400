/*
 * Reads a boolean flag and two colors from the context's theme at construction and keeps them in
 * final fields. Each attribute is resolved into a fresh TypedValue, and one that does not resolve
 * leaves its field at false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public final boolean isPlaceholder;
    public final int primaryColor;
    public final int secondaryColor;

    static {
        Math.round(5.1000000000000005d);
    }

    public ThemeAttributes(Context context) {
        TypedValue value = new TypedValue();
        boolean resolved = context.getTheme().resolveAttribute(2130969000, value, true);
        if (!resolved) {
            // Treating a failed lookup as null lets the next line fold "not found" and "not a
            // boolean" into the same false result.
            value = null;
        }
        // True only for a resolved boolean attribute whose data is nonzero.
        boolean isPlaceholder = (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) && value.data != 0;
        int primaryColor = 0;
        TypedValue primaryValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130968999, primaryValue, true)) {
            primaryValue = null;
        }
        if (primaryValue != null) {
            int resId = primaryValue.resourceId;
            // A theme entry that points at a color resource has a nonzero resourceId and is looked
            // up through the context; an inline color has resourceId 0 and keeps its ARGB value
            // directly in data.
            primaryColor = resId != 0 ? ContextColors.getColor(context, resId) : primaryValue.data;
        }
        TypedValue primaryDarkValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130968998, primaryDarkValue, true)) {
            primaryDarkValue = null;
        }
        if (primaryDarkValue != null) {
            int resId = primaryDarkValue.resourceId;
            if (resId != 0) {
                ContextColors.getColor(context, resId);
            }
        }
        int secondaryColor = 0;
        TypedValue secondaryValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130968871, secondaryValue, true)) {
            secondaryValue = null;
        }
        if (secondaryValue != null) {
            int resId = secondaryValue.resourceId;
            // Same rule as the primary color: a resource lookup when resourceId is set, the raw
            // data otherwise.
            secondaryColor = resId != 0 ? ContextColors.getColor(context, resId) : secondaryValue.data;
        }
        float density = context.getResources().getDisplayMetrics().density;

        this.isPlaceholder = isPlaceholder;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
