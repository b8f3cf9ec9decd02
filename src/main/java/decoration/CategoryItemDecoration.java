/*
 * Sets each item's offsets from its adapter position and the span count, read from the layout
 * manager on every call; a non-grid manager counts as one column.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

/**
 * Spacing of the sub-category grid: 5dp between columns, shared so the cells stay equally wide,
 * and 5dp above every row but the first.
 */
public class CategoryItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public CategoryItemDecoration(Context context) {
        spacing = ScreenUtils.dp2px(context, 5);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        int column = position % spanCount;
        // Column c of n gets left c*s/n and right s-(c+1)*s/n, so each cell gives up the same
        // total and neighbours sum to s: with s 15 and n 3 the columns get 0/10, 5/5 and 10/0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        outRect.top = position >= spanCount ? spacing : 0;
    }
}
