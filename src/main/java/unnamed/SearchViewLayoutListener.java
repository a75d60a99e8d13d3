/*
 * Keeps a SearchView's suggestion drop-down lined up with the anchor view after each layout
 * change. The offset and width are recomputed from the anchor's width, the left padding of e0 and
 * the padding of the drop-down background. When z0 is true, the item icon width and text padding
 * are also added.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SearchView searchView = this.searchView;
        View anchor = searchView.k0;
        // Layouts where the anchor is at most 1 px wide are skipped, so the previous offset and
        // width stay in place.
        if (anchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.e0.getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = SearchViewHelper.isLayoutRtl(searchView);
            int dimensionPixelSize = searchView.z0 ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
            AutoCompleteTextView autoCompleteTextView = searchView.c0;
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In RTL the drop-down moves left by the background's left padding. Otherwise it
            // starts at e0's padding minus that padding and the extra width. For example, padding
            // 16, rect.left 8 and extra 0 give an offset of 8.
            autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
            // For example, anchor 300, rect left and right 8 each, extra 0 and padding 16 give a
            // width of 300 + 8 + 8 - 16 = 300.
            autoCompleteTextView.setDropDownWidth((anchor.getWidth() + rect.left) + rect.right + dimensionPixelSize - paddingLeft);
        }
    }
}
