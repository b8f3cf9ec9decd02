/*
 * Collects a purchase reason for each product under risk review plus supporting files, and hands
 * them to a listener. Products are shown with per-row reason inputs, and the uploaded files are
 * shown in a second list. The upload button asks the listener to pick a file, up to 10 files, and
 * each finished upload arrives through getLoadPath. Removing a file drops it from both the adapter
 * and attachments. Submitting requires a non-empty buyCause on every product and at least one
 * file, then passes skuId–cause pairs and the files to the listener.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.request.RiskFileBody;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyControlRiskBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.VerifyAttachmentAdapter;
import order.adapter.VerifyRiskRemarkAdapter;

import download.DownloadInfo;

/**
 * 异常控价 风控审核
 */
public class ControlRiskPop extends BasePop<PopVerifyControlRiskBinding> implements UploadContract.UploadView {

    public VerifyRiskRemarkAdapter riskAdapter;
    public VerifyAttachmentAdapter fileAdapter;
    /**
     * Mirrors the file adapter's items; getLoadPath and onFileRemoved always change both together.
     */
    public ArrayList<UploadBean> attachments;


    public ControlRiskPop.Listener listener;
    /**
     * Cast to ArrayList<CartShopProductBean> in onViewReady, so the caller must provide that type.
     */
    public List products;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        attachments = new ArrayList<>();
        riskAdapter = new VerifyRiskRemarkAdapter(getActivity());
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.bg_gray_light));
        binding.recycler.setAdapter(riskAdapter);
        riskAdapter.updateItems((ArrayList<CartShopProductBean>) products,true);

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

    private void onSubmitClick(View v) {
        if (listener != null) {

            // Products without a cause are left out of beans, so comparing the count with the row
            // count finds any missing reason. For example, 3 products with 2 causes gives 2 != 3
            // and a toast. Unlike ControlPricePop, no length limit is applied here.
            ArrayList<KeyValueBean> beans = collectRiskCauses();

            int totalNum = riskAdapter.getItemCount();
            if (beans.size() != totalNum) {
                ToastUtils.show(getActivity(), "请输入购买原因");
                return;
            } else if (attachments.isEmpty()) {
                ToastUtils.show(getActivity(), "请上传附件");
                return;
            }
            listener.onCompleted(beans, toRiskFiles(attachments));
        }
        // Reached after a successful submit or when no listener is set; a failed check returns
        // before this line.
        dismiss();
    }

    private ArrayList<KeyValueBean> collectRiskCauses() {
        ArrayList<CartShopProductBean> list = riskAdapter.getItems();
        ArrayList<KeyValueBean> causes = new ArrayList<>();
        if (list != null) {
            // key_skuId，valiue_原因
            for (CartShopProductBean bean : list) {
                String cause = bean.getBuyCause();
                if (!TextUtils.isEmpty(cause)) {
                    // The first argument is always 0 here; only products with a non-empty cause
                    // are added.
                    causes.add(new KeyValueBean(0, bean.getSkuId(), cause));
                }
            }
        }
        return causes;
    }

    /**
     * Copies each upload's filename and internet address into a RiskFileBody in the same order.
     */
    private List toRiskFiles(ArrayList<UploadBean> list) {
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

        void onCompleted(ArrayList<KeyValueBean> riskList, List<RiskFileBody> riskFileList);
    }

    private void onUploadClick(View v) {
        if (listener != null) {
            // The limit is checked before a file is picked, so at most 10 files can be requested
            // this way.
            if (attachments.size() >= 10) {
                ToastUtils.show(getActivity(), "最多上传10个文件");
                return;
            }
            listener.onLoadFile();
        }
    }

    /**
     * Removes by position from the adapter and by object from attachments, keeping the two lists
     * in step.
     */
    private void onFileRemoved(UploadBean obj, int position) {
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

    @Override
    public void getLoadPath(int position, UploadBean data) {
        // The position argument is ignored; the upload is appended to the end of both lists.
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
