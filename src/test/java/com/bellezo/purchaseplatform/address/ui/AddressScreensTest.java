/*
 * Robolectric tests drive the address list, the add and edit form with its area picker, and the
 * selection screen, each opened through its route by an AppHost. A user id and token are stored in
 * ConfigPrefs before each test, and the backend from BackendRule is queried directly to check what
 * was saved. Screens update asynchronously, so each step waits with host.runUntil until the rows
 * match and only then clicks again. The helpers read rows back through their data bindings. The
 * user starts with three addresses in the order 张采购, 王库管, 李财务, and the row indexes in every test
 * depend on that order.
 */
package com.bellezo.purchaseplatform.address.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.address.databinding.ItemAddressBinding;
import com.bellezo.purchaseplatform.address.databinding.ItemAddressSelBinding;
import com.bellezo.purchaseplatform.common.pop.AreaPop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ConfigPrefs;
import backend.AddressApi;
import backend.Backend;
import host.AppHost;
import host.BackendRule;

/** The address screens of a logged-in user, opened through their routes, against the running backend. */
@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest {

    /**
     * Taken from the rule in logIn and used to read stored addresses without going through the
     * screens.
     */
    private Backend backend;
    private AppHost host;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void logIn() throws Exception {
        backend = backendRule.backend;
        ConfigPrefs prefs = ConfigPrefs.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("token", "tk-buyer01-live");
        // User id "10001" is also the key the add test passes to AddressApi.addresses.
        prefs.putObject("user_info", Map.of("id", "10001", "accountType", "1"));
        host = new AppHost();
    }


    @Test
    public void theListShowsTheUsersAddressesAndASearchNarrowsIt() {
        AddressActivity list = openList();
        assertEquals("北京市北京市朝阳区建国路88号A座1201", ((ItemAddressBinding) row(list.binding.recycler, 0)).tvAddress.getText().toString());
        // The tap on tvPop opens an AddressSearchPop, and choosing its mobile entry relabels tvPop
        // as 手机号, so the typed "139" is searched as a phone number.
        list.binding.tvPop.performClick();
        ((AddressSearchPop) shadowOf(host.app).getLatestPopupWindow()).binding.tvMobile.performClick();
        assertEquals("手机号", list.binding.tvPop.getText().toString());
        list.binding.editText.setText("139");
        list.binding.tvSearch.performClick();
        // The search result arrives later, so the check polls for up to 5000 ms until only 王库管 is
        // left.
        assertTrue(host.runUntil(() -> names(list.binding.recycler).equals(List.of("王库管")), 5000));
    }

    @Test
    public void aNewAddressWithoutOrWithAWrongPhoneIsRefusedAndAFullOneIsSavedAndListed() {
        AddressActivity list = openList();
        list.binding.btnAdd.performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof AddressAddActivity, 2000));
        AddressAddActivity add = (AddressAddActivity) host.top();
        add.binding.etName.binding.etValue.setText("赵收货");
        add.binding.btnLocation.performClick();
        host.run(200);
        // The area picker is a fragment looked up by its tag "area" after 200 ms have been run.
        AreaPop pop = (AreaPop) add.getSupportFragmentManager().findFragmentByTag("area");
        String[] picks = {"广东省", "深圳市", "南山区"};
        // There are three levels: province, then city, then district. Each level's fragment and
        // rows may appear only after loading, so the wait checks that the fragment exists and
        // holds a row with the wanted text before it is clicked. The variable at copies level
        // because the lambda needs an effectively final value.
        for (int level = 0; level < 3; level++) {
            int at = level;
            assertTrue(host.runUntil(() -> pop.fragments.get(at) != null && child(pop.fragments.get(at).binding.recycler, picks[at]) != null, 5000));
            child(pop.fragments.get(at).binding.recycler, picks[at]).performClick();
            host.run(200);
        }
        // The area field shows the three picks joined with no separator.
        assertEquals("广东省深圳市南山区", add.binding.etArea.binding.etValue.getText().toString());
        add.binding.etRemark.setText("高新南一道6号");
        add.binding.btnAdd.performClick();
        // With the phone empty, the refusal toast is already there right after the click. The 300
        // ms run and the unchanged count of 3 in the backend show that nothing was sent.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        host.run(300);
        assertEquals(3, backend.module(AddressApi.class).addresses("10001").size());

        add.binding.etPhone.binding.etValue.setText("12345");
        add.binding.btnAdd.performClick();
        // A phone of the wrong form ("12345") is refused with a later toast, and the form stays
        // open.
        assertTrue(host.runUntil(() -> "手机号格式不正确".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(add.isFinishing());

        add.binding.etPhone.binding.etValue.setText("13612345678");
        add.binding.btnAdd.performClick();
        // A full entry adds a fourth row and closes the form. That row shows the area followed by
        // the street remark.
        assertTrue(host.runUntil(() -> names(list.binding.recycler).size() == 4, 5000));
        assertTrue(add.isFinishing());
        assertEquals("广东省深圳市南山区高新南一道6号", ((ItemAddressBinding) row(list.binding.recycler, 3)).tvAddress.getText().toString());
    }

    @Test
    public void aRowsButtonsMakeItTheDefaultReceivingAddressAndDeleteIt() {
        AddressActivity list = openList();
        ((ItemAddressBinding) row(list.binding.recycler, 2)).btnRecivice.performClick();
        assertTrue(host.runUntil(() -> names(list.binding.recycler).get(0).equals("李财务"), 5000));
        ItemAddressBinding first = (ItemAddressBinding) row(list.binding.recycler, 0);
        assertFalse(first.btnRecivice.isEnabled());
        first.btnDel.performClick();
        // Deleting asks for confirmation, and rb_right of the common dialog confirms it, which
        // leaves the other two rows in order.
        ShadowDialog.getLatestDialog().findViewById(com.bellezo.purchaseplatform.common.R.id.rb_right).performClick();
        assertTrue(host.runUntil(() -> names(list.binding.recycler).equals(List.of("张采购", "王库管")), 5000));
    }

    @Test
    public void editingARowFillsTheFormAndSavesTheChange() {
        AddressActivity list = openList();
        ((ItemAddressBinding) row(list.binding.recycler, 1)).imgEdit.performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof AddressAddActivity, 2000));
        AddressAddActivity edit = (AddressAddActivity) host.top();
        assertEquals("13900000002", edit.binding.etPhone.getContent());
        assertEquals("广东省深圳市南山区", edit.binding.etArea.binding.etValue.getText().toString());
        edit.binding.etName.binding.etValue.setText("王仓管");
        edit.binding.btnAdd.performClick();
        assertTrue(host.runUntil(() -> names(list.binding.recycler).get(1).equals("王仓管"), 5000));
        assertEquals(3, names(list.binding.recycler).size());
    }

    @Test
    public void selectionMarksTheCurrentAddressAndReturnsTheChosenOne() {
        // The route parameter addressId=A1003 names the current address. The rows then show A1003
        // as row 2 with the blue tick and the others with svg_location, and tapping row 1 returns
        // A1002 with RESULT_OK.
        AddressSelActivity select = (AddressSelActivity) host.open("/address/select", List.of("addressId=A1003"));
        assertTrue(host.runUntil(() -> names(select.binding.recycler).size() == 3, 5000));
        for (int i = 0; i < 3; i++) {
            int mark = shadowOf(((ItemAddressSelBinding) row(select.binding.recycler, i)).tvDef.getDrawable()).getCreatedFromResId();
            assertEquals(i == 2 ? R.drawable.ic_duigou_blue : R.drawable.svg_location, mark);
        }
        select.binding.recycler.getChildAt(1).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("A1002", ((AddressBean) shadowOf(select).getResultIntent().getSerializableExtra("address")).getAddressId());
    }

    private AddressActivity openList() {
        // The route takes no parameters. The wait of up to 5000 ms for the three starting rows in
        // order is what the other tests rely on for their row indexes.
        AddressActivity list = (AddressActivity) host.open("/address/main", List.of());
        assertTrue(host.runUntil(() -> names(list.binding.recycler).equals(List.of("张采购", "王库管", "李财务")), 5000));
        return list;
    }

    /**
     * The index counts the recycler's child views as they are laid out. DataBindingUtil.getBinding
     * returns null for a view without a binding.
     */
    private static ViewDataBinding row(ViewGroup recycler, int index) {
        return DataBindingUtil.getBinding(recycler.getChildAt(index));
    }

    /** The receivers the rows show, top to bottom. */
    private static List<String> names(ViewGroup recycler) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            ViewDataBinding row = row(recycler, i);
            names.add((row instanceof ItemAddressBinding ? ((ItemAddressBinding) row).tvName : ((ItemAddressSelBinding) row).tvName).getText().toString());
        }
        return names;
    }

    /**
     * Every child is cast to TextView, as the area picker's rows are. It returns null when no row
     * has the text, and the waits in the area loop treat that as not loaded yet.
     */
    private static View child(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (text.equals(((TextView) group.getChildAt(i)).getText().toString())) {
                return group.getChildAt(i);
            }
        }
        return null;
    }
}
