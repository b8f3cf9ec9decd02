/*
 * Collects one purchase reason and some supporting files for a group of price-controlled products
 * and hands them to a listener. The products are shown in one list and the uploaded files in
 * another. The upload button asks the listener to pick a file, up to 10 files, and each finished
 * upload arrives through getLoadPath. The file adapter's remove callback drops a file from both
 * the adapter and attachments, so the two stay in step. Submitting checks the remark and that at
 * least one file exists, then passes the remark, the products' skuIds and the files to the
 * listener.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.request.RiskFileBody;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyControlPriceBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.VerifyAttachmentAdapter;
import order.adapter.VerifyControlPriceAdapter;

import download.DownloadInfo;

public class ControlPricePop extends BasePop<PopVerifyControlPriceBinding> implements UploadContract.UploadView {

    public VerifyControlPriceAdapter productAdapter;
    public VerifyAttachmentAdapter fileAdapter;
    /**
     * Mirrors the file adapter's items: getLoadPath adds to both, onFileRemoved removes from both,
     * and it is created empty in onViewReady.
     */
    public ArrayList<UploadBean> attachments;
    public Listener listener;
    /**
     * Cast to ArrayList<CartShopProductBean> in onViewReady, so the caller must provide that type.
     */
    public List products;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        attachments = new ArrayList<>();
        productAdapter = new VerifyControlPriceAdapter(getActivity());
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.bg_gray_light));
        binding.recycler.setAdapter(productAdapter);
        productAdapter.updateItems((ArrayList<CartShopProductBean>) products,true);

        fileAdapter = new VerifyAttachmentAdapter(getActivity());
        fileAdapter.setPositionListener(this::onFileRemoved);
        binding.fRecycler.initLayoutManager(1, 1, false, 0);
        binding.fRecycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.bg_gray_light));
        binding.fRecycler.setAdapter(fileAdapter);

        uploadPresenter = new UploadPresenterImpl(getActivity(), this);

        bindClickListeners();
    }

    public UploadContract.UploadPresenter uploadPresenter;

    private void bindClickListeners() {
        binding.rbLeft.setOnClickListener(this::onSubmitClick);
        binding.btnUpload.setOnClickListener(this::onUploadClick);
        binding.rbRight.setOnClickListener(this::onCancelClick);
    }

    /**
     * The remark is trimmed before its length is checked, so surrounding spaces do not count
     * toward the 20 to 200 characters. Checks run in this order: empty remark, length, missing
     * attachments. The first failure shows a toast and keeps the popup open. Without a listener
     * the button simply closes the popup.
     */
    private void onSubmitClick(View v) {
        if (listener != null) {
            String remark = binding.etRemark.getText().toString().trim();

            if (TextUtils.isEmpty(remark)) {
                ToastUtils.show(getActivity(), "请输入购买原因");
                return;
            } else if (remark.length() < 20 || remark.length() > 200) {
                ToastUtils.show(getActivity(), "请填写不少于20字且不多于200字");
                return;
            } else if (attachments.isEmpty()) {
                ToastUtils.show(getActivity(), "请上传附件");
                return;
            }
            listener.onCompleted(remark, collectSkuIds(), toRiskFiles(attachments));
        }
        dismiss();
    }

    /**
     * Returns skuIds in adapter order, or an empty list when the adapter has no items.
     */
    private ArrayList collectSkuIds() {
        ArrayList<CartShopProductBean> list = productAdapter.getItems();
        ArrayList<String> skuIds = new ArrayList<>();
        if (list != null) {
            for (CartShopProductBean bean : list) {
                skuIds.add(bean.getSkuId());
            }
        }
        return skuIds;
    }
    /**
     * Copies each upload's filename and internet address into a RiskFileBody in the same order.
     */
    public final List toRiskFiles(ArrayList<UploadBean> list) {
        List datas = new ArrayList<>();
        for (UploadBean bean : list) {
            RiskFileBody body = new RiskFileBody();
            body.setFileName(bean.getFilename());
            body.setFileUrl(bean.getInternet());
            datas.add(body);
        }
        return datas;
    }

    public interface Listener {
        void onLoadFile();
        void onCompleted(String remark, List<String> skuIds, List<RiskFileBody> riskFileList);
    }

    /**
     * The limit is checked before a file is picked, so with 9 files one more is allowed and the
     * count reaches 10.
     */
    private void onUploadClick(View v) {
        if (listener != null) {
            if (attachments.size() >= 10) {
                ToastUtils.show(getActivity(), "最多上传10个文件");
                return;
            }
            listener.onLoadFile();
        }
    }
    /**
     * Removes by position from the adapter and by object from attachments.
     */
    public final void onFileRemoved(UploadBean obj, int position) {
        fileAdapter.removeItem(position);
        attachments.remove(obj);
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void downLoad(DownloadInfo info) {

    }

    /**
     * The position argument is ignored; the upload is appended to the end of both attachments and
     * the adapter.
     */
    @Override
    public void getLoadPath(int position, UploadBean data) {
        attachments.add(data);
        fileAdapter.addItem(data);
    }

    @Override
    public void getLoadPaths(int position, List list) {

    }

    @Override
    public void showResDialog(int msg) {

    }

    @Override
    public void onError(ErrorBean errorBean) {
        // Upload errors are only shown as a toast; attachments stays unchanged.
        ToastUtils.show(getActivity(), errorBean.getMsg());
    }
}
