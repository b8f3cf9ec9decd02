package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Passport (LoginService): users (resources/backend/users.json) and their tickets (sessions).
 * refreshAppTicket trades the request's token, live or expired, for a new one; a token the server
 * does not know (ended, or never issued) or of a disabled user answers code "1", which sends the
 * app to login.
 */
public class LoginApi implements Backend.Module {

    public static final String REFRESH = "passport/app/v1/refreshAppTicket";

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("POST", REFRESH, this::refreshAppTicket);
        backend.open(REFRESH);
    }

    Object refreshAppTicket(Backend.Request request) {
        String deviceCode = request.param("deviceCode");
        JsonObject session = request.token == null ? null : backend.session(request.token);
        JsonObject user = session == null ? null : user(Backend.str(session, "userId"));
        if (user == null || !user.get("enabled").getAsBoolean()) {
            throw new Backend.ApiError("1", "登录已失效，请重新登录");
        }
        backend.endSession(request.token);
        return backend.issueToken(Backend.str(session, "userId"), deviceCode);
    }

    public JsonObject user(String id) {
        for (JsonElement element : backend.data("users")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user a token belongs to while it is live, or null. */
    public String userOf(String token) {
        return backend.live(token) ? Backend.str(backend.session(token), "userId") : null;
    }
}
