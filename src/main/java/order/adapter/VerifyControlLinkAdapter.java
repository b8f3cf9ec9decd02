/*
 * Lets the user enter three shop links for each cart product and checks each link when its field
 * loses focus. Text watchers are attached once per created binding. They write every edit into the
 * bean currently bound to that row through binding.getBean(), so reused rows update the right
 * product. Check results go into the bean's observable message fields, and getItems exposes the
 * edited list for the caller to read back.
 */
package order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlABinding;

import java.util.ArrayList;

public class VerifyControlLinkAdapter extends BindingRecyclerAdapter<CartShopProductBean, ItemVerifyControlABinding> {

    public VerifyControlLinkAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_control_a;
    }

    /**
     * Watchers are added here instead of in bindItem, so each view keeps a single set no matter
     * how often it is rebound.
     */
    @Override
    public void onBindingCreated(ItemVerifyControlABinding binding) {
        addLinkWatchers(binding);
    }

    public ArrayList<CartShopProductBean> getItems() {
        return items;
    }

    @Override
    public void bindItem(ItemVerifyControlABinding binding, CartShopProductBean bean, int position) {
        // setBean has to run before the setText calls. Those calls fire the watchers, which write
        // into binding.getBean(), so each field's text goes back into the new bean and not into
        // the row's previous one.
        binding.setBean(bean);

        binding.etJd.setText(bean.getJdLink());
        binding.etSn.setText(bean.getSnLink());
        binding.etTm.setText(bean.getTmLink());

        // Focus listeners are replaced on every bind so they refer to the bean now shown in this
        // row.
        binding.etJd.setOnFocusChangeListener((view, hasFocus) -> validateJdLink(binding,bean,view,hasFocus));
        binding.etSn.setOnFocusChangeListener((view, hasFocus) -> validateSnLink(binding,bean,view,hasFocus));
        binding.etTm.setOnFocusChangeListener((view, hasFocus) -> validateTmLink(binding,bean,view,hasFocus));
    }

    /**
     * Runs only on focus loss. Blank or whitespace-only text clears the message, trimmed text
     * without "tmall.com" sets the failure message, and any text containing it clears the message.
     * For example, "abc" fails and "   " clears.
     */
    public static void validateTmLink(ItemVerifyControlABinding binding, CartShopProductBean bean, View view, boolean hasFocus) {
        if(!hasFocus){
            String text=binding.etTm.getText().toString().trim();
            if(!TextUtils.isEmpty(text)){
                if(!text.contains("tmall.com")){
                    bean.tmMsg.set("链接校验失败，请重新填写！");
                }else{
                    bean.tmMsg.set("");
                }
            }else{
                bean.tmMsg.set("");
            }
        }
    }

    /**
     * Same rule as the etTm check, testing the etSn text for "suning.com" and writing to snMsg.
     */
    public static void validateSnLink(ItemVerifyControlABinding binding, CartShopProductBean bean, View view, boolean hasFocus) {
        if(!hasFocus){
            String text=binding.etSn.getText().toString().trim();
            if(!TextUtils.isEmpty(text)){
                if(!text.contains("suning.com")){
                    bean.snMsg.set("链接校验失败，请重新填写！");
                }else{
                    bean.snMsg.set("");
                }
            }else{
                bean.snMsg.set("");
            }
        }
    }

    /**
     * A plain substring test: "jd.com" anywhere in the trimmed text passes, even with other text
     * before or after it.
     */
    public static void validateJdLink(ItemVerifyControlABinding binding, CartShopProductBean bean, View view, boolean hasFocus) {
        if(!hasFocus){
            String text=binding.etJd.getText().toString().trim();
            if(!TextUtils.isEmpty(text)){
                if(!text.contains("jd.com")){
                    bean.jdMsg.set("链接校验失败，请重新填写！");
                }else{
                    bean.jdMsg.set("");
                }
            }else{
                bean.jdMsg.set("");
            }
        }
    }

    private void addLinkWatchers(ItemVerifyControlABinding binding) {
        // The base hook runs first so its own setup still happens before the watchers are added.
        super.onBindingCreated(binding);
        binding.etJd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the raw text; trimming happens only in the validators, so the bean may
                // keep leading or trailing spaces.
                binding.getBean().setJdLink(s.toString());
            }
        });
        binding.etSn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.getBean().setSnLink(s.toString());
            }
        });
        binding.etTm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.getBean().setTmLink(s.toString());
            }
        });
    }
}
