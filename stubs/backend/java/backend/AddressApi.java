/*
 * Serves one user's address book from the shared in-memory "addresses" and "areas" arrays, taking
 * the user from the request's live token in list, save and delete. save starts from a deep copy of
 * the stored record, or from an empty object, and lays the sent trimmed fields and flags over it.
 * An absent flag keeps its stored value, or false. It then validates the copy, which also fills
 * the area names and fullAddress by walking a province under "0", a city under it and a county
 * under that city. Only after that does save write the copy back, or append it with a new
 * "A"-prefixed id, so a rejected save leaves storage unchanged. Each default flag the saved
 * address holds is then cleared on the user's other addresses. list, save, delete and addresses
 * are synchronised on the module, while children only reads.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Addresses (AddressService) and the distribution-area tree (DistributionAreaService).
 * addresses.json: each user's addresses (userId, receiverName, mobile, email, the area codes and
 * names, attachAddress, fullAddress, defaultReceive, defaultInvoice); areas.json: code, name and
 * parentCode of every province ("0" is their parent), city and county. A request sees and changes
 * only the addresses of its token's user.
 */
public class AddressApi implements Backend.Module {

    static final String[] FIELDS = {"receiverName", "mobile", "email", "provinceCode", "cityCode", "countryCode", "attachAddress"};
    static final String[] FLAGS = {"defaultReceive", "defaultInvoice"};
    static final List<String> SEARCH = Arrays.asList("receiverName", "mobile", "fullAddress");

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", "platform/mall/address/queryAddressList", this::list);
        backend.route("POST", "platform/mall/address/saveAddress", this::save);
        backend.route("POST", "platform/mall/address/deleteAddress", this::delete);
        backend.route("GET", "platform/mall/area/queryDistributionArea", this::children);
    }

    /**
     * The addresses whose searchType field (every search field when it names none) contains the
     * trimmed keyWord (all of them for an empty one), the default receiving address first.
     */
    synchronized Object list(Backend.Request request) {
        String userId = backend.userId(request);
        String keyWord = request.param("keyWord") == null ? "" : request.param("keyWord").trim();
        List<String> fields = SEARCH.contains(request.param("searchType")) ? List.of(request.param("searchType")) : SEARCH;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject address : addresses(userId)) {
            if (fields.stream().anyMatch(field -> Backend.str(address, field).contains(keyWord))) {
                found.add(address);
            }
        }
        found.sort(Comparator.comparing(address -> !address.get("defaultReceive").getAsBoolean()));
        return found;
    }

    /**
     * A new address, or with addressId a change of the fields sent. The result is validated and
     * gets its area names and full address; an address made a default takes that flag from the
     * user's others.
     */
    synchronized Object save(Backend.Request request) {
        String userId = backend.userId(request);
        String id = request.param("addressId");
        JsonObject stored = id == null || id.isEmpty() ? null : find(userId, id);
        if (id != null && !id.isEmpty() && stored == null) {
            throw new Backend.ApiError("0-0003", "地址不存在");
        }
        JsonObject address = stored == null ? new JsonObject() : stored.deepCopy();
        for (String field : FIELDS) {
            if (request.param(field) != null) {
                address.addProperty(field, request.param(field).trim());
            }
        }
        for (String flag : FLAGS) {
            address.addProperty(flag, request.param(flag) != null ? Boolean.parseBoolean(request.param(flag))
                    : address.has(flag) && address.get(flag).getAsBoolean());
        }
        validate(address);
        if (stored == null) {
            address.addProperty("addressId", "A" + UUID.randomUUID().toString().substring(0, 8));
            address.addProperty("userId", userId);
            backend.data("addresses").add(address);
            stored = address;
        } else {
            for (String key : address.keySet()) {
                stored.add(key, address.get(key));
            }
        }
        for (String flag : FLAGS) {
            for (JsonObject other : addresses(userId)) {
                if (other != stored && stored.get(flag).getAsBoolean()) {
                    other.addProperty(flag, false);
                }
            }
        }
        return stored;
    }

    /**
     * Receiver, mobile (11 digits from 1), the area (a county of a city of a province) and the
     * detail are required; an email, when given, must look like one.
     */
    void validate(JsonObject address) {
        String mobile = Backend.str(address, "mobile"), email = Backend.str(address, "email");
        if (empty(address, "receiverName")) {
            throw new Backend.ApiError("0-0001", "请输入收货人");
        }
        if (empty(address, "mobile")) {
            throw new Backend.ApiError("0-0001", "请输入手机号");
        }
        if (!mobile.matches("1\\d{10}")) {
            throw new Backend.ApiError("0-0001", "手机号格式不正确");
        }
        if (email != null && !email.isEmpty() && !email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
            throw new Backend.ApiError("0-0001", "邮箱格式不正确");
        }
        JsonObject province = area(Backend.str(address, "provinceCode"), "0");
        JsonObject city = province == null ? null : area(Backend.str(address, "cityCode"), Backend.str(province, "code"));
        JsonObject county = city == null ? null : area(Backend.str(address, "countryCode"), Backend.str(city, "code"));
        if (county == null) {
            throw new Backend.ApiError("0-0001", "请选择正确的所在地区");
        }
        if (empty(address, "attachAddress")) {
            throw new Backend.ApiError("0-0001", "请输入详细地址");
        }
        address.addProperty("provinceName", Backend.str(province, "name"));
        address.addProperty("cityName", Backend.str(city, "name"));
        address.addProperty("countryName", Backend.str(county, "name"));
        address.addProperty("fullAddress", Backend.str(province, "name") + Backend.str(city, "name")
                + Backend.str(county, "name") + Backend.str(address, "attachAddress"));
    }

    synchronized Object delete(Backend.Request request) {
        JsonObject address = find(backend.userId(request), request.required("addressId"));
        if (address == null) {
            throw new Backend.ApiError("0-0003", "地址不存在");
        }
        backend.data("addresses").remove(address);
        return null;
    }

    /** The areas whose parent is parentCode ("0": the provinces). */
    Object children(Backend.Request request) {
        String parentCode = request.required("parentCode");
        List<JsonObject> areas = new ArrayList<>();
        for (JsonElement element : backend.data("areas")) {
            if (parentCode.equals(Backend.str(element.getAsJsonObject(), "parentCode"))) {
                areas.add(element.getAsJsonObject());
            }
        }
        return areas;
    }

    private static boolean empty(JsonObject object, String key) {
        String value = Backend.str(object, key);
        return value == null || value.isEmpty();
    }

    private JsonObject area(String code, String parentCode) {
        for (JsonElement element : backend.data("areas")) {
            JsonObject area = element.getAsJsonObject();
            if (area.get("code").getAsString().equals(code) && parentCode.equals(Backend.str(area, "parentCode"))) {
                return area;
            }
        }
        return null;
    }

    private JsonObject find(String userId, String addressId) {
        for (JsonObject address : addresses(userId)) {
            if (addressId.equals(Backend.str(address, "addressId"))) {
                return address;
            }
        }
        return null;
    }

    /** The user's addresses as stored (a test control). */
    public synchronized List<JsonObject> addresses(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : backend.data("addresses")) {
            if (userId.equals(Backend.str(element.getAsJsonObject(), "userId"))) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }
}
