/*
 * Shows supervised-order SKU rows in a RecyclerView with a single layout, adding unit price,
 * quantity and subtotal to the product details. SuperviseViewHolder looks up its views once when
 * onCreateViewHolder inflates a row. onBindViewHolder then fills them from the
 * SubSkuDemandInfoBean at the same position in the inherited items list and marks high-price items
 * by title color.
 */
package order.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bellezo.lib_data.bean.SubSkuDemandInfoBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

import java.text.MessageFormat;

import app.base.SimpleRecyclerAdapter;

public class SuperviseOrderAdapter extends SimpleRecyclerAdapter {

    public SuperviseOrderAdapter(Context context) {
        super(context);
        this.context = context;

    }

    @Override
    public SuperviseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SuperviseViewHolder(inflater.inflate(R.layout.item_supervise_order_child, viewGroup, false));
    }

    public class SuperviseViewHolder extends RecyclerView.ViewHolder {
        public RatioImage image;
        public TextView title;
        public TextView property;
        public TextView code;
        public TextView wzCode;
        public TextView singlePrice;
        public TextView count;
        public TextView totalPrice;

        public SuperviseViewHolder(View itemView) {
            super(itemView);
            image = (RatioImage) itemView.findViewById(R.id.img_product);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            property = (TextView) itemView.findViewById(R.id.tv_property);
            code = (TextView) itemView.findViewById(R.id.tv_code);
            wzCode = (TextView) itemView.findViewById(R.id.tv_wz_code);
            singlePrice = (TextView) itemView.findViewById(R.id.tv_single_price);
            count = (TextView) itemView.findViewById(R.id.tv_count);
            totalPrice = (TextView) itemView.findViewById(R.id.tv_total_price);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindSuperviseItem((SuperviseViewHolder) holder, i);
    }

    public void bindSuperviseItem(SuperviseViewHolder holder, int position) {
        // Every entry in the inherited untyped list must be a SubSkuDemandInfoBean, or this cast
        // throws ClassCastException.
        SubSkuDemandInfoBean bean = (SubSkuDemandInfoBean) items.get(position);
        Glide.with(this.context)
                .load("https:" + bean.getPictureUrl())
                .placeholder(R.drawable.ic_placeholder_rect)
                .into(holder.image);
        holder.title.setText(bean.getItemName());
        // Both branches set a color on every bind, so a recycled row that showed a high-price item
        // does not pass that color to the next item.
        holder.title.setTextColor(Color.parseColor(bean.isHighPrice() ? "#E43636" : "#333333"));
        holder.property.setText(bean.getAttributes());

        String shortCode = bean.getShortCode();
        // Unlike the material code below, the short code keeps its label even when empty.
        holder.code.setText("单品编码：" + shortCode);

        String materialCode = bean.getMaterialCode();
        holder.wzCode.setText(TextUtils.isEmpty(materialCode) ? "" : "物资编码：" + materialCode);

        holder.itemView.setOnClickListener(view -> {
            onItemClick(view);
        });

        Object price = bean.getSellPrice();
        String total = bean.getTotalPrice();
        int count = bean.getSkuNums();
        holder.singlePrice.setText(MessageFormat.format("¥{0}", price));
        // The count is converted with String.valueOf first, so MessageFormat prints its plain
        // digits: 1200 becomes "×1200", not "×1,200". A numeric price, by contrast, still goes
        // through MessageFormat's locale number formatting.
        holder.count.setText(MessageFormat.format("×{0}", String.valueOf(count)));
        holder.totalPrice.setText(MessageFormat.format("小计：¥{0}", total));

    }

    private static void onItemClick(View view) {
    }

}
