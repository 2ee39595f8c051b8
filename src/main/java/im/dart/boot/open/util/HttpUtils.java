/*
 * Sends a JSON body by POST through one shared JDK HttpClient and binds the reply body to the
 * requested type with JsonUtils.toObject, turning checked failures into unchecked ones.
 */
package im.dart.boot.open.util;

import im.dart.boot.common.util.JsonUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * HTTP工具（基于JDK的HttpClient）
 */
public class HttpUtils {

    /**
     * Shared by every call; the JDK HttpClient is safe for concurrent use.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * 以JSON请求体发送POST请求，并把响应的JSON绑定为指定类型
     *
     * @param url  请求地址
     * @param json JSON请求体
     * @param type 响应类型
     * @return 响应对象
     */
    public static <T> T post(String url, String json, Class<T> type) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json;charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(json, StandardCharsets.UTF_8))
                .build();
        try {
            HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
            // JsonProcessingException extends IOException, so a body that cannot be bound also
            // ends in the catch below as an UncheckedIOException.
            return JsonUtils.toObject(response.body(), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag; setting it again
            // lets callers further up still see the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
