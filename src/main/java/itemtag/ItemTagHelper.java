/*
 * Picks one display tag for a product by checking its attributes in a fixed order and returning
 * the first match, or an empty string. Two of the checks compare the category id with string lists
 * stored under "FY_IDS" and "ORDER_SASF" in ConfigPrefs. The final check tags items put on sale
 * within the last 30 days.
 */
package itemtag;

import app.util.ConfigPrefs;

import android.content.Context;

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;

import java.util.List;

public abstract class ItemTagHelper {

    /**
     * 获取商品标签
     *
     * @param context 上下文
     * @param bean    商品属性
     * @return 优先级为：批量>防疫>其他帮扶>国铁定点>三安三防>专用>集货商>新品
     */
    public static String getItemTag(Context context, ItemAttribute bean) {
        if (bean == null) return "";

        int purchaseType = bean.getPurchaseType();
        // Converted to a String because the stored lists hold strings.
        String cid = String.valueOf(bean.getCid());

        if (purchaseType == 1) {
            return "批量";
        } else {
            List<String> fyIds = ConfigPrefs.getInstance(context).getList("FY_IDS");
            if (fyIds.contains(cid)) return "防疫";
        }

        String assistType = bean.getAssistType();
        if ("1".equals(assistType)) {
            return "其他帮扶";
        } else if ("2".equals(assistType)) {
            return "国铁定点";
        } else {
            List<String> list = ConfigPrefs.getInstance(context).getList("ORDER_SASF");
            if (list.contains(cid)) return "三安三防";
        }

        int materialType = bean.getMaterialType();
        if (materialType == 1) {
            return "专用";
        } else {
            int collectorType = bean.getCollectorType();
            if (collectorType == 1) return "集货商";
        }

        long upTime = bean.getUpTime();   //上架时间
        long intervalTime = (System.currentTimeMillis() - upTime);
        // 30 days is 2,592,000,000 ms, above the int maximum of about 2.147e9, so the L suffix
        // keeps the product from overflowing; an upTime in the future gives a negative interval
        // and also counts as new.
        if (intervalTime <= 30 * 24 * 60 * 60 * 1000L) {  //系统当前时间-上架时间<=30天属于新品
            return "新品";
        }

        return "";
    }
}
