/*
 * Declares upload and download operations. The presenter uploads single files, image lists or
 * files tagged with a company number, and downloads into a target file. The view receives one
 * UploadBean or a list of them, each paired with an int type, and a DownloadInfo for downloads.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;
import download.DownloadInfo;

import java.io.File;
import java.util.List;

public interface UploadContract {

    interface UploadView extends BaseView {

        void getLoadPath(int type, UploadBean bean);

        void getLoadPaths(int type, List<UploadBean> list);

        void downLoad(DownloadInfo info);

    }

    interface UploadPresenter {

        void upload(File file);

        void uploadRisk(File file);

        void upLoadControlFile(File file);

        void upLoadSupervise(File file,String companyNo);

        void upLoadSuperviseImages(List<File> list,String companyNo);

        void upAcceptLoad(File file);

        void downLoad(boolean isJavaPath, DownloadInfo info, File targetFile);

        void downLoadVerifyFile(String url, String path, DownloadInfo info, File file);



    }

}
