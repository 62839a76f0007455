// Stand-in for the company gateway (Authorization.ashx) and the company's ERP server (api/<Module>/<Action>): one local HTTP server.
package com.gartanor.standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binds 127.0.0.1 (port 0 = a free one). The app reaches it through settings only: the gateway host through the
 * JVM's http proxy properties (requests then come in proxy form, absolute URI, and are answered by path), the ERP
 * server through the FIP that the gateway answers, which is this server's own address.
 */
public final class StandInServer {
    /** One API module: registers its paths. */
    public interface Module { void install(StandInServer server); }

    /** Answers one request; the result goes out in the app's envelope as "response" (null = "response":false). */
    public interface Handler { Object handle(Req req) throws Exception; }

    /** A refusal: answered in the envelope with success false and this message. */
    public static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public ApiError(String msg) { super(msg); }
    }

    /** An answer written as it is, without the envelope: a JSON object, or bytes of a given type (and HTTP status). */
    public static final class Raw {
        final Object json; final byte[] bytes; final String type; final int status;
        public Raw(Object json) { this.json = json; this.bytes = null; this.type = "application/json; charset=utf-8"; this.status = 200; }
        public Raw(byte[] bytes, String type) { this(200, bytes, type); }
        public Raw(int status, byte[] bytes, String type) { this.json = null; this.bytes = bytes; this.type = type; this.status = status; }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Every module; a new module is added here. */
    static List<Module> modules() {
        return Arrays.asList(new GatewayModule(), new LoginModule(), new SiteSettingsModule(), new SysMenuModule(),
                new SysUserModule(), new SysDepModule(), new BasicModule(),
                new SaleOrderModule(), new PurOrderModule(), new StockBillModule(), new DeliveryModule(), new PaymentModule(), new ReportModule(), new WmsModule(),
                new CustomerModule(), new MaterialSettingModule(), new CustReportModule(), new AuxiliaryModule(), new CustSigninModule(),
                new SfaVisitModule(), new SfaTrackModule(), new AchievementsModule(), new RadarModule(),
                new ColleCircleModule(), new SysSetModule(), new OAModule(), new OpenApiModule(),
                new WorkFlowModule(), new SmartFormModule(), new SfaTaskModule(), new SalaryModule(), new AttendanceModule(),
                new GoodsModule(), new ShoppingCartModule(), new CarSalesModule(), new DmsModule(), new DMSAPIModule(), new FeeNoteModule(), new BorrowModule(), new FeeClaimModule(), new FeeDailyModule(), new FeeApplyModule(), new FeeItemModule(), new DailyFeeClaimModule(),
                new AppManageHandlerModule(), new LeaveRecordModule(), new PersonalApplyModule(), new EntryApplyModule(), new HolsBalanceModule(), new StaffModule(),
                new UpperTaskModule(), new TPMGCModule(), new SfaActivityModule(), new PickTaskModule(), new UpdateServerModule(), new ItineraryServerModule(), new SalePromotionsFlowModule(), new WMSBoxModule(), new WaveTaskModule(), new WMSPutModule(), new MissionModule(), new CheckTaskModule(), new UploadReportModule(), new DmsStockBillModule(), new TraceModule(), new TpmModule());
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Store store;
    private HttpServer http;
    private ExecutorService pool;

    private StandInServer(Store store) { this.store = store; }

    public static StandInServer start(int port) throws IOException { return start(port, null); }

    /** Starts on the port (0 = free) with the seed at seedPath (null = property standin.seed, class path, stubs/server). */
    public static StandInServer start(int port, String seedPath) throws IOException {
        StandInServer s = new StandInServer(Store.load(seedPath));
        for (Module m : modules()) m.install(s);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** This server's address as the gateway answers it (FIP), ending in "/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public Store store() { return store; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** A path that needs a valid token (header Authorization). */
    public void on(String path, Handler h) { routes.put(path.toLowerCase(Locale.ROOT), h); }

    /** A path answered without a token (gateway, login, uploaded files). A path ending in "*" matches a prefix. */
    public void onOpen(String path, Handler h) { on(path, h); open.add(path.toLowerCase(Locale.ROOT)); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(ex);
            String key = route(req.path.toLowerCase(Locale.ROOT));
            if (key == null) {
                send(ex, 404, "text/plain; charset=utf-8", ("no such path: " + req.path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object out;
            synchronized (store) {
                if (!open.contains(key)) {
                    String token = req.header("Authorization");
                    req.user = store.userByToken(token);
                    if (req.user == null) {
                        sendJson(ex, envelope(false, token == null || token.trim().isEmpty() ? "非法令牌" : "令牌已经过期,请重新登录", null, "40001"));
                        return;
                    }
                }
                try {
                    out = routes.get(key).handle(req);
                } catch (ApiError e) {
                    sendJson(ex, envelope(false, e.getMessage(), null, "40000"));
                    return;
                }
            }
            if (out instanceof Raw) {
                Raw raw = (Raw) out;
                send(ex, raw.status, raw.type, raw.bytes != null ? raw.bytes : GSON.toJson(raw.json).getBytes(StandardCharsets.UTF_8));
            } else {
                sendJson(ex, envelope(true, "", out, "200"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(ex, envelope(false, String.valueOf(e), null, "50000"));
        } finally {
            ex.close();
        }
    }

    private String route(String path) {
        if (routes.containsKey(path)) return path;
        for (String k : routes.keySet()) {
            if (k.endsWith("*") && path.startsWith(k.substring(0, k.length() - 1))) return k;
        }
        return null;
    }

    /** The app's envelope (framwork/net/response/NetResponse); a success without data answers "response":false. */
    static JsonObject envelope(boolean ok, String msg, Object response, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", ok);
        o.addProperty("FIsSuccess", ok ? 1 : 0);
        o.addProperty("msg", msg);
        if (ok && response == null) o.addProperty("response", false);
        else o.add("response", GSON.toJsonTree(response));
        return o;
    }

    private static void sendJson(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equalsIgnoreCase(ex.getRequestMethod())) { // headers only (a download asks the length first)
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** The last SMS code "sent" to a phone (the SMS gateway is stood in for by this log), or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) { return LoginModule.lastCode(store, phone); }
    }

    /** Usage: StandInServer [port [seed.json]]; prints the port and keeps running. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer s = start(port, args.length > 1 ? args[1] : null);
        System.out.println("stand-in server on " + s.baseUrl());
        System.out.println("port=" + s.port());
        System.out.flush();
        Thread.currentThread().join();
    }
}
