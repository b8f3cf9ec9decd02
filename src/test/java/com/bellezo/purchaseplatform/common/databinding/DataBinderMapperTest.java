/*
 * Robolectric tests of data binding in the common module: an adapter row created and bound through
 * DataBindingUtil, a binding found from an inflated view's root tag, and a view whose tag names no
 * known layout being refused with IllegalArgumentException.
 */
package com.bellezo.purchaseplatform.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.BindingViewHolder;
import app.ui.adapter.FilterInputAdapter;

/** DataBindingUtil reaches the module mappers and picks the binding class by the layout's root tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adapterRowIsInflatedAndBoundThroughTheMapper() {
        FilterInputTypeBean order = new FilterInputTypeBean("", "订单号", 1, FilterInputTypeBean.TYPE_ORDER);
        FilterInputTypeBean brand = new FilterInputTypeBean("", "品牌", 1, FilterInputTypeBean.TYPE_BRAND);
        // The adapter is given brand, and the brand row (position 1) is expected in font_blue with
        // its label.
        FilterInputAdapter adapter = new FilterInputAdapter(context, brand);
        adapter.updateItems(new ArrayList<>(Arrays.asList(order, brand)), true);

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // View type 0. The holder's binding is expected to be the generated Impl class.
        BindingViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);

        assertTrue(holder.getBinding() instanceof ItemFilterInputBindingImpl);
        TextView row = ((ItemFilterInputBinding) holder.getBinding()).tvType;
        assertEquals("品牌", row.getText().toString());
        assertEquals(context.getResources().getColor(R.color.font_blue), row.getCurrentTextColor());
    }

    @Test
    public void bindFindsTheLayoutByItsRootTag() {
        // Inflating the layout with no parent leaves its root TextView carrying the layout tag
        // that bind looks up.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_filter_input, null);

        ItemFilterInputBinding binding = DataBindingUtil.bind(view);

        assertTrue(binding instanceof ItemFilterInputBindingImpl);
        assertEquals(view, binding.tvType);
    }

    @Test
    public void viewWithAnUnknownTagIsNotBound() {
        TextView view = new TextView(context);
        // The tag has the same form as a layout tag but matches no layout, so bind throws.
        view.setTag("layout/item_unknown_0");

        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }
}
