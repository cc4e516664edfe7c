/*
 * Stand-in for the app's backend servers, which can't be had: the AMS API (ams.baseUrl: AMSService,
 * AMSGatewayPaymentService, AmsLoyaltyService, the token service), the AMS PRO API (ams.baseUrlPro:
 * AMSProService), the registration hook (registration.baseUrl: RegisterHookService), the presigned
 * upload target (S3AssetService), S3's product images (the AWS SDK, pointed here by its regions file
 * stubs/backend/s3-regions.xml) and the log push (logback.loki.url, discarded). All of them are
 * served on one loopback port; the paths don't clash, so every base URL is http://127.0.0.1:18080/.
 * The SDK signs https URLs only: a connection that opens with a TLS handshake is served over TLS
 * (see tls()), with a certificate for 127.0.0.1 that a client trusts through tls() too.
 *
 * State is in memory and starts from the seed in seed() below:
 *   merchant login  merchant / merchant123 (e-mail merchant@example.com), currency EUR
 *   OAuth client    Authorization: Basic base64("atom:atom-secret") = YXRvbTphdG9tLXNlY3JldA==
 *   free terminals  T0000001 and T0000002; T0000003 is inactive and bound to hardware id
 *                   "retired-device" (logins from that device get 406)
 *   catalog         "Shop" (APP, id ...0010) with three products, tags "Drinks" and "Food", one tax (VAT 20 %)
 * Authorization codes are printed on stdout when issued (and readable by tests through
 * authorizationCode()). A pending crypto, account-to-account or gateway payment is paid by opening
 * its payment page, GET /pay/{id} (the redirectUrl / QR link). Cloud tasks, which the app only
 * receives, are created with POST /stub/tasks {tid, taskClass, title?, payload{}}.
 *
 * Start: java -cp <classes>:gson.jar backend.Backend [port]   (or -Dbackend.port=...; default 18080)
 * Tests: Backend server = Backend.start(18080); ... server.stop();
 *
 * HTTP/1.1 is spoken on a plain ServerSocket: the JDK's HttpServer rewrites header names
 * ("X-total-pages"), and the app reads X-Total-Pages from a case-sensitive map.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import backend.Store.Merchant;
import backend.Store.Session;
import backend.Store.Terminal;

public class Backend {

    static final int DEFAULT_PORT = 18080;
    static final long ACCESS_SECONDS = 3600;
    static final long REFRESH_SECONDS = 30 * 24 * 3600;

    final Gson gson = new GsonBuilder().create();
    final Store store = new Store();
    final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final byte[] jwtSecret = new byte[32];
    private ServerSocket server;
    private final java.util.Set<Socket> open = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    String baseUrl;
    private SSLContext tls;

    /** Thrown by a handler to answer with an HTTP error and the app's error body. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A non-JSON answer (receipt files, uploads). */
    record Raw(String contentType, byte[] bytes) {}

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, Pattern pattern, boolean auth, Handler handler) {}

    /** One request: path parameters, query, headers, body and the caller's session. */
    class Req {
        final String method;
        final String rawPath;
        final Map<String, List<String>> query;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final Map<String, String> responseHeaders = new LinkedHashMap<>();
        byte[] raw;
        Matcher path;
        Session session;
        private JsonElement json;

        Req(String method, String target) {
            this.method = method;
            int q = target.indexOf('?');
            this.rawPath = q < 0 ? target : target.substring(0, q);
            this.query = parseForm(q < 0 ? null : target.substring(q + 1));
        }

        String p(int group) {
            return URLDecoder.decode(path.group(group), StandardCharsets.UTF_8);
        }

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String header(String name) {
            return headers.get(name);
        }

        JsonObject body() {
            if (json == null) {
                json = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            }
            if (!json.isJsonObject()) throw new Fail(422, "JSON object expected");
            return json.getAsJsonObject();
        }

        JsonArray bodyArray() {
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (!e.isJsonArray()) throw new Fail(422, "JSON array expected");
            return e.getAsJsonArray();
        }

        Merchant merchant() {
            return session.merchant;
        }

        /** The terminal bound to the caller's device. */
        Terminal terminal() {
            Terminal t = store.terminalOfHwid(session.hwid);
            if (t == null) throw new Fail(403, "No terminal is bound to this device");
            return t;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        Backend backend = start(port);
        System.out.println("[backend] listening on " + backend.baseUrl + " (login merchant / merchant123)");
    }

    /** Starts a server with a fresh seed on 127.0.0.1 (port 0 picks a free port). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        backend.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        backend.baseUrl = "http://127.0.0.1:" + backend.port() + "/";
        new Thread(backend::accept, "backend-accept").start();
        return backend;
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        workers.shutdownNow();
    }

    /** Takes the server off the network, its connections dropped (false), and back on the same port (true); the state stays. */
    public void online(boolean up) throws IOException {
        if (up) {
            server = new ServerSocket(server.getLocalPort(), 50, InetAddress.getLoopbackAddress());
            new Thread(this::accept, "backend-accept").start();
            return;
        }
        server.close();
        for (Socket s : open) s.close();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The last authorization code issued to a user, as the e-mail / SMS would carry it. */
    public synchronized String authorizationCode(String username) {
        Store.User user = store.userByLogin(username);
        return user == null || user.codes.isEmpty() ? null : user.codes.get(user.codes.size() - 1).code;
    }

    /** What the customer does on the payment page: a pending payment becomes paid. */
    public synchronized boolean pay(String paymentId) {
        return new AmsApi(this).pay(paymentId);
    }

    /** What POST v1/config/subscriptions does for the merchant of the user: Plus on or off. */
    public synchronized void subscribePlus(String username, boolean active) {
        Merchant m = store.userByLogin(username).merchant;
        ProApi.subscribe(store, m, active, m.vatPayer);
    }

    Backend() {
        random.nextBytes(jwtSecret);
        store.seed();
        new AmsApi(this).register();
        new ProApi(this).register();
    }

    void route(String method, String path, boolean auth, Handler handler) {
        String regex = path.replaceAll("\\{[^/]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile("/" + regex), auth, handler));
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                workers.execute(() -> connection(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Serves the requests of one keep-alive connection, plain or TLS (0x16 opens a TLS handshake). */
    private void connection(Socket plain) {
        open.add(plain);
        try (plain) {
            int first = plain.getInputStream().read();
            if (first < 0) return;
            byte[] read = {(byte) first};
            if (first != 0x16) {
                serve(plain, new SequenceInputStream(new ByteArrayInputStream(read), plain.getInputStream()));
                return;
            }
            Socket socket = tls().getSocketFactory().createSocket(plain, new ByteArrayInputStream(read), true);
            serve(socket, socket.getInputStream());
        } catch (Exception ignored) {
            // the client went away
        } finally {
            open.remove(plain);
        }
    }

    private void serve(Socket socket, InputStream stream) throws IOException {
        try (socket; InputStream in = new BufferedInputStream(stream); OutputStream out = socket.getOutputStream()) {
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                String[] start = line.split(" ");
                Req r = new Req(start[0], start[1]);
                while (!(line = readLine(in)).isEmpty()) {
                    int colon = line.indexOf(':');
                    r.headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
                if ("100-continue".equalsIgnoreCase(r.header("Expect"))) out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                r.raw = readBody(in, r);
                respond(r, out);
                if ("close".equalsIgnoreCase(r.header("Connection"))) return;
            }
        }
    }

    /**
     * The TLS side, made on first use: a key pair and a self-signed certificate for 127.0.0.1, made by the JDK's
     * keytool. The context also trusts that certificate, so a client that stands for the device uses it as well.
     */
    public synchronized SSLContext tls() throws Exception {
        if (tls != null) return tls;
        Path store = Files.createTempDirectory("stand-in-tls").resolve("stand-in.p12");
        char[] password = "stand-in".toCharArray();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "stand-in", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "30", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", "stand-in").redirectErrorStream(true).start();
        keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keys.load(in, password);
        }
        Files.delete(store);
        Files.delete(store.getParent());
        KeyManagerFactory km = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        km.init(keys, password);
        TrustManagerFactory tm = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        tm.init(keys);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        return tls = context;
    }

    private void respond(Req r, OutputStream out) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
        synchronized (this) {
            Object result;
            try {
                result = dispatch(r);
            } catch (Fail f) {
                code = f.code;
                result = errorBody(f.getMessage());
            } catch (Exception e) {
                code = e instanceof com.google.gson.JsonParseException || e instanceof IllegalArgumentException
                        || e instanceof NullPointerException || e instanceof IllegalStateException ? 422 : 500;
                result = errorBody(String.valueOf(e.getMessage()));
                if (code == 500) e.printStackTrace();
            }
            if (result instanceof Raw rawResult) {
                bytes = rawResult.bytes();
                type = rawResult.contentType();
            } else {
                bytes = gson.toJson(result == null ? new JsonObject() : result).getBytes(StandardCharsets.UTF_8);
            }
        }
        // The status line's reason phrase is always "OK" below 400 and "Error" from 400 up, not
        // the standard phrase for the code; HTTP clients go by the number alone.
        StringBuilder head = new StringBuilder("HTTP/1.1 " + code + " " + (code < 400 ? "OK" : "Error") + "\r\n");
        r.responseHeaders.put("Content-Type", type);
        r.responseHeaders.put("Content-Length", String.valueOf(bytes.length));
        r.responseHeaders.forEach((k, v) -> head.append(k).append(": ").append(v).append("\r\n"));
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\n') {
            if (c == -1) return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static byte[] readBody(InputStream in, Req r) throws IOException {
        if ("chunked".equalsIgnoreCase(r.header("Transfer-Encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            int size;
            while ((size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0) {
                body.write(in.readNBytes(size));
                readLine(in);
            }
            while (!readLine(in).isEmpty()) {
                // trailers
            }
            return body.toByteArray();
        }
        String length = r.header("Content-Length");
        return length == null ? new byte[0] : in.readNBytes(Integer.parseInt(length.trim()));
    }

    private Object dispatch(Req r) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(r.rawPath);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(r.method)) continue;
            r.path = m;
            r.session = sessionOf(r.header("Authorization"));
            // A bearer token that is sent and unknown or expired is refused on every route, so the app refreshes it.
            boolean bearer = r.header("Authorization") != null && r.header("Authorization").regionMatches(true, 0, "Bearer ", 0, 7);
            if ((route.auth() || bearer) && r.session == null) throw new Fail(401, "Unauthorized");
            return route.handler().handle(r);
        }
        // A 405 here carries no Allow header listing the methods the path does take, which HTTP
        // asks of a server's 405 answer; only the error body is sent.
        throw new Fail(pathKnown ? 405 : 404, "No endpoint " + r.method + " " + r.rawPath);
    }

    Map<String, Object> errorBody(String message) {
        return obj("message", message, "exceptionId", UUID.randomUUID().toString(), "type", "STAND_IN", "context", null);
    }

    // ---- tokens ----

    Session sessionOf(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        Session s = store.accessTokens.get(authorization.substring(7).trim());
        return s != null && s.accessExpires.isAfter(Instant.now()) ? s : null;
    }

    /** Issues a new access / refresh pair as HS256 JWTs for the session. */
    Map<String, Object> issueTokens(Session s) {
        store.accessTokens.values().removeIf(x -> x == s);
        store.refreshTokens.values().removeIf(x -> x == s);
        Instant now = Instant.now();
        s.accessExpires = now.plusSeconds(ACCESS_SECONDS);
        s.refreshExpires = now.plusSeconds(REFRESH_SECONDS);
        Terminal t = store.terminalOfHwid(s.hwid);
        s.tid = t == null ? null : t.tid;
        String access = jwt(s, "access", now, s.accessExpires);
        String refresh = jwt(s, "refresh", now, s.refreshExpires);
        store.accessTokens.put(access, s);
        store.refreshTokens.put(refresh, s);
        return obj("token_type", "bearer", "scope", "terminal", "expires_in", ACCESS_SECONDS,
                "access_token", access, "refresh_token", refresh);
    }

    private String jwt(Session s, String use, Instant issued, Instant expires) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> claims = obj("sub", s.user.username, "merchantId", s.merchant.merchantId, "tid", s.tid,
                "hwid", s.hwid, "use", use, "jti", UUID.randomUUID().toString(),
                "iat", issued.getEpochSecond(), "exp", expires.getEpochSecond());
        String payload = b64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
            byte[] sig = mac.doFinal((header + "." + payload).getBytes(StandardCharsets.US_ASCII));
            return header + "." + payload + "." + b64.encodeToString(sig);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- authorization codes ----

    String issueCode(Store.User user, String type) {
        Store.Code code = new Store.Code();
        code.code = String.format("%06d", random.nextInt(1_000_000));
        code.type = type;
        code.expires = Instant.now().plus(10, ChronoUnit.MINUTES);
        user.codes.add(code);
        System.out.println("[backend] authorization code for " + user.username + " (" + type + "): " + code.code);
        return code.code;
    }

    /** Checks a code the app sends: 400 unknown / wrong purpose, 409 used, 410 expired. */
    void useCode(Store.User user, String given, boolean consume, String... types) {
        if (given == null) throw new Fail(400, "Authorization code missing");
        for (Store.Code c : user.codes) {
            if (!c.code.equals(given) || !List.of(types).contains(c.type)) continue;
            if (c.used) throw new Fail(409, "Authorization code already used");
            if (c.expires.isBefore(Instant.now())) throw new Fail(410, "Authorization code expired");
            if (consume) c.used = true;
            return;
        }
        throw new Fail(400, "Invalid authorization code");
    }

    // ---- paging (X-Page-Number is 0-based, the answer carries X-Total-Pages) ----

    <T> List<T> page(Req r, List<T> all) {
        int size = Math.max(1, intHeader(r, "X-Page-Size", 20));
        int number = Math.max(0, intHeader(r, "X-Page-Number", 0));
        int pages = (all.size() + size - 1) / size;
        r.responseHeaders.put("X-Total-Pages", String.valueOf(pages));
        int from = Math.min(all.size(), number * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private int intHeader(Req r, String name, int fallback) {
        String v = r.header(name);
        return v == null ? fallback : Integer.parseInt(v.trim());
    }

    // ---- small helpers ----

    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String id() {
        return UUID.randomUUID().toString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : e.getAsString();
    }

    static String required(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null || v.isEmpty()) throw new Fail(422, key + " is required");
        return v;
    }

    static BigDecimal dec(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : e.getAsBigDecimal().setScale(2, RoundingMode.HALF_UP);
    }

    static Boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : e.getAsBoolean();
    }

    static BigDecimal money(BigDecimal v) {
        return (v == null ? BigDecimal.ZERO : v).setScale(2, RoundingMode.HALF_UP);
    }

    static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }
}
