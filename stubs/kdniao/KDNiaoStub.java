package kdniao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * 快递鸟（KDNiao）Web接口的替身（stand-in），不是真正的服务：真正的服务在这些机器上访问不到。
 * <p>
 * 在本机回环地址上提供 /common/WebAdapter.aspx，只处理 GetTracks：从请求的 ParamData 中取出
 * LogisticCode，到运单文件（JSON，以运单号为键）中查询，并按查询结果作答。
 * <p>
 * 用法：KDNiaoStub 端口 运单文件
 */
public class KDNiaoStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 启动替身
     *
     * @param port     端口，0 表示任一空闲端口
     * @param waybills 运单文件
     * @return 已启动的服务
     * @throws IOException 运单文件无法读取或端口无法监听时
     */
    public static HttpServer start(int port, File waybills) throws IOException {
        JsonNode store = MAPPER.readTree(waybills);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/common/WebAdapter.aspx", exchange -> answer(exchange, store));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, JsonNode store) throws IOException {
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        ObjectNode result = MAPPER.createObjectNode();
        String method = request.path("FunMethodName").asText();
        String code = MAPPER.readTree(request.path("ParamData").asText("{}")).path("LogisticCode").asText();
        JsonNode waybill = store.get(code);
        if (!"GetTracks".equals(method)) {
            result.put("Success", false).put("Reason", "不支持的方法：" + method);
        } else if (waybill == null) {
            result.put("Success", false).put("Reason", code.isEmpty() ? "运单号不能为空" : "未查询到运单 " + code + " 的物流信息");
        } else {
            result.put("Success", true).put("LogisticCode", code);
            result.setAll((ObjectNode) waybill);
        }
        ObjectNode response = MAPPER.createObjectNode();
        response.set("Result", result);
        response.put("Complete", String.valueOf("3".equals(result.path("State").asText())));
        byte[] body = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("KDNiao stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/common/WebAdapter.aspx");
    }
}
