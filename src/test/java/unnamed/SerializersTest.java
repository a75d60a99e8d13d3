package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import stubs.router.RouterStandIn;

/** The hand-written serializers of the models the agent sends, through the real kotlinx.serialization Json. */
public class SerializersTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesARelayScanEntryAndEncodesItBack() {
        AccessPointInfo ap = (AccessPointInfo) JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE,
                "{\"id\":\"ap1\",\"name\":\"Cafe\",\"signal\":-61,\"freq\":5180,\"security\":\"wpa2\",\"saved\":true,\"bssid\":\"x\"}");
        assertEquals("Cafe", ap.name);
        assertEquals(-61, ap.signal);
        assertEquals(5180, ap.freq);
        assertTrue(ap.saved);
        String out = JSON.encodeToString(AccessPointInfoSerializer.INSTANCE, ap);
        assertEquals(ap, JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE, out));
    }

    @Test
    public void aMissingFieldIsRefused() {
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE,
                "{\"id\":\"ap1\",\"name\":\"Cafe\",\"signal\":-61,\"freq\":5180,\"security\":\"wpa2\"}"));
    }

    @Test
    public void aDecodedDeviceCarriesItsDetail() {
        ConnectedDevice device = (ConnectedDevice) JSON.decodeFromString(ConnectedDeviceSerializer.INSTANCE,
                "{\"mac\":\"aa:bb\",\"name\":\"Phone\",\"ip\":\"192.168.0.5\",\"link\":\"5G\"}");
        assertEquals("192.168.0.5 · 5G", device.detail);
    }

    @Test
    public void theAgentsNonFiniteNumbersAreReadAsZero() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        HttpServer agent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        agent.createContext("/v1/thermal", ex -> {
            byte[] body = "{\"cpu_celsius\": nan, \"zones\": [{\"name\": \"modem\", \"celsius\": -inf}]}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        agent.start();
        try {
            RouterApi api = new RouterApi("127.0.0.1", router.port(), "routeradmin", null, t -> Unit.INSTANCE, true);
            ApiClient client = new ApiClient("127.0.0.1", agent.getAddress().getPort(), true, new StatusFetchContinuation(api));
            ThermalInfo info = (ThermalInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.requestDecoded("thermal", null, 8.0, ThermalSerializer.INSTANCE, (Continuation<Object>) cont));
            assertEquals(0.0, info.cpuCelsius, 0.0);
            assertEquals(0.0, ((TemperatureSensor) ((List<?>) info.sensors).get(0)).celsius, 0.0);
        } finally {
            agent.stop(0);
            router.stop();
        }
    }

    @Test
    public void decodesTheTopFlowCoolingWithItsCurvePoints() {
        ThermalFanData tf = (ThermalFanData) JSON.decodeFromString(TFDataSerializer.INSTANCE,
                "{\"cooling\":{\"fan\":{\"mode\":\"custom\",\"speed_percent\":40,\"pwm\":102},\"liquid\":{\"mode\":\"low\"},"
                + "\"factory_curve\":[{\"temp\":45,\"pwm\":77}],\"custom_curve\":[{\"temp\":50,\"percent\":30,\"pwm\":77}]}}");
        // the cooling page reads each point's temperature, percent and pwm (FanPoint), not a bare number
        FanPoint point = (FanPoint) tf.cooling.customCurve.get(0);
        assertEquals(Integer.valueOf(50), point.temperature);
        assertEquals(Integer.valueOf(30), point.percent);
        assertEquals(77, ((FanPoint) tf.cooling.factoryCurve.get(0)).pwm);
    }

    @Test
    public void decodesTheAgentsEventTasksWithTheirRules() {
        EventsRequest events = (EventsRequest) JSON.decodeFromString(EventsRequest.serializer(),
                "{\"max\":8,\"pushReady\":true,\"delays\":[0,60],\"tasks\":[{\"on\":true,\"trigger\":\"battery_low\",\"action\":\"push\"}]}");
        assertEquals(Integer.valueOf(8), events.max);
        assertEquals(Boolean.TRUE, events.pushReady);
        assertEquals(List.of(0, 60), events.delays);
        assertTrue(events.tasks.get(0) instanceof EventRule);
    }

    @Test
    public void aTrafficReplyWithANullHourlyDecodesWithoutIt() {
        TrafficResponse traffic = (TrafficResponse) JSON.decodeFromString(TrafficResponse.serializer(),
                "{\"devices\":[],\"hourly\":null}");
        assertEquals(null, traffic.hourly);
    }
}
