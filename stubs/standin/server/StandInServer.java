// Stand-in for the app's backend (local test server): the HTTP server and its route registry.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * A small working replacement of the app's backend on 127.0.0.1, with in-memory state.
 * REST under /api/v1/ (plain JSON beans, errors as {"code","message","detail"} with a non-2xx
 * status), H5 pages under /4.0/h5/app/, stored files under /files/.
 *
 * Point the app's API address at baseUrl() + "api/v1/", its H5 address at
 * baseUrl() + "4.0/h5/app/".
 *
 * Websocket notice channel (/api/v1/notice/subscribe, header "token"): NoticeSocket on its own
 * port (wsUrl()), fed through State.noticePush. start() points the setting ddac.ws at it when
 * that is not set yet, so an app in the same JVM connects to it.
 */
public final class StandInServer {

    /** Every route area; a new area is one more line here. */
    static final List<Supplier<RouteArea>> AREAS = Arrays.asList(
            CommonRoutes::new,
            LoginRoutes::new,
            UserRoutes::new,
            ImRoutes::new,
            AccountRoutes::new,
            OrderRoutes::new,
            WalletRoutes::new,
            IncomeRoutes::new,
            TeamRoutes::new,
            CertRoutes::new,
            MessageRoutes::new,
            MapRoutes::new
    );

    private final HttpServer http;
    private final ExecutorService executor;
    private volatile Router router;
    private volatile State state;
    private final NoticeSocket ws = new NoticeSocket(() -> this.state);

    private StandInServer(HttpServer http) {
        this.http = http;
        reset();
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Forgets everything stored and starts again from the seeded state. */
    public synchronized void reset() {
        State fresh = new State("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        Router routes = new Router();
        for (Supplier<RouteArea> area : AREAS) {
            area.get().register(routes, fresh);
        }
        routes.raw("POST", "/standin/reset", rq -> {
            reset();
            return new com.google.gson.JsonObject();
        });
        this.router = routes;
        fresh.noticePush = ws::push;
        this.state = fresh;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StandInServer s = new StandInServer(http);
            http.start();
            s.wsPort = s.ws.open();
            if (System.getProperty("ddac.ws") == null) {
                System.setProperty("ddac.ws", s.wsUrl());
            }
            System.out.println("[standin] backend stand-in listening on " + s.baseUrl() + ", notices on " + s.wsUrl());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/" */
    public String baseUrl() {
        return state.baseUrl;
    }

    private int wsPort;

    /** "ws://127.0.0.1:<port>/" of the notice channel. */
    public String wsUrl() {
        return "ws://127.0.0.1:" + wsPort + "/";
    }

    public State state() {
        return state;
    }

    public Router router() {
        return router;
    }

    /** The SMS code last issued for the phone (the code "the stand-in server issues"). */
    public String lastSmsCode(String phone) {
        return state.lastSmsCode(phone);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        try {
            ws.stop(0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getPath();
        int status;
        String contentType = "application/json; charset=utf-8";
        byte[] out;
        try {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            State state = this.state;
            Request rq = new Request(method, path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders(), body, state);
            Router.Match m = router.find(method, path);
            if (m == null) {
                throw ApiError.notFound("接口不存在: " + method + " " + path);
            }
            rq.pathParams = m.params;
            Object result;
            synchronized (state) {
                result = m.route.handler.handle(rq);
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                status = raw.status;
                contentType = raw.contentType;
                out = raw.body;
            } else {
                status = 200;
                out = Json.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.httpStatus;
            out = e.body().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            ApiError err = new ApiError(500, ApiError.INTERNAL, "服务器内部错误", String.valueOf(e));
            status = 500;
            out = err.body().getBytes(StandardCharsets.UTF_8);
        }
        try {
            send(ex, status, contentType, out);
        } finally {
            ex.close();
        }
        System.out.println("[standin] " + method + " " + path + " -> " + status);
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body)
            throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        boolean noBody = "HEAD".equals(ex.getRequestMethod().toUpperCase());
        ex.sendResponseHeaders(status, noBody || body.length == 0 ? -1 : body.length);
        if (!noBody && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** java standin.server.StandInServer [port]  (or -Dstandin.port=..., default 8765) */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("standin.port", 8765);
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        }
        StandInServer s = start(port);
        System.out.println(s.baseUrl());
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            s.stop();
            done.countDown();
        }));
        done.await();
    }
}
