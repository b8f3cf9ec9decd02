/*
 * Shows sub-order SKU rows in a RecyclerView, using one of two row layouts for the whole adapter.
 * getItemViewType returns the stored type for every position, so onCreateViewHolder inflates
 * either the list or the grid row. onBindViewHolder then fills that holder from the
 * SubSkuDemandInfoBean at the same position in the inherited items list.
 */
package order.adapter2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bellezo.lib_data.bean.SubSkuDemandInfoBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

import app.base.SimpleRecyclerAdapter;

public class OrderChildAdapter extends SimpleRecyclerAdapter {

    /**
     * Returned for every position, so all rows share one layout.
     */
    public int viewType;

    //子订单展示分为两种样式，由viewType决定
    public OrderChildAdapter(Context context, int type) {
        super(context);
        this.context = context;
        this.viewType = type;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildViewHolder holder;
        // The parameter comes from getItemViewType, so it equals the field. Only 0 selects the
        // list row; any other value, such as 1, selects the grid row.
        if (viewType == 0) {
            holder = new ChildViewHolder(inflater.inflate(R.layout.item_order_child, parent, false));
        } else {
            holder = new ChildViewHolder(inflater.inflate(R.layout.item_order_child_grid, parent, false));
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }


    public class ChildViewHolder extends RecyclerView.ViewHolder {
        public RatioImage image;
        public TextView title;
        public TextView property;
        public TextView code;
        public TextView wzCode;

        public ChildViewHolder(View itemView) {
            super(itemView);
            image = (RatioImage) itemView.findViewById(R.id.img_product);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            property = (TextView) itemView.findViewById(R.id.tv_property);
            code = (TextView) itemView.findViewById(R.id.tv_code);
            wzCode = (TextView) itemView.findViewById(R.id.tv_wz_code);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindChildItem((ChildViewHolder) holder, i);
    }

    public void bindChildItem(ChildViewHolder holder, int position) {
        // The base adapter stores items untyped, so this cast expects every entry to be a
        // SubSkuDemandInfoBean; any other type throws ClassCastException.
        SubSkuDemandInfoBean bean = (SubSkuDemandInfoBean) items.get(position);
        bean.getSellPrice();
        Glide.with(context)
                .load("https:" + bean.getPictureUrl())
                .placeholder(R.drawable.ic_placeholder_rect)
                .into(holder.image);

        holder.title.setText(bean.getItemName());
        holder.property.setText(bean.getAttributes());

        String shortCode = bean.getShortCode();
        // An empty or null code sets the text to "" rather than leaving it unchanged, so a
        // recycled row never keeps the previous item's code. The material code below works the
        // same way.
        holder.code.setText(TextUtils.isEmpty(shortCode) ? "" : "单品编码：" + shortCode);
        String materialCode = bean.getMaterialCode();
        holder.wzCode.setText(TextUtils.isEmpty(materialCode) ? "" : "物资编码：" + materialCode);

        holder.itemView.setOnClickListener(view -> {
            onItemClick(view);
        });

    }

    public static void onItemClick(View view) {

    }


}
