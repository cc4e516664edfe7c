/*
 * In-memory state of the backend stand-in (see Backend): merchants, users, terminals and their
 * configuration, sessions, transactions, batches, tasks, payments, loyalty accounts, the catalog and
 * orders. Field names of the classes that are sent as they are match the app's DTO JSON names;
 * transient fields are internal.
 */
package backend;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Store {

    static class Code {
        String code;
        String type;
        Instant expires;
        boolean used;
    }

    static class User {
        String username;
        String email;
        String password;
        String amsId;
        boolean needPasswordChange;
        String langCode;
        Merchant merchant;
        final List<Code> codes = new ArrayList<>();
    }

    static class Merchant {
        String merchantId;
        String apiKey;
        String activationCode;
        String acquirerId;
        String businessId;
        String taxId;
        String companyName;
        Map<String, Object> address;
        String currency;
        boolean vatPayer;
        boolean plusActive;
        boolean cryptoOnboarded;
        boolean loyaltyActive;
        BigDecimal loyaltyRate;
        List<String> paymentTypes;
        long nextOrderNumber = 1;
        final Map<String, String> logos = new LinkedHashMap<>();
        final List<Map<String, Object>> catalogs = new ArrayList<>();
        final Map<String, Tax> taxes = new LinkedHashMap<>();
        final Map<String, Tag> tags = new LinkedHashMap<>();
        final Map<String, Product> products = new LinkedHashMap<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
    }

    static class Terminal {
        String tid;
        String location;
        String paymentEngine;
        String variant;
        boolean active = true;
        String hwid;
        Merchant merchant;
        int batchCounter;
        List<String> receiptLines = new ArrayList<>();
        final Map<String, Map<String, Object>> config = new LinkedHashMap<>();
    }

    static class Session {
        User user;
        Merchant merchant;
        String hwid;
        String tid;
        Instant accessExpires;
        Instant refreshExpires;
    }

    /** Stored transaction; serialized as RTransactionDTO / RTransactionDetailDTO. */
    static class Tx {
        String amsId;
        String communicationId;
        String transactionId;
        String amsBatchNumber;
        String amsBatchDate;
        String cloudTaskId;
        String cardType;
        String transactionDate;
        String status;
        String maskedPan;
        BigDecimal totalAmount;
        BigDecimal amount;
        BigDecimal tip;
        String invoiceNumber;
        String receiptNumber;
        String currency;
        String transactionType;
        String transactionOperation;
        String cardIssuer;
        String approvedCode;
        String aid;
        String applicationLabel;
        String batchNumber;
        String cardEntryMode;
        String responseMessage;
        String sequenceNumber;
        String authorizationCode;
        String referenceId;
        String cancelledBy;
        String declinedReason;
        String pinMessage;
        String cardHolderVerificationMethod;
        String orderId;
        String blikCode;
        String blikTransactionRef;
        transient String tid;
    }

    /** Closed batch; serialized as RBatchDTO. */
    static class Batch {
        String amsId;
        String cloudTaskId;
        String communicationId;
        String batchNumber;
        String date;
        String previousBatchDate;
        String firstTransactionDate;
        BigDecimal totalAmount;
        BigDecimal saleAmount;
        BigDecimal voidAmount;
        int totalCount;
        int invalidCount;
        int saleCount;
        int voidCount;
        BigDecimal tipAmount;
        int tipCount;
        BigDecimal tipAverage;
        BigDecimal tipAveragePercentage;
        String currency;
        Map<String, Batch> subBatches;
        transient String tid;
        transient List<String> transactions = new ArrayList<>();
    }

    /** Cloud task; serialized as RTaskDTO. */
    static class Task {
        String amsId;
        String title;
        String created;
        String validUntil;
        String taskClass;
        String notificationId;
        String status;
        Map<String, String> payload;
        String contextId;
        Map<String, Object> error;
        transient String tid;
        transient String initiator;
    }

    /** A crypto, account-to-account or gateway payment waiting for the customer. */
    static class Payment {
        String kind;
        String id;
        String status;
        BigDecimal amount;
        BigDecimal tip;
        String currency;
        String referenceNumber;
        String receiptNumber;
        String cloudTaskId;
        String orderId;
        String tid;
        Instant expires;
    }

    static class Sva {
        String sva;
        boolean registered;
        String email;
        BigDecimal balance = BigDecimal.ZERO;
        final Map<String, BigDecimal> gained = new LinkedHashMap<>();
    }

    static class Tax {
        String id;
        String title;
        double rate;
        String kind;
    }

    static class Tag {
        String id;
        String title;
    }

    static class Product {
        String id;
        String catalogId;
        String title;
        String desc;
        BigDecimal price;
        String unit;
        String productNumber;
        String ean;
        String coverImage;
        List<String> tags = new ArrayList<>();
        String taxId;
        String created;
        String updated;
    }

    static class Item {
        String id;
        String productId;
        String catalogId;
        float quantity;
        float unitPrice;
        float unitPriceWoVat;
        float vatRate;
        String title;
        String desc;
        String currency;
        BigDecimal price;
        String unit;
        String productNumber;
        String ean;
        String coverImage;
    }

    /** Serialized as ROrderResponseDTO / ROrderHistoryResponseDTO. */
    static class Order {
        String id;
        String title;
        long orderNumber;
        String currency;
        Map<String, Object> customer;
        BigDecimal price = BigDecimal.ZERO;
        String status;
        List<Item> items = new ArrayList<>();
        String created;
        String updated;
    }

    final List<Merchant> merchants = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Terminal> terminals = new LinkedHashMap<>();
    final Map<String, Session> accessTokens = new LinkedHashMap<>();
    final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> transactionRequests = new LinkedHashMap<>();
    final Map<String, Tx> transactions = new LinkedHashMap<>();
    final Map<String, Batch> batches = new LinkedHashMap<>();
    final Map<String, Task> tasks = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, Sva> svas = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    final List<Object> messages = new ArrayList<>();

    User userByLogin(String login) {
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(login) || login.equalsIgnoreCase(u.email)) return u;
        }
        return null;
    }

    Terminal terminalOfHwid(String hwid) {
        if (hwid == null || hwid.isEmpty()) return null;
        for (Terminal t : terminals.values()) {
            if (hwid.equals(t.hwid)) return t;
        }
        return null;
    }

    void seed() {
        Merchant m = new Merchant();
        m.merchantId = "M0000001";
        m.apiKey = "atom-app2app-key-0001";
        m.activationCode = "ACT-0001";
        m.acquirerId = "ACQ-01";
        m.businessId = "12345678";
        m.taxId = "SK1234567890";
        m.companyName = "Demo Shop s.r.o.";
        m.address = Backend.obj("city", "Bratislava", "street", "Hlavna", "house", "1", "location", "Shop",
                "country", "SK", "zip", "81101");
        m.currency = "EUR";
        m.vatPayer = true;
        m.loyaltyActive = true;
        m.loyaltyRate = new BigDecimal("0.01");
        m.paymentTypes = List.of("PAYMENT_GATEWAY", "BLIK_PAYMENT", "ACCOUNT_PAYMENT");
        merchants.add(m);

        User u = new User();
        u.username = "merchant";
        u.email = "merchant@example.com";
        u.password = "merchant123";
        u.amsId = "U0000001";
        u.langCode = "en";
        u.merchant = m;
        users.put(u.username, u);

        addTerminal(m, "T0000001", "Counter 1", "SOFTPOS", true);
        addTerminal(m, "T0000002", "Counter 2", "DORVOVAN", true);
        addTerminal(m, "T0000003", "Old counter", "DORVOVAN", false).hwid = "retired-device";

        Tax vat = new Tax();
        vat.id = "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0001";
        vat.title = "VAT 20 %";
        vat.rate = 20.0;
        vat.kind = "STANDARD";
        m.taxes.put(vat.id, vat);

        String catalogId = "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0010";
        m.catalogs.add(Backend.obj("id", catalogId, "title", "Shop", "desc", "Products sold at the counter",
                "salesChannel", "APP"));
        Tag drinks = tag(m, "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0101", "Drinks");
        Tag food = tag(m, "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0102", "Food");
        product(m, catalogId, "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0201", "Espresso", "2.20", "PIECE", "8590000000011", drinks, vat);
        product(m, catalogId, "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0202", "Orange juice", "3.50", "LITER", "8590000000028", drinks, vat);
        product(m, catalogId, "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0203", "Croissant", "1.80", "PIECE", "8590000000035", food, vat);
    }

    private Terminal addTerminal(Merchant m, String tid, String location, String variant, boolean active) {
        Terminal t = new Terminal();
        t.tid = tid;
        t.location = location;
        t.paymentEngine = "YAZARA";
        t.variant = variant;
        t.active = active;
        t.merchant = m;
        t.receiptLines.addAll(List.of(m.companyName, "Hlavna 1, Bratislava", "", "Thank you for your visit"));
        Map<String, Object[]> defaults = new LinkedHashMap<>();
        defaults.put("defaultAmount", new Object[]{List.of(5, 10, 20), "RW"});
        defaults.put("cloudTasks", new Object[]{true, "RW"});
        defaults.put("notificationDeviceToken", new Object[]{null, "RW"});
        defaults.put("deviceLang", new Object[]{"en", "RW"});
        defaults.put("printerType", new Object[]{"DEFAULT", "RW"});
        defaults.put("printerConfig", new Object[]{null, "RW"});
        defaults.put("cashEnabled", new Object[]{true, "RW"});
        defaults.put("receiptChangeEnabled", new Object[]{true, "RW"});
        defaults.put("printEnabled", new Object[]{true, "RW"});
        defaults.put("changePasswordEnabled", new Object[]{true, "RW"});
        defaults.put("cryptoEnabled", new Object[]{true, "RW"});
        defaults.put("accountPaymentEnabled", new Object[]{true, "RO"});
        defaults.put("paymentGatewayEnabled", new Object[]{true, "RO"});
        defaults.put("tipEnabled", new Object[]{true, "RW"});
        defaults.put("favoriteAmountsEnabled", new Object[]{true, "RW"});
        defaults.put("numericKeyboardEnabled", new Object[]{true, "RW"});
        defaults.put("qrEnabled", new Object[]{true, "RW"});
        defaults.put("voidMaxMinutes", new Object[]{1440, "RO"});
        defaults.put("reportLevel", new Object[]{"INFO", "RO"});
        defaults.put("plusOrderEnable", new Object[]{false, "RO"});
        defaults.put("plusCatalogEnable", new Object[]{false, "RO"});
        defaults.put("plusServicesActivationAvailable", new Object[]{true, "RO"});
        defaults.put("appRestrictionSaleTransaction", new Object[]{false, "RO"});
        defaults.put("appRestrictionVoidTransaction", new Object[]{false, "RO"});
        defaults.put("functionsProtectionActive", new Object[]{false, "RO"});
        defaults.put("protectedOperations", new Object[]{List.of(), "RO"});
        defaults.put("functionsProtectionCode", new Object[]{null, "RO"});
        defaults.put("pinApplicationContext", new Object[]{"EMBEDDED", "RO"});
        defaults.put("blikPaymentEnabled", new Object[]{true, "RW"});
        defaults.put("blikVoidTimeLimit", new Object[]{60, "RO"});
        defaults.forEach((key, d) -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("value", d[0]);
            item.put("flags", List.of(d[1]));
            t.config.put(key, item);
        });
        terminals.put(tid, t);
        return t;
    }

    private Tag tag(Merchant m, String id, String title) {
        Tag t = new Tag();
        t.id = id;
        t.title = title;
        m.tags.put(id, t);
        return t;
    }

    private void product(Merchant m, String catalogId, String id, String title, String price, String unit, String ean,
                         Tag tag, Tax tax) {
        Product p = new Product();
        p.id = id;
        p.catalogId = catalogId;
        p.title = title;
        p.price = new BigDecimal(price);
        p.unit = unit;
        p.ean = ean;
        p.productNumber = ean.substring(ean.length() - 4);
        p.tags.add(tag.id);
        p.taxId = tax.id;
        p.created = p.updated = Backend.now();
        m.products.put(id, p);
    }
}
