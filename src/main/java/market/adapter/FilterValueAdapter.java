/*
 * Lists filter values as tag labels, storing selection in each SearchFilterValue's select flag. A
 * tap goes through onItemSelected, which changes the flags and redraws the list. getView then
 * styles each label from its flag and its special mark, and isSelectedPosition reports the same
 * flag to the tag widget.
 */
package market.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterValue;
import com.bellezo.purchaseplatform.common.widget.tags.OnInitSelectedPosition;
import com.bellezo.purchaseplatform.market.R;

import java.util.List;

import app.base.BaseListAdapter;

/**
 * This is a simple list adapter
 */
public class FilterValueAdapter extends BaseListAdapter implements OnInitSelectedPosition {

    public final String tag = FilterValueAdapter.class.getSimpleName();

    /**
     * When false, a tap clears every other selection before toggling the tapped value.
     */
    public boolean multiSelect;
    public boolean showSpecial;

    public FilterValueAdapter(Context context, boolean multiSelect, boolean showSpecial) {
        super(context);
        this.context = context;
        this.multiSelect = multiSelect;
        this.showSpecial = showSpecial;
    }

    /**
     * The tapped value gets the inverse of the flag captured at bind time. In single-select mode
     * with value 2 selected, tapping value 4 clears 2 and selects 4. Tapping 2 itself clears it
     * and leaves nothing selected.
     */
    public final void onItemSelected(int position, boolean isSelectedPosition, View view) {
        if (!multiSelect) {
            for (SearchFilterValue temp : ((List<SearchFilterValue>) items)){
                if (temp.isSelect()) temp.setSelect(!temp.isSelect());
            }
        }
        ((SearchFilterValue)items.get(position)).setSelect(!isSelectedPosition);
        notifyDataSetChanged();
    }


    /**
     * Stored in the row view's tag, so a recycled row skips the view lookup.
     */
    public class ViewHolder {
        public TextView label;

        public ViewHolder(View view) {
            label = (TextView) view.findViewById(R.id.rb_tag);
            label.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.item_property_sub, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.label.setText(((SearchFilterValue) items.get(position)).getValue());
        boolean isSelectedPosition = ((SearchFilterValue) items.get(position)).isSelect();
        ((SearchFilterValue) items.get(position)).setSelect(isSelectedPosition);
        // The label's selected state is set along with its colour, so selector backgrounds follow
        // the same flag.
        viewHolder.label.setSelected(isSelectedPosition);
        // Special values are bold and red when unselected, while the others are normal weight and
        // light black. Both turn blue when selected.
        if (((SearchFilterValue) items.get(position)).isSpecial()) {
            viewHolder.label.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            if (isSelectedPosition) {
                viewHolder.label.setTextColor(context.getColor(R.color.font_blue));
            } else {
                viewHolder.label.setTextColor(context.getColor(R.color.font_red));
            }
        } else {
            viewHolder.label.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            if (isSelectedPosition) {
                viewHolder.label.setTextColor(context.getColor(R.color.font_blue));
            } else {
                viewHolder.label.setTextColor(context.getColor(R.color.font_black_light));
            }
        }
        // The listener is rebound on each getView, so the captured flag matches the value's state
        // at its last redraw.
        viewHolder.label.setOnClickListener((view) -> {
            onItemSelected(position, isSelectedPosition, view);
        });
        return convertView;
    }

    @Override
    public boolean isSelectedPosition(int position) {
        return ((SearchFilterValue) items.get(position)).isSelect();
    }
}
