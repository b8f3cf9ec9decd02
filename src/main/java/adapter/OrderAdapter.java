/*
 * Lists purchase orders with one of two row layouts, chosen by how many SKUs an order holds.
 * onCreateViewHolder inflates the layout for the view type and keeps its binding in the item
 * view's tag. onBindViewHolder tells the two layouts apart by that tag's class, then fills a
 * nested RecyclerView through a new child adapter on every bind. showDetailButton decides, for all
 * rows at once, whether the arrow shows and whether a tap on the order opens its detail page
 * through ARouter.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.PurchaseOrderBean;
import com.bellezo.lib_data.bean.SubSkuDemandInfoBean;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderBinding;
import com.bellezo.purchaseplatform.order.databinding.ItemSuperviseOrderBinding;

import java.text.MessageFormat;
import java.util.ArrayList;

import app.base.SimpleRecyclerAdapter;
import order.adapter2.OrderChildAdapter;
import order.adapter2.SuperviseOrderAdapter;

/**
 * Purchase orders. A single-SKU order shows its SKU with price and quantity (SuperviseOrderAdapter);
 * an order of several SKUs shows them as a grid with the count and total (OrderChildAdapter). The
 * detail arrow, which opens the purchase-order page, shows only with the detail-button permission.
 */
public class OrderAdapter extends SimpleRecyclerAdapter {

    /**
     * Change it through setShowDetailButton, which redraws every row so the arrow and the click
     * target follow at once.
     */
    public boolean showDetailButton;

    public OrderAdapter(Context context) {
        super(context);
    }

    public void setShowDetailButton(boolean showDetailButton) {
        this.showDetailButton = showDetailButton;
        notifyDataSetChanged();
    }

    public void setData(ArrayList list, boolean isRefresh) {
        updateItems(list, isRefresh);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 (ItemOrderBinding) is for more than one SKU, type 0 (ItemSuperviseOrderBinding)
        // for one or none; an order with an empty SKU list takes the single layout.
        return ((PurchaseOrderBean) items.get(position)).getSkuList().size() > 1 ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewBinding binding = viewType == 0 ? ItemSuperviseOrderBinding.inflate(inflater, parent, false)
                : ItemOrderBinding.inflate(inflater, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
            {
                itemView.setTag(binding);
            }
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PurchaseOrderBean order = (PurchaseOrderBean) items.get(position);
        // Without the permission the listener is null, so setting it below also clears any
        // listener a recycled row still has from an earlier bind.
        View.OnClickListener openDetail = showDetailButton ? v -> openDetail(order) : null;
        int arrow = showDetailButton ? View.VISIBLE : View.GONE;
        if (holder.itemView.getTag() instanceof ItemSuperviseOrderBinding) {
            ItemSuperviseOrderBinding binding = (ItemSuperviseOrderBinding) holder.itemView.getTag();
            binding.tvOrderNumValue.setText(order.getPurchaseNo());
            binding.tvTimeValue.setText(order.getCreateTime());
            binding.tvOrderStatus.setText(order.getStatusName());
            binding.tvPrice.setText(MessageFormat.format("合计：¥{0}", order.getTotalPrice()));
            binding.ivNext.setVisibility(arrow);
            binding.llOrder.setOnClickListener(openDetail);
            SuperviseOrderAdapter adapter = new SuperviseOrderAdapter(context);
            binding.recycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 1);
            binding.recycler.setAdapter(adapter);
            adapter.updateItems(order.getSkuList(), true);
        } else {
            ItemOrderBinding binding = (ItemOrderBinding) holder.itemView.getTag();
            binding.tvOrderNumValue.setText(order.getPurchaseNo());
            binding.tvTimeValue.setText(order.getCreateTime());
            binding.tvOrderStatus.setText(order.getStatusName());
            // The count is the sum of SKU quantities, not the number of SKUs: two SKUs with
            // quantities 3 and 2 show 共5件.
            binding.tvNum.setText(MessageFormat.format("共{0}件", String.valueOf(countSkus(order))));
            binding.tvCount.setVisibility(View.GONE);
            binding.tvPrice.setText(MessageFormat.format("¥{0}", order.getTotalPrice()));
            // The flag shows when any one SKU is marked high price.
            binding.tvFlag.setVisibility(hasHighPrice(order) ? View.VISIBLE : View.GONE);
            binding.ivNext.setVisibility(arrow);
            binding.llOrder.setOnClickListener(openDetail);
            OrderChildAdapter adapter = new OrderChildAdapter(context, 1);
            binding.recycler.initLayoutManager(2, RecyclerView.VERTICAL, false, 3);
            binding.recycler.setAdapter(adapter);
            adapter.updateItems(order.getSkuList(), true);
        }
    }

    /**
     * Adds up getSkuNums over the order's SKUs; an empty list gives 0.
     */
    private static int countSkus(PurchaseOrderBean order) {
        int count = 0;
        for (SubSkuDemandInfoBean sku : order.getSkuList()) {
            count += sku.getSkuNums();
        }
        return count;
    }

    private static boolean hasHighPrice(PurchaseOrderBean order) {
        // Stops at the first high-price SKU; an empty list gives false.
        for (SubSkuDemandInfoBean sku : order.getSkuList()) {
            if (sku.isHighPrice()) {
                return true;
            }
        }
        return false;
    }

    private static void openDetail(PurchaseOrderBean order) {
        // The detail page gets the order's purchase number under the key orderNo.
        ARouter.getInstance().build("/web/purchase/detail")
                .withString("orderNo", order.getPurchaseNo())
                .navigation();
    }
}
