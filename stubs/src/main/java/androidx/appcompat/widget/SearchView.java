// Stands in for appcompat's SearchView: the query field (w), the search plate (y), the drop-down
// anchor (E) and whether the search icon shows inside the field (T).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView w;
    public final View y;
    public final View E;
    public boolean T;

    public SearchView(Context context) {
        super(context);
        y = new LinearLayout(context);
        w = new AutoCompleteTextView(context);
        E = new View(context);
        ((LinearLayout) y).addView(w);
        addView(y);
        addView(E);
    }
}
