/*
 * Shows KeyValueBean items in a ListView-style adapter, writing each item's code into a centred
 * tag view and reusing row views through the view's tag.
 */
package order.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.order.R;

import app.base.BaseListAdapter;

public class TaxListAdapter extends BaseListAdapter {

    public TaxListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TaxViewHolder holder;
        // A new row is inflated without a parent only when no recycled view is given; its holder
        // is stored in the tag so later calls skip the lookups.
        if (convertView == null) {
            convertView = (View) inflater.inflate(R.layout.item_order_tax, null);
            holder = new TaxViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TaxViewHolder) convertView.getTag();
        }

        // Items must be KeyValueBean or the cast throws ClassCastException; only the code field is
        // shown.
        holder.tagView.setText(((KeyValueBean) items.get(position)).getCode());
        return convertView;
    }

    public class TaxViewHolder {
        public TextView tagView;

        public TaxViewHolder(View view) {
            tagView = (TextView) view.findViewById(R.id.rb_tag);
            // Centring happens once, when the holder is created, so recycled rows keep it.
            tagView.setGravity(Gravity.CENTER);
        }
    }
}
