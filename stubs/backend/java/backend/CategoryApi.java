/*
 * Filters the shared "categories" array by the required platformId, and for the tree also by
 * businessType. The tree returns the matching roots as stored. The two id lists walk children and
 * then thirdPlatformCategoryList, collecting each fcid whose named flag is true.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories (CategoryService) from categories.json: a tree per platform and business type, root
 * categories (id, name, materialType) holding second-level ones under "children", which hold the
 * third level under "thirdPlatformCategoryList" (fcid, name, and the flags sensitive / fy).
 */
public class CategoryApi implements Backend.Module {

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", "app-item-service/app/v1/category/queryCategoryTree", this::tree);
        backend.route("GET", "app-item-service/app/v1/category/queryThirdSensitiveIds", r -> thirdIds(r, "sensitive"));
        backend.route("GET", "app-item-service/app/v1/category/queryFyIds", r -> thirdIds(r, "fy"));
    }

    /** The platform's root categories of the business type, with their subtrees. */
    Object tree(Backend.Request request) {
        String platformId = request.required("platformId");
        String businessType = request.required("businessType");
        List<JsonObject> roots = new ArrayList<>();
        for (JsonElement element : backend.data("categories")) {
            JsonObject root = element.getAsJsonObject();
            if (platformId.equals(Backend.str(root, "platformId")) && businessType.equals(Backend.str(root, "businessType"))) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The ids (fcid) of the platform's third-level categories that carry the flag. */
    Object thirdIds(Backend.Request request, String flag) {
        String platformId = request.required("platformId");
        List<String> ids = new ArrayList<>();
        for (JsonElement root : backend.data("categories")) {
            if (!platformId.equals(Backend.str(root.getAsJsonObject(), "platformId"))) {
                continue;
            }
            for (JsonElement second : root.getAsJsonObject().getAsJsonArray("children")) {
                for (JsonElement third : second.getAsJsonObject().getAsJsonArray("thirdPlatformCategoryList")) {
                    JsonElement value = third.getAsJsonObject().get(flag);
                    if (value != null && value.getAsBoolean()) {
                        ids.add(Backend.str(third.getAsJsonObject(), "fcid"));
                    }
                }
            }
        }
        return ids;
    }
}
