/*
 * Binds the list of accepted orders, one row per order, each with its order number, a time line
 * chosen by status, status text and a nested SkuAdapter list of the order's SKUs. getItemViewType
 * returns 1 for orders with more than one SKU and 0 otherwise. That type picks the nested
 * SkuAdapter's layout and decides the summary: a single SKU shows unit price, quantity and
 * subtotal, while several show a total count and the summed subtotal. Taps on the row and on any
 * SKU both go through navigateToOrderDetail, which opens the web detail page only for statuses 25,
 * 28, 30 and 40 and shows a toast otherwise.
 */
package order.adapter;

import app.util.ToastUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.OrderAcceptBean;
import com.bellezo.lib_data.bean.SkuInfoListBean;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.order.R;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import config.UrlConstants;
import app.base.SimpleRecyclerAdapter;

public class AcceptOrderAdapter extends SimpleRecyclerAdapter {

    /**
     * Set at construction and passed unchanged as the "queryType" extra when the detail page is
     * opened.
     */
    public String queryType;

    public AcceptOrderAdapter(Context context,String queryType) {
        super(context);
        this.context=context;
        this.queryType=queryType;
    }

    @Override
    public int getItemViewType(int position) {
        int itemType;
        //订单SKU多于一条时返回1，否则返回0
        if(((OrderAcceptBean)items.get(position)).getSkuInfoList().size()>1){
            itemType = 1;
        }else {
            itemType = 0;
        }
        return itemType;
    }

