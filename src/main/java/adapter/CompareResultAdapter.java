/*
 * Binds price-compare warning rows: each row shows a CompareResultBean's SKU, sell price, platform
 * name and outer price, and a text watcher copies the typed explanation, trimmed, onto that bean
 * on every edit. getData hands back the adapter's own list, not a copy, so the explanations can be
 * read from the beans after editing. A tap on the SKU area goes to the position listener set
 * through setListener.
 */
package adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderWarnBinding;

import java.text.MessageFormat;
import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

/**
 * Price-compare warnings: each row shows the SKU, its price and the outer price, and keeps the
 * explanation typed into it on its bean; a tap on the SKU reports the row.
 */
public class CompareResultAdapter extends BindingRecyclerAdapter<CompareResultBean, ItemOrderWarnBinding> {

    public CompareResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_warn;
    }

    public void setListener(PositionListener<CompareResultBean> listener) {
        setPositionListener(listener);
    }

    public void updateData(ArrayList<CompareResultBean> list, boolean refresh) {
        updateItems(list, refresh);
    }

    public ArrayList<CompareResultBean> getData() {
        return items;
    }

    @Override
    public void bindItem(ItemOrderWarnBinding binding, CompareResultBean item, int position) {
        // Rows are recycled, so the watcher left on a reused EditText by its previous row is
        // removed first; it is kept in the view's tag for this. It is removed before the new data
        // is bound, so no text set during binding is written into the old bean.
        if (binding.etWarn.getTag() instanceof TextWatcher) {
            binding.etWarn.removeTextChangedListener((TextWatcher) binding.etWarn.getTag());
        }
        binding.setProduct(item);
        // String.valueOf stops MessageFormat from formatting the number itself, which would group
        // its digits: 1234.5 would show as ¥1,234.5.
        binding.tvPrice.setText(MessageFormat.format("¥{0}", String.valueOf(item.getSellPrice())));
        binding.tvKey.setText(item.getPlatformName());
        binding.etValue.setText(MessageFormat.format("¥{0}", String.valueOf(item.getOutPrice())));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setWarnExplain(s.toString().trim());
            }
        };
        binding.etWarn.setTag(watcher);
        binding.etWarn.addTextChangedListener(watcher);
        binding.rlSku.setOnClickListener(v -> {
            if (positionListener != null) {
                // The position reported is the one captured when this row was bound.
                positionListener.onPosition(item, position);
            }
        });
    }
}
