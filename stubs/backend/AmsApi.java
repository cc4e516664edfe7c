/*
 * The AMS endpoints of the backend stand-in (see Backend): token, status, user, terminals,
 * configuration, transactions, receipts, batches, tasks, crypto / account-to-account / gateway
 * payments (AMSService, AMSGatewayPaymentService, the token service) and loyalty (AmsLoyaltyService);
 * also the documents the app links to (the support guide, the crypto onboarding's contract and terms).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import backend.Backend.Fail;
import backend.Backend.Raw;
import backend.Backend.Req;
import backend.Store.Batch;
import backend.Store.Merchant;
import backend.Store.Payment;
import backend.Store.Session;
import backend.Store.Sva;
import backend.Store.Task;
import backend.Store.Terminal;
import backend.Store.Tx;
import backend.Store.User;

import static backend.Backend.bool;
import static backend.Backend.dec;
import static backend.Backend.id;
import static backend.Backend.money;
import static backend.Backend.now;
import static backend.Backend.obj;
import static backend.Backend.required;
import static backend.Backend.str;

class AmsApi {

    static final String MIN_VERSION = "1.0.0";
    static final List<String> TYPES = List.of("CARD", "CASH", "GO_CRYPTO", "ACCOUNT_PAYMENT", "PAYMENT_GATEWAY", "BLIK_PAYMENT");
    static final Set<String> FINAL_TASK_STATES = Set.of("COMPLETED", "CANCELLED", "ERROR", "INIT_ERROR");
    static final Set<String> CODE_TYPES = Set.of("CHANGE_PASSWORD", "RESET_PASSWORD", "PUT_GOCRYPTO_CREDENTIALS",
            "START_GOCRYPTO_ONBOARDING", "RELEASE_TID", "POST_PLUS_SUBSCRIPTION", "PUT_FUNCTIONS_PROTECTION_CONFIG",
            "MANAGE_MERCHANT_LOGO");
    static final long POLL_MILLIS = 2000;
    static final int CRYPTO_VALIDITY_SECONDS = 300;

    private final Backend b;
    private final Store store;

    AmsApi(Backend backend) {
        this.b = backend;
        this.store = backend.store;
    }

    void register() {
        b.route("POST", "oauth/token", false, this::token);
        b.route("GET", "v1/status", false, this::status);
        b.route("GET", "v1/support", false, r -> obj("invoiceEmail", "invoices@127.0.0.1", "errorEmail",
                "errors@127.0.0.1", "phone", "+000 000 000", "guide", b.baseUrl + "docs/guide"));
        b.route("GET", "docs/guide", false, r -> new Raw("text/html; charset=utf-8",
                "<html><body>Stand-in backend: log in as merchant / merchant123.</body></html>".getBytes(StandardCharsets.UTF_8)));
        // The crypto onboarding's contract and terms pages (R.string.url_gocrypto_contract / url_gocrypto_terms).
        for (String doc : List.of("contract", "terms")) b.route("GET", "docs/gocrypto-" + doc, false, r -> new Raw("application/pdf",
                Documents.pdf(List.of("Crypto payments " + doc + " (stand-in)", "Read to the end, then agree."))));
        b.route("GET", "v1/user", true, this::user);
        b.route("PUT", "v1/users/passwords", true, this::changePassword);
        b.route("POST", "v1/users/{email}/password/authorization/code", false, r -> {
            b.issueCode(userOrFail(r.p(1), 422), "RESET_PASSWORD");
            return obj();
        });
        b.route("DELETE", "v1/users/{email}/password", false, this::resetPassword);
        b.route("POST", "v1/authorization/code", true, r -> {
            String type = r.q("requestType");
            if (!CODE_TYPES.contains(type)) throw new Fail(422, "Unknown requestType " + type);
            b.issueCode(r.session.user, type);
            return obj();
        });

        b.route("GET", "v1/terminals/{hwId}", false, r -> {
            Terminal t = store.terminalOfHwid(r.p(1));
            if (t == null) throw new Fail(404, "No terminal for this device");
            return obj("tid", t.tid, "location", t.location);
        });
        b.route("POST", "v1/terminals/{hwId}", true, this::bindTerminal);
        b.route("GET", "v1/tids", true, this::terminals);
        b.route("DELETE", "v1/tids/{tid}", true, r -> {
            b.useCode(r.session.user, str(r.body(), "authorizationCode"), true, "RELEASE_TID");
            merchantTerminal(r, r.p(1)).hwid = null;
            return obj();
        });

        b.route("GET", "v1/config/tid", true, this::flatConfig);
        b.route("PATCH", "v1/config/tid", true, this::patchConfig);
        b.route("GET", "v1/config/receipts/lines", true, r -> r.terminal().receiptLines);
        b.route("PUT", "v1/config/receipts/lines", true, r -> {
            List<String> lines = new ArrayList<>();
            r.bodyArray().forEach(e -> lines.add(e.getAsString()));
            r.terminal().receiptLines = lines;
            return obj();
        });
        b.route("PUT", "v1/protections", true, this::protections);
        b.route("GET", "v1/config/logos", true, r -> {
            List<Object> logos = new ArrayList<>();
            r.merchant().logos.forEach((type, image) -> logos.add(obj("imageId", image, "logoType", type)));
            return obj("logos", logos);
        });
        b.route("POST", "v1/config/logos", true, r -> logo(r, required(r.body(), "logoType")));
        b.route("PUT", "v1/config/logos/{logoType}", true, r -> logo(r, r.p(1)));
        b.route("DELETE", "v1/config/logos/{logoType}", true, r -> {
            b.useCode(r.session.user, str(r.body(), "authorizationCode"), true, "MANAGE_MERCHANT_LOGO");
            if (r.merchant().logos.remove(r.p(1)) == null) throw new Fail(404, "No logo " + r.p(1));
            return obj();
        });

        b.route("GET", "v2/transactions", true, r -> obj("transactions", b.page(r, transactionsOf(r.terminal(), null))));
        b.route("GET", "v1/transactions/requests/{id}", true, r -> {
            Map<String, Object> request = store.transactionRequests.get(r.p(1));
            if (request == null) throw new Fail(404, "No transaction request " + r.p(1));
            return request;
        });
        b.route("POST", "v1/transactions/requests", true, r -> {
            String type = required(r.body(), "transactionType");
            if (!TYPES.contains(type)) throw new Fail(422, "Unknown transactionType " + type);
            Map<String, Object> request = obj("amsId", id(), "communicationId", communicationId());
            store.transactionRequests.put((String) request.get("amsId"), request);
            return request;
        });
        b.route("GET", "v1/transactions/{amsId}", true, r -> transaction(r, r.p(1)));
        b.route("POST", "v1/transactions", true, r -> postTransaction(r.terminal(), r.body()));
        b.route("POST", "v2/receipts/{amsId}", true, this::receipt);
        b.route("GET", "files/receipts/{amsId}\\.pdf", false, r -> {
            Tx tx = store.transactions.get(r.p(1));
            if (tx == null) throw new Fail(404, "No transaction");
            return new Raw("application/pdf", Documents.pdf(Documents.receipt(store.terminals.get(tx.tid), tx)));
        });

        b.route("GET", "v2/batches", true, r -> {
            List<Batch> list = new ArrayList<>();
            for (Batch batch : store.batches.values()) if (batch.tid.equals(r.terminal().tid)) list.add(0, batch);
            return obj("batches", b.page(r, list));
        });
        b.route("GET", "v1/batches/{id}", true, r -> batch(r, r.p(1)));
        b.route("POST", "v1/batches", true, this::closeBatch);
        b.route("GET", "v2/batches/{id}/transactions", true, r ->
                obj("transactions", b.page(r, transactionsOf(r.terminal(), batch(r, r.p(1))))));
        b.route("POST", "v1/batches/{id}/print", true, this::batchPrint);
        b.route("GET", "files/batches/{id}\\.(pdf|escpos)", false, r -> {
            Batch batch = store.batches.get(r.p(1));
            if (batch == null) throw new Fail(404, "No batch");
            List<String> lines = Documents.batchReport(store.terminals.get(batch.tid), batch);
            return r.p(2).equals("pdf") ? new Raw("application/pdf", Documents.pdf(lines))
                    : new Raw("application/octet-stream", Documents.escPos(lines));
        });
        b.route("POST", "v1/prints/calibration", true, r -> obj("body", Base64.getEncoder().encodeToString(
                Documents.escPos(Documents.calibration(required(r.body(), "type"))))));

        b.route("GET", "v1/tasks", true, r -> {
            List<Task> pending = new ArrayList<>();
            for (Task t : tasksOf(r.terminal())) {
                boolean valid = t.validUntil == null || Instant.parse(t.validUntil).isAfter(Instant.now());
                if (valid && !FINAL_TASK_STATES.contains(t.status)) pending.add(t);
            }
            return obj("tasks", pending);
        });
        b.route("GET", "v2/tasks/history", true, r -> {
            List<String> excluded = r.query.getOrDefault("excludeStatus", List.of());
            List<Task> list = new ArrayList<>();
            for (Task t : tasksOf(r.terminal())) if (!excluded.contains(t.status)) list.add(t);
            return obj("tasks", b.page(r, list));
        });
        b.route("GET", "v1/tasks/{id}", true, r -> task(r, r.p(1)));
        b.route("PATCH", "v1/tasks/{id}", true, this::patchTask);
        b.route("POST", "stub/tasks", false, this::createTask);

        b.route("POST", "v1/logs", true, r -> {
            JsonArray logs = r.body().getAsJsonArray("logs");
            List<String> texts = new ArrayList<>();
            if (logs != null) for (JsonElement log : logs) texts.add(required(log.getAsJsonObject(), "message"));
            store.messages.add(obj("logs", texts.size(), "messages", texts));
            return obj();
        });
        b.route("POST", "loki/api/v1/push", false, r -> new Raw("text/plain", new byte[0]));
        b.route("POST", "v1/communications/{topic}", true, r -> {
            JsonObject body = r.body();
            store.messages.add(obj("topic", r.p(1), "subject", required(body, "subject"), "body", required(body, "body"),
                    "attachments", body.has("attachments") ? body.get("attachments") : List.of()));
            return obj();
        });

        b.route("POST", "v1/gocrypto/payments", true, this::createCrypto);
        b.route("GET", "v1/gocrypto/payments/{id}", true, r -> {
            Payment p = payment(r, r.p(1), "CRYPTO");
            if (p.status.equals("OPENED") && p.expires.isBefore(Instant.now())) p.status = "EXPIRED";
            return obj("status", p.status, "currency", p.currency, "amount", p.amount.add(money(p.tip)));
        });
        b.route("DELETE", "v1/gocrypto/payments/{id}", true, r -> {
            Payment p = payment(r, r.p(1), "CRYPTO");
            if (p.status.equals("PAID")) throw new Fail(409, "Payment already paid");
            store.payments.remove(p.id);
            return obj();
        });
        b.route("POST", "v1/gocrypto/users/onboarding", true, r -> {
            b.useCode(r.session.user, str(r.body(), "authorizationCode"), true, "START_GOCRYPTO_ONBOARDING",
                    "PUT_GOCRYPTO_CREDENTIALS");
            r.merchant().cryptoOnboarded = true;
            return obj();
        });

        b.route("POST", "v1/accounts/payments", true, r -> {
            Payment p = createPayment(r, "A2A", "PENDING", str(r.body(), "amsId"));
            String link = b.baseUrl + "pay/" + p.id;
            return obj("amsId", p.id, "qr", link, "qrData", link, "pollInterval", POLL_MILLIS);
        });
        b.route("GET", "v1/accounts/payments/{id}", true, r -> {
            Payment p = payment(r, r.p(1), "A2A");
            return obj("status", p.status, "currency", p.currency, "amount", p.amount.add(money(p.tip)));
        });
        b.route("PATCH", "v1/accounts/payments/{id}", true, r -> {
            Payment p = payment(r, r.p(1), "A2A");
            String status = required(r.body(), "internalStatus");
            if (status.equals("APPROVED")) {
                if (!p.status.equals("PAID")) throw new Fail(409, "Payment is " + p.status);
                if (!store.transactions.containsKey(p.id)) paidTransaction(p, "ACCOUNT_PAYMENT");
            } else if (status.equals("CANCELED")) {
                if (!p.status.equals("PENDING")) throw new Fail(409, "Payment is " + p.status);
                p.status = "CANCELED";
            } else {
                throw new Fail(422, "Unknown internalStatus " + status);
            }
            return obj();
        });
        b.route("POST", "v1/accounts/payments/{id}/refunds", true, r -> {
            payment(r, r.p(1), "A2A");
            Tx refund = refund(r, r.p(1), str(r.body(), "amsId"), str(r.body(), "cloudTaskId"));
            return obj("amsId", refund.amsId, "status", "COMPLETED");
        });

        b.route("POST", "v1/gateways/payments", true, r -> {
            Payment p = createPayment(r, "GATEWAY", "CREATED", str(r.body(), "amsId"));
            return obj("paymentId", p.id, "redirectUrl", b.baseUrl + "pay/" + p.id, "pollingInterval", POLL_MILLIS);
        });
        b.route("GET", "v1/gateways/payments/{id}", true, r ->
                obj("paymentId", r.p(1), "status", payment(r, r.p(1), "GATEWAY").status));
        b.route("PATCH", "v1/gateways/payments/{id}", true, r -> {
            Payment p = payment(r, r.p(1), "GATEWAY");
            String status = required(r.body(), "status");
            boolean ok;
            if (status.equals("CONFIRMED")) {
                ok = p.status.equals("ACCEPTED") || p.status.equals("CONFIRMED");
                if (p.status.equals("ACCEPTED")) {
                    p.status = "CONFIRMED";
                    paidTransaction(p, "PAYMENT_GATEWAY");
                }
            } else {
                ok = p.status.equals("CREATED") || p.status.equals("PENDING") || p.status.equals("CANCELED");
                if (ok) p.status = "CANCELED";
            }
            return obj("paymentId", p.id, "status", ok ? "SUCCESSFUL" : "FAILED");
        });
        b.route("POST", "v1/gateways/payments/{id}/refund", true, r -> {
            Payment p = payment(r, r.p(1), "GATEWAY");
            Tx refund = refund(r, p.id, str(r.body(), "refundId"), str(r.body(), "cloudTaskId"));
            p.status = "REFUNDED";
            return obj("refundId", refund.amsId);
        });
        b.route("GET", "pay/{id}", false, r -> {
            if (!pay(r.p(1))) throw new Fail(409, "Nothing to pay");
            return new Raw("text/html; charset=utf-8", "<html><body>Payment done</body></html>".getBytes(StandardCharsets.UTF_8));
        });

        b.route("GET", "v1/loyalty/status", true, r -> obj("active", r.merchant().loyaltyActive));
        b.route("GET", "v1/loyalty/svas/transactions/{txId}", true, r -> {
            Tx tx = transaction(r, r.p(1));
            Sva sva = sva(r);
            BigDecimal gained = sva.gained.getOrDefault(tx.amsId, BigDecimal.ZERO);
            String currency = r.merchant().currency;
            return obj("registered", sva.registered, "sva", sva.sva,
                    "balances", List.of(obj("amount", sva.balance, "currency", currency)),
                    "loyalty", List.of(obj("amount", sva.balance, "currency", currency, "gainedLoyalty", gained)),
                    "enrollmentStatus", sva.registered ? "ENROLLED" : "NOT_ENROLLED");
        });
        b.route("POST", "v1/loyalty/svas/accounts", true, r -> {
            Sva sva = sva(r);
            if (sva.registered) throw new Fail(409, "Already registered");
            sva.email = required(r.body(), "email");
            sva.registered = true;
            return obj();
        });
        b.route("POST", "v1/loyalty/svas/redemptions", true, r -> {
            Sva sva = sva(r);
            BigDecimal amount = dec(r.body(), "amount");
            if (!sva.registered) throw new Fail(403, "Loyalty account not registered");
            if (amount == null || amount.signum() <= 0) throw new Fail(422, "amount is required");
            if (sva.balance.compareTo(amount) < 0) throw new Fail(409, "Insufficient loyalty balance");
            transaction(r, required(r.body(), "transactionId"));
            sva.balance = sva.balance.subtract(amount);
            return obj();
        });
    }

    // ---- login ----

    private Object token(Req r) {
        String expected = "Basic " + Base64.getEncoder().encodeToString("atom:atom-secret".getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(r.header("Authorization"))) throw new Fail(401, "Unknown client");
        Map<String, List<String>> form = Backend.parseForm(new String(r.raw, StandardCharsets.UTF_8));
        String grant = field(form, "grant_type");
        if ("password".equals(grant)) {
            String username = field(form, "username");
            User user = username == null ? null : store.userByLogin(username);
            if (user == null || !user.password.equals(field(form, "password"))) throw new Fail(401, "Bad credentials");
            String hwid = field(form, "hwid");
            if (hwid == null || hwid.isEmpty()) hwid = r.header("X-ATOM-FE-HWID");
            Terminal t = store.terminalOfHwid(hwid);
            if (t != null && !t.active) throw new Fail(406, "Terminal " + t.tid + " is not active");
            Session s = new Session();
            s.user = user;
            s.merchant = user.merchant;
            s.hwid = hwid == null || hwid.isEmpty() ? null : hwid;
            return b.issueTokens(s);
        }
        if ("refresh_token".equals(grant)) {
            String refresh = field(form, "refresh_token");
            Session s = refresh == null ? null : store.refreshTokens.get(refresh);
            if (s == null || s.refreshExpires.isBefore(Instant.now())) throw new Fail(401, "Invalid refresh token");
            if (s.tid != null) {
                Terminal t = store.terminals.get(s.tid);
                if (!t.active || !Objects.equals(t.hwid, s.hwid)) throw new Fail(406, "Terminal " + s.tid + " is no longer active");
            }
            return b.issueTokens(s);
        }
        throw new Fail(400, "Unsupported grant_type " + grant);
    }

    private static String field(Map<String, List<String>> form, String name) {
        List<String> values = form.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private Object status(Req r) {
        Merchant m = r.session != null ? r.session.merchant : null;
        if (m == null) {
            Terminal t = store.terminalOfHwid(r.header("X-ATOM-FE-HWID"));
            m = t == null ? null : t.merchant;
        }
        boolean known = m != null;
        boolean onboarded = known && m.cryptoOnboarded;
        List<Object> flags = List.of(flag("FEATURE_CARD_SALE", known), flag("FEATURE_CARD_VOID", known),
                flag("FEATURE_GOCRYPTO", known), flag("FEATURE_GOCRYPTO_ONBOARDED", onboarded),
                flag("FEATURE_ACCOUNT_PAYMENTS", known && m.paymentTypes.contains("ACCOUNT_PAYMENT")));
        List<Object> paymentTypes = new ArrayList<>();
        if (known) m.paymentTypes.forEach(type -> paymentTypes.add(obj("name", type)));
        return obj("validVersion", compareVersions(r.header("X-ATOM-FE-VERSION"), MIN_VERSION) >= 0,
                "loginNeed", r.session == null, "featureFlags", flags, "apiKey", known ? m.apiKey : "",
                "paymentTypes", paymentTypes);
    }

    private static Map<String, Object> flag(String name, boolean active) {
        return obj("name", name, "active", active);
    }

    static int compareVersions(String version, String minimum) {
        if (version == null) return 0;
        String[] a = version.split("[^0-9]+");
        String[] m = minimum.split("\\.");
        for (int i = 0; i < m.length; i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int diff = Integer.compare(x, Integer.parseInt(m[i]));
            if (diff != 0) return diff;
        }
        return 0;
    }

    private Object user(Req r) {
        User u = r.session.user;
        Merchant m = u.merchant;
        Terminal t = store.terminalOfHwid(r.session.hwid);
        return obj("amsId", u.amsId, "merchantId", m.merchantId, "terminalId", t == null ? "" : t.tid,
                "apiKey", m.apiKey, "activationCode", m.activationCode, "needPasswordChange", u.needPasswordChange,
                "username", u.email, "acquirerId", m.acquirerId, "langCode", u.langCode, "businessId", m.businessId,
                "taxId", m.taxId, "companyName", m.companyName, "address", m.address, "currencyCode", m.currency,
                "paymentEngine", t == null ? "YAZARA" : t.paymentEngine);
    }

    private Object changePassword(Req r) {
        User u = r.session.user;
        JsonObject body = r.body();
        boolean testOnly = Boolean.parseBoolean(r.q("testOnly"));
        if (!u.password.equals(str(body, "oldPassword"))) throw new Fail(403, "Old password is wrong");
        String code = str(body, "authorizationCode");
        if (code != null) b.useCode(u, code, !testOnly, "CHANGE_PASSWORD");
        String next = str(body, "newPassword");
        if (next == null || next.length() < 8 || next.equals(u.password)) throw new Fail(422, "New password is not valid");
        if (!testOnly) {
            u.password = next;
            u.needPasswordChange = false;
        }
        return obj();
    }

    private Object resetPassword(Req r) {
        User u = userOrFail(r.p(1), 404);
        boolean testOnly = Boolean.parseBoolean(r.q("testOnly"));
        String code = r.q("authorizationCode");
        if (code != null || !testOnly) b.useCode(u, code, !testOnly, "RESET_PASSWORD"); // the app's first step checks the e-mail alone
        if (!testOnly) {
            u.password = String.format("%08d", b.random.nextInt(100_000_000));
            u.needPasswordChange = true;
            System.out.println("[backend] temporary password for " + u.username + ": " + u.password);
        }
        return obj();
    }

    private User userOrFail(String login, int code) {
        User u = store.userByLogin(login);
        if (u == null) throw new Fail(code, "Unknown user " + login);
        return u;
    }

    // ---- terminals and configuration ----

    private Object bindTerminal(Req r) {
        String hwid = r.p(1);
        Terminal t = merchantTerminal(r, required(r.body(), "tid"));
        if (!t.active || t.hwid != null && !t.hwid.equals(hwid)) throw new Fail(423, "Terminal " + t.tid + " can't be reserved");
        Terminal previous = store.terminalOfHwid(hwid);
        if (previous != null) previous.hwid = null;
        t.hwid = hwid;
        if (r.session.hwid == null) r.session.hwid = hwid;
        if (hwid.equals(r.session.hwid)) r.session.tid = t.tid;
        return obj("tid", t.tid);
    }

    private Terminal merchantTerminal(Req r, String tid) {
        Terminal t = store.terminals.get(tid);
        if (t == null || t.merchant != r.merchant()) throw new Fail(404, "Unknown terminal " + tid);
        return t;
    }

    private Object terminals(Req r) {
        String filter = r.q("filter") == null ? "ALL" : r.q("filter");
        String variant = r.q("buildVariant") == null ? "ALL" : r.q("buildVariant");
        List<Object> list = new ArrayList<>();
        for (Terminal t : store.terminals.values()) {
            if (t.merchant != r.merchant() || !t.active) continue;
            if (!variant.equals("ALL") && !variant.equals(t.variant)) continue;
            boolean assigned = t.hwid != null;
            if (filter.equals("ASSIGNED") && !assigned || filter.equals("FREE") && assigned) continue;
            list.add(obj("tid", t.tid, "location", t.location, "assigned", assigned, "paymentEngine", t.paymentEngine));
        }
        return obj("tids", list);
    }

    private Object flatConfig(Req r) {
        Map<String, Map<String, Object>> config = r.terminal().config;
        Map<String, Object> flat = new LinkedHashMap<>();
        for (String key : List.of("cloudTasks", "qrEnabled", "notificationDeviceToken", "deviceLang", "printerType",
                "printerConfig", "numericKeyboardEnabled", "defaultAmount", "favoriteAmountsEnabled", "tipEnabled",
                "cashEnabled", "cryptoEnabled", "printEnabled", "changePasswordEnabled", "receiptChangeEnabled",
                "voidMaxMinutes", "functionsProtectionActive", "protectedOperations", "functionsProtectionCode",
                "blikVoidTimeLimit")) {
            flat.put(key, config.get(key).get("value"));
        }
        flat.put("blikPaymentEnabled", config.get("blikPaymentEnabled"));
        return flat;
    }

    /** Merges the non-null writable fields of an RConfigDTO into the terminal's configuration. */
    private Object patchConfig(Req r) {
        Map<String, Map<String, Object>> config = r.terminal().config;
        for (Map.Entry<String, JsonElement> e : r.body().entrySet()) {
            Map<String, Object> item = config.get(e.getKey());
            JsonElement value = e.getValue();
            if (value.isJsonObject() && value.getAsJsonObject().has("value")) value = value.getAsJsonObject().get("value");
            if (item == null || value.isJsonNull() || !((List<?>) item.get("flags")).contains("RW")) continue;
            item.put("value", value);
        }
        return obj("config", config);
    }

    private Object protections(Req r) {
        JsonObject body = r.body();
        b.useCode(r.session.user, str(body, "authorizationCode"), true, "PUT_FUNCTIONS_PROTECTION_CONFIG");
        Boolean active = bool(body, "active");
        if (active == null) throw new Fail(422, "active is required");
        List<Terminal> targets = new ArrayList<>();
        if (Boolean.TRUE.equals(bool(body, "locationScope"))) { // the app's "propagate to all devices"
            for (Terminal t : store.terminals.values()) if (t.merchant == r.merchant()) targets.add(t);
        } else {
            targets.add(r.terminal());
        }
        for (Terminal t : targets) {
            t.config.get("functionsProtectionActive").put("value", active);
            t.config.get("protectedOperations").put("value", body.has("protectedOperations") ? body.get("protectedOperations") : List.of());
            t.config.get("functionsProtectionCode").put("value", str(body, "protectionCode"));
        }
        return obj();
    }

    private Object logo(Req r, String type) {
        b.useCode(r.session.user, str(r.body(), "authorizationCode"), true, "MANAGE_MERCHANT_LOGO");
        if (!Set.of("PRINTED_RECEIPT", "PDF_RECEIPT", "KIOSK_MODE").contains(type)) throw new Fail(422, "Unknown logoType " + type);
        String image = id();
        r.merchant().logos.put(type, image);
        return obj("imageId", image, "presignedURL", b.baseUrl + "uploads/" + image);
    }

    // ---- transactions ----

    private List<Tx> transactionsOf(Terminal t, Batch batch) {
        List<Tx> list = new ArrayList<>();
        for (Tx tx : store.transactions.values()) {
            if (tx.tid.equals(t.tid) && (batch == null || batch.transactions.contains(tx.amsId))) list.add(tx);
        }
        Collections.reverse(list);
        return list;
    }

    private Tx transaction(Req r, String amsId) {
        return owned(r, store.transactions.get(amsId), amsId, tx -> tx.tid);
    }

    /** The caller's terminal's own record, else 404. */
    private static <T> T owned(Req r, T found, String id, Function<T, String> tid) {
        if (found == null || !tid.apply(found).equals(r.terminal().tid)) throw new Fail(404, "Not found: " + id);
        return found;
    }

    private String communicationId() {
        return String.format("%012d", Math.abs(b.random.nextLong() % 1_000_000_000_000L));
    }

    /** Stores an RTransactionRequestDTO; the same amsId twice gives the stored one back. */
    Map<String, Object> postTransaction(Terminal t, JsonObject in) {
        String amsId = str(in, "amsId");
        Tx tx = amsId == null ? null : store.transactions.get(amsId);
        if (tx == null) {
            tx = newTransaction(t, in, amsId == null ? id() : amsId);
            store.transactions.put(tx.amsId, tx);
        } else if (!tx.tid.equals(t.tid)) {
            throw new Fail(409, "Transaction " + amsId + " belongs to another terminal");
        }
        return obj("amsId", tx.amsId, "transactionId", tx.transactionId, "communicationId", tx.communicationId,
                "transactionDate", tx.transactionDate);
    }

    private Tx newTransaction(Terminal t, JsonObject in, String amsId) {
        Tx tx = new Tx();
        tx.amsId = amsId;
        tx.tid = t.tid;
        tx.transactionType = required(in, "transactionType");
        tx.transactionOperation = str(in, "transactionOperation") == null ? "SALE" : str(in, "transactionOperation");
        tx.status = required(in, "status");
        tx.currency = required(in, "currency");
        if (!TYPES.contains(tx.transactionType)) throw new Fail(422, "Unknown transactionType " + tx.transactionType);
        Tx sale = null;
        if (!tx.transactionOperation.equals("SALE")) {
            sale = store.transactions.get(required(in, "referenceId"));
            if (sale == null || !sale.tid.equals(t.tid) || !sale.transactionOperation.equals("SALE")) {
                throw new Fail(404, "No sale " + str(in, "referenceId") + " to void");
            }
            if (tx.status.equals("ACCEPTED") && (sale.cancelledBy != null || !sale.status.equals("ACCEPTED"))) {
                throw new Fail(409, "Sale " + sale.amsId + " can't be voided");
            }
            tx.referenceId = sale.amsId;
            tx.orderId = sale.orderId;
        }
        tx.amount = dec(in, "amount") != null ? dec(in, "amount") : sale != null ? sale.amount : null;
        if (tx.amount == null) throw new Fail(422, "amount is required");
        tx.tip = dec(in, "tip") != null ? dec(in, "tip") : sale != null ? sale.tip : null;
        tx.totalAmount = tx.amount.add(money(tx.tip));
        Map<String, Object> request = store.transactionRequests.get(amsId);
        tx.communicationId = request != null ? (String) request.get("communicationId") : communicationId();
        tx.transactionId = str(in, "transactionId") != null ? str(in, "transactionId") : communicationId();
        tx.transactionDate = now();
        tx.cloudTaskId = str(in, "cloudTaskId");
        tx.invoiceNumber = str(in, "invoiceNumber");
        tx.receiptNumber = str(in, "receiptNumber");
        tx.declinedReason = str(in, "declinedReason");
        tx.pinMessage = str(in, "pinMessage");
        tx.cardEntryMode = str(in, "cardEntryMode");
        tx.cardHolderVerificationMethod = str(in, "cardHolderVerificationMethod");
        tx.blikCode = str(in, "blikCode");
        tx.blikTransactionRef = str(in, "blikTransactionRef");
        if (str(in, "orderId") != null) tx.orderId = str(in, "orderId");
        if (in.has("receiptData") && in.get("receiptData").isJsonObject()) cardData(tx, in.getAsJsonObject("receiptData"));
        boolean accepted = tx.status.equals("ACCEPTED");
        if (sale != null && accepted) sale.cancelledBy = tx.amsId;
        Store.Order order = tx.orderId == null ? null : t.merchant.orders.get(tx.orderId);
        if (order != null && accepted) {
            order.status = sale == null ? "PAID" : "VOIDED";
            order.updated = now();
        }
        JsonObject loyalty = in.has("loyaltyCardData") && in.get("loyaltyCardData").isJsonObject() ? in.getAsJsonObject("loyaltyCardData") : null;
        if (loyalty != null && str(loyalty, "svaHash") != null && accepted && sale == null) {
            Sva sva = store.svas.computeIfAbsent(str(loyalty, "svaHash"), this::newSva);
            BigDecimal gained = tx.amount.multiply(t.merchant.loyaltyRate).setScale(2, RoundingMode.HALF_UP);
            sva.balance = sva.balance.add(gained);
            sva.gained.put(tx.amsId, gained);
        }
        return tx;
    }

    /** Card details from the terminal's receipt data. */
    private static void cardData(Tx tx, JsonObject data) {
        if (str(data, "CT100") != null) tx.maskedPan = "**** **** **** " + str(data, "CT100");
        tx.aid = str(data, "CT102");
        tx.applicationLabel = str(data, "CT108");
        String scheme = str(data, "CT109") == null ? null : str(data, "CT109").toUpperCase(Locale.ROOT);
        if (scheme != null) {
            tx.cardType = Set.of("DISCOVER", "MASTERCARD", "MAESTRO", "VISA", "AMEX", "JCB", "UNIONPAY").contains(scheme) ? scheme : "UNKNOWN";
            if (scheme.equals("VISA") || scheme.equals("MASTERCARD")) tx.cardIssuer = scheme;
        }
        tx.approvedCode = tx.authorizationCode = str(data, "f38");
        tx.sequenceNumber = str(data, "f11");
    }

    private Object receipt(Req r) {
        Tx tx = transaction(r, r.p(1));
        Terminal t = r.terminal();
        String type = str(r.body(), "type") == null ? null : str(r.body(), "type").toUpperCase(Locale.ROOT);
        String target = str(r.body(), "target");
        String pdf = b.baseUrl + "files/receipts/" + tx.amsId + ".pdf";
        Map<String, Object> data = obj("amount", tx.totalAmount, "transactionId", tx.transactionId,
                "transactionDate", tx.transactionDate, "cardType", tx.cardType, "status", tx.status,
                "maskedPan", tx.maskedPan, "invoiceNumber", tx.invoiceNumber, "currency", tx.currency,
                "transactionType", tx.transactionType, "transactionOperation", tx.transactionOperation,
                "cardIssuer", tx.cardIssuer, "emvAid", tx.aid, "emvAppLabel", tx.applicationLabel,
                "batchNumber", tx.batchNumber, "cardDataEntry", tx.cardEntryMode, "responseMessage", tx.responseMessage,
                "sequenceNumber", tx.sequenceNumber, "authorizationCode", tx.authorizationCode);
        Map<String, Object> out = obj("type", type, "receiptData", data);
        if (type == null) return out;
        switch (type) {
            case "ESCPOS", "DORVOVAN" -> out.put("data", Base64.getEncoder().encodeToString(Documents.escPos(Documents.receipt(t, tx))));
            case "QR" -> {
                out.put("qr", pdf);
                out.put("url", pdf);
            }
            case "PDF" -> out.put("url", pdf);
            case "SMS", "EMAIL" -> {
                if (target == null || target.isBlank()) throw new Fail(422, "target is required");
                out.put("url", pdf);
                out.put("message", "Receipt " + tx.transactionId + " sent to " + target);
                store.messages.add(obj("to", target, "receipt", pdf));
            }
            default -> throw new Fail(422, "Unknown receipt type " + type);
        }
        return out;
    }

    // ---- batches ----

    /** A closed batch, or with the id OPEN the terminal's transactions that no batch holds yet. */
    private Batch batch(Req r, String amsId) {
        if (!amsId.equalsIgnoreCase("OPEN")) return owned(r, store.batches.get(amsId), amsId, batch -> batch.tid);
        List<Tx> open = new ArrayList<>();
        for (Tx tx : store.transactions.values()) if (tx.tid.equals(r.terminal().tid) && tx.amsBatchNumber == null) open.add(tx);
        Batch batch = summary(r.terminal(), open);
        batch.amsId = "OPEN";
        return batch;
    }

    /** Closes every unbatched transaction of the terminal up to the given date. */
    private Object closeBatch(Req r) {
        Terminal t = r.terminal();
        JsonObject in = r.body();
        String amsId = str(in, "amsId");
        if (amsId != null && store.batches.containsKey(amsId)) return batch(r, amsId);
        Instant until = Instant.parse(required(in, "date"));
        List<Tx> closing = new ArrayList<>();
        for (Tx tx : store.transactions.values()) {
            if (tx.tid.equals(t.tid) && tx.amsBatchNumber == null && !Instant.parse(tx.transactionDate).isAfter(until)) closing.add(tx);
        }
        Batch batch = summary(t, closing);
        batch.amsId = amsId == null ? id() : amsId;
        batch.cloudTaskId = str(in, "cloudTaskId");
        batch.communicationId = communicationId();
        batch.batchNumber = str(in, "externalBatchNumber") != null ? str(in, "externalBatchNumber") : String.valueOf(++t.batchCounter);
        batch.date = until.toString();
        for (Tx tx : closing) {
            tx.amsBatchNumber = batch.amsId;
            tx.amsBatchDate = batch.date;
        }
        store.batches.put(batch.amsId, batch);
        return batch;
    }

    /** Sums, counts and tip averages of the transactions, in total and per payment type. */
    private Batch summary(Terminal t, List<Tx> txs) {
        Batch previous = null;
        for (Batch x : store.batches.values()) if (x.tid.equals(t.tid)) previous = x;
        Batch batch = sums(txs, t.merchant.currency);
        batch.tid = t.tid;
        batch.previousBatchDate = previous == null ? null : previous.date;
        batch.firstTransactionDate = txs.isEmpty() ? null : txs.get(0).transactionDate;
        batch.subBatches = new LinkedHashMap<>();
        for (String type : TYPES) {
            List<Tx> ofType = new ArrayList<>();
            for (Tx tx : txs) if (tx.transactionType.equals(type)) ofType.add(tx);
            if (!ofType.isEmpty()) batch.subBatches.put(type, sums(ofType, batch.currency));
        }
        for (Tx tx : txs) batch.transactions.add(tx.amsId);
        return batch;
    }

    private static Batch sums(List<Tx> list, String currency) {
        Batch s = new Batch();
        s.currency = currency;
        s.saleAmount = s.voidAmount = s.tipAmount = money(null);
        BigDecimal tippedAmount = money(null);
        for (Tx tx : list) {
            if (!tx.status.equals("ACCEPTED")) {
                s.invalidCount++;
            } else if (tx.transactionOperation.equals("SALE")) {
                s.saleCount++;
                s.saleAmount = s.saleAmount.add(tx.totalAmount);
                if (tx.tip != null && tx.tip.signum() > 0) {
                    s.tipCount++;
                    s.tipAmount = s.tipAmount.add(tx.tip);
                    tippedAmount = tippedAmount.add(tx.amount);
                }
            } else {
                s.voidCount++;
                s.voidAmount = s.voidAmount.add(tx.totalAmount);
            }
        }
        s.totalAmount = s.saleAmount.subtract(s.voidAmount);
        s.totalCount = s.saleCount + s.voidCount;
        s.tipAverage = s.tipCount == 0 ? money(null) : s.tipAmount.divide(BigDecimal.valueOf(s.tipCount), 2, RoundingMode.HALF_UP);
        s.tipAveragePercentage = tippedAmount.signum() == 0 ? money(null)
                : s.tipAmount.divide(tippedAmount, 4, RoundingMode.HALF_UP);
        return s;
    }

    private Object batchPrint(Req r) {
        Batch batch = batch(r, r.p(1));
        String type = str(r.body(), "type") == null ? "PDF" : str(r.body(), "type").toUpperCase(Locale.ROOT);
        String file = b.baseUrl + "files/batches/" + batch.amsId;
        return switch (type) {
            case "ESCPOS", "DORVOVAN" -> obj("type", type, "fePresignedUrl", file + ".escpos");
            case "QR" -> obj("type", type, "qr", file + ".pdf", "url", file + ".pdf");
            case "PDF", "SMS", "EMAIL" -> obj("type", type, "url", file + ".pdf");
            default -> throw new Fail(422, "Unknown print type " + type);
        };
    }

    // ---- tasks ----

    private List<Task> tasksOf(Terminal t) {
        List<Task> list = new ArrayList<>();
        for (Task task : store.tasks.values()) if (task.tid.equals(t.tid)) list.add(0, task);
        return list;
    }

    private Task task(Req r, String amsId) {
        return owned(r, store.tasks.get(amsId), amsId, task -> task.tid);
    }

    private Object patchTask(Req r) {
        Task task = task(r, r.p(1));
        JsonObject in = r.body();
        String status = required(in, "status");
        if (FINAL_TASK_STATES.contains(task.status)) throw new Fail(409, "Task is already " + task.status);
        task.status = status;
        task.initiator = str(in, "initiator");
        if (in.has("error") && in.get("error").isJsonObject()) {
            JsonObject error = in.getAsJsonObject("error");
            task.error = obj("errorCode", str(error, "errorCode"), "exceptionId", str(error, "exceptionId"));
        }
        return task;
    }

    /** What the cloud API does when a caller asks this terminal for a payment, batch or print. */
    private Object createTask(Req r) {
        JsonObject in = r.body();
        Terminal t = store.terminals.get(required(in, "tid"));
        if (t == null) throw new Fail(404, "Unknown terminal");
        Task task = new Task();
        task.amsId = id();
        task.tid = t.tid;
        task.taskClass = required(in, "taskClass");
        task.title = str(in, "title");
        task.created = now();
        task.validUntil = Instant.parse(now()).plusSeconds(in.has("validSeconds") ? in.get("validSeconds").getAsLong() : 600).toString();
        task.status = "CREATED";
        task.notificationId = id();
        task.payload = new LinkedHashMap<>();
        if (in.has("payload")) in.getAsJsonObject("payload").entrySet().forEach(e -> task.payload.put(e.getKey(), e.getValue().getAsString()));
        store.tasks.put(task.amsId, task);
        return task;
    }

    // ---- payments waiting for the customer ----

    private Payment createPayment(Req r, String kind, String status, String requestedId) {
        JsonObject in = r.body();
        Payment p = new Payment();
        p.kind = kind;
        p.id = requestedId != null ? requestedId : id();
        if (store.payments.containsKey(p.id)) throw new Fail(409, "Payment " + p.id + " exists");
        p.status = status;
        p.amount = dec(in, "amount");
        if (p.amount == null || p.amount.signum() <= 0) throw new Fail(kind.equals("CRYPTO") ? 417 : 422, "amount must be positive");
        p.tip = dec(in, "tip");
        p.currency = r.merchant().currency;
        p.referenceNumber = str(in, "referenceNumber");
        p.receiptNumber = str(in, "receiptNumber");
        p.cloudTaskId = str(in, "cloudTaskId");
        p.orderId = str(in, "orderId");
        p.tid = r.terminal().tid;
        store.payments.put(p.id, p);
        return p;
    }

    private Object createCrypto(Req r) {
        if (!r.merchant().cryptoOnboarded) throw new Fail(403, "Merchant is not onboarded for crypto payments");
        Payment p = createPayment(r, "CRYPTO", "OPENED", null);
        p.expires = Instant.now().plusSeconds(CRYPTO_VALIDITY_SECONDS);
        String link = b.baseUrl + "pay/" + p.id;
        return obj("amsId", p.id, "qr", link, "qrData", link, "pollInterval", POLL_MILLIS, "validity", CRYPTO_VALIDITY_SECONDS);
    }

    private Payment payment(Req r, String id, String kind) {
        Payment p = store.payments.get(id);
        return owned(r, p == null || !p.kind.equals(kind) ? null : p, id, x -> x.tid);
    }

    boolean pay(String id) {
        Payment p = store.payments.get(id);
        if (p == null) return false;
        switch (p.kind) {
            case "CRYPTO" -> {
                if (!p.status.equals("OPENED") || p.expires.isBefore(Instant.now())) return false;
                p.status = "PAID";
                paidTransaction(p, "GO_CRYPTO");
            }
            case "A2A" -> {
                if (!p.status.equals("PENDING")) return false;
                p.status = "PAID";
            }
            default -> {
                if (!p.status.equals("CREATED") && !p.status.equals("PENDING")) return false;
                p.status = "ACCEPTED";
            }
        }
        return true;
    }

    private void paidTransaction(Payment p, String type) {
        postTransaction(store.terminals.get(p.tid), json("amsId", p.id, "transactionType", type,
                "transactionOperation", "SALE", "status", "ACCEPTED", "currency", p.currency, "amount", p.amount,
                "tip", p.tip, "invoiceNumber", p.referenceNumber, "receiptNumber", p.receiptNumber,
                "cloudTaskId", p.cloudTaskId, "orderId", p.orderId));
    }

    private Tx refund(Req r, String saleId, String refundId, String cloudTaskId) {
        Tx sale = transaction(r, saleId);
        Map<String, Object> posted = postTransaction(r.terminal(), json("amsId", refundId, "referenceId", sale.amsId,
                "transactionType", sale.transactionType, "transactionOperation", "VOID", "status", "ACCEPTED",
                "currency", sale.currency, "cloudTaskId", cloudTaskId));
        return store.transactions.get((String) posted.get("amsId"));
    }

    private JsonObject json(Object... keyValues) {
        return b.gson.toJsonTree(obj(keyValues)).getAsJsonObject();
    }

    // ---- loyalty ----

    private Sva newSva(String key) {
        Sva sva = new Sva();
        sva.sva = key;
        return sva;
    }

    private Sva sva(Req r) {
        String key = r.header("X-Loyalty-SVA");
        if (key == null || key.isBlank()) throw new Fail(422, "X-Loyalty-SVA is required");
        return store.svas.computeIfAbsent(key, this::newSva);
    }
}
