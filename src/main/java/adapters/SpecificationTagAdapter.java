/*
 * Feeds one attribute's values to a tag layout. getView draws each value's name, selected state
 * and colour from its SpecificationValue, and isSelectedPosition answers the tag widget from the
 * same isSelect flag, so the two always agree.
 */
package adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.lib_data.bean.forAppShow.SpecificationValue;
import com.bellezo.purchaseplatform.common.widget.tags.OnInitSelectedPosition;
import com.bellezo.purchaseplatform.market.R;

import app.base.BaseListAdapter;

/**
 * One attribute's values as tags; the selected value is shown selected (blue).
 */
public class SpecificationTagAdapter extends BaseListAdapter<SpecificationValue> implements OnInitSelectedPosition {

    public SpecificationTagAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is; every property that depends on the value is set
        // again below, so no state carries over from the previous value.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_property_sub, null);
        }
        TextView label = convertView.findViewById(R.id.rb_tag);
        label.setGravity(Gravity.CENTER);
        SpecificationValue value = (SpecificationValue) items.get(position);
        label.setText(value.getAttrValueName());
        label.setSelected(value.isSelect());
        label.setTextColor(context.getColor(value.isSelect() ? R.color.font_blue : R.color.font_black_light));
        return convertView;
    }

    @Override
    public boolean isSelectedPosition(int position) {
        return ((SpecificationValue) items.get(position)).isSelect();
    }
}
