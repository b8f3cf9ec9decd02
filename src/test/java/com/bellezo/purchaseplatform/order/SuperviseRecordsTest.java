/*
 * Checks the supervision-record list. Six records are narrowed by a bureau picked from search
 * suggestions and then by a status in the filter pop. A long press copies a record number, and a
 * tap opens the record's detail. Record numbers are read from the adapter's SuperviseBean items.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.purchaseplatform.order.activity.SuperviseListActivity;
import com.bellezo.purchaseplatform.order.databinding.ItemSuperviseBinding;
import com.bellezo.purchaseplatform.order.pop.SuperviseFilterPop;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Job 3: supervision records (/order/supervise_list). */
public class SuperviseRecordsTest extends OrderTestBase {

    private static List<String> numbers(SuperviseListActivity activity) {
        List<String> nos = new ArrayList<>();
        for (Object record : activity.superviseAdapter.items) {
            nos.add(((SuperviseBean) record).getSuperviseNo());
        }
        return nos;
    }

    @Test
    public void bureauPickedFromSuggestionsThenTheStatusFilterNarrow() throws Exception {
        SuperviseListActivity activity = open("/order/supervise_list", new Bundle());
        await(() -> activity.superviseAdapter.getItemCount() == 6);

        // Switches the search to bureau suggestions before typing, so the text fetches suggestions
        // rather than searching directly.
        activity.onSelectTypeConfirmed(new FilterInputTypeBean("搜索推荐路局", "推荐路局", 1, 13));
        activity.binding.etSearchKey.setText("上海");
        await(() -> activity.conditionPop.conditionAdapter.getItemCount() == 1);
        // Choosing bureau code 102 reloads the list, and of the six records two remain.
        activity.conditionPop.onChoosing("上海局集团公司", "102");
        await(() -> activity.superviseAdapter.getItemCount() == 2);
        assertEquals(List.of("DB120240510005", "DB020240503002"), numbers(activity));

        activity.binding.ibFilter.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("superviseFilter") != null);
        SuperviseFilterPop pop = (SuperviseFilterPop) activity.getSupportFragmentManager().findFragmentByTag("superviseFilter");
        // The state chips are added after the pop's view exists, so the wait needs all five before
        // the fourth is clicked.
        await(() -> pop.binding != null && pop.binding.fState.getChildCount() == 5);
        pop.binding.fState.getChildAt(3).performClick();
        pop.binding.btnComplete.performClick();
        // The status filter keeps the bureau choice in force: of the two bureau records only
        // DB120240510005 is left, rather than a fresh pick from all six.
        await(() -> activity.superviseAdapter.getItemCount() == 1);
        assertEquals(List.of("DB120240510005"), numbers(activity));
    }

    @Test
    public void longPressCopiesTheNumberAndATapOpensTheRecord() throws Exception {
        SuperviseListActivity activity = open("/order/supervise_list", new Bundle());
        await(() -> activity.binding.recycler.findViewHolderForAdapterPosition(0) != null);
        ItemSuperviseBinding row = DataBindingUtil.getBinding(activity.binding.recycler.findViewHolderForAdapterPosition(0).itemView);
        // The long press on the number copies the first record's number to the clipboard and
        // toasts; a tap anywhere on the row then opens the web detail with that number as its "id"
        // extra.
        row.lrCode.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DB020240512006", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        row.getRoot().performClick();
        Intent record = started();
        assertEquals("com.bellezo.purchaseplatform.web.ui.SuperviseDetailActivity", record.getComponent().getClassName());
        assertEquals("DB020240512006", record.getStringExtra("id"));
    }
}
