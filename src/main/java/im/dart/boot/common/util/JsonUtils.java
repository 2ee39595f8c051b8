package im.dart.boot.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON工具（基于Jackson）
 */
public class JsonUtils {

    // Answers of outside services may carry more fields than the data classes hold.
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * 对象转JSON，失败时返回null，不抛出异常
     *
     * @param obj 对象
     * @return JSON字符串
     */
    public static String safeToJson(Object obj) {
        try {
            // A null obj gives the text "null", so a null return only ever means serialization
            // failed.
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    /**
     * JSON转对象
     *
     * @param json JSON字符串
     * @param type 目标类型
     * @return 目标对象
     * @throws JsonProcessingException JSON无法解析或绑定时
     */
    public static <T> T toObject(String json, Class<T> type) throws JsonProcessingException {
        // Unknown fields are skipped and absent ones stay at their defaults, so a reply of a
        // different shape can still bind.
        return MAPPER.readValue(json, type);
    }
}
