/*
 * Starts the auditor picker and the warning screen directly with Robolectric and checks what each
 * returns through setResult. The auditor test picks a row and reads it back from the result
 * intent. It then passes that bean in again as the "auditor" extra to see its row marked. The
 * warning test builds one compare bean, sees commit refused until an explanation is typed, and
 * reads the edited bean from the result.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import androidx.databinding.DataBindingUtil;

import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.purchaseplatform.order.activity.AuditorActivity;
import com.bellezo.purchaseplatform.order.activity.WarnActivity;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderWarnBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Job 7: the screens no code starts yet, started with their extras. */
public class PickersTest extends OrderTestBase {

    @Test
    public void auditorPickerMarksThePassedAuditorAndReturnsTheTappedOne() throws Exception {
        AuditorActivity first = Robolectric.buildActivity(AuditorActivity.class).setup().get();
        await(() -> first.adapter.getItemCount() == 2);
        AuditorBean picked = (AuditorBean) first.adapter.items.get(1);
        // Clicking the second of the two loaded auditors sets RESULT_OK with that bean under
        // "auditor"; here its account name is buyer05.
        first.adapter.onItemClick(picked, 1, null);
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        assertEquals("buyer05", ((AuditorBean) shadowOf(first).getResultIntent().getSerializableExtra("auditor")).getAccountName());

        Intent again = new Intent(RuntimeEnvironment.getApplication(), AuditorActivity.class).putExtra("auditor", picked);
        AuditorActivity second = Robolectric.buildActivity(AuditorActivity.class, again).setup().get();
        await(() -> second.adapter.getItemCount() == 2);
        // The passed bean marks the matching row in the freshly loaded list, at index 1 as before.
        assertTrue(((AuditorBean) second.adapter.items.get(1)).isSel.get());
    }

    @Test
    public void warnScreenReturnsOnlyWhenEveryExplanationIsFilled() throws Exception {
        // The parcel holds only the code 100501, and setDataPosition(0) rewinds it so CREATOR
        // reads from the start.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("100501");
        parcel.setDataPosition(0);
        ArrayList<CompareResultBean> beans = new ArrayList<>();
        beans.add(CompareResultBean.CREATOR.createFromParcel(parcel));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WarnActivity.class)
                .putParcelableArrayListExtra("beans", beans).putParcelableArrayListExtra("normalBeans", new ArrayList<>());
        WarnActivity activity = Robolectric.buildActivity(WarnActivity.class, intent).setup().get();
        // This first commit happens before any text is typed, so the row's explanation is still
        // empty.
        activity.binding.btnCommit.performClick();
        assertEquals("请填写核实情况说明", ShadowToast.getTextOfLatestToast());

        await(() -> activity.binding.recycler.findViewHolderForAdapterPosition(0) != null);
        ItemOrderWarnBinding row = DataBindingUtil.getBinding(activity.binding.recycler.findViewHolderForAdapterPosition(0).itemView);
        // Text typed into the row's field reaches the bean itself, since the returned "beans" list
        // carries it as warnExplain.
        row.etWarn.setText("外部平台为促销价");
        activity.binding.btnCommit.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<CompareResultBean> result = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("beans");
        assertEquals("外部平台为促销价", result.get(0).getWarnExplain());
    }
}
