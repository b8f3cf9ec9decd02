/*
 * Binds the SKU rows nested inside one order row. All items share the single view type given to
 * the constructor: 0 inflates item_order_child and any other value inflates item_order_child_grid.
 * Each row loads the SKU image with Glide, shows the name, attributes and an optional SKU code
 * line, and passes taps with the item and position to positionListener, which AcceptOrderAdapter
 * sets.
 */
package order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bellezo.lib_data.bean.SkuInfoListBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

import app.base.SimpleRecyclerAdapter;

public class SkuAdapter extends SimpleRecyclerAdapter {

    /**
     * Returned for every position, so one adapter instance never mixes the two layouts.
     */
    public int viewType;

    public SkuAdapter(Context context,int viewType) {
        super(context);
        this.context=context;
        this.viewType=viewType;
    }

    @Override
    public int getItemViewType(int position) {
        return this.viewType;
    }

    @Override
    public SkuAdapter.SkuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Only 0 selects the plain layout; 1 or any other value gets the grid layout.
        if (viewType==0){
            holder=new SkuViewHolder(inflater.inflate(R.layout.item_order_child, parent, false));
        }else {
            holder=new SkuViewHolder(inflater.inflate(R.layout.item_order_child_grid, parent, false));
        }
        return (SkuViewHolder) holder;
    }

    /**
     * 订单列表sku
     */
    public class SkuViewHolder extends RecyclerView.ViewHolder {
        public RatioImage productImage;
        public TextView titleView;
        public TextView propertyView;
        public TextView codeView;

        public SkuViewHolder(View itemView) {
            super(itemView);

            productImage = itemView.findViewById(R.id.img_product);
            titleView = itemView.findViewById(R.id.tv_title);
            propertyView = itemView.findViewById(R.id.tv_property);
            codeView = itemView.findViewById(R.id.tv_code);
        }
    }

    public final void onSkuClick(SkuInfoListBean skuInfoListBean, int position, View v) {
        if (positionListener != null) {
            positionListener.onPosition(skuInfoListBean, position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSku((SkuViewHolder) holder, position );
    }

    public void bindSku(SkuViewHolder holder, int position) {
        // Items must be SkuInfoListBean or the cast throws ClassCastException.
        SkuInfoListBean item = (SkuInfoListBean) items.get(position);
        Glide.with(this.context)
                .load("https:" + item.getSkuImageUrl())
                .placeholder(R.drawable.ic_placeholder_rect)
                .into(holder.productImage);
        String productName =item.getItemName();
        String propertyName=item.getAttributes();
        String skuId=item.getSkuId();
        // A null or empty SKU id gives empty text, so a recycled row does not keep the code of a
        // previous item.
        String code = TextUtils.isEmpty(skuId) ? "" : "单品编码：" + skuId;

        holder.titleView.setText(productName);
        holder.propertyView.setText(propertyName);
        holder.codeView.setText(code);
        // The position captured here is the one at bind time, and that value is what the listener
        // receives.
        holder.itemView.setOnClickListener(v -> onSkuClick(item,position,v));
    }



}
