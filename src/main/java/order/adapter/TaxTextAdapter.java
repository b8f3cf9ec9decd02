/*
 * Shows plain text items in the same tag layout that TaxListAdapter uses, reusing row views
 * through the view's tag. Each item is itself the CharSequence that is displayed.
 */
package order.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.purchaseplatform.order.R;

import app.base.BaseListAdapter;

public class TaxTextAdapter extends BaseListAdapter {

    public TaxTextAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TaxTextViewHolder holder;
        if (convertView == null) {
            // Inflation and the holder lookup happen only for a new row; recycled rows take their
            // holder from the tag.
            convertView = (View) inflater.inflate(R.layout.item_order_tax, null);
            holder = new TaxTextViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TaxTextViewHolder) convertView.getTag();
        }
        // Items must be CharSequence values such as Strings, or the cast throws
        // ClassCastException.
        holder.tagView.setText((CharSequence)items.get(position));
        return convertView;
    }

    public class TaxTextViewHolder {

        public TextView tagView;

        public TaxTextViewHolder(View view) {
            tagView = (TextView) view.findViewById(R.id.rb_tag);
            tagView.setGravity(Gravity.CENTER);
        }
    }
}
