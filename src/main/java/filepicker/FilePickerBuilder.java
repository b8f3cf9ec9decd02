/*
 * Collects file-picker options in public fields, then turns them into an Intent for
 * LFilePickerActivity and launches it for a result. Callers set a host (an Activity or a Fragment)
 * and any options, either through the chained setters or by assigning the fields directly, and
 * then call start. start checks that a host is present, builds the Intent, attaches the options
 * Bundle, and launches through that same host with requestCode.
 */
package filepicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.bellezo.purchaseplatform.common.activity.LFilePickerActivity;
import com.bellezo.purchaseplatform.common.file.model.ParamEntity;

public class FilePickerBuilder {

    /**
     * Only one host is used: activity takes precedence over fragment, which takes precedence over
     * supportFragment, in both buildIntent and start.
     */
    public Activity activity;
    public Fragment fragment;
    public Fragment supportFragment;
    public int requestCode;
    public String title;
    public String backgroundColor;
    /**
     * mutilyMode, chooseMode and greater start as true; every other field keeps its Java default
     * of 0, false or null until set.
     */
    public boolean mutilyMode=true;
    public int backIcon;
    public String addText;
    public int iconStyle;
    public String[] fileTypes;
    public String notFoundFiles;
    public int maxNum;
    public boolean chooseMode=true;
    public String path;
    public boolean greater=true;
    public long fileSize;

    /**
     * Set the params to bundle before start
     */
    public final Bundle buildParams() {
        // All options travel as one ParamEntity object rather than as separate extras;
        // putSerializable requires ParamEntity to be Serializable, and the receiver must read it
        // under the key param.
        ParamEntity param = new ParamEntity();
        param.setTitle(title);
        param.setBackgroundColor(backgroundColor);
        param.setBackIcon(backIcon);
        param.setMutilyMode(mutilyMode);
        param.setAddText(addText);
        param.setIconStyle(iconStyle);
        param.setFileTypes(fileTypes);
        param.setNotFoundFiles(notFoundFiles);
        param.setMaxNum(maxNum);
        param.setChooseMode(chooseMode);
        param.setPath(path);
        param.setFileSize(fileSize);
        param.setGreater(greater);

        Bundle bundle = new Bundle();
        bundle.putSerializable("param", param);

        return bundle;
    }

    /**
     * Build intent superficially before start it
     *
     * @return the superficial intent
     */
    public final Intent buildIntent() {
        // Only the target component is set here; start adds the options afterwards. start checks
        // for a host before calling this, because the final branch calls
        // supportFragment.getActivity() without a null check.
        Intent intent;
        if (activity != null) {
            intent = new Intent(activity, LFilePickerActivity.class);
        } else if (fragment != null) {
            intent = new Intent(fragment.getActivity(), LFilePickerActivity.class);
        } else {
            intent = new Intent(supportFragment.getActivity(), LFilePickerActivity.class);
        }

        return intent;
    }

    /**
     * Start the file picker
     */
    public void start() {
        if (activity == null && fragment == null && supportFragment == null) {
            throw new RuntimeException("You must pass Activity or Fragment by withActivity or withFragment or " +
                    "withSupportFragment method");
        }

        Intent intent = buildIntent();
        intent.putExtras(buildParams());

        // The launch goes through the same host that buildIntent chose, so a fragment host gets
        // the result in its own onActivityResult, matched by requestCode.
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            supportFragment.startActivityForResult(intent, requestCode);
        }
    }
    /**
     * Each setter stores its value and returns this, so calls can be chained before start.
     */
    public FilePickerBuilder setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public FilePickerBuilder setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public FilePickerBuilder setFileTypes(String[] fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    public FilePickerBuilder setFileSize(long fileSize){
        this.fileSize=fileSize;
        return this;
    }

    public FilePickerBuilder setGreater(boolean greater){
        this.greater=greater;
        return this;
    }

    public FilePickerBuilder setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }


    public FilePickerBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public FilePickerBuilder setPath(String path) {
        this.path = path;
        return this;
    }
}
