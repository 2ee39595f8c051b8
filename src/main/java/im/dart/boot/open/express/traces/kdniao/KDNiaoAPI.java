package im.dart.boot.open.express.traces.kdniao;

import im.dart.boot.common.util.JsonUtils;
import im.dart.boot.open.express.traces.kdniao.data.KDNiaoResponse;
import im.dart.boot.open.util.HttpUtils;

import java.util.Map;

/**
 * 用API的形式对接快递鸟（KDNiao）
 */
public class KDNiaoAPI {

    /**
     * 通过运单号查询物流信息
     *
     * @param trackingNumber 运单号
     * @return KDNiaoResponse 响应信息
     */
    public static KDNiaoResponse query(String trackingNumber) {
        // The tracking number is inserted with String.format and no escaping, so a quote or
        // backslash in it yields malformed JSON; null becomes the literal text "null".
        String content = String.format("{\"LogisticCode\":\"%s\"}", trackingNumber);
        // Map.of rejects null values, so a null content string would throw here, and it yields an
        // unmodifiable map whose field order in the JSON is not fixed.
        Map<String, String> data = Map.of("FunClassName",
                "KdniaoWebsite.Services.KdnInterface.KdnServices",
                "FunMethodName", "GetTracks",
                "ParamClassName", "KdniaoWebsite.Model.KdnInterface.SearchRouteParam",
                "ParamType", "Entity", "ParamData", content);
        // The endpoint, called with no credentials, is KDNiao's public one unless the system
        // property kdniao.url names another.
        return HttpUtils.post(System.getProperty("kdniao.url", "https://www.kdniao.com/common/WebAdapter.aspx"),
                JsonUtils.safeToJson(data), KDNiaoResponse.class);
    }

}
