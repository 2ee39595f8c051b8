/*
 * Prints, as JSON, KDNiao's answer for the waybill number given as the first argument.
 */
import im.dart.boot.common.util.JsonUtils;
import im.dart.boot.open.express.traces.kdniao.KDNiaoAPI;

/**
 * 示例：按命令行给出的运单号查询物流信息，并以JSON打印响应
 */
public class KDNiaoExample {

    public static void main(String[] args) {
        System.out.println(JsonUtils.safeToJson(KDNiaoAPI.query(args[0])));
    }
}
