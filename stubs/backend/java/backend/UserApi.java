package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

/**
 * The user service (LoginService.getUserInfo/postPartyCommittee, UserService): the request's user
 * (by its token) with their unit type, department, menu and button permissions (resource codes; the
 * buttons per owner) and statistics, all from resources/backend/users.json.
 */
public class UserApi implements Backend.Module {

    static final String[] INFO_COUNTS = {"visitTrackCount", "shopCollectionCount", "collectCount", "superviseCount"};
    static final String[] ORDER_COUNTS = {"stayPayCount", "stayDeliverCount", "stayReceiveCount", "failureCount",
            "checkAcceptCount"};

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", "app-user-service/app/v1/user/queryUserInfo", this::userInfo);
        backend.route("POST", "app-user-service/app/v1/user/updatePartyCommittee", this::partyCommittee);
        backend.route("GET", "app-user-service/app/v1/resource/queryResource", this::menus);
        backend.route("GET", "app-user-service/app/v1/resource/queryResourceButton", this::buttons);
        backend.route("GET", "app-user-service/app/v1/user/queryUserStatistics", this::orderStatistics);
        backend.route("GET", "app-user-service/app/v1/user/queryUserInfoStatistics", this::infoStatistics);
        backend.route("GET", "app-user-service/app/v1/user/checkPermissions", this::infoStatistics);
    }

    private JsonObject user(Backend.Request request) {
        return backend.module(LoginApi.class).user(backend.userId(request));
    }

    Object userInfo(Backend.Request request) {
        JsonObject user = user(request);
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "userName", "accountName", "accountType", "administrator", "twoLevelOrgId",
                "departmentOrganizationId", "isPartyCommittee"}) {
            info.addProperty(key, Backend.str(user, key));
        }
        return info;
    }

    /** Saves the account's unit type: "2" 工会, "3" 党委 or "0" neither. */
    synchronized Object partyCommittee(Backend.Request request) {
        JsonObject user = user(request);
        String type = request.required("isPartyCommittee");
        if (!Arrays.asList("0", "2", "3").contains(type)) {
            throw new Backend.ApiError("0-0501", "账号单位类型无效");
        }
        user.addProperty("isPartyCommittee", type);
        return "保存成功";
    }

    Object menus(Backend.Request request) {
        JsonArray menus = user(request).getAsJsonArray("menus");
        return menus == null ? new JsonArray() : menus;
    }

    /** The user's button codes for the owner asked (all owners when none is given). */
    Object buttons(Backend.Request request) {
        JsonObject buttons = user(request).getAsJsonObject("buttons");
        String owner = request.param("owner");
        JsonArray answer = new JsonArray();
        if (buttons != null) {
            for (String key : buttons.keySet()) {
                if (owner == null || owner.equals(key)) {
                    answer.addAll(buttons.getAsJsonArray(key));
                }
            }
        }
        return answer;
    }

    Object orderStatistics(Backend.Request request) {
        return counts(user(request), ORDER_COUNTS);
    }

    Object infoStatistics(Backend.Request request) {
        JsonObject user = user(request);
        JsonObject answer = counts(user, INFO_COUNTS);
        answer.addProperty("userName", Backend.str(user, "userName"));
        answer.addProperty("departmentOrganizationName", Backend.str(user, "departmentOrganizationName"));
        return answer;
    }

    private static JsonObject counts(JsonObject user, String[] keys) {
        JsonObject statistics = user.getAsJsonObject("statistics");
        JsonObject answer = new JsonObject();
        for (String key : keys) {
            JsonElement value = statistics == null ? null : statistics.get(key);
            answer.addProperty(key, value == null ? 0 : value.getAsInt());
        }
        return answer;
    }
}
