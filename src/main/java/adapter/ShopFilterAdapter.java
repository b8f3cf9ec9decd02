/*
 * Adds reading and clearing of the selection to the search filter rows, working on the beans in
 * the adapter's items list.
 */
package adapter;

import android.content.Context;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;
import com.bellezo.lib_data.bean.forAppShow.SearchFilterValue;
import com.bellezo.purchaseplatform.market.adapter.SearchItemFilterAdapter;

import java.util.ArrayList;

/**
 * The shop page's filter rows: the search filter rows plus reading and clearing the choice.
 */
public class ShopFilterAdapter extends SearchItemFilterAdapter {

    public ShopFilterAdapter(Context context) {
        super(context);
    }

    /**
     * The rows that have at least one value selected.
     */
    public ArrayList<SearchFilterBean> getSelectedItems() {
        ArrayList<SearchFilterBean> selected = new ArrayList<>();
        // A row is added once however many of its values are selected, and rows keep their list
        // order; when nothing is selected the list comes back empty.
        for (SearchFilterBean bean : items) {
            for (SearchFilterValue value : bean.getFilterValues()) {
                if (value.isSelect()) {
                    selected.add(bean);
                    break;
                }
            }
        }
        return selected;
    }

    public void clearSelection() {
        for (SearchFilterBean bean : items) {
            for (SearchFilterValue value : bean.getFilterValues()) {
                // The selection lives on the value beans, so they are reset in place and the list
                // is redrawn to show it.
                value.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
