package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Passport (LoginService): users (resources/backend/users.json) and their tickets (sessions).
 * refreshAppTicket trades the request's token, live or expired, for a new one; a token the server
 * does not know (ended, or never issued) or of a disabled user answers code "1", which sends the
 * app to login.
 * Login: the random code (randomInit, its three images under passport/coordinate/), password login,
 * SMS codes (login, or verifying one account's phone), the accounts of a phone, SMS login, password
 * reset mails and password change, over the users' accounts, passwords, phones and states (enabled,
 * verifyPhone: the next login must verify the phone first, realName: the phone is real-name registered).
 */
public class LoginApi implements Backend.Module {

    public static final String REFRESH = "passport/app/v1/refreshAppTicket";

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("POST", REFRESH, this::refreshAppTicket);
        backend.open(REFRESH);
        registerLogin(backend);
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

    // ---- login (the passport's login paths; all open, as they come before any token)

    /** The login answer asking to verify the account's phone first (the app's LoginPresenterImpl.VERIFY_PHONE). */
    public static final String VERIFY_PHONE = "0-0301";
    static final String DIGITS = "0123456789";
    /** 3x5 pixel digits 0-9, rows top to bottom, for the random-code images. */
    static final String[] GLYPHS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001001001001", "111101111101111",
            "111101111001111"};

    private final Random random = new Random();
    /** Random-code token -> its three codes; a login attempt uses the token up. */
    private final Map<String, String[]> captchas = new HashMap<>();
    /** Phone -> the SMS code last sent: code, purpose ("login" or "verify"), account id for "verify". */
    private final Map<String, String[]> smsCodes = new HashMap<>();
    /** Password reset mails sent: "account -> email". */
    private final List<String> mails = new ArrayList<>();

    void registerLogin(Backend backend) {
        backend.route("POST", "passport/app/v1/randomInit", this::randomInit);
        backend.prefix("GET", "passport/coordinate/", this::randomImage);
        backend.route("POST", "passport/app/v1/login", this::login);
        backend.route("POST", "passport/app/v1/sendLoginCode", this::sendLoginCode);
        backend.route("POST", "passport/app/v1/sendVerifyCode", this::sendVerifyCode);
        backend.route("GET", "passport/app/v1/queryAccountsByPhone", this::accountsByPhone);
        backend.route("POST", "passport/app/v1/phoneLogin", this::phoneLogin);
        backend.route("POST", "passport/app/v1/retrievePassword", this::retrievePassword);
        backend.route("POST", "passport/app/v1/modifyPassword", this::modifyPassword);
        for (String path : new String[]{"passport/app/v1/randomInit", "passport/coordinate/", "passport/app/v1/login",
                "passport/app/v1/sendLoginCode", "passport/app/v1/sendVerifyCode", "passport/app/v1/queryAccountsByPhone",
                "passport/app/v1/phoneLogin", "passport/app/v1/retrievePassword"}) {
            backend.open(path);
        }
    }

    /** A new random code for the app's key: three codes of three digits, one per image; answers its token. */
    synchronized Object randomInit(Backend.Request request) {
        String token = "rc-" + request.required("randomKey");
        String[] codes = new String[3];
        for (int i = 0; i < 3; i++) {
            codes[i] = String.format("%03d", random.nextInt(1000));
        }
        captchas.put(token, codes);
        return token;
    }

    /** GET passport/coordinate/v1|v2|v3/TOKEN: the PNG showing that part of the random code. */
    synchronized Object randomImage(Backend.Request request) throws IOException {
        String[] parts = request.path.substring("passport/coordinate/".length()).split("/");
        String[] codes = parts.length == 2 ? captchas.get(parts[1]) : null;
        int layer = Arrays.asList("v1", "v2", "v3").indexOf(parts[0]);
        if (codes == null || layer < 0) {
            throw new Backend.ApiError(404, "404", "no such random code: " + request.path);
        }
        int scale = 6;
        BufferedImage image = new BufferedImage((3 * 4 + 1) * scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xF7F7F7);
            }
        }
        String code = codes[layer];
        for (int c = 0; c < code.length(); c++) {
            String glyph = GLYPHS[DIGITS.indexOf(code.charAt(c))];
            for (int bit = 0; bit < 15; bit++) {
                if (glyph.charAt(bit) == '1') {
                    for (int dx = 0; dx < scale; dx++) {
                        for (int dy = 0; dy < scale; dy++) {
                            image.setRGB((c * 4 + 1 + bit % 3) * scale + dx, (1 + bit / 3) * scale + dy, 0x1F4E9A);
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new Backend.Reply("image/png", out.toByteArray());
    }

    /**
     * Password login with the random code: the code (used up by any attempt) first, then account and
     * password ("-3", the message in data), then the account's state; answers a new token.
     */
    Object login(Backend.Request request) {
        String account = request.required("account");
        String password = request.required("password");
        String[] codes;
        synchronized (this) {
            codes = captchas.remove(request.required("randomToken"));
        }
        if (codes == null || !codes[0].equals(request.param("code1")) || !codes[1].equals(request.param("code2"))
                || !codes[2].equals(request.param("code3"))) {
            throw new Backend.ApiError("0-0102", "随机码错误，请重新输入");
        }
        JsonObject user = byAccount(account);
        if (user == null || !password.equals(Backend.str(user, "password"))) {
            return error("-3", "账号或密码错误", "账号或密码错误，请重新输入");
        }
        return signIn(user, false);
    }

    /** Sends a login code to a phone that has accounts. */
    synchronized Object sendLoginCode(Backend.Request request) {
        String phone = request.required("phone");
        if (accountsOf(phone).isEmpty()) {
            throw new Backend.ApiError("0-0201", "该手机号未绑定账号");
        }
        smsCodes.put(phone, new String[]{String.format("%06d", random.nextInt(1000000)), "login", null});
        return "验证码已发送";
    }

    /** Sends a code that verifies the phone of one account: the phone must be the account's. */
    synchronized Object sendVerifyCode(Backend.Request request) {
        String phone = request.required("phone");
        JsonObject user = byAccount(request.required("account"));
        if (user == null || !phone.equals(Backend.str(user, "mobile"))) {
            throw new Backend.ApiError("0-0212", "手机号与账号绑定的手机号不一致");
        }
        smsCodes.put(phone, new String[]{String.format("%06d", random.nextInt(1000000)), "verify",
                Backend.str(user, "id")});
        return "验证码已发送";
    }

    /** The accounts of a phone, for the code sent to it; the most recent login first. */
    synchronized Object accountsByPhone(Backend.Request request) {
        String phone = request.required("phone");
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(request.param("code"))) {
            throw new Backend.ApiError("0-0211", "验证码错误");
        }
        List<JsonObject> accounts = accountsOf(phone);
        accounts.sort((a, b) -> String.valueOf(Backend.str(b, "lastLoginTime"))
                .compareTo(String.valueOf(Backend.str(a, "lastLoginTime"))));
        JsonArray rest = new JsonArray();
        for (JsonObject user : accounts) {
            JsonObject item = new JsonObject();
            item.addProperty("id", Backend.str(user, "id"));
            item.addProperty("userid", Backend.str(user, "account"));
            item.addProperty("name", Backend.str(user, "userName"));
            item.addProperty("userType", Backend.str(user, "accountType"));
            item.addProperty("lastlogintime", Backend.str(user, "lastLoginTime"));
            rest.add(item);
        }
        JsonObject answer = rest.get(0).getAsJsonObject().deepCopy();
        answer.add("restUserList", rest);
        return answer;
    }

    /**
     * Login by SMS code for one account of the phone. A verify code also verifies the account's phone;
     * a phone that is not real-name registered gets the notice instead of a token.
     */
    synchronized Object phoneLogin(Backend.Request request) {
        String phone = request.required("phone");
        JsonObject user = byAccount(request.required("account"));
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(request.param("code"))) {
            throw new Backend.ApiError("0-0211", "验证码错误");
        }
        if (user == null || !phone.equals(Backend.str(user, "mobile"))) {
            throw new Backend.ApiError("0-0212", "账号与手机号不匹配");
        }
        smsCodes.remove(phone);
        boolean verified = "verify".equals(sent[1]) && Backend.str(user, "id").equals(sent[2]);
        if (verified) {
            user.addProperty("verifyPhone", false);
        }
        if (!flag(user, "realName", true)) {
            return "您的手机号" + phone + "尚未完成实名认证，请使用账号密码登录或完成实名认证后再试";
        }
        return signIn(user, verified);
    }

    /** Mails a password reset to the account's email, when the given email is the account's. */
    synchronized Object retrievePassword(Backend.Request request) {
        JsonObject user = byAccount(request.required("userName"));
        String email = request.required("email");
        if (user == null) {
            throw new Backend.ApiError("0-0401", "用户不存在");
        }
        if (!email.equalsIgnoreCase(Backend.str(user, "email"))) {
            throw new Backend.ApiError("0-0402", "邮箱与账号绑定的邮箱不一致");
        }
        mails.add(Backend.str(user, "account") + " -> " + email);
        return "重置密码邮件已发送";
    }

    /** Changes the password of the request's user: the old one must match, the new one 8-20 letters and digits. */
    synchronized Object modifyPassword(Backend.Request request) {
        JsonObject user = user(backend.userId(request));
        String newPassword = request.required("newPassword");
        if (!request.required("oldPassword").equals(Backend.str(user, "password"))) {
            throw new Backend.ApiError("0-0403", "原密码错误");
        }
        if (!newPassword.matches("(?=.*[A-Za-z])(?=.*\\d).{8,20}")) {
            throw new Backend.ApiError("0-0404", "新密码须为8-20位，包含字母和数字");
        }
        user.addProperty("password", newPassword);
        return "密码修改成功";
    }

    /** The account's state decides: disabled, phone to verify (unless just verified), else a token. */
    private Object signIn(JsonObject user, boolean phoneVerified) {
        if (!user.get("enabled").getAsBoolean()) {
            throw new Backend.ApiError("0-0103", "账号已停用");
        }
        if (!phoneVerified && flag(user, "verifyPhone", false)) {
            JsonObject info = new JsonObject();
            String mobile = Backend.str(user, "mobile");
            info.addProperty("mobilePhone", mobile.substring(0, 3) + "****" + mobile.substring(7));
            info.addProperty("userAccount", Backend.str(user, "account"));
            return error(VERIFY_PHONE, "请先验证账号绑定的手机号", info.toString());
        }
        user.addProperty("lastLoginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return backend.issueToken(Backend.str(user, "id"), null);
    }

    static boolean flag(JsonObject user, String key, boolean otherwise) {
        return user.has(key) ? user.get(key).getAsBoolean() : otherwise;
    }

    /** An error envelope that carries data (text). */
    static Backend.Reply error(String code, String msg, String data) {
        return new Backend.Reply("application/json;charset=UTF-8", Backend.GSON.toJson(
                Backend.envelope(code, msg, new JsonPrimitive(data))).getBytes(StandardCharsets.UTF_8));
    }

    /** The user whose account name (or id) this is. */
    public JsonObject byAccount(String account) {
        for (JsonElement element : backend.data("users")) {
            JsonObject user = element.getAsJsonObject();
            if (account.equals(Backend.str(user, "account")) || account.equals(Backend.str(user, "id"))) {
                return user;
            }
        }
        return null;
    }

    private List<JsonObject> accountsOf(String phone) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : backend.data("users")) {
            if (phone.equals(Backend.str(element.getAsJsonObject(), "mobile"))) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    // ---- test controls

    /** The three codes the images of a random-code token show. */
    public synchronized String[] randomCode(String token) {
        return captchas.get(token);
    }

    /** The SMS code last sent to the phone (null when none is waiting). */
    public synchronized String smsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[0];
    }

    /** The password reset mails sent, "account -> email". */
    public synchronized List<String> mails() {
        return new ArrayList<>(mails);
    }
}
