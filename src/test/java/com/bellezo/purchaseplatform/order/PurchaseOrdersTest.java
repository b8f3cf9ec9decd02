/*
 * Covers the supervised purchase-order list and the user's own list, which both host an
 * OrderSuperviseFragment whose adapter holds PurchaseOrderBean rows. Each test opens a screen by
 * route and waits for an exact row count. It then drives paging, the detail tap, the status and
 * order filter pops, supplier suggestions, a typed number search or a failed request, and checks
 * the purchase numbers left in the adapter.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.PurchaseOrderBean;
import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.purchaseplatform.common.pop.OrderSuperviseFilterPop;
import com.bellezo.purchaseplatform.order.activity.OrderActivity;
import com.bellezo.purchaseplatform.order.activity.OrderSuperviseActivity;
import com.bellezo.purchaseplatform.order.databinding.ItemSuperviseOrderBinding;
import com.bellezo.purchaseplatform.order.fragment.OrderSuperviseFragment;
import com.bellezo.purchaseplatform.order.pop.OrderFilterPop;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Jobs 2 and 5: supervised purchase orders (/order/supervise) and the user's own (/order/mian). */
public class PurchaseOrdersTest extends OrderTestBase {

    /**
     * Takes the first fragment the activity's fragment manager holds as the list; pops are looked
     * up by tag instead.
     */
    private static OrderSuperviseFragment list(FragmentActivity activity) {
        return (OrderSuperviseFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static List<String> purchaseNos(FragmentActivity activity) {
        List<String> nos = new ArrayList<>();
        for (Object order : list(activity).orderAdapter.items) {
            nos.add(((PurchaseOrderBean) order).getPurchaseNo());
        }
        return nos;
    }

    private <A extends FragmentActivity> A open(String path, Bundle extras, int rows) throws InterruptedException {
        A activity = open(path, extras);
        // The fragment, its adapter and the exact row count are checked in that order, each check
        // guarding the next against an empty fragment list or a null adapter.
        await(() -> !activity.getSupportFragmentManager().getFragments().isEmpty() && list(activity).orderAdapter != null
                && list(activity).orderAdapter.getItemCount() == rows);
        return activity;
    }

    private static <T> T pop(FragmentActivity activity, String tag) throws InterruptedException {
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // Unchecked cast: the caller's variable type picks the pop class, and a wrong one fails
        // with ClassCastException at the assignment.
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void organizationOrdersPageAndTheDetailArrowFollowsTheUsersPermission() throws Exception {
        OrderSuperviseActivity activity = open("/order/supervise", new Bundle(), 10);
        // User 10001 sees 10 rows on the first page and 11 after load-more.
        assertTrue(list(activity).binding.swipe.autoLoadMore());
        await(() -> list(activity).orderAdapter.getItemCount() == 11);
        RecyclerView rows = list(activity).binding.recycler;
        await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        ItemSuperviseOrderBinding first = ItemSuperviseOrderBinding.bind(rows.findViewHolderForAdapterPosition(0).itemView);
        // For user 10001 the first row shows the arrow, and its tap opens the web purchase detail
        // for CG202405220008; after signIn("10005") a newly opened list shows the arrow gone.
        assertEquals(View.VISIBLE, first.ivNext.getVisibility());
        first.llOrder.performClick();
        Intent detail = started();
        assertEquals("com.bellezo.purchaseplatform.web.ui.PurchaseDetailActivity", detail.getComponent().getClassName());
        assertEquals("CG202405220008", detail.getStringExtra("orderNo"));

        signIn("10005");
        OrderSuperviseActivity other = open("/order/supervise", new Bundle(), 10);
        RecyclerView otherRows = list(other).binding.recycler;
        await(() -> otherRows.findViewHolderForAdapterPosition(0) != null);
        assertEquals(View.GONE, ItemSuperviseOrderBinding.bind(otherRows.findViewHolderForAdapterPosition(0).itemView).ivNext.getVisibility());
    }

    @Test
    public void statusExtraChecksItsStatusAndTheHighPriceFilterNarrows() throws Exception {
        Bundle extras = new Bundle();
        // Status code 60 preselects that status, so the list opens with four orders.
        extras.putString("statusCode", "60");
        OrderSuperviseActivity activity = open("/order/supervise", extras, 4);
        assertEquals(List.of("CG202405080002", "CG202405060001", "CG202404100009", "CG202403050010"), purchaseNos(activity));

        activity.binding.ibFilter.performClick();
        OrderSuperviseFilterPop pop = pop(activity, "orderStatus");
        await(() -> pop.lowAdapter != null && pop.lowAdapter.getItems() != null);
        ((OrderStatusBean) pop.lowAdapter.getItems().get(0)).setChecked(true);
        pop.binding.tvComplete.performClick();
        await(() -> list(activity).orderAdapter.getItemCount() == 1);
        assertEquals(List.of("CG202405080002"), purchaseNos(activity));
    }

    @Test
    public void supplierPickedFromSuggestionsNarrowsAndNoMatchShowsTheEmptyView() throws Exception {
        OrderSuperviseActivity activity = open("/order/supervise", new Bundle(), 10);
        // searchType is set on the field: 2 makes typing fetch supplier suggestions, and choosing
        // supplier S002 leaves three orders.
        activity.searchType = 2;
        activity.binding.etSearchKey.setText("晨光");
        await(() -> activity.conditionPop != null && activity.conditionPop.conditionAdapter.getItemCount() == 1);
        activity.conditionPop.onChoosing("上海晨光文具股份有限公司", "S002");
        await(() -> list(activity).orderAdapter.getItemCount() == 3);
        assertEquals(List.of("CG202405200007", "CG202405100003", "CG202404100009"), purchaseNos(activity));

        // With searchType 0 the key is searched on the IME action with no suggestion step; no
        // order matches CG1999, so the list empties and the empty view shows.
        activity.searchType = 0;
        activity.binding.etSearchKey.setText("CG1999");
        activity.binding.etSearchKey.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> list(activity).orderAdapter.getItemCount() == 0);
        assertEquals(View.VISIBLE, list(activity).binding.empty.getVisibility());
    }

    @Test
    public void ownOrdersWithTheOrderFilterAndTheNetErrorView() throws Exception {
        OrderActivity activity = open("/order/mian", new Bundle(), 8);
        activity.binding.ibFilter.performClick();
        OrderFilterPop pop = pop(activity, "orderFilter");
        // The evaluation chips arrive asynchronously, so the wait needs all three before the
        // second is clicked; the user's own 8 orders narrow to 2.
        await(() -> pop.binding != null && pop.binding.fEva.getChildCount() == 3);
        pop.binding.fEva.getChildAt(1).performClick();
        pop.binding.tvComplete.performClick();
        await(() -> list(activity).orderAdapter.getItemCount() == 2);
        assertEquals(List.of("CG202405060001", "CG202404100009"), purchaseNos(activity));

        // With the backend stopped, a reload through applyFilter fails and the fragment must show
        // its net-error view.
        backend.stop();
        list(activity).applyFilter(0, "", null);
        await(() -> list(activity).binding.netError.getVisibility() == View.VISIBLE);
    }
}
