/*
 * Keeps a SearchView's autocomplete dropdown aligned with searchView.E on each layout change,
 * acting only once E is wider than 1 pixel. Width and horizontal offset come from E's width,
 * searchView.y's left padding, the dropdown background's padding and, when searchView.T is set,
 * the icon width plus the text padding dimension.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import com.pelnotix.tv.R;

import java.lang.reflect.Field;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.w;
        View view2 = searchView.E;
        if (view2.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.y.getPaddingLeft();
            Rect rect = new Rect();
            boolean compatFlag = la3.a;
            Field compatField = g93.a;
            boolean isLayoutRtl = true;
            int layoutDirection = searchView.getLayoutDirection();
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; any other value is treated as
            // left-to-right.
            if (layoutDirection != 1) {
                isLayoutRtl = false;
            }
            int dropDownPaddingStart = 0;
            if (searchView.T) {
                int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                dropDownPaddingStart = iconWidth + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In RTL the offset is just -rect.left. In LTR, with E 400 wide, paddingLeft 8,
            // rect.left and rect.right 4 and T false: offset 8 - 4 = 4 and width 400 + 8 - 8 =
            // 400. An extra 40 from T makes them -36 and 440.
            autoCompleteTextView.setDropDownHorizontalOffset(isLayoutRtl ? -rect.left : paddingLeft - (rect.left + dropDownPaddingStart));
            autoCompleteTextView.setDropDownWidth(view2.getWidth() + (rect.left + rect.right + dropDownPaddingStart) - paddingLeft);
        }
    }
}
