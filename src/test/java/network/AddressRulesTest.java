/*
 * Calls the app's address API against the per-test Backend with a buyer token stored, and turns
 * its asynchronous replies into plain values. The shared observer puts the success data or the
 * failure message into result, and answer() idles the main looper until one appears. Tests compare
 * ids, beans or messages, then read the backend module's store to see what was saved.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ConfigPrefs;
import backend.Backend;
import netclient.ResultObserver;
import host.BackendRule;

/** The search and validation rules of the address service, through the app's AddressApi, for buyer01. */
@RunWith(RobolectricTestRunner.class)
public class AddressRulesTest {

    private Backend server;
    /**
     * Null means no reply yet; answer() clears it so that each call waits for its own reply.
     */
    private Object result;
    /**
     * The app's client in this package, not backend.AddressApi, whose store server.module exposes.
     */
    private final AddressApi api = new AddressApi();

    private final ResultObserver<Object> observer = new ResultObserver<Object>() {
        @Override
        public void onSuccess(Object data) {
            result = data;
        }

        @Override
        public void onFailure(ErrorBean bean) {
            result = bean.getMsg();
        }
    };

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // JUnit runs the rule's before(), which creates the backend, ahead of @Before methods.
        server = backendRule.backend;
        ConfigPrefs.getInstance(RuntimeEnvironment.getApplication()).putString("token", "tk-buyer01-live");
    }


    private Object answer() throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s, after which it returns null. Idling the main
        // looper lets the observer callbacks posted there run.
        for (int i = 0; i < 500 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Object answer = result;
        result = null;
        return answer;
    }

    private List<String> search(String searchType, String keyWord) throws InterruptedException {
        api.queryAddress(searchType, keyWord, "10001", "1", null, null, observer);
        List<String> ids = new ArrayList<>();
        for (Object address : (List<?>) answer()) {
            ids.add(((AddressBean) address).getAddressId());
        }
        return ids;
    }

    private Object save(Map<String, Object> changes) throws InterruptedException {
        // A valid address in which each case overrides one field, so each message tests one rule.
        // It is copied into a HashMap because Map.of is immutable.
        HashMap<String, Object> params = new HashMap<>(Map.of("receiverName", "赵收货", "mobile", "13612345678",
                "provinceCode", "440000", "cityCode", "440300", "countryCode", "440305", "attachAddress", "高新南一道6号"));
        params.putAll(changes);
        api.saveAddress(params, observer);
        return answer();
    }

    @Test
    public void theKeywordIsLookedForInTheChosenFieldOrInEachOfThem() throws Exception {
        assertEquals(List.of("A1002"), search("mobile", " 139 "));
        assertEquals(List.of(), search("receiverName", "139"));
        assertEquals(List.of("A1003"), search(null, "徐汇"));
        assertEquals(List.of("A1001", "A1002", "A1003"), search("fullAddress", ""));
    }

    @Test
    public void anAddressNeedsAMobileNumberAWellFormedEmailAndAnAreaOfTheTree() throws Exception {
        assertEquals("手机号格式不正确", save(Map.of("mobile", "1361234567")));
        assertEquals("邮箱格式不正确", save(Map.of("email", "zhao@example")));
        assertEquals("请选择正确的所在地区", save(Map.of("cityCode", "440100")));
        assertEquals("请输入详细地址", save(Map.of("attachAddress", " ")));
        AddressBean saved = (AddressBean) save(Map.of("email", "zhao@example.com"));
        assertEquals("广东省深圳市南山区高新南一道6号", saved.getFullAddress());
        // Four, because the empty search saw three addresses for 10001 and only the last save
        // passed.
        assertEquals(4, server.module(backend.AddressApi.class).addresses("10001").size());
    }

    @Test
    public void aNewDefaultTakesTheFlagFromTheOtherAddressesOfItsUserOnly() throws Exception {
        // Only the id and the flag are sent, yet the reply carries A1003's stored receiver, so the
        // other fields stay.
        api.saveAddress(new HashMap<>(Map.of("addressId", "A1003", "defaultReceive", true)), observer);
        assertEquals("李财务", ((AddressBean) answer()).getReceiverName());
        assertEquals(List.of("A1003", "A1001", "A1002"), search(null, ""));
        // A2001 is not among buyer01's addresses, so save and delete both get the not-found
        // message.
        api.saveAddress(new HashMap<>(Map.of("addressId", "A2001", "defaultReceive", false)), observer);
        assertEquals("地址不存在", answer());
        api.deleteAddress("A2001", observer);
        assertEquals("地址不存在", answer());
        // User 10002's first address keeps its default flag, so neither the new default nor the
        // refused calls touched it.
        assertEquals(true, server.module(backend.AddressApi.class).addresses("10002").get(0).get("defaultReceive").getAsBoolean());
    }
}
