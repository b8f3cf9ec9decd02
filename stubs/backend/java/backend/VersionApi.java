package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Start-up calls (VersionService): the app versions released per platform and phone type
 * (versions.json) and their packages, the server certificates (certificates.json, files under files/) and the
 * platforms' base images (base_images.json). A test publishes a newer version or certificate with
 * release / issueCertificate.
 */
public class VersionApi implements Backend.Module {

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", "platform-service/app/v1/version/queryAppVersion", this::version);
        backend.route("GET", "platform-service/app/v1/ssl/querySslInfo", this::sslInfo);
        backend.route("GET", "platform-service/app/v1/basic/queryBasicImage", this::baseImage);
        backend.prefix("GET", "platform-service/app/download/", this::apk);
        backend.open("platform-service/app/download/");
    }

    /** The newest release of each phone type of the platform (only the asked phone type, if given). */
    Object version(Backend.Request request) {
        String platformId = request.required("platformId");
        String phoneType = request.param("phoneType");
        Map<String, JsonObject> newest = new LinkedHashMap<>();
        for (JsonElement element : backend.data("versions")) {
            JsonObject release = element.getAsJsonObject();
            String type = Backend.str(release, "phoneType");
            if (!platformId.equals(Backend.str(release, "platformId")) || phoneType != null && !phoneType.equals(type)) {
                continue;
            }
            JsonObject known = newest.get(type);
            if (known == null || Backend.compareVersion(Backend.str(release, "lastVersionCode"),
                    Backend.str(known, "lastVersionCode")) > 0) {
                newest.put(type, release);
            }
        }
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject release : newest.values()) {
            JsonObject bean = release.deepCopy();
            bean.remove("file");
            bean.addProperty("url", request.base + "platform-service/app/download/" + Backend.str(release, "file"));
            answer.add(bean);
        }
        return answer;
    }

    /** The package of a published release: a zip holding the release's entry (release.json). */
    Object apk(Backend.Request request) throws IOException {
        String file = request.path.substring("platform-service/app/download/".length());
        for (JsonElement element : backend.data("versions")) {
            if (file.equals(Backend.str(element.getAsJsonObject(), "file"))) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    // The served package is only a zip whose single entry, release.json, holds the
                    // release's JSON, although it is sent with the Android package media type; a
                    // real APK is a zip that also carries the app's manifest, code and signature,
                    // so this file can be checked for which release it names but cannot be
                    // installed on a device.
                    zip.putNextEntry(new ZipEntry("release.json"));
                    zip.write(element.toString().getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
                return new Backend.Reply("application/vnd.android.package-archive", bytes.toByteArray());
            }
        }
        throw new Backend.ApiError(404, "404", "安装包不存在");
    }

    /** The certificates in force, newest version first, each with its download URL. */
    Object sslInfo(Backend.Request request) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonElement element : backend.data("certificates")) {
            JsonObject certificate = element.getAsJsonObject().deepCopy();
            if (certificate.get("yn").getAsInt() == 1) {
                certificate.addProperty("url", request.base + "files/" + Backend.str(certificate, "file"));
                certificate.remove("file");
                answer.add(certificate);
            }
        }
        answer.sort((a, b) -> Backend.compareVersion(Backend.str(b, "currentVersionCode"), Backend.str(a, "currentVersionCode")));
        return answer;
    }

    Object baseImage(Backend.Request request) {
        String platformId = request.required("platformId");
        for (JsonElement element : backend.data("base_images")) {
            JsonObject images = element.getAsJsonObject();
            if (platformId.equals(Backend.str(images, "platformId"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("threeALogo", request.base + "files/" + Backend.str(images, "threeALogo"));
                return bean;
            }
        }
        throw new Backend.ApiError("10-0001", "平台不存在");
    }

    /** Publishes a release of the app (phone type "0" Android, "1" iOS) for platform 20. */
    public synchronized void release(String phoneType, String versionCode, boolean force, String remark) {
        JsonObject release = new JsonObject();
        release.addProperty("platformId", "20");
        release.addProperty("phoneType", phoneType);
        release.addProperty("lastVersionCode", versionCode);
        release.addProperty("operationVersion", "1");
        release.addProperty("isForce", force);
        release.addProperty("remork", remark);
        release.addProperty("specialEventTime", 0);
        release.addProperty("file", "purchase-" + versionCode + ".apk");
        backend.data("versions").add(release);
    }

    /** Puts a new version of the server certificate in force (the shipped certificate file). */
    public synchronized void issueCertificate(String versionCode) {
        JsonArray certificates = backend.data("certificates");
        JsonObject certificate = certificates.get(0).getAsJsonObject().deepCopy();
        certificate.addProperty("id", certificates.size() + 1);
        certificate.addProperty("currentVersionCode", versionCode);
        certificate.addProperty("created", System.currentTimeMillis());
        certificate.addProperty("modified", System.currentTimeMillis());
        certificates.add(certificate);
    }
}
