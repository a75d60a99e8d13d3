// Stands in for the router's admin API (/auth/login, /state, /control, /tasks, /sms/forward,
// /pro/device, /healthz) and for the agent on the device (/v1/<path>), which cannot be had here.
// One small HTTP server on 127.0.0.1. It answers from device state held in memory, loaded once
// from router-data.json beside this file; writes change that state, so the next read shows them.
// The agent answers as its basic edition: a billing stand-in answers unpaid, so paid paths give
// 403 upgrade_required, and /control writes that need a licence ticket give pro_required.
package stubs.router;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RouterStandIn {
    private static final String[] BANDS = {"2g", "5g", "6g"};

    private final String password;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Set<String> tokens = new HashSet<>();
    // The device state: "state" is the /state object, the other keys are sections kept beside it
    private final Map<String, Object> data;
    private long bootMillis = System.currentTimeMillis();
    private int reboots;
    // The device's own screen: on or off, the view it shows (home or menu) and the home page it is on
    private final List<String> screenInputs = new ArrayList<>();
    private boolean screenOn = true;
    private String screenView = "home";
    private int screenPage;
    // The payment code the screen shows (the agent's paycode form) and until when
    private Map<String, String> payCode;
    private long payCodeUntil;
    private long lastTick = System.currentTimeMillis();

    private RouterStandIn(String password, int port) throws IOException {
        this.password = password;
        try (InputStream in = RouterStandIn.class.getResourceAsStream("router-data.json")) {
            if (in == null) throw new IOException("router-data.json not on the classpath");
            data = Json.obj(Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "router-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1; port() tells which. */
    public static RouterStandIn start(String password) throws IOException {
        return new RouterStandIn(password, 0);
    }

    /** Starts on the given port of 127.0.0.1 (0 picks a free one). */
    public static RouterStandIn start(String password, int port) throws IOException {
        return new RouterStandIn(password, port);
    }

    private long adblockPausedUntil;
    private long simSwitchStart; // when the card switch under way began (0: none)
    private long fmCooldownUntil;
    private int simSwitchReads;
    private long simRevertAt; // when the card without service goes back to simRevertTo (0: not pending)
    private Object simRevertTo;
    private Map<String, Object> fanBeforeMax; // the fan's speed_percent and pwm while max runs it at full speed (null: not at max)

    public int port() {
        return server.getAddress().getPort();
    }

    /** The screen/input ops the stand-in has received, in order. */
    public synchronized List<String> screenInputs() {
        return new ArrayList<>(screenInputs);
    }

    /** The client names the agent keeps ("mac=name"). */
    public synchronized List<Object> names() {
        return new ArrayList<>(Json.list(Json.obj(section("v1").get("names")).get("names")));
    }

    /** The island alert types the device screen keeps off (its islOff bits). */
    public synchronized long islandAlertsOff() {
        return Math.round(num(Json.obj(section("v1").get("screen")).get("islOff")));
    }

    /** How many device.reboot actions the stand-in has received. */
    public synchronized int reboots() {
        return reboots;
    }

    /** The device's model name as /state reports it (device.market_name; "Top Flow" is the multi-lane device). */
    public synchronized void marketName(String name) {
        Json.obj(section("state").get("device")).put("market_name", name);
        // that device names its automatic network mode 4G_AND_5G (the app's DeviceState2.hasTopflowModel)
        if (name.replace(" ", "").toUpperCase(java.util.Locale.ROOT).contains("TOPFLOW")) Json.obj(section("state").get("net")).put("net_select", "4G_AND_5G");
    }

    /** The edition the agent's /v1/info reports ("basic", "full", "dev"). */
    public synchronized void agentMode(String mode) {
        Map<String, Object> info = Json.obj(section("v1").get("info"));
        info.put("mode", mode);
        info.put("edition", mode);
        info.put("fullAccess", !mode.equals("basic"));
        // the self-use edition carries the ad-block module, the network settings (net), the data plan (plan), the offline-device list (offline), the WiFi relay (relay), the monitor ranking (rank), the cleanup page (clean) and the Tx power (wifipower)
        List<Object> features = Json.list(info.get("features"));
        features.remove("adblock");
        features.remove("net");
        features.remove("plan");
        features.remove("offline");
        features.remove("relay");
        features.remove("rank");
        features.remove("clean");
        features.remove("wifipower");
        features.removeAll(Arrays.asList("sched", "events", "ev_multi", "push"));
        if (!mode.equals("basic")) features.addAll(Arrays.asList("adblock", "net", "plan", "offline", "relay", "rank", "clean", "wifipower"));
        // the self-use one also the automation page (sched: 自动任务 with its event tab, events: event tasks, ev_multi: several
        // conditions and actions) and 消息推送 (push: where the event tasks' 推送到手机 goes); the full edition leaves timed
        // tasks to the router's own (定时任务)
        if (mode.equals("dev")) features.addAll(Arrays.asList("sched", "events", "ev_multi", "push"));
    }

    /** A device whose agent has pocket mode (its feature and charge fields), on at the threshold in ℃, the body at 38.5 ℃. */
    public synchronized void pocketMode(int threshold) {
        Json.list(Json.obj(section("v1").get("info")).get("features")).add("pocket");
        Map<String, Object> charge = Json.obj(section("v1").get("charge"));
        charge.put("deviceTemp", 38.5);
        charge.put("coolingActive", false);
        charge.put("pocketSupported", true);
        charge.put("pocketEnabled", true);
        charge.put("pocketLevel", threshold);
    }

    /**
     * What the agent's health watch finds (its health path): the hot level (0 cool, 3 too hot) at the body's ℃, the free
     * memory it finds short all along and the CPU % it finds busy all along, each with the process that takes most (-1: not
     * short, not busy, left out of the answer as the agent leaves them out).
     */
    public synchronized void health(int hotLv, int hotC, int memAvailMb, String memTop, int cpuPct, String cpuTop) {
        Map<String, Object> health = map("hotLv", (long) hotLv, "hotC", (long) hotC);
        if (memAvailMb >= 0) health.putAll(map("memAvailMb", (long) memAvailMb, "memTop", memTop));
        if (cpuPct >= 0) health.putAll(map("cpuPct", (long) cpuPct, "cpuTop", cpuTop));
        section("v1").put("health", health);
    }

    /** Tailscale on the device switched on and logged in (on the device's screen), at the given 100.x address. */
    public synchronized void tailscaleLoggedIn(String ip) {
        Map<String, Object> tailscale = Json.obj(section("v1").get("tailscale"));
        tailscale.put("on", true);
        tailscale.put("backend", "Running");
        tailscale.put("loggedIn", true);
        tailscale.put("needsLogin", false);
        tailscale.put("ip", ip);
    }

    /** The guest network on with one guest online: a 2.4G client flagged guest (named name) and the guest status counting it. */
    public synchronized void guestOnline(String name) {
        Map<String, Object> g = Json.obj(Json.list(Json.obj(section("reads").get("wifi.guest.status")).get("guests")).get(0));
        g.put("enabled", true);
        g.put("clients", 1L);
        Json.list(Json.obj(section("state").get("clients")).get("list")).add(map("mac", "9A:1B:2C:3D:4E:05", "name", name, "ip", "192.168.8.101",
            "band", "2g", "guest", true, "down_bps", 120000L, "up_bps", 20000L, "down_bytes", 52428800L, "up_bytes", 5242880L, "signal", -61L));
    }

    /** The relay on and joined to a WiFi that wants a web login first (the agent's relay state portal, with the login page's address). */
    public synchronized void relayPortal(String url) {
        Map<String, Object> relay = Json.obj(section("v1").get("relay"));
        relay.put("enabled", true);
        relay.put("state", "portal");
        relay.put("portalUrl", url);
    }

    /** A message from num received, unread, on the card of 4G lane (the agent's inbox of that lane). */
    public synchronized void smsArrives(int lane, String num, String text) {
        Map<String, Object> inbox = Json.obj(section("v1").get("sms"));
        long id = 1;
        for (Object list : inbox.values()) for (Object m : Json.list(list)) id = Math.max(id, (long) num(Json.obj(m).get("id")) + 1);
        long now = System.currentTimeMillis() / 1000;
        String date = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        Json.list(inbox.get(String.valueOf(lane))).add(map("id", id, "link", (long) lane, "num", num, "date", date, "ts", now, "unread", true, "out", false, "text", text));
    }

    /** The router's WiFi access list (wifi.acl.status): its mode ("deny" or "allow") and the MACs allowed and blocked. */
    public synchronized void accessList(String mode, List<String> allow, List<String> deny) {
        Map<String, Object> acl = Json.obj(section("reads").get("wifi.acl.status"));
        acl.put("mode", mode);
        acl.put("allow", new ArrayList<Object>(allow));
        acl.put("deny", new ArrayList<Object>(deny));
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/__down") || path.equals("/__up")) {
                speedServer(ex, path, form(ex.getRequestURI().getRawQuery()));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                tick();
                if (path.startsWith("/v1/")) {
                    agent(ex, path.substring(4), method, query, body);
                } else {
                    admin(ex, path, method, query, body);
                }
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e) {
            send(ex, 400, map("error", "bad_request", "msg", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    private void admin(HttpExchange ex, String path, String method, Map<String, String> query, byte[] body)
            throws IOException {
        switch (path) {
            case "/healthz":
                send(ex, 200, map("ok", true));
                return;
            case "/auth/login":
                login(ex);
                return;
            case "/pro/device":
                // No device identity is given out, so no licence ticket can be built for it
                send(ex, 200, map("ok", false, "error", "no_identity"));
                return;
            default:
                break;
        }
        if (!authorized(ex)) {
            send(ex, 401, map("error", "unauthorized"));
            return;
        }
        boolean post = method.equals("POST");
        switch (path) {
            case "/state":
                send(ex, 200, state());
                return;
            case "/control":
                send(ex, 200, control(Json.obj(parseBody(body)), ex.getRequestHeaders().getFirst("X-Pro-Ticket")));
                return;
            case "/tasks":
                if (post) {
                    addTask(ex, Json.obj(parseBody(body)));
                } else {
                    send(ex, 200, map("tasks", data.get("tasks")));
                }
                return;
            case "/tasks/remove":
                removeTask(ex, Json.obj(parseBody(body)));
                return;
            case "/sms/forward/config":
                if (post) saveSmsForward(Json.obj(parseBody(body)));
                send(ex, 200, data.get("sms_forward"));
                return;
            case "/sms/forward/test":
                // Forwarding would reach the network; the stand-in keeps it behind the licence
                send(ex, 403, map("error", map("code", "pro_required", "message", "开通 Pro 后才能测试短信转发")));
                return;
            default:
                send(ex, 404, map("error", "not_found"));
        }
    }

    private void login(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String expected = "admin:" + password;
        String given = null;
        if (auth != null && auth.startsWith("Basic ")) {
            try {
                given = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                given = null;
            }
        }
        if (!expected.equals(given)) {
            send(ex, 401, map("error", "bad_password"));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        send(ex, 200, map("access_token", token));
    }

    private boolean authorized(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") && tokens.contains(auth.substring(7).trim());
    }

    // ---- state ----

    /** Moves the clock of the in-memory device on: uptime and the byte counters grow with the speeds, the day's from midnight. */
    private void tick() {
        long now = System.currentTimeMillis();
        double seconds = (now - lastTick) / 1000.0;
        lastTick = now;
        Map<String, Object> st = section("state");
        Map<String, Object> traffic = Json.obj(st.get("traffic"));
        double rx = num(traffic.get("rx_speed")) * seconds;
        double tx = num(traffic.get("tx_speed")) * seconds;
        // the day's counters begin again at midnight
        if (!java.time.LocalDate.now().equals(java.time.Instant.ofEpochMilli(now - Math.round(seconds * 1000)).atZone(java.time.ZoneId.systemDefault()).toLocalDate())) {
            traffic.put("day_rx_bytes", 0);
            traffic.put("day_tx_bytes", 0);
        }
        for (String key : new String[] {"day_rx_bytes", "month_rx_bytes"}) traffic.put(key, Math.round(num(traffic.get(key)) + rx));
        for (String key : new String[] {"day_tx_bytes", "month_tx_bytes"}) traffic.put(key, Math.round(num(traffic.get(key)) + tx));
        for (Map<String, Object> c : clients()) {
            c.put("down_bytes", Math.round(num(c.get("down_bytes")) + num(c.get("down_bps")) / 8 * seconds));
            c.put("up_bytes", Math.round(num(c.get("up_bytes")) + num(c.get("up_bps")) / 8 * seconds));
        }
        st.put("uptime", (now - bootMillis) / 1000);
        if (simRevertAt > 0 && now >= simRevertAt) {
            Json.obj(st.get("sim")).put("current_slot", simRevertTo);
            simRevertAt = 0;
        }
        // the agent records a reading every 5 s for its history (a day of them at most)
        if (readings.isEmpty() || now / 1000 - readings.get(readings.size() - 1)[0] >= 5) {
            Map<String, Object> net = Json.obj(st.get("net"));
            readings.add(new double[] {now / 1000, num(traffic.get("rx_speed")), num(traffic.get("tx_speed")),
                num(net.get("nr_rsrp")), num(net.get("nr_snr"))});
            if (readings.size() > 17280) readings.remove(0);
        }
    }

    private final List<double[]> readings = new ArrayList<>();

    /** The /state object: the stored state with the parts that follow from other sections filled in. */
    private Map<String, Object> state() {
        Map<String, Object> st = section("state");
        Map<String, Object> wifi = section("wifi");
        List<Object> bands = new ArrayList<>();
        String ssid2g = null;
        for (String band : BANDS) {
            Map<String, Object> b = Json.obj(wifi.get(band));
            if (b.isEmpty()) continue;
            if (band.equals("2g")) ssid2g = (String) b.get("ssid");
            bands.add(map("band", band, "ssid", b.get("ssid"), "enabled", Boolean.TRUE.equals(b.get("enabled")) ? 1 : 0));
        }
        Map<String, Object> wlan = Json.obj(st.computeIfAbsent("wlan", k -> new LinkedHashMap<>()));
        wlan.put("ssid", ssid2g);
        wlan.put("bands", bands);
        Map<String, Object> sms = Json.obj(st.get("sms"));
        int unread = 0;
        for (Object m : Json.list(sms.get("list"))) {
            if (num(Json.obj(m).get("unread")) == 1) unread++;
        }
        sms.put("unread", unread);
        Json.obj(st.get("clients")).put("total", clients().size());
        Map<String, Object> card = Json.obj(st.get("sim"));
        if (num(card.get("current_slot")) != num(card.get("no_service_slot"))) return st;
        // on the card without service the modem has no network
        Map<String, Object> out = new LinkedHashMap<>(st);
        Map<String, Object> net = new LinkedHashMap<>(Json.obj(st.get("net")));
        net.putAll(map("type", "", "operator", "", "bars", 0L, "wan_status", "disconnected"));
        out.put("net", net);
        return out;
    }

    private List<Map<String, Object>> clients() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object c : Json.list(Json.obj(section("state").get("clients")).get("list"))) out.add(Json.obj(c));
        return out;
    }

    // ---- /control ----

    private Map<String, Object> control(Map<String, Object> request, String ticket) {
        String action = String.valueOf(request.get("action"));
        Map<String, Object> params = Json.obj(request.get("params"));
        Object result = read(action);
        if (result != null) return map("ok", true, "result", result);
        switch (action) {
            case "sms.mark_read":
                return map("ok", true, "result", map("marked", markRead(String.valueOf(params.get("ids")))));
            case "device.reboot":
                bootMillis = System.currentTimeMillis();
                reboots++;
                return map("ok", true, "result", map("rebooting", true));
            default:
                break;
        }
        if (Json.list(data.get("gated_actions")).contains(action)) {
            // A ticket can only come from the licence server, which is not rebuilt: none is valid
            return error("pro_required", ticket == null ? "开通 Pro 后才能改设备设置" : "授权票据无效");
        }
        return error("unknown_action", "不支持的操作：" + action);
    }

    /** The answer of a read action, built from the state; null when the action is no read. */
    private Object read(String action) {
        Map<String, Object> wifi = section("wifi");
        Map<String, Object> out = new LinkedHashMap<>();
        switch (action) {
            case "wifi.status":
                for (String band : BANDS) {
                    Map<String, Object> b = Json.obj(wifi.get(band));
                    if (b.isEmpty()) continue;
                    out.put("main_" + band, map("ssid", b.get("ssid"), "disabled", Boolean.TRUE.equals(b.get("enabled")) ? "0" : "1",
                        "hidden", Boolean.TRUE.equals(b.get("hidden")) ? "1" : "0", "key", b.get("key"),
                        "channel", String.valueOf(b.get("channel")), "encryption", b.get("encryption")));
                }
                return out;
            case "wifi.state": {
                List<Object> radios = new ArrayList<>();
                for (String band : BANDS) {
                    Map<String, Object> b = Json.obj(wifi.get(band));
                    if (!b.isEmpty()) radios.add(map("band", band, "enabled", b.get("enabled")));
                }
                return map("radios", radios);
            }
            case "wireless.config": {
                Map<String, Object> radios = new LinkedHashMap<>();
                for (String band : BANDS) {
                    Map<String, Object> b = Json.obj(wifi.get(band));
                    if (b.isEmpty()) continue;
                    radios.put(band, map("enabled", b.get("enabled"), "htmode", b.get("htmode"),
                        "channel", String.valueOf(b.get("channel")), "supported_channels", b.get("supported_channels")));
                }
                return map("radios", radios);
            }
            case "wifi.txpower.status":
                for (String band : BANDS) {
                    Map<String, Object> b = Json.obj(wifi.get(band));
                    if (!b.isEmpty()) out.put(band, map("percent", b.get("txpower_percent"), "txpower_dbm", b.get("txpower_dbm"), "limit_dbm", b.get("limit_dbm")));
                }
                return out;
            case "sleep.status": {
                Object minutes = Json.obj(section("state").get("sleep")).get("minutes");
                return map("enabled", num(minutes) > 0, "minutes", minutes);
            }
            case "power.direct_supply.status":
                // direct supply is the battery page's charge.enabled (its ds save)
                return map("supported", true, "enabled", Json.obj(section("v1").get("charge")).get("enabled"));
            case "nat.detect": {
                // Detection finds the NAT of the stand-in's network and keeps it as the last result
                Object type = data.get("nat_type");
                Json.obj(section("reads").get("nat.status")).put("last", map("type", type));
                return map("type", type);
            }
            default:
                return section("reads").get(action);
        }
    }

    /** Keeps what the forwarding page posts (enabled, method, an address or the phone list); a secret is kept only as set or not. */
    private void saveSmsForward(Map<String, Object> changes) {
        Map<String, Object> config = Json.obj(Json.obj(data.get("sms_forward")).get("config"));
        Object secret = changes.remove("dingtalk_secret");
        if (secret != null) config.put("dingtalk_secret_configured", !String.valueOf(secret).isEmpty());
        config.putAll(changes);
    }

    private int markRead(String ids) {
        Set<String> wanted = new HashSet<>(List.of(ids.split(";")));
        int marked = 0;
        for (Object m : Json.list(Json.obj(section("state").get("sms")).get("list"))) {
            Map<String, Object> sms = Json.obj(m);
            if (wanted.contains(String.valueOf(sms.get("id"))) && num(sms.get("unread")) == 1) {
                sms.put("unread", 0);
                marked++;
            }
        }
        return marked;
    }

    private static Map<String, Object> error(String code, String message) {
        return map("ok", false, "error", map("code", code, "message", message));
    }

    // ---- /tasks ----

    private void addTask(HttpExchange ex, Map<String, Object> task) throws IOException {
        String id = (String) task.get("id");
        if (id == null || task.get("time") == null || task.get("action") == null) {
            send(ex, 400, map("error", "缺少 id、time 或 action"));
            return;
        }
        // A timed reboot is free; every other task needs the licence ticket
        if (!"device.reboot".equals(task.get("action"))) {
            send(ex, 403, map("error", map("code", "pro_required", "message", "开通 Pro 后才能设这个定时任务")));
            return;
        }
        List<Object> tasks = Json.list(data.get("tasks"));
        tasks.removeIf(t -> id.equals(Json.obj(t).get("id")));
        tasks.add(map("id", id, "time", task.get("time"), "action", task.get("action"),
            "repeat_daily", task.getOrDefault("repeat_daily", true), "params", task.getOrDefault("params", map())));
        send(ex, 200, map("ok", true));
    }

    private void removeTask(HttpExchange ex, Map<String, Object> request) throws IOException {
        Object id = request.get("id");
        if (Json.list(data.get("tasks")).removeIf(t -> Json.obj(t).get("id").equals(id))) {
            send(ex, 200, map("ok", true));
        } else {
            send(ex, 404, map("error", "没有这个任务"));
        }
    }

    // ---- the agent: /v1/<path> ----

    private void agent(HttpExchange ex, String path, String method, Map<String, String> query, byte[] body)
            throws IOException {
        if (!authorized(ex)) {
            send(ex, 401, map("error", "unauthorized"));
            return;
        }
        Map<String, String> form = method.equals("POST") ? form(new String(body, StandardCharsets.UTF_8)) : null;
        Map<String, Object> v1 = section("v1");
        // the stock-UI switch needs the screen's advanced edition (the basic one refuses it, as the app's 需要 Beacon 屏幕高级版 says)
        boolean vendorUi = path.equals("screen") && form != null && form.containsKey("vendorui")
            && !Boolean.TRUE.equals(Json.obj(v1.get("info")).get("fullAccess"));
        // the agent reports its timed tasks (schedules) as sched
        boolean reported = Json.list(Json.obj(v1.get("info")).get("features")).contains(path.equals("schedules") ? "sched" : path);
        if (Json.list(data.get("v1_paid")).contains(path) && !reported || vendorUi) {
            send(ex, 403, map("error", "upgrade_required"));
            return;
        }
        switch (path) {
            case "clients/rates": {
                // the agent measures WiFi stations only (the app's device card: wired / USB devices have no rate of their own)
                List<Object> rates = new ArrayList<>();
                for (Map<String, Object> c : clients()) {
                    if (c.get("band") == null) continue;
                    rates.add(map("mac", c.get("mac"), "name", c.get("name"), "downBps", c.get("down_bps"), "upBps", c.get("up_bps")));
                }
                send(ex, 200, map("clients", rates));
                return;
            }
            case "station":
                send(ex, 200, station(query.get("mac")));
                return;
            case "traffic":
                send(ex, 200, traffic(query.getOrDefault("range", "today")));
                return;
            case "offline":
                send(ex, 200, offline(v1, Integer.parseInt(query.getOrDefault("page", "0"))));
                return;
            case "names":
                if (form != null) rename(form);
                send(ex, 200, v1.get("names"));
                return;
            case "adblock": {
                Map<String, Object> adblock = Json.obj(v1.get("adblock"));
                if (form != null) {
                    send(ex, 200, map("message", adblockPost(adblock, form.getOrDefault("op", ""), form.get("ms"))));
                    return;
                }
                long left = Math.max(0, adblockPausedUntil - System.currentTimeMillis());
                if (left == 0) adblock.put("active", adblock.get("running"));
                adblock.put("pausedRemainingMs", left);
                adblock.put("pauseRemaining", left / 1000);
                send(ex, 200, adblock);
                return;
            }
            case "proxy": {
                Map<String, Object> proxy = Json.obj(v1.get("proxy"));
                if (form != null) proxyPost(proxy, Json.obj(v1.get("proxy_rtt")), form);
                send(ex, 200, proxy);
                return;
            }
            case "history":
                send(ex, 200, history(query.getOrDefault("kind", "speed"), query.getOrDefault("range", "hour")));
                return;
            case "screen/input":
                screenInput(form == null ? null : form.get("op"));
                send(ex, 200, map("ok", true));
                return;
            case "screen/frame":
                sendPng(ex, screenFrame());
                return;
            case "net": {
                Map<String, Object> net = Json.obj(v1.get("net"));
                if (form != null) netPost(net, form);
                send(ex, 200, net);
                return;
            }
            case "charge": {
                // the battery page's saves: {cap, rch} keep-range, {cur} charge speed in mA, {ds} direct supply, {pk_on, pk_t} pocket mode
                Map<String, Object> charge = Json.obj(v1.get("charge"));
                Map<String, String> fields = Map.of("cap", "upperLimit", "rch", "resumeLevel", "cur", "current", "ds", "enabled", "pk_on", "pocketEnabled", "pk_t", "pocketLevel");
                if (form != null) form.forEach((k, v) -> { if (fields.containsKey(k)) charge.put(fields.get(k), k.equals("ds") || k.equals("pk_on") ? (Object) v.equals("1") : (Object) Long.parseLong(v)); });
                if (form != null && form.containsKey("rch")) charge.put("rangeMode", 1L);
                // the direct-supply stop level (limitEnabled, limit: the page's 充到 n% 后直供 and the chart's limit) is the cap while direct supply is on
                long cap = (long) num(charge.get("upperLimit"));
                if (form != null && (form.containsKey("cap") || form.containsKey("ds"))) { charge.put("limit", cap); charge.put("limitEnabled", Boolean.TRUE.equals(charge.get("enabled")) && cap > 0 && cap < 100); }
                send(ex, 200, charge);
                return;
            }
            case "tf/lanes": {
                Map<String, Object> lanes = Json.obj(v1.get("tf/lanes"));
                if (form != null && "fan".equals(form.get("op"))) fanPost(lanes, Json.obj(Json.obj(v1.get("tf")).get("cooling")), form);
                else if (form != null && "aggregation".equals(form.get("op"))) {
                    // bonding (op=aggregation, on=1/0): the tf answer's aggregation follows; the service comes online with it
                    Map<String, Object> agg = Json.obj(Json.obj(v1.get("tf")).get("aggregation"));
                    agg.put("enabled", "1".equals(form.get("on")));
                    agg.put("online", "1".equals(form.get("on")));
                } else if (form != null && ("data".equals(form.get("op")) || "roam".equals(form.get("op")))) {
                    // the main lane's mobile data and roaming switches (op=data|roam, on=1/0): the state's net follows
                    Map<String, Object> net = Json.obj(section("state").get("net"));
                    if ("roam".equals(form.get("op"))) net.put("roaming_allowed", "1".equals(form.get("on")) ? 1L : 0L);
                    else net.put("wan_status", "1".equals(form.get("on")) ? "connected" : "disconnected");
                } else if (form != null && "slot".equals(form.get("op"))
                        && num(Json.obj(Json.list(lanes.get("lanes")).get(Integer.parseInt(form.get("i")))).get("off")) == 1) {
                    send(ex, 409, map("error", "lane_off")); // a lane that is off can't switch its card
                    return;
                } else if (form != null) lanesPost(lanes, form);
                send(ex, 200, lanes);
                return;
            }
            case "sms": {
                Map<String, Object> inbox = Json.obj(v1.get("sms"));
                if (form != null) {
                    smsPost(ex, inbox, form);
                    return;
                }
                String lane = query.getOrDefault("lane", "1");
                List<Object> lanes = Json.list(Json.obj(v1.get("tf/lanes")).get("lanes"));
                int i = Integer.parseInt(lane);
                send(ex, 200, map("sim", i < lanes.size() ? lanes.get(i) : map(), "msgs", Json.list(inbox.get(lane))));
                return;
            }
            case "apn": {
                // A lane's save (lane, apn, user, pw, auth, ip) changes that lane's own entry; an empty apn puts it back on
                // the carrier's. The answer carries the change under way on that lane, the next read finds it done
                Map<String, Object> apn = Json.obj(v1.get("apn"));
                if (form == null || !form.containsKey("lane")) break;
                int i = Integer.parseInt(form.get("lane"));
                Map<String, Object> lane = Json.obj(Json.list(apn.get("lanes")).get(i));
                boolean auto = form.getOrDefault("apn", "").isEmpty();
                lane.put("source", auto ? "auto" : "manual");
                lane.put("apn", auto ? apn.get("apn") : form.get("apn"));
                Map<String, Object> answer = new LinkedHashMap<>(apn);
                answer.put("status", map("state", "run", "slot", i, "duration", 0));
                apn.put("status", map("state", "done", "slot", i, "duration", 0));
                send(ex, 200, answer);
                return;
            }
            case "sim": {
                // A card switch lasts two reads of sim (the page reads it every 3 s): the ordinary device's (op=switch, slot = the card counted from 1) shows as switching,
                // then moves the state's current slot; the removable card's (fm = its carrier) is busy, then that carrier is cur
                Map<String, Object> sim = Json.obj(v1.get("sim"));
                Map<String, Object> fm = Json.obj(sim.get("fm"));
                long now = System.currentTimeMillis();
                if (form != null && "switch".equals(form.get("op"))) sim.put("switching", Long.parseLong(form.get("slot")));
                else if (form != null && form.containsKey("fm")) fm.putAll(map("busy", true, "op", Long.parseLong(form.get("fm"))));
                else if (form != null) break;
                if (form != null) simSwitchStart = now;
                if (form != null) simSwitchReads = 0;
                else if (simSwitchStart > 0 && ++simSwitchReads >= 2) {
                    Map<String, Object> card = Json.obj(section("state").get("sim"));
                    if (num(sim.get("switching")) > 0) {
                        simRevertTo = card.put("current_slot", sim.put("switching", 0L));
                        // with simFallback on, a card that has no service (no_service_slot) goes back to the one before after 90 s
                        boolean noService = num(card.get("current_slot")) == num(card.get("no_service_slot"));
                        simRevertAt = Boolean.TRUE.equals(sim.get("simFallback")) && noService ? now + 90000 : 0;
                    }
                    if (Boolean.TRUE.equals(fm.get("busy"))) {
                        fm.putAll(map("busy", false, "cur", fm.get("op")));
                        fmCooldownUntil = now + 60000; // and may switch again after a minute
                    }
                    simSwitchStart = 0;
                }
                fm.put("sec", simSwitchStart > 0 ? (now - simSwitchStart) / 1000 : 0L);
                fm.put("cd", Math.max(0, (fmCooldownUntil - now + 999) / 1000));
                send(ex, 200, sim);
                return;
            }
            case "tailscale":
                // {k: exit, v: ip | none}: the device goes out through the peer at ip (exitIp), none clears it
                if (form != null && "exit".equals(form.get("k"))) {
                    Json.obj(v1.get(path)).put("exitIp", "none".equals(form.get("v")) ? "" : form.get("v"));
                    send(ex, 200, v1.get(path));
                    return;
                }
                break;
            case "events":
                send(ex, 200, events(Json.obj(v1.computeIfAbsent("events", k -> map("max", 8, "pushReady", false,
                        "delays", new ArrayList<>(Arrays.asList(0, 1, 10, 60, 300, 1800)), "tasks", new ArrayList<>()))), form));
                return;
            case "relay": {
                // the relay page's posts: op=set with k (enabled / band / hsmode / ...) and v, switched on it is online on its saved WiFi, off it is off; op=scan and op=add answer the state as it is
                Map<String, Object> relay = Json.obj(v1.get("relay"));
                if (form != null && "set".equals(form.get("op"))) {
                    boolean on = "1".equals(form.get("v"));
                    if ("enabled".equals(form.get("k"))) {
                        relay.put("enabled", on);
                        relay.put("state", on ? "online" : "off");
                    } else {
                        relay.put(form.get("k"), form.get("k").matches("autosw|switchany") ? (Object) on : form.get("v"));
                    }
                }
                send(ex, 200, relay);
                return;
            }
            case "rank":
                send(ex, 200, rank(query.getOrDefault("by", "cpu")));
                return;
            case "clean": {
                // the cleanup page (ProClean's fields; items as FileItem: id, name, bytes, count): {clean: the item ids, joined with ","} empties those items and reports what it
                // freed (state done); {zram: 1/0} switches memory compression; the auto-clean card's {on, when, cats, mem} change its schedule
                Map<String, Object> clean = Json.obj(v1.get("clean"));
                Map<String, Object> auto = Json.obj(clean.get("auto"));
                if (form != null) {
                    if (form.containsKey("clean")) {
                        List<String> types = Arrays.asList(form.get("clean").split(","));
                        long freed = 0;
                        for (Object o : Json.list(clean.get("items"))) {
                            Map<String, Object> item = Json.obj(o);
                            if (!types.contains(String.valueOf(((Number) item.get("id")).intValue()))) continue;
                            freed += ((Number) item.get("bytes")).longValue();
                            item.put("count", 0);
                            item.put("bytes", 0);
                        }
                        Map<String, Object> storage = Json.obj(clean.get("storage"));
                        storage.put("used", ((Number) storage.get("used")).longValue() - freed);
                        storage.put("avail", ((Number) storage.get("avail")).longValue() + freed);
                        clean.put("state", "done");
                        clean.put("freed", freed);
                    }
                    if (form.containsKey("zram")) clean.put("zram", "1".equals(form.get("zram")));
                    for (String k : new String[] {"when", "cats"}) if (form.containsKey(k)) auto.put(k, Integer.parseInt(form.get(k)));
                    for (String k : new String[] {"on", "mem"}) if (form.containsKey(k)) auto.put(k, "1".equals(form.get(k)));
                }
                send(ex, 200, clean);
                return;
            }
            case "schedules":
                send(ex, 200, schedules(Json.obj(v1.computeIfAbsent("schedules", k -> map("tasks", new ArrayList<>()))), form));
                return;
            case "speedtest":
                if (form != null && "start".equals(form.get("op"))) startSpeedTest(form.getOrDefault("dir", "both"), form.getOrDefault("node", "auto"));
                send(ex, 200, v1.get("speedtest"));
                return;
            case "radio":
                send(ex, 200, radio("1".equals(query.get("stop"))));
                return;
            case "push":
                // the push settings (ProPush's fields): the address dialog posts {ch, url}, which picks the channel and keeps
                // its address (configured while one is set); the other posts ({events}, ...) merge below
                if (form != null && form.containsKey("ch")) {
                    Map<String, Object> push = Json.obj(v1.get(path));
                    push.put("channel", form.get("ch"));
                    push.put("url", form.getOrDefault("url", ""));
                    push.put("configured", !form.getOrDefault("url", "").isEmpty());
                    send(ex, 200, push);
                    return;
                }
                if (form != null && "test".equals(form.get("op"))) { // a test send records the last send {time, ok, message}
                    Map<String, Object> push = Json.obj(v1.get(path));
                    boolean ok = Boolean.TRUE.equals(push.get("configured"));
                    push.put("last", map("time", System.currentTimeMillis() / 1000, "ok", ok, "message", ok ? "" : "没设置地址"));
                    send(ex, 200, push);
                    return;
                }
                break;
            case "wifipower": {
                // the Tx power (ProWifiPower): op=custom {d2|d5} sets a band's dBm (custom on); op=stock {v|stockPct} a preset in % of the caps
                Map<String, Object> power = Json.obj(v1.get(path));
                if (form != null && "custom".equals(form.get("op"))) {
                    power.put("txcOn", true);
                    for (String b : Arrays.asList("2", "5")) if (form.containsKey("d" + b)) { power.put("d" + b, Long.parseLong(form.get("d" + b))); power.put("cur" + b, power.get("d" + b)); }
                } else if (form != null && "stock".equals(form.get("op"))) {
                    long pct = Long.parseLong(form.getOrDefault("v", form.getOrDefault("stockPct", "100")));
                    power.put("txcOn", false);
                    power.put("stockPct", pct);
                    for (String b : Arrays.asList("2", "5")) power.put("cur" + b, Math.round(num(power.get("cap" + b)) * pct / 100));
                } else if (form != null && "wifi".equals(form.get("op"))) {
                    // Home's WiFi switch (CallbackSwitch): op=wifi {on} turns both bands on or off
                    for (String band : BANDS) if (section("wifi").get(band) != null) Json.obj(section("wifi").get(band)).put("enabled", "1".equals(form.get("on")));
                }
                send(ex, 200, power);
                return;
            }
            case "paycode":
                // The screen shows the order's payment code for ttl seconds; paying goes through the billing server, which is not rebuilt
                if (form == null || form.getOrDefault("qr", "").isEmpty()) {
                    send(ex, 400, map("error", "qr"));
                    return;
                }
                payCode = new LinkedHashMap<>(form);
                payCodeUntil = System.currentTimeMillis() + 1000L * Integer.parseInt(form.getOrDefault("ttl", "300"));
                screenOn = true;
                screenView = "paycode";
                send(ex, 200, map("ok", true));
                return;
            default:
                break;
        }
        Map<String, Object> obj = v1.containsKey(path) ? Json.obj(v1.get(path)) : null;
        if (obj == null) {
            send(ex, 404, map("error", "not_found"));
            return;
        }
        if (form != null && !(path.equals("plan") && form.containsKey("iccid") && planCard(obj, form))) merge(obj, form);
        if (path.equals("plan")) { // the device's plan counts the byte counters its screen (the state's traffic) counts
            Map<String, Object> traffic = Json.obj(section("state").get("traffic"));
            obj.put("dayBytes", Math.round(num(traffic.get("day_rx_bytes")) + num(traffic.get("day_tx_bytes"))));
            obj.put("monthBytes", Math.round(num(traffic.get("month_rx_bytes")) + num(traffic.get("month_tx_bytes"))));
            obj.put("limitBytes", Math.round(num(obj.get("gb")) * (1L << 30))); // and its limit is the plan's GB
        }
        if (path.equals("screen") && obj.containsKey("isl")) islandAlerts(obj);
        send(ex, 200, obj);
    }

    /**
     * A card's own plan (a plan post with iccid): gb (0: no cap), the reset day, the used MB, and its validity, which runs
     * from act (the stored one, else today) for valid_days days, or to exp; a new activation starts the use from 0.
     */
    private boolean planCard(Map<String, Object> plan, Map<String, String> form) {
        for (Object o : Json.list(plan.get("cards"))) {
            Map<String, Object> card = Json.obj(o);
            if (!form.get("iccid").equals(card.get("iccid"))) continue;
            long gb = Long.parseLong(form.getOrDefault("gb", "0"));
            card.put("type", gb > 0 ? 0L : 1L);
            if (gb > 0) card.put("gb", gb);
            card.put("quotaBytes", gb << 30);
            card.put("day", Long.parseLong(form.getOrDefault("day", "1")));
            if (form.containsKey("used_mb")) card.put("usedBytes", Long.parseLong(form.get("used_mb")) << 20);
            if (form.containsKey("valid_days") || form.containsKey("act") || form.containsKey("exp")) {
                if (form.containsKey("act")) card.put("usedBytes", 0L);
                java.time.LocalDate act = java.time.LocalDate.parse(form.getOrDefault("act", String.valueOf(card.getOrDefault("act", java.time.LocalDate.now()))));
                long days = form.containsKey("valid_days") ? Long.parseLong(form.get("valid_days")) : form.containsKey("exp") ? 0 : Math.round(num(card.get("validDays")));
                java.time.LocalDate exp = days > 0 ? act.plusDays(days) : java.time.LocalDate.parse(form.getOrDefault("exp", String.valueOf(card.getOrDefault("exp", act))));
                card.put("act", act.toString());
                card.put("exp", exp.toString());
                card.put("validDays", days);
                card.put("daysLeft", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), exp));
            }
        }
        return true;
    }

    /**
     * The agent's event tasks: a post saves a task (op save: index -1 or past the end adds one; the single form's trigger,
     * percent, action, or the multi form's mode, conds "kind:value,…", actions "a,b"), flips one (toggle), moves one to
     * another place (move index to) or deletes one (delete); the tasks are numbered by place. Answers the stored list.
     */
    private Map<String, Object> events(Map<String, Object> events, Map<String, String> form) {
        List<Object> tasks = Json.list(events.get("tasks"));
        if (form == null) return events;
        int i = Integer.parseInt(form.getOrDefault("index", "-1"));
        switch (form.getOrDefault("op", "")) {
            case "save": {
                Map<String, Object> task = new LinkedHashMap<>();
                task.put("on", !"0".equals(form.get("on")));
                task.put("delay", Long.parseLong(form.getOrDefault("delay", "0")));
                if (form.containsKey("conds")) {
                    List<Object> conds = new ArrayList<>();
                    for (String c : form.get("conds").split(",")) {
                        if (c.isEmpty()) continue;
                        String[] kv = c.split(":", 2);
                        conds.add(map("kind", kv[0], "value", Long.parseLong(kv[1])));
                    }
                    List<Object> actions = new ArrayList<>(Arrays.asList((Object[]) form.getOrDefault("actions", "").split(",")));
                    actions.remove("");
                    task.put("trigger", conds.isEmpty() ? "" : Json.obj(conds.get(0)).get("kind"));
                    task.put("percent", conds.isEmpty() ? 0L : Json.obj(conds.get(0)).get("value"));
                    task.put("action", actions.isEmpty() ? "" : actions.get(0));
                    task.put("mode", form.getOrDefault("mode", "all"));
                    task.put("conds", conds);
                    task.put("actions", actions);
                } else {
                    task.put("trigger", form.getOrDefault("trigger", ""));
                    task.put("percent", Long.parseLong(form.getOrDefault("percent", "0")));
                    task.put("action", form.getOrDefault("action", ""));
                }
                if (i >= 0 && i < tasks.size()) tasks.set(i, task);
                else tasks.add(task);
                break;
            }
            case "toggle":
                Json.obj(tasks.get(i)).put("on", !Boolean.TRUE.equals(Json.obj(tasks.get(i)).get("on")));
                break;
            case "move":
                tasks.add(Integer.parseInt(form.get("to")), tasks.remove(i));
                break;
            case "delete":
                tasks.remove(i);
                break;
            default:
                break;
        }
        for (int n = 0; n < tasks.size(); n++) Json.obj(tasks.get(n)).put("index", (long) n);
        return events;
    }

    /**
     * The agent's timed tasks: a post without op saves a task (index -1 or past the end adds one; action, on, hour, minute,
     * endHour, endMinute, days), toggle flips one, delete deletes one; the tasks are numbered by place. Answers the stored list.
     */
    private Map<String, Object> schedules(Map<String, Object> schedules, Map<String, String> form) {
        List<Object> tasks = Json.list(schedules.get("tasks"));
        if (form == null) return schedules;
        int i = Integer.parseInt(form.getOrDefault("index", "-1"));
        switch (form.getOrDefault("op", "")) {
            case "toggle":
                Json.obj(tasks.get(i)).put("on", !Boolean.TRUE.equals(Json.obj(tasks.get(i)).get("on")));
                break;
            case "delete":
                tasks.remove(i);
                break;
            default: {
                Map<String, Object> task = new LinkedHashMap<>();
                task.put("index", 0L);
                task.put("action", form.getOrDefault("action", ""));
                task.put("on", !"0".equals(form.get("on")));
                for (String k : Arrays.asList("hour", "minute", "endHour", "endMinute", "days")) task.put(k, Long.parseLong(form.getOrDefault(k, "0")));
                if (i >= 0 && i < tasks.size()) tasks.set(i, task);
                else tasks.add(task);
                break;
            }
        }
        for (int n = 0; n < tasks.size(); n++) Json.obj(tasks.get(n)).put("index", (long) n);
        return schedules;
    }

    /**
     * The agent's ranking (ProRank's fields) of one metric (by: cpu, mem, net, temp): its total, then its rows, the top
     * last: the processes' CPU % or memory MB (from the agent's procs), the online WiFi clients' byte rates, the thermal zones.
     */
    private Map<String, Object> rank(String by) {
        Map<String, Object> rank = Json.obj(section("v1").get("rank"));
        List<Map<String, Object>> rows = new ArrayList<>();
        double total = 0, dn = 0, up = 0, sum = 0;
        if (by.equals("net")) {
            // the WiFi clients, as the agent's rates; a nameless client ("--") is named by its address
            for (Map<String, Object> c : clients()) {
                if (c.get("band") == null) continue;
                dn += num(c.get("down_bps")) / 8;
                up += num(c.get("up_bps")) / 8;
                rows.add(map("name", "--".equals(c.get("name")) ? c.get("ip") : c.get("name"), "value", (num(c.get("down_bps")) + num(c.get("up_bps"))) / 8));
            }
            total = dn + up;
        } else if (by.equals("temp")) {
            Map<String, Object> thermal = Json.obj(section("state").get("thermal"));
            for (Object z : Json.list(thermal.get("zones"))) rows.add(map("name", Json.obj(z).get("name"), "value", num(Json.obj(z).get("celsius"))));
            for (Map<String, Object> r : rows) if ("battery".equals(r.get("name"))) total = num(r.get("value"));
        } else {
            String field = by.equals("mem") ? "memMb" : "cpu";
            for (Object p : Json.list(rank.get("procs"))) {
                rows.add(map("name", Json.obj(p).get("name"), "value", num(Json.obj(p).get(field))));
                sum += num(Json.obj(p).get(field));
            }
            total = by.equals("mem") ? 100.0 * num(rank.get("usedMb")) / num(rank.get("totalMb")) : sum;
        }
        rows.sort((a, b) -> Double.compare(num(a.get("value")), num(b.get("value"))));
        Map<String, Object> out = map("kind", rank.get("kind"), "total", total, "samples", rank.get("samples"), "rows", rows);
        if (by.equals("cpu")) out.put("cores", rank.get("cores"));
        if (by.equals("mem")) {
            out.put("usedMb", rank.get("usedMb"));
            out.put("totalMb", rank.get("totalMb"));
            out.put("sum", sum);
        }
        if (by.equals("net")) {
            out.put("dn", dn);
            out.put("up", up);
        }
        return out;
    }

    /** Whether the agent's uplink radio stream (the radio path) is on: from its first read until radio?stop=1. */
    public synchronized boolean radioStreaming() {
        return radioStart != 0;
    }

    // The uplink radio stream: when it started (0 = off), and the uplink powers it has read since
    private long radioStart;
    private final List<Double> radioPowers = new ArrayList<>();

    /**
     * The agent's radio path: the first read starts the modem's diagnostic stream, which warms up for 2 s; then each
     * read reports the serving NR cell's uplink: the transmit power of open-loop power control (P0 -76 dBm, alpha
     * 0.8, path loss = the SS block's 18 dBm minus the RSRP, at most 23 dBm), averaged and its highest since the
     * start; the MCS the SINR carries (0 while nothing is sent); the uplink carrier's centre frequency from the
     * NR-ARFCN (the downlink's on TDD bands, less the band's duplex gap on FDD ones). stop ends the stream.
     */
    private Map<String, Object> radio(boolean stop) {
        if (stop) {
            radioStart = 0;
            radioPowers.clear();
            return map("state", "stopped", "source", "diag");
        }
        long now = System.currentTimeMillis();
        if (radioStart == 0) radioStart = now;
        long warmup = now - radioStart;
        if (warmup < 2000) return map("state", "starting", "warmupMs", warmup, "source", "diag");
        Map<String, Object> st = section("state");
        Map<String, Object> net = Json.obj(st.get("net"));
        if (net.get("nr_channel") == null || net.get("nr_rsrp") == null) return map("state", "nodata", "warmupMs", warmup, "source", "diag");
        double pathLoss = 18 - num(net.get("nr_rsrp"));
        radioPowers.add(Math.min(23.0, Math.round((-76 + 0.8 * pathLoss) * 10) / 10.0));
        double sum = 0;
        double max = -Double.MAX_VALUE;
        for (double p : radioPowers) {
            sum += p;
            max = Math.max(max, p);
        }
        boolean sending = num(Json.obj(st.get("traffic")).get("tx_speed")) > 0;
        long mcs = sending ? Math.max(1, Math.min(27, Math.round((num(net.get("nr_snr")) + 6) * 27 / 36))) : 0;
        return map("state", "running", "ulPwr", sum / radioPowers.size(), "ulPwrMax", max, "ulMcs", mcs,
            "ulFreqMhz", nrUplinkMhz((long) num(net.get("nr_channel")), String.valueOf(net.get("nr_band"))), "warmupMs", 2000, "source", "diag");
    }

    /** The uplink centre frequency of an NR cell: the NR-ARFCN's frequency (TS 38.104 5.4.2.1), less the duplex gap of an FDD band. */
    private static double nrUplinkMhz(long arfcn, String band) {
        double mhz;
        if (arfcn < 600000) mhz = 0.005 * arfcn;
        else if (arfcn < 2016667) mhz = 3000 + 0.015 * (arfcn - 600000);
        else mhz = 24250.08 + 0.06 * (arfcn - 2016667);
        Map<String, Double> duplex = Map.of("1", 190.0, "3", 95.0, "5", 45.0, "8", 45.0, "28", 55.0);
        return Math.round((mhz - duplex.getOrDefault(band, 0.0)) * 100) / 100.0;
    }

    /**
     * The device's speed test, measured on this machine: the latency of small reads of a file, then the rate of
     * reading (download) and writing (upload) it, each for about a second, reported phase by phase.
     */
    private void startSpeedTest(String dir, String node) {
        Map<String, Object> st = Json.obj(section("v1").get("speedtest"));
        if ("running".equals(st.get("state"))) return;
        st.clear();
        st.putAll(map("state", "running", "phase", "ping", "dir", dir, "node", node, "nodeLive", node, "elapsed", 0));
        long start = System.currentTimeMillis();
        Thread t = new Thread(() -> {
            java.io.File file = null;
            try {
                file = java.io.File.createTempFile("speedtest", ".bin");
                byte[] buf = new byte[1 << 20];
                new java.util.Random().nextBytes(buf);
                java.nio.file.Files.write(file.toPath(), buf);
                double[] rtt = new double[10];
                for (int i = 0; i < rtt.length; i++) {
                    long t0 = System.nanoTime();
                    try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(file, "r")) {
                        f.readFully(new byte[4096]);
                    }
                    rtt[i] = (System.nanoTime() - t0) / 1e6;
                }
                double ping = Arrays.stream(rtt).average().orElse(0);
                double jitter = 0;
                for (int i = 1; i < rtt.length; i++) jitter += Math.abs(rtt[i] - rtt[i - 1]) / (rtt.length - 1);
                speedTestUpdate(start, "ping", null, map("ping", ping, "jitter", jitter));
                for (String phase : new String[] {"dl", "ul"}) {
                    if (!dir.equals("both") && !dir.equals(phase)) continue;
                    long bytes = 0;
                    double peak = 0;
                    long begin = System.nanoTime();
                    while (System.nanoTime() - begin < 1_000_000_000L) {
                        long t0 = System.nanoTime();
                        long n = 0;
                        while (System.nanoTime() - t0 < 200_000_000L) {
                            if (phase.equals("dl")) {
                                n += java.nio.file.Files.readAllBytes(file.toPath()).length;
                            } else {
                                java.nio.file.Files.write(file.toPath(), buf);
                                n += buf.length;
                            }
                        }
                        double cur = n * 8 / ((System.nanoTime() - t0) / 1e9) / 1e6;
                        bytes += n;
                        peak = Math.max(peak, cur);
                        speedTestUpdate(start, phase, null, map("cur", cur, phase + "Peak", peak));
                    }
                    speedTestUpdate(start, phase, null, map(phase, bytes * 8 / ((System.nanoTime() - begin) / 1e9) / 1e6));
                }
                speedTestUpdate(start, null, "done", map());
            } catch (IOException e) {
                speedTestUpdate(start, null, "error", map("err", String.valueOf(e.getMessage())));
            } finally {
                if (file != null) file.delete();
            }
        }, "speedtest");
        t.setDaemon(true);
        t.start();
    }

    /**
     * The phone speed test's server (SpeedProbe.serverBase pointed here): /__down sends the bytes asked for, /__up reads
     * what is sent and throws it away. Served outside the lock so that the parallel requests run side by side.
     */
    private static void speedServer(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        byte[] chunk = new byte[65536];
        if (path.equals("/__up")) {
            try (InputStream in = ex.getRequestBody()) {
                while (in.read(chunk) >= 0) {
                    // counted by the sender
                }
            }
            ex.sendResponseHeaders(200, -1);
            return;
        }
        long left = Long.parseLong(query.getOrDefault("bytes", "0"));
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, left == 0 ? -1 : left);
        try (OutputStream out = ex.getResponseBody()) {
            while (left > 0) {
                int n = (int) Math.min(chunk.length, left);
                out.write(chunk, 0, n);
                left -= n;
            }
        }
    }

    private synchronized void speedTestUpdate(long start, String phase, String state, Map<String, Object> values) {
        Map<String, Object> st = Json.obj(section("v1").get("speedtest"));
        st.putAll(values);
        st.put("elapsed", (System.currentTimeMillis() - start) / 1000);
        if (phase != null) st.put("phase", phase);
        if (state != null) {
            st.put("state", state);
            st.remove("phase");
            st.remove("cur");
        }
    }

    /** A key on the device's screen: power turns it off and on, a tap of another key while off only wakes it. */
    private void screenInput(String op) {
        if (op == null) throw new IllegalArgumentException("op");
        screenInputs.add(op);
        if (op.equals("power")) {
            screenOn = !screenOn;
            return;
        }
        if (!screenOn) {
            screenOn = true;
            return;
        }
        if (op.matches("tap:\\d+,\\d+")) return; // a tap at x,y: the stand-in's screen has nothing there to tap (it wakes it when off)
        switch (op) {
            case "home":
                screenView = "home";
                screenPage = 0;
                break;
            case "menu":
                screenView = "menu";
                break;
            case "back":
                screenView = "home";
                break;
            case "prev":
                screenPage = Math.max(0, screenPage - 1);
                break;
            case "next":
                screenPage = Math.min(3, screenPage + 1);
                break;
            default:
                throw new IllegalArgumentException("unknown op " + op);
        }
    }

    /**
     * The screen as a picture (160 x 240): black while off; else the home pages in blue or the
     * menu in green, as bright as the screen's brightness, with a bar marking the home page shown.
     * A payment code sent to the screen shows as its QR code until its time is up.
     */
    private byte[] screenFrame() {
        int w = 160;
        int h = 240;
        int[] argb = new int[w * h];
        double bright = num(Json.obj(section("v1").get("screen")).get("bright")) / 100.0;
        if (screenView.equals("paycode") && System.currentTimeMillis() >= payCodeUntil) screenView = "home";
        com.google.zxing.common.BitMatrix qr = null;
        if (screenView.equals("paycode")) {
            try {
                qr = new com.google.zxing.qrcode.QRCodeWriter().encode(payCode.get("qr"), com.google.zxing.BarcodeFormat.QR_CODE, 140, 140);
            } catch (com.google.zxing.WriterException e) {
                throw new IllegalStateException(e);
            }
        }
        int base = screenView.equals("menu") ? 0x2E9E5B : 0x2F6FDE;
        int shade = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) shade |= (int) Math.round(((base >> shift) & 0xFF) * Math.max(0.2, bright)) << shift;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int px = shade;
                if (screenView.equals("home") && y >= h - 16 && y < h - 10 && x >= 40 + screenPage * 20 && x < 56 + screenPage * 20) px = 0xFFFFFFFF;
                if (qr != null && x >= 10 && x < 150 && y >= 50 && y < 190) px = qr.get(x - 10, y - 50) ? 0xFF000000 : 0xFFFFFFFF;
                argb[y * w + x] = screenOn ? px : 0xFF000000;
            }
        }
        return Png.encode(argb, w, h);
    }

    private static void sendPng(HttpExchange ex, byte[] png) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(png);
        }
    }

    /** A PNG writer for 8-bit RGB pictures (no filtering, one zlib stream). */
    static final class Png {
        static byte[] encode(int[] argb, int w, int h) {
            java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    int p = argb[y * w + x];
                    raw.write(p >> 16 & 0xFF);
                    raw.write(p >> 8 & 0xFF);
                    raw.write(p & 0xFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(out, "IHDR", header.array());
            java.io.ByteArrayOutputStream z = new java.io.ByteArrayOutputStream();
            try (java.util.zip.DeflaterOutputStream d = new java.util.zip.DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        }

        private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) {
            byte[] t = type.getBytes(StandardCharsets.US_ASCII);
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(t);
            crc.update(data);
            out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
            out.writeBytes(t);
            out.writeBytes(data);
            out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
        }
    }

    /** A form POST changes the fields it names: {k, v} sets field k, other keys set themselves. */
    /** The screen's island alert types: a type is on unless its bit is set in islOff (the app posts isl_off). */
    private static void islandAlerts(Map<String, Object> screen) {
        long off = Math.round(num(screen.get("islOff")));
        for (Object type : Json.list(screen.get("isl"))) {
            Map<String, Object> alert = Json.obj(type);
            alert.put("on", (off & Math.round(num(alert.get("bit")))) == 0);
        }
    }

    private static void merge(Map<String, Object> obj, Map<String, String> form) {
        if (form.containsKey("k") && form.containsKey("on")) {
            // The usb switches: {k: usbpower | usbnet | adb | powersave | psm, on: 1 | 0}
            String field = Map.of("usbpower", "powerOut", "usbnet", "tethering", "adb", "adb", "powersave", "powerSave", "psm", "wifiSave").get(form.get("k"));
            if (field != null && obj.containsKey(field)) set(obj, field, form.get("on"));
            return;
        }
        if (form.containsKey("k") && form.containsKey("v")) {
            set(obj, form.get("k"), form.get("v"));
            return;
        }
        if (form.containsKey("pin") && obj.containsKey("pinSet")) { // the lock-screen password: pin=<digits> sets it, pin=off clears it
            obj.put("pinSet", !form.get("pin").equals("off"));
            return;
        }
        for (int ring = 1; ring <= 3; ring++) { // a lock-screen ring: lockRing<n>=<widget> is lockRings[n - 1]
            if (form.containsKey("lockRing" + ring) && obj.containsKey("lockRings")) Json.list(obj.get("lockRings")).set(ring - 1, Long.parseLong(form.get("lockRing" + ring)));
        }
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (!e.getKey().equals("op")) set(obj, e.getKey(), e.getValue());
        }
    }

    private static void set(Map<String, Object> obj, String key, String value) {
        // snake_case form keys name camelCase fields: autooff_ms is autooffMs
        if (!obj.containsKey(key)) {
            StringBuilder camel = new StringBuilder();
            boolean up = false;
            for (char c : key.toCharArray()) {
                if (c == '_') {
                    up = true;
                } else {
                    camel.append(up ? Character.toUpperCase(c) : c);
                    up = false;
                }
            }
            if (!obj.containsKey(camel.toString())) return;
            key = camel.toString();
        }
        Object old = obj.get(key);
        Object typed = value;
        try {
            if (old instanceof Boolean) typed = value.equals("1") || value.equalsIgnoreCase("true") || value.equals("on");
            else if (old instanceof Long) typed = Long.parseLong(value);
            else if (old instanceof Double) typed = Double.parseDouble(value);
            else if (old instanceof List && !value.startsWith("[")) typed = new ArrayList<Object>(value.isEmpty() ? List.of() : Arrays.asList(value.split(",")));
            else if (old instanceof List || old instanceof Map) typed = Json.parse(value);
        } catch (RuntimeException e) {
            return;
        }
        obj.put(key, typed);
    }

    /** A client's name ({mac, name}; empty = back to the name it reports) or icon ({mac, type}), as the agent keeps them. */
    private void rename(Map<String, String> form) {
        String mac = form.getOrDefault("mac", "").toLowerCase(java.util.Locale.ROOT);
        if (form.containsKey("name")) {
            List<Object> names = Json.list(Json.obj(section("v1").get("names")).get("names"));
            names.removeIf(n -> String.valueOf(n).toLowerCase(java.util.Locale.ROOT).startsWith(mac + "="));
            if (!form.get("name").isEmpty()) names.add(mac + "=" + form.get("name"));
        }
        if (form.containsKey("type")) {
            for (Map<String, Object> c : clients()) {
                if (mac.equalsIgnoreCase(String.valueOf(c.get("mac")))) c.put("type", Long.parseLong(form.get("type")));
            }
        }
    }

    private Map<String, Object> station(String mac) {
        for (Map<String, Object> c : clients()) {
            if (!String.valueOf(c.get("mac")).equalsIgnoreCase(mac)) continue;
            if (c.get("band") == null) return map("wifi", false);
            return map("wifi", true, "gen", c.get("wifi_gen"), "band", c.get("band"), "rate", c.get("link_mbps"),
                "signal", c.get("signal"), "connS", (System.currentTimeMillis() - bootMillis) / 1000);
        }
        return map("wifi", false);
    }

    /**
     * The inboxes of the 4G lanes (lane number to messages) and the device's own (the /state list): op=read marks the ids
     * read, op=delete removes them, op=send sends text to num through the lane that holds num's conversation (else the
     * device's own modem) and keeps it there as sent (the advanced edition's feature).
     */
    private void smsPost(HttpExchange ex, Map<String, Object> inbox, Map<String, String> form) throws IOException {
        String op = form.getOrDefault("op", "");
        List<Object> own = Json.list(Json.obj(section("state").get("sms")).get("list"));
        if (op.equals("read") || op.equals("delete")) {
            Set<String> ids = new HashSet<>(List.of(form.getOrDefault("ids", "").split(";")));
            for (Object list : inbox.values()) {
                if (op.equals("delete")) Json.list(list).removeIf(m -> ids.contains(String.valueOf(Json.obj(m).get("id"))));
                else for (Object m : Json.list(list)) if (ids.contains(String.valueOf(Json.obj(m).get("id")))) Json.obj(m).put("unread", false);
            }
            if (op.equals("delete")) own.removeIf(m -> ids.contains(String.valueOf(Json.obj(m).get("id"))));
            else markRead(form.getOrDefault("ids", ""));
            send(ex, 200, map("ok", true));
            return;
        }
        if (!op.equals("send")) {
            send(ex, 400, map("error", "bad_op"));
            return;
        }
        String num = form.getOrDefault("num", "").trim();
        String text = form.getOrDefault("text", "");
        if (num.isEmpty() || text.trim().isEmpty()) {
            send(ex, 400, map("error", "bad_request", "msg", "缺少号码或内容"));
            return;
        }
        // Sending is a feature of the agent's advanced edition ("full" with full access, or the self-use one)
        Map<String, Object> info = Json.obj(section("v1").get("info"));
        if ("basic".equals(info.get("mode")) || "full".equals(info.get("mode")) && Boolean.FALSE.equals(info.get("fullAccess"))) {
            send(ex, 403, map("error", "upgrade_required"));
            return;
        }
        String lane = null;
        for (Map.Entry<String, Object> e : inbox.entrySet()) {
            for (Object m : Json.list(e.getValue())) if (num.equals(Json.obj(m).get("num"))) lane = e.getKey();
        }
        List<Object> lanes = Json.list(Json.obj(section("v1").get("tf/lanes")).get("lanes"));
        if (lane != null && num(Json.obj(lanes.get(Integer.parseInt(lane))).get("off")) == 1) {
            send(ex, 409, map("error", "lane_off"));
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        String date = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        long id = 1;
        for (Object list : inbox.values()) for (Object m : Json.list(list)) id = Math.max(id, (long) num(Json.obj(m).get("id")) + 1);
        for (Object m : own) id = Math.max(id, (long) num(Json.obj(m).get("id")) + 1);
        if (lane != null) {
            Json.list(inbox.get(lane)).add(map("id", id, "link", Long.parseLong(lane), "num", num, "date", date, "ts", now, "unread", false, "out", true, "text", text));
        } else {
            own.add(0, map("id", id, "num", num, "text", text, "date", date, "received_at", now, "unread", 0, "tag", 2));
        }
        send(ex, 200, map("ok", true, "msg", ""));
    }

    /**
     * op=workmode switches to the work mode numbered k; op=thermal turns the hot-body slow-down on (on=1) or off (kept off);
     * op=scan act=start walks the device's 5G SA bands one by one (only the band it is on finds a cell), act=stop ends it,
     * act=lock band=78 locks to n78 (the scan's lockedStatus).
     */
    private void netPost(Map<String, Object> net, Map<String, String> form) {
        String op = form.getOrDefault("op", "");
        if (op.equals("workmode")) {
            int k = Integer.parseInt(form.get("k"));
            for (Object m : Json.list(net.get("workmodes"))) {
                if (((Number) Json.obj(m).get("id")).intValue() == k) {
                    net.put("workmode", k);
                    net.put("workmodePending", false);
                }
            }
        } else if (op.equals("thermal")) {
            boolean on = "1".equals(form.get("on"));
            net.put("thermal", on ? 1 : 0);
            net.put("thermalOffSaved", !on);
        } else if (op.equals("scan")) {
            Map<String, Object> scan = Json.obj(net.get("scan"));
            if ("stop".equals(form.get("act"))) {
                scan.put("state", "idle");
            } else if ("start".equals(form.get("act")) && !"run".equals(scan.get("state"))) {
                startBandScan(scan);
            } else if ("lock".equals(form.get("act"))) {
                scan.put("lockedStatus", "n" + form.get("band"));
            }
        }
    }

    private void startBandScan(Map<String, Object> scan) {
        Map<String, Object> cell = Json.obj(section("state").get("net"));
        List<String> bands = new ArrayList<>(Arrays.asList(String.valueOf(cell.get("sa_bands")).split(",")));
        scan.putAll(map("state", "run", "index", 1, "total", bands.size(), "band", "n" + bands.get(0).trim(), "timestamp", System.currentTimeMillis() / 1000,
            "rows", new ArrayList<Object>()));
        Thread t = new Thread(() -> {
            for (int i = 0; i < bands.size(); i++) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (this) {
                    if (!"run".equals(scan.get("state"))) return;
                    String band = bands.get(i).trim();
                    boolean found = band.equals(String.valueOf(cell.get("nr_band")));
                    Json.list(scan.get("rows")).add(map("band", "n" + band, "ok", found, "rsrp", found ? cell.get("nr_rsrp") : 0,
                        "sinr", found ? String.valueOf(cell.get("nr_snr")) : "", "pci", found ? cell.get("nr_pci") : 0, "best", found));
                    if (i == bands.size() - 1) {
                        scan.put("state", "done");
                    } else {
                        // index and band name the band being scanned now
                        scan.put("index", i + 2);
                        scan.put("band", "n" + bands.get(i + 1).trim());
                    }
                }
            }
        }, "bandscan");
        t.setDaemon(true);
        t.start();
    }

    /** op=mon turns lane i on (on=1) or off; op=slot puts lane i on SIM slot s (0 the removable card, 1 the built-in one). */
    private static void lanesPost(Map<String, Object> lanes, Map<String, String> form) {
        Map<String, Object> lane = Json.obj(Json.list(lanes.get("lanes")).get(Integer.parseInt(form.get("i"))));
        if ("mon".equals(form.get("op"))) lane.put("off", "1".equals(form.get("on")) ? 0 : 1);
        if ("slot".equals(form.get("op"))) lane.put("slot", Integer.parseInt(form.get("s")));
    }

    /**
     * The fan mode (op=fan, m): max is an override kept beside the mode (fanmax) that runs the fan at full speed, and another mode
     * brings back the speed it had; custom may bring its curve (pts = temp:percent,...).
     */
    private void fanPost(Map<String, Object> lanes, Map<String, Object> cooling, Map<String, String> form) {
        String mode = form.get("m");
        Map<String, Object> fan = Json.obj(cooling.get("fan"));
        lanes.put("fanmax", "max".equals(mode));
        if ("max".equals(mode) && fanBeforeMax == null) {
            fanBeforeMax = map("speed_percent", fan.get("speed_percent"), "pwm", fan.get("pwm"));
            fan.putAll(map("speed_percent", 100L, "pwm", 255L));
        } else if (!"max".equals(mode) && fanBeforeMax != null) {
            fan.putAll(fanBeforeMax);
            fanBeforeMax = null;
        }
        if (!"max".equals(mode)) fan.put("mode", mode);
        if (form.get("pts") == null) return;
        List<Object> curve = new ArrayList<>();
        for (String pt : form.get("pts").split(",")) {
            long temp = Long.parseLong(pt.split(":")[0]), percent = Long.parseLong(pt.split(":")[1]);
            curve.add(map("temp", temp, "percent", percent, "pwm", (percent * 255 + 99) / 100));
        }
        cooling.put("custom_curve", curve);
    }

    private Map<String, Object> traffic(String range) {
        List<Object> devices = new ArrayList<>();
        // Day -1 is today's running counters, day d >= 0 the device's record of d + 1 days ago: the range sums its days
        int first = range.equals("yesterday") ? 0 : -1, last = range.equals("7d") ? 5 : first;
        for (Map<String, Object> c : clients()) {
            // the device counts per client on WiFi only: wired bytes stay in the day's total (the app's 「其他」)
            if (c.get("band") == null) continue;
            double down = 0, up = 0;
            for (int d = first; d <= last; d++) {
                List<Object> day = d < 0 ? List.of(c.get("down_bytes"), c.get("up_bytes")) : Json.list(Json.list(c.get("days")).get(d));
                down += num(day.get(0));
                up += num(day.get(1));
            }
            devices.add(map("mac", c.get("mac"), "name", c.get("name"), "band", c.get("band"),
                "guest", Boolean.TRUE.equals(c.get("guest")), "down", Math.round(down), "up", Math.round(up), "relay", 0L));
        }
        // Today's hours up to now share the day's bytes as the hours before them did; yesterday's
        // hours share every client's record of yesterday (wired ones too), busier from 8:00 to 23:00
        Map<String, Object> traffic = Json.obj(section("state").get("traffic"));
        double day = num(traffic.get("day_rx_bytes")) + num(traffic.get("day_tx_bytes"));
        double lastDay = 0;
        for (Map<String, Object> c : clients()) {
            List<Object> d0 = Json.list(Json.list(c.get("days")).get(0));
            lastDay += num(d0.get(0)) + num(d0.get(1));
        }
        int hour = java.time.LocalTime.now().getHour();
        List<Object> today = new ArrayList<>();
        List<Object> yesterday = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            today.add(h <= hour ? Math.round(day / (hour + 1)) : 0L);
            yesterday.add(Math.round(lastDay * (h >= 8 && h < 23 ? 1.2 : 0.3) / (15 * 1.2 + 9 * 0.3)));
        }
        Map<String, Object> hourly = map("today", today, "yesterday", yesterday);
        return map("range", range, "devices", devices, "hourly", hourly, "data", map("hourly", hourly, "devices", devices));
    }

    /** start / install run the filter, stop ends it, pause stops it for ms (or until 7:00), resume ends the pause, update reloads the lists. */
    private synchronized String adblockPost(Map<String, Object> adblock, String op, String ms) {
        switch (op) {
            case "install":
                adblock.put("installed", true);
                // fall through: an installed filter starts
            case "start":
                adblock.put("running", true);
                adblock.put("active", true);
                adblock.put("enabled", true);
                adblockPausedUntil = 0;
                return "已启动";
            case "stop":
                adblock.put("running", false);
                adblock.put("active", false);
                adblock.put("enabled", false);
                adblockPausedUntil = 0;
                return "已停止";
            case "pause": {
                long now = System.currentTimeMillis();
                long until = "morning".equals(ms)
                    ? java.time.LocalDate.now().plusDays(java.time.LocalTime.now().getHour() < 7 ? 0 : 1).atTime(7, 0)
                        .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                    : now + Long.parseLong(ms == null ? "600000" : ms);
                adblockPausedUntil = until;
                return "已暂停";
            }
            case "resume":
                adblockPausedUntil = 0;
                adblock.put("active", adblock.get("running"));
                return "已恢复拦截";
            case "update":
                adblock.put("rulesUpdatedAt", System.currentTimeMillis() / 1000);
                return "过滤规则已更新";
            default:
                return "不认识的操作";
        }
    }

    /** op=sub switches the airport (sub) in use; op=tp turns the installed transparent proxy on (on=1) or off; op=select puts the node into its group, a manual one (a by-latency group picks its own); op=test measures every member (of one group, if named): its delay is the node's round trip, 0 for a node that does not answer, and a by-latency group then goes through its fastest node. */
    private static void proxyPost(Map<String, Object> proxy, Map<String, Object> rtt, Map<String, String> form) {
        String op = form.get("op");
        if ("sub".equals(op) && form.get("sub") != null) proxy.put("sub", form.get("sub"));
        if ("tp".equals(op) && ((Number) proxy.get("tp")).intValue() >= 0) proxy.put("tp", "1".equals(form.get("on")) ? 1 : 0);
        for (Object g : Json.list(proxy.get("groups"))) {
            Map<String, Object> group = Json.obj(g);
            if (form.get("group") != null && !form.get("group").equals(group.get("name"))) continue;
            boolean manual = Boolean.TRUE.equals(group.get("manual"));
            if ("select".equals(op) && manual && form.get("node") != null) group.put("selected", form.get("node"));
            if ("test".equals(op)) {
                int best = Integer.MAX_VALUE;
                for (Object m : Json.list(group.get("members"))) {
                    int delay = ((Number) rtt.getOrDefault(Json.obj(m).get("name"), 0)).intValue();
                    Json.obj(m).put("delay", delay);
                    if (!manual && delay > 0 && delay < best) {
                        best = delay;
                        group.put("selected", Json.obj(m).get("name"));
                    }
                }
            }
            for (Object m : Json.list(group.get("members"))) {
                if (Json.obj(m).get("name").equals(group.get("selected"))) group.put("latency", Json.obj(m).get("delay"));
            }
        }
    }

    /** The recorded readings of the last hour (60 s steps) or day (900 s steps), each step the mean of its readings; t marks a step's end; the hour's with the last five minutes' readings as its recent ring. */
    private Map<String, Object> history(String kind, String range) {
        int step = range.equals("day") ? 900 : 60;
        long now = System.currentTimeMillis() / 1000;
        long from = now - (range.equals("day") ? 86400 : 3600);
        Map<Long, double[]> sums = new java.util.TreeMap<>();
        for (double[] r : readings) {
            if (r[0] <= from) continue;
            double[] sum = sums.computeIfAbsent(((long) r[0] / step + 1) * step, k -> new double[5]);
            for (int i = 1; i < 5; i++) sum[i] += r[i];
            sum[0]++;
        }
        List<Object> t = new ArrayList<>();
        List<Object> rx = new ArrayList<>();
        List<Object> tx = new ArrayList<>();
        List<Object> rsrp = new ArrayList<>();
        List<Object> sinr = new ArrayList<>();
        for (Map.Entry<Long, double[]> e : sums.entrySet()) {
            double[] sum = e.getValue();
            t.add(e.getKey());
            rx.add(sum[1] / sum[0]);
            tx.add(sum[2] / sum[0]);
            rsrp.add(sum[3] / sum[0]);
            sinr.add(sum[4] / sum[0]);
        }
        Map<String, Object> answer = map("kind", kind, "range", range, "now", now, "tz", 28800, "step", step, "t", t, "rx", rx, "tx", tx,
            "rsrp", rsrp, "sinr", sinr);
        // the hour's answer carries the readings themselves of the last five minutes (5 s apart): the steps of the hour end only at the next minute
        if (!range.equals("day")) {
            List<Object> rt = new ArrayList<>(), rrx = new ArrayList<>(), rtx = new ArrayList<>();
            for (double[] r : readings) {
                if (r[0] <= now - 300) continue;
                rt.add((long) r[0]);
                rrx.add(r[1]);
                rtx.add(r[2]);
            }
            answer.put("recent", map("step", 5, "t", rt, "rx", rrx, "tx", rtx));
        }
        return answer;
    }

    /** One page (10 a page) of the clients the agent has seen that are not on the router's list now, last seen first, each under the name the agent keeps for it (else the name it reported). */
    private Map<String, Object> offline(Map<String, Object> v1, int page) {
        Set<String> online = new HashSet<>();
        for (Map<String, Object> c : clients()) online.add(String.valueOf(c.get("mac")).toLowerCase(java.util.Locale.ROOT));
        Map<String, String> kept = new HashMap<>();
        for (Object n : Json.list(Json.obj(v1.get("names")).get("names"))) {
            String[] pair = String.valueOf(n).split("=", 2);
            if (pair.length == 2) kept.put(pair[0].toLowerCase(java.util.Locale.ROOT), pair[1]);
        }
        List<Map<String, Object>> seen = new ArrayList<>();
        for (Object o : Json.list(v1.get("offline"))) {
            String mac = String.valueOf(Json.obj(o).get("mac")).toLowerCase(java.util.Locale.ROOT);
            if (online.contains(mac)) continue;
            Map<String, Object> item = new LinkedHashMap<>(Json.obj(o));
            if (kept.containsKey(mac)) item.put("name", kept.get(mac));
            seen.add(item);
        }
        seen.sort((a, b) -> String.valueOf(b.get("seen")).compareTo(String.valueOf(a.get("seen"))));
        int from = Math.min(Math.max(page, 0) * 10, seen.size()), to = Math.min(from + 10, seen.size());
        return map("page", page, "items", new ArrayList<Object>(seen.subList(from, to)), "more", to < seen.size());
    }

    // ---- helpers ----

    private Map<String, Object> section(String key) {
        return Json.obj(data.get(key));
    }

    private static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0;
    }

    private static Object parseBody(byte[] body) {
        return body.length == 0 ? new LinkedHashMap<>() : Json.parse(new String(body, StandardCharsets.UTF_8));
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    private static void send(HttpExchange ex, int code, Object json) throws IOException {
        byte[] bytes = Json.write(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small JSON reader and writer: objects are LinkedHashMaps, arrays ArrayLists, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.skip();
            if (p.i != text.length()) throw new IllegalArgumentException("JSON: trailing text at " + p.i);
            return v;
        }

        @SuppressWarnings("unchecked")
        static Map<String, Object> obj(Object o) {
            return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
        }

        @SuppressWarnings("unchecked")
        static List<Object> list(Object o) {
            return o instanceof List ? (List<Object>) o : new ArrayList<>();
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            skip();
            if (i >= s.length()) throw new IllegalArgumentException("JSON: unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    skip();
                    String key = string();
                    skip();
                    expect(':');
                    m.put(key, value());
                    skip();
                    if (s.charAt(i++) == '}') return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    skip();
                    if (s.charAt(i++) == ']') return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new IllegalArgumentException("JSON: unexpected '" + c + "' at " + start);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) throw new IllegalArgumentException("JSON: expected '" + c + "' at " + (i - 1));
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            }
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(b, o);
            return b.toString();
        }

        private static void write(StringBuilder b, Object o) {
            if (o == null) {
                b.append("null");
            } else if (o instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    quote(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object v : (List<?>) o) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, v);
                }
                b.append(']');
            } else if (o instanceof Double || o instanceof Float) {
                double d = ((Number) o).doubleValue();
                b.append(Double.isFinite(d) ? String.valueOf(Math.round(d * 100) / 100.0) : "0");
            } else if (o instanceof Number || o instanceof Boolean) {
                b.append(o);
            } else {
                quote(b, o.toString());
            }
        }

        private static void quote(StringBuilder b, String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                switch (c) {
                    case '"': b.append("\\\""); break;
                    case '\\': b.append("\\\\"); break;
                    case '\n': b.append("\\n"); break;
                    case '\r': b.append("\\r"); break;
                    case '\t': b.append("\\t"); break;
                    default:
                        if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                        else b.append(c);
                }
            }
            b.append('"');
        }
    }
}
