/*
 * Robolectric tests of shared widgets, each on a plain Activity: how BaseRecyclerView builds its
 * layout manager and shows its empty view, when LoadMoreRecycler asks for more, FlowTagLayout's
 * single and multi checking, AlterDialog's two buttons, and TitleBar's left button. rows wraps a
 * live list in an adapter of fixed-height TextViews, so tests can change the list and notify the
 * adapter.
 */
package com.bellezo.purchaseplatform.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.common.widget.recycler.LoadMoreRecycler;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules of the shared widgets that the screens rest on (plain Application: no app start-up needed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(List<String> items) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // Rows are 50 px high, so 30 rows make 1500 px of content.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
    }

    @Test
    public void layoutHelperBuildsTheManagerForTypeOrientationAndSpan() {
        BaseRecyclerView list = new BaseRecyclerView(activity);

        // Type 2 gives a GridLayoutManager with span 3. Type 1 gives a LinearLayoutManager, which
        // does not use the span argument.
        list.initLayoutManager(2, RecyclerView.VERTICAL, false, 3);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        assertEquals(3, grid.getSpanCount());
        assertEquals(RecyclerView.VERTICAL, grid.getOrientation());

        list.initLayoutManager(1, RecyclerView.HORIZONTAL, false, 0);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
    }

    @Test
    public void emptyViewShowsOnlyWhileTheAdapterIsEmpty() {
        BaseRecyclerView list = new BaseRecyclerView(activity);
        View empty = new View(activity);
        List<String> items = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rows(items);
        list.setAdapter(adapter);
        // Set after the adapter. An empty adapter shows the view at once, and notifyDataSetChanged
        // with one item hides it, so the list follows adapter changes.
        list.setEmptyView(empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        items.add("a");
        adapter.notifyDataSetChanged();
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void loadMoreRecyclerAsksForTheNextPageOnceAtTheEnd() {
        LoadMoreRecycler list = new LoadMoreRecycler(activity);
        list.initLayoutManager(1, RecyclerView.VERTICAL, false, 1);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 30; i++) items.add("row " + i);
        list.setAdapter(rows(items));
        int[] asked = {0};
        list.setOnLoadMoreListener(() -> asked[0]++);
        // The list is never attached to a window, so it is measured and laid out by hand as
        // 300×200.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 200);

        // After 300 px the view is far from the end of the 1500 px content, so no request is made.
        // The 5000 px scroll stops at the 1300 px maximum, and the 10 px nudge at the end still
        // gives only one request in total.
        list.scrollBy(0, 300);
        assertEquals(0, asked[0]);
        list.scrollBy(0, 5000);
        list.scrollBy(0, 10);
        assertEquals(1, asked[0]);

        // finishLoadMore allows the next request, and coming back to the end gives the second one.
        list.finishLoadMore();
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        assertEquals(2, asked[0]);
    }

    @Test
    public void flowTagLayoutChecksOneTagInSingleModeAndTogglesInMultiMode() {
        FlowTagLayout flow = new FlowTagLayout(activity);
        flow.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c")));
        List<List<Integer>> told = new ArrayList<>();
        // Each callback's list of selected positions is recorded in order, so told.get(n) is the
        // (n+1)th click.
        flow.setOnTagSelectListener((parent, selected) -> told.add(selected));

        flow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flow.getChildAt(0).performClick();
        flow.getChildAt(2).performClick();
        // In single mode, picking tag 2 clears tag 0. Tapping 2 again unchecks it and reports an
        // empty list.
        assertEquals(Arrays.asList(2), told.get(1));
        assertFalse(flow.getChildAt(0).isSelected());
        flow.getChildAt(2).performClick();
        assertEquals(Arrays.asList(), told.get(2));

        flow.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        flow.getChildAt(0).performClick();
        flow.getChildAt(2).performClick();
        // Nothing is checked after the single-mode taps, so multi mode reports [0] and then [0,
        // 2].
        assertEquals(Arrays.asList(0, 2), told.get(4));

        // setCheckedPosition sends no callback (told stays at 5). It leaves only position 1
        // checked, and −1 clears everything.
        flow.setCheckedPosition(1);
        assertEquals(5, told.size());
        assertEquals(Arrays.asList(1), flow.getCheckedPositions());
        assertTrue(flow.getChildAt(1).isSelected());
        flow.setCheckedPosition(-1);
        assertTrue(flow.getCheckedPositions().isEmpty());
    }

    @Test
    public void alterDialogButtonsCallTheirOwnSideAndClose() {
        List<String> calls = new ArrayList<>();
        AlterDialog.DialogListener listener = new AlterDialog.DialogListener() {
            @Override
            public void onLeft() {
                calls.add("left");
            }

            @Override
            public void onRight() {
                calls.add("right");
            }
        };
        AlterDialog dialog = new AlterDialog.Builder().setContext(activity).setTitle("提示")
                .setMessage("m").setLeftText("取消").setRightText("去设置").setListener(listener).build();
        dialog.show();
        assertEquals("去设置", dialog.binding.rbRight.getText().toString());

        dialog.binding.rbRight.performClick();
        assertEquals(Arrays.asList("right"), calls);
        // A button press calls its own side and closes the dialog. The same instance can be shown
        // again.
        assertFalse(dialog.dialog.isShowing());

        dialog.show();
        dialog.binding.rbLeft.performClick();
        assertEquals(Arrays.asList("right", "left"), calls);
    }

    @Test
    public void titleBarLeftButtonFinishesItsActivityUntilAListenerIsSet() {
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        TitleBar bar = new TitleBar(activity);
        bar.setTitle("标题").setLeftIcon(R.drawable.svg_back_black).setLineVisible(true);

        // No left-click listener is set, so the tap finishes the hosting activity.
        bar.binding.llLeft.performClick();
        assertTrue(activity.isFinishing());
    }
}