    @Override
    public AcceptOrderAdapter.AcceptOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same row layout; the type only changes what bindAcceptOrder
        // writes into it.
        return new AcceptOrderViewHolder(inflater.inflate(R.layout.item_accept_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAcceptOrder((AcceptOrderViewHolder) holder, position);
    }

    /**
     * 加载-订单信息
     * @param holder
     * @param position
     */
    public void bindAcceptOrder(AcceptOrderViewHolder holder,int position ) {
        // Each value is read from the OrderAcceptBean at this position, so every item must be of
        // that type or the casts throw ClassCastException.
        int itemType = getItemViewType(position);
        List<SkuInfoListBean> skuInfoListBean = ((OrderAcceptBean) items.get(position)).getSkuInfoList();
        String orderNo = ((OrderAcceptBean) items.get(position)).getOrderNo();
        String deliveredTime = (((OrderAcceptBean) items.get(position)).getDeliveredTime());
        int orderStatus = ((OrderAcceptBean) items.get(position)).getOrderStatus();
        String orderStatusView = ((OrderAcceptBean) items.get(position)).getOrderStatusView();
        holder.getOrderNoView().setText("订单号：" + orderNo);

// 根据orderStatus判断时间类型并设置文本
        if (orderStatus == 25 || orderStatus == 28) {
            holder.getTimeValueView().setText("签收时间：" + deliveredTime);
        } else if (orderStatus == 30 || orderStatus == 40) {
            holder.getTimeValueView().setText("验收时间：" + ((OrderAcceptBean) items.get(position)).getCheckAcceptTime());
        } else {
            holder.getTimeValueView().setText("");
        }
        holder.getStatusView().setText(orderStatusView);
        //加载订单商品
        SkuAdapter adapter = new SkuAdapter(context,getItemViewType(position));
        holder.getRecyclerView().initLayoutManager(RecyclerView.VERTICAL, 0, false, 1);

        holder.getRecyclerView().setAdapter(adapter);
        // A SKU tap ignores which SKU was hit and opens the same order detail as a tap on the row.
        adapter.setPositionListener((PositionListener<SkuInfoListBean>) (item, position1) -> onSkuPositionClick(orderStatus,orderNo, item, position1));
        // The quantity view is only shown for single-SKU rows; the multi-SKU total goes into
        // numView instead.
        holder.getCountView().setVisibility(itemType == 0 ? View.VISIBLE : View.GONE);
        if (itemType== 0){
            if (!skuInfoListBean.isEmpty()){
                String price;
                SkuInfoListBean skuInfoListBean1 = skuInfoListBean.get(0);
                price = skuInfoListBean1.getSellPrice();
                int numValue=skuInfoListBean1.getSkuNum();
                // numView carries the unit price and countView the quantity; for example, price
                // "12.50" with 3 units shows "¥12.50" and "×3", and priceView shows the subtotal
                // string as given.
                holder.getNumView().setText(MessageFormat.format("¥{0}", price));
                holder.getCountView().setText(MessageFormat.format("×{0}", numValue));
                String subTotalPrice=skuInfoListBean1.getSubtotalPrice();
                holder.getPriceView().setText(subTotalPrice);
            }else {
                // Only numView and priceView are cleared here; countView is left as it was.
                holder.getNumView().setText("");
                holder.getPriceView().setText("");
            }
        }else {
            // Each subtotal string goes through Float.parseFloat, which throws
            // NumberFormatException on non-numeric text and NullPointerException on null. Example:
            // two SKUs with quantities 2 and 1 and subtotals "10.5" and "4.25" show "共3件" and
            // "14.75".
            int num=0;
            double totalPrice=0;
            for (int i = 0; i < skuInfoListBean.size() ; i++) {
                int numValue=skuInfoListBean.get(i).getSkuNum();
                float priceValue =  Float.parseFloat(skuInfoListBean.get(i).getSubtotalPrice());
                totalPrice+=priceValue;
                num+=numValue;
            }
            holder.getNumView().setText(MessageFormat.format("共{0}件", num));
            // The "0.00" pattern always prints two decimals, so a total of 14.7 becomes "14.70".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            String formattedTotalPrice = decimalFormat.format(totalPrice);
            holder.getPriceView().setText(formattedTotalPrice);
        }

        // The raw ArrayList cast needs getSkuInfoList to return an ArrayList, or it throws
        // ClassCastException.
        adapter.updateItems((ArrayList) skuInfoListBean, true);
        holder.getOrderLayout().setOnClickListener(v -> onDetailClick(orderStatus, orderNo, v));
    }

    public final void onDetailClick(int orderStatus,String orderNo, View v) {
        navigateToOrderDetail(orderStatus,orderNo,queryType);
    }


    /**
     * sku点击事件
     * @param orderStatus
     * @param orderNo
     * @param item
     * @param position
     */
    public final void onSkuPositionClick(int orderStatus,String orderNo, SkuInfoListBean item, int position) {
        navigateToOrderDetail(orderStatus,orderNo,queryType);
    }

    /**
     * Allows the same four statuses that get a time line in bindAcceptOrder. String.valueOf turns
     * a null orderNo into the text "null" instead of passing null.
     */
    public final void navigateToOrderDetail(int orderStatus, String orderNo, String queryType) {
        if (orderStatus == 25 ||orderStatus == 28||orderStatus == 30||orderStatus == 40){
            ARouter.getInstance()
                    .build("/web/order/detail")
                    .withString("url",UrlConstants.orderDetailUrl)
                    .withString("orderNo", String.valueOf(orderNo))
                    .withString("queryType",queryType)
                    .navigation();
        }else {
            ToastUtils.show(context,"此状态订单无订单详情");
        }

    }

    /**
     * Looks up every child view once when the row is created so later binds reuse the references.
     */
    public class AcceptOrderViewHolder extends RecyclerView.ViewHolder {
        public final BaseRecyclerView recyclerView;
        public final ConstraintLayout orderLayout;
        public final TextView orderNoView;
        public final TextView orderNumValueView;
        public final TextView timeKeyView;
        public final TextView timeValueView;
        public final TextView statusView;
        public final TextView countView;
        public final TextView numView;
        public final TextView priceView;
        public final ImageView nextIcon;

        public AcceptOrderViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler);
            orderLayout = itemView.findViewById(R.id.ll_order);
            countView = itemView.findViewById(R.id.tv_count);
            numView = itemView.findViewById(R.id.tv_num);
            priceView=itemView.findViewById(R.id.tv_price);
            orderNoView = itemView.findViewById(R.id.tv_orderNo);
            orderNumValueView = itemView.findViewById(R.id.tv_orderNumValue);
            timeValueView=itemView.findViewById(R.id.tv_TimeValue);
            timeKeyView=itemView.findViewById(R.id.tv_timeKey);
            statusView=itemView.findViewById(R.id.tv_orderStatus);
            nextIcon= itemView.findViewById(R.id.iv_next);
        }

        public BaseRecyclerView getRecyclerView() {
            return recyclerView;
        }

        public ConstraintLayout getOrderLayout() {
            return orderLayout;
        }

        public TextView getCountView() {
            return countView;
        }

        public TextView getNumView() {
            return numView;
        }

        public TextView getPriceView() {
            return priceView;
        }

        public TextView getOrderNoView() {
            return orderNoView;
        }


        public TextView getTimeValueView() {
            return timeValueView;
        }

        public TextView getStatusView() {
            return statusView;
        }
    }
}
