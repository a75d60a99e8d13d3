package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.router.RouterStandIn;

/** The router's admin API as the app's RouterApi speaks it, against the device's stand-in on 127.0.0.1. */
public class RouterApiTest {
    private RouterStandIn router;

    @Before
    public void start() throws Exception {
        router = RouterStandIn.start("routeradmin");
    }

    @After
    public void stop() {
        router.stop();
    }

    private RouterApi api(String password, List<String> tokens) {
        return new RouterApi("127.0.0.1", router.port(), password, null, t -> { tokens.add(t); return kotlin.Unit.INSTANCE; }, true);
    }

    private interface Call {
        Object invoke(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void logsInWithTheRightPasswordAndReadsTheState() throws Exception {
        List<String> tokens = new ArrayList<>();
        RouterApi api = api("routeradmin", tokens);
        String token = run(api::getToken);
        assertFalse(token.isEmpty());
        assertEquals(List.of(token), tokens);
        DeviceState2 state = run(api::apply);
        assertEquals(2, state.smsUnread);
        assertEquals("MiFi-A3C1", state.getWifiSSID());
        // the model, IMEI and firmware where the first commit's state reader (SignalStatusSnapshot) reads them
        assertEquals("5G 随身 WiFi", state.model);
        assertEquals("861234050012345", state.imei);
        assertEquals("V1.0.3B07", state.firmware);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        RouterApi api = api("wrong", new ArrayList<>());
        assertThrows(BadPassword.class, () -> run(api::login));
    }

    @Test
    public void markingAnSmsReadShowsInTheNextState() throws Exception {
        RouterApi api = api("routeradmin", new ArrayList<>());
        run(cont -> api.markSmsRead(new ArrayList<>(List.of("7")), cont));
        assertEquals(1, ((DeviceState2) run(api::apply)).smsUnread);
    }

    @Test
    public void aGatedActionNeedsALicenceCode() {
        RouterApi api = api("routeradmin", new ArrayList<>());
        Exception e = assertThrows(Exception.class, () -> run(cont -> api.lockCell(1, 2, cont)));
        assertTrue(e == NeedProStatus.INSTANCE);
    }

    @Test
    public void clearingTheLteBandLockSendsTheBandsTheStateReportsAsSupported() {
        RouterApi api = api("routeradmin", new ArrayList<>());
        // "every supported band" comes from the state's band_capabilities, so the lock reaches the device, which asks for its licence code
        Exception e = assertThrows(Exception.class, () -> run(cont -> api.setBands(new ArrayList<>(), cont)));
        assertTrue(String.valueOf(e.getMessage()), e == NeedProStatus.INSTANCE);
    }

    @Test
    public void theStockAdminPageGetsThePasswordAsItsCredentials() throws Exception {
        // a stock admin page that answers 401 unless it is sent the admin's password
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String right = "Basic " + java.util.Base64.getEncoder().encodeToString("admin:routeradmin".getBytes());
        page.createContext("/", exchange -> {
            exchange.sendResponseHeaders(right.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 200 : 401, -1);
            exchange.close();
        });
        page.start();
        try {
            VendorRouterClient client = new VendorRouterClient("127.0.0.1:" + page.getAddress().getPort(), "routeradmin");
            run(client::resolve);
        } finally {
            page.stop(0);
        }
    }
}
