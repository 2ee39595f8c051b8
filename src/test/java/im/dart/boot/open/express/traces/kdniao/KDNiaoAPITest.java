/*
 * Starts KDNiaoStub on a free loopback port over stubs/waybills.json, sets the kdniao.url property
 * to its endpoint, and checks how KDNiaoAPI.query binds a found waybill and a missing one. The
 * property stays set for every test in the class and is cleared once, after the last one.
 */
package im.dart.boot.open.express.traces.kdniao;

import com.sun.net.httpserver.HttpServer;
import im.dart.boot.open.express.traces.kdniao.data.KDNiaoResponse;
import im.dart.boot.open.express.traces.kdniao.data.KDNiaoResult;
import im.dart.boot.open.express.traces.kdniao.data.Trace;
import kdniao.KDNiaoStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * KDNiaoAPI 对快递鸟替身（stubs/）的查询
 */
class KDNiaoAPITest {

    private static HttpServer stub;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress, so runs
        // do not clash over a fixed port.
        stub = KDNiaoStub.start(0, new File("stubs/waybills.json"));
        System.setProperty("kdniao.url",
                "http://127.0.0.1:" + stub.getAddress().getPort() + "/common/WebAdapter.aspx");
    }

    @AfterAll
    static void stopStub() {
        // Cleared before the server stops, so later tests in the same JVM do not see a URL that
        // points to a closed server.
        System.clearProperty("kdniao.url");
        stub.stop(0);
    }

    @Test
    void querySignedWaybillBindsResultAndTraces() {
        KDNiaoResponse response = KDNiaoAPI.query("SF1234567890");

        // The server sets Complete to "true" only when the found waybill's State is "3", and the
        // assertions below expect that State.
        assertEquals("true", response.getComplete());
        KDNiaoResult result = response.getResult();
        assertTrue(result.getSuccess());
        assertEquals("SF1234567890", result.getLogisticCode());
        assertEquals("SF", result.getShipperCode());
        assertEquals("3", result.getState());
        assertEquals("上海市", result.getLocation());
        List<Trace> traces = result.getTraces();
        assertEquals(3, traces.size());
        Trace first = traces.get(0);
        assertEquals("2026-12-01 09:12:00", first.getAcceptTime());
        assertEquals("顺丰速运 已收取快件", first.getAcceptStation());
        assertEquals("北京市", first.getLocation());
        assertEquals("1", first.getAction());
        assertNull(first.getRemark());
        Trace last = traces.get(2);
        assertEquals("已签收，签收人：本人", last.getAcceptStation());
        assertEquals("3", last.getAction());
        assertEquals("放门卫室", last.getRemark());
    }

    @Test
    void queryUnknownWaybillReturnsFailureReason() {
        KDNiaoResponse response = KDNiaoAPI.query("NOPE000");

        KDNiaoResult result = response.getResult();
        assertFalse(result.getSuccess());
        assertNotNull(result.getReason());
        // For a code missing from the waybill file, the server answers with only Success and
        // Reason, so no traces are bound.
        assertNull(result.getTraces());
    }
}
