/*
 * Maps layout ids, layout tags and binding-resource ids for this module's data binding, and points
 * the framework at the mappers of the modules it depends on. The module supplies no bindings of
 * its own. Both getDataBinder overloads either throw or return null, and getLayoutId resolves tags
 * through a table that has no entries in this file. Only the binding-resource names in
 * InnerBrLookup are filled in.
 */
package com.bellezo.purchaseplatform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Counts tagged views per layout id and starts empty. SparseIntArray.get yields 0 for a
     * missing id, so the tag checks below fire only for layout ids given a positive count.
     */
    public static final SparseIntArray viewTagCounts = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below. Lookups this mapper cannot
        // answer are served by these dependency mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.address.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.market.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.order.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.user.DataBinderMapperImpl());
        result.add(new com.bellezo.purchaseplatform.web.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (viewTagCounts.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error can occur.
        if(views == null || views.length == 0) {
            return null;
        }
        if(viewTagCounts.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without reaching the HashMap. 0 is also the result for any tag
        // missing from the table, which here is every tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 25 return their names, e.g. 16 gives "order". Any other id returns null, since
        // SparseArray.get yields null for absent keys.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    public abstract static class InnerBrLookup {
        /**
         * The capacity of 26 fits ids 0 to 25, which the static block fills consecutively.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(26);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "address");
            sKeys.put(2, "audit");
            sKeys.put(3, "bar");
            sKeys.put(4, "bean");
            sKeys.put(5, "bill");
            sKeys.put(6, "brand");
            sKeys.put(7, "buyer");
            sKeys.put(8, "cart");
            sKeys.put(9, "category");
            sKeys.put(10, "content");
            sKeys.put(11, "file");
            sKeys.put(12, "floor");
            sKeys.put(13, "hotSearch");
            sKeys.put(14, "itemAttr");
            sKeys.put(15, "itemAttribute");
            sKeys.put(16, "order");
            sKeys.put(17, "orderStatus");
            sKeys.put(18, "params");
            sKeys.put(19, "process");
            sKeys.put(20, "product");
            sKeys.put(21, "purchase");
            sKeys.put(22, "recommend");
            sKeys.put(23, "service");
            sKeys.put(24, "shopAttr");
            sKeys.put(25, "sub");
        }
    }

    public abstract static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
